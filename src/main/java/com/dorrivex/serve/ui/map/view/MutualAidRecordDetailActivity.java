package com.dorrivex.serve.ui.map.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.PictureViewActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.map.MrStateUpdateBean;
import com.dorrivex.serve.bean.map.MutualAidDetailsBean;
import com.dorrivex.serve.bean.map.MutualAidNearListBean;
import com.dorrivex.serve.bean.map.NearListBean;
import com.dorrivex.serve.bean.mine.AboutUsBean;
import com.dorrivex.serve.databinding.ActivityMutualAidRecordDetailBinding;
import com.dorrivex.serve.ui.map.contract.MutualAidRecordDetailContract;
import com.dorrivex.serve.ui.map.viewmodel.MutualAidRecordDetailViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.List;

/**
 * 互助详情（参数 mutual_aid_id）：地图上标出求助位置，底部显示求助人、地址、时间、车型、描述和图片。
 * 别人的求助可以“协助”（加入互助群后进入群聊）；自己的求助可以结束。也可以导航过去、打电话。
 * 互助单状态 state：0 等待，1 进行中，2 已结束。
 */
@Route(path = "/map/mutual_aid_record_detail")
public class MutualAidRecordDetailActivity extends AppBaseActivity<MutualAidRecordDetailViewModel, ActivityMutualAidRecordDetailBinding>
        implements MutualAidRecordDetailContract.Display, View.OnClickListener {

    @Autowired
    String mutual_aid_id;

    private MutualAidDetailsBean mDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mutual_aid_record_detail;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void initialize() {
        View[] clickable = {binding.mapAid, binding.mapMsg, binding.mapCall, binding.mapRefresh, binding.aidRemindPb,
                binding.locationLl, binding.startNavi, binding.startAimless, binding.aidChat, binding.aidDo, binding.mutualAidAccept};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        MapRemindSwitches.init(this, this);
        AppCompatImageView[] images = images();
        for (int i = 0; i < images.length; i++) {
            final int position = i;
            images[i].setOnClickListener(v -> showPicture(position));
        }
        if (TextUtils.isEmpty(mutual_aid_id)) {
            ToastUtil.s("查看互助详情失败:互助id不存在");
            return;
        }
        mViewModel.mutualAidDetails(mutual_aid_id);
    }

    private AppCompatImageView[] images() {
        return new AppCompatImageView[]{binding.image0, binding.image1, binding.image2, binding.image3, binding.image4,
                binding.image5, binding.image6, binding.image7, binding.image8};
    }

    private boolean isMine() {
        return mDetail != null && !TextUtils.isEmpty(mDetail.user_id) && mDetail.user_id.equals(SP.getUserID());
    }

    @Override
    public void mutualAidDetails(MutualAidDetailsBean data) {
        mDetail = data;
        if (data == null) {
            return;
        }
        binding.setVariable(14, data);
        binding.executePendingBindings();
        // 图片三张一行，最多九张
        AppCompatImageView[] images = images();
        int count = data.images == null ? 0 : Math.min(data.images.size(), images.length);
        for (int i = 0; i < images.length; i++) {
            images[i].setVisibility(i < count ? View.VISIBLE : View.INVISIBLE);
            if (i < count) {
                ImageUtil.loadImage(images[i], data.images.get(i));
            }
        }
        binding.imageLl1.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        binding.imageLl2.setVisibility(count > 3 ? View.VISIBLE : View.GONE);
        binding.imageLl3.setVisibility(count > 6 ? View.VISIBLE : View.GONE);

        if (data.state == 2) {
            binding.mutualAidAccept.setText("已结束");
            binding.mutualAidAccept.setEnabled(false);
        } else {
            binding.mutualAidAccept.setText(isMine() ? "结束求助" : "协助");
            binding.mutualAidAccept.setEnabled(true);
        }
        binding.aidChat.setVisibility(TextUtils.isEmpty(data.groupid) ? View.GONE : View.VISIBLE);

        if (binding.mMapView.getMap() != null) {
            LatLng latLng = new LatLng(data.latitude, data.longitude);
            binding.mMapView.getMap().clear();
            binding.mMapView.getMap().addMarker(new MarkerOptions().position(latLng).title(data.address));
            binding.mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
    }

    private void showPicture(int position) {
        if (mDetail != null && mDetail.images != null && position < mDetail.images.size()) {
            Intent intent = new Intent(this, PictureViewActivity.class);
            intent.putExtra("position", position);
            intent.putStringArrayListExtra("imgPathList", mDetail.images);
            startActivity(intent);
        }
    }

    private void openAidChat() {
        if (mDetail == null || TextUtils.isEmpty(mDetail.groupid)) {
            return;
        }
        getRouter("/user/chat")
                .withInt("chatType", 2)
                .withString("toChatUsername", mDetail.groupid)
                .withString("groupName", mDetail.group_name)
                .withString("groupIcon", mDetail.avatar)
                .withBoolean("isAidChatGroup", true)
                .withString("mutual_aid_id", mDetail.id)
                .withString("address", mDetail.address)
                .withDouble("latitude", mDetail.latitude)
                .withDouble("longitude", mDetail.longitude)
                .withString("phone", mDetail.phone)
                .navigation();
    }

    @Override
    public void onClick(View v) {
        if (MapRemindSwitches.onClick(this, v)) {
            return;
        }
        switch (v.getId()) {
            case R.id.mutualAidAccept:
                if (mDetail == null) {
                    return;
                }
                if (TextUtils.isEmpty(SP.getUserID())) {
                    getRouter("/user/login").navigation();
                    return;
                }
                boolean mine = isMine();
                new PromptDialog()
                        .setTitle("温馨提示")
                        .setContent(mine ? "确定结束这次求助？" : "确定协助这次求助？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, confirmed) -> {
                            if (confirmed) {
                                if (mine) {
                                    mViewModel.mutualAidClose(mDetail.id);
                                } else {
                                    mViewModel.assistMutualAid(mDetail.id);
                                }
                            }
                        }).show(this);
                break;
            case R.id.aid_chat:
                openAidChat();
                break;
            case R.id.aid_do:
            case R.id.startNavi:
                if (mDetail != null) {
                    Intent intent = new Intent(this, DldRouteShowActivity.class);
                    intent.putExtra("address", mDetail.address);
                    intent.putExtra("latitude", mDetail.latitude);
                    intent.putExtra("longitude", mDetail.longitude);
                    startActivity(intent);
                }
                break;
            case R.id.map_call:
                if (mDetail != null && !TextUtils.isEmpty(mDetail.phone)) {
                    MapRemindSwitches.dial(this, mDetail.phone);
                } else {
                    mViewModel.aboutUs();
                }
                break;
            case R.id.map_msg:
                binding.mapMsgNum.setVisibility(View.GONE);
                mViewModel.mutualAidNearList(SP.getLocationLongtude(), SP.getLocationLatitude());
                break;
            case R.id.map_aid:
                startActivity(new Intent(this, MapAddMutualAidActivity.class));
                break;
            case R.id.map_refresh:
                if (!TextUtils.isEmpty(mutual_aid_id)) {
                    mViewModel.mutualAidDetails(mutual_aid_id);
                }
                break;
            case R.id.locationLl:
                if (!TextUtils.isEmpty(SP.getLocationLatitude()) && binding.mMapView.getMap() != null) {
                    binding.mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLng(new LatLng(
                            Double.parseDouble(SP.getLocationLatitude()), Double.parseDouble(SP.getLocationLongtude()))));
                }
                break;
            case R.id.aidRemindPb:
                mViewModel.mrStateUpdate(SP.isAidRemind() ? 0 : 1);
                break;
            case R.id.startAimless:
                getRouter("/map/aimless").withString("mutual_aid_id", mutual_aid_id).navigation();
                break;
        }
    }

    @Override
    public void assistMutualAid(Object o) {
        // 协助成功：加入互助群，进入群聊
        if (mDetail != null && !TextUtils.isEmpty(mDetail.groupid)) {
            mViewModel.groupsAddMember(mDetail.groupid, SP.getAppId());
        }
    }

    @Override
    public void groupsAddMember(Object o) {
        openAidChat();
        mViewModel.mutualAidDetails(mutual_aid_id);
    }

    @Override
    public void mutualAidClose(Object o) {
        ToastUtil.s("求助已结束");
        mViewModel.mutualAidDetails(mutual_aid_id);
    }

    @Override
    public void aboutUs(AboutUsBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.phone)) {
            MapRemindSwitches.dial(this, bean.phone);
        }
    }

    @Override
    public void mutualAidNearList(List<MutualAidNearListBean> data) {
        if (EmptyUtil.isEmpty(data)) {
            ToastUtil.s("暂无互助消息");
        } else {
            ToastUtil.s("附近有" + data.size() + "条求助");
        }
    }

    @Override
    public void mrState(MrStateUpdateBean data) {
        if (data != null && (data.state == 0 || data.state == 1)) {
            SP.setAidRemind(data.state == 1);
            binding.aidRemindPb.setSelected(SP.isAidRemind());
        }
    }

    @Override
    public void mrStateUpdate(Object o) {
        mViewModel.mrState();
    }

    @Override
    public void nearList(NearListBean bean) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        binding.mMapView.onDestroy();
        super.onDestroy();
    }
}
