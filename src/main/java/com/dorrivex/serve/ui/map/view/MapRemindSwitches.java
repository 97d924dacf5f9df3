package com.dorrivex.serve.ui.map.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.dorrivex.serve.R;
import com.dorrivex.serve.utils.SP;

/**
 * 地图页右侧的提醒开关（道路提醒、播报电台、自动搜索群组、语音上报路况、接收路况语音）和开关菜单，
 * 无目的地跟随页与互助详情页共用（两个布局里这些控件的 id 相同）。状态保存在 SP。
 */
final class MapRemindSwitches {
    private static final int[] IDS = {R.id.remineSwich, R.id.roadRemindPb, R.id.broadcastStationPb,
            R.id.searchGroupsAutoPb, R.id.sendRoadRemindPb, R.id.receiveRoadRemindPb};

    private MapRemindSwitches() {
    }

    /**
     * 显示保存的状态并接上点击
     */
    static void init(Activity activity, View.OnClickListener listener) {
        for (int id : IDS) {
            activity.findViewById(id).setOnClickListener(listener);
        }
        show(activity);
    }

    static void show(Activity activity) {
        activity.findViewById(R.id.aidRemindPb).setSelected(SP.isAidRemind());
        activity.findViewById(R.id.roadRemindPb).setSelected(SP.isRoadRemind());
        activity.findViewById(R.id.broadcastStationPb).setSelected(SP.isBroadcastStation());
        activity.findViewById(R.id.searchGroupsAutoPb).setSelected(SP.isSearchGroupsAuto());
        activity.findViewById(R.id.sendRoadRemindPb).setSelected(SP.isSendRoadRemind());
        activity.findViewById(R.id.receiveRoadRemindPb).setSelected(SP.isReceiveRoadRemind());
        ((ImageView) activity.findViewById(R.id.remineSwich)).setImageResource(SP.isOpenOtherRemind() ? R.mipmap.arrow_down_graylight : R.mipmap.arrow_up_graylight);
        activity.findViewById(R.id.remindMenuLl).setVisibility(SP.isOpenOtherRemind() ? View.VISIBLE : View.GONE);
    }

    /**
     * 处理开关的点击；不是开关时返回 false
     */
    static boolean onClick(Activity activity, View v) {
        switch (v.getId()) {
            case R.id.remineSwich:
                SP.setOpenOtherRemind(!SP.isOpenOtherRemind());
                break;
            case R.id.roadRemindPb:
                SP.setRoadRemind(!SP.isRoadRemind());
                break;
            case R.id.broadcastStationPb:
                SP.setBroadcastStation(!SP.isBroadcastStation());
                break;
            case R.id.searchGroupsAutoPb:
                SP.setSearchGroupsAuto(!SP.isSearchGroupsAuto());
                break;
            case R.id.sendRoadRemindPb:
                SP.setSendRoadRemind(!SP.isSendRoadRemind());
                break;
            case R.id.receiveRoadRemindPb:
                SP.setReceiveRoadRemind(!SP.isReceiveRoadRemind());
                break;
            default:
                return false;
        }
        show(activity);
        return true;
    }

    static void dial(Activity activity, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }
}
