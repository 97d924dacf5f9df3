package com.dorrivex.serve.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.broadcast.StationListBean;
import com.dorrivex.serve.muti.BroadcastMutiItem;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

/**
 * 电台列表：普通电台两列卡片，实况电台单列
 */
public class BroadcastListAdapter extends BaseMultiItemQuickAdapter<BroadcastMutiItem, BaseViewHolder> {

    public BroadcastListAdapter(List<BroadcastMutiItem> data) {
        super(data);
        addItemType(BroadcastMutiItem.BROADCAST_NORMAL, R.layout.item_broadcast_normal);
        addItemType(BroadcastMutiItem.BROADCAST_LIVE, R.layout.item_broadcast_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, BroadcastMutiItem item) {
        StationListBean bean = item.stationListBean;
        if (bean == null) {
            return;
        }
        TextView title = helper.getView(R.id.title);
        if (title != null) {
            title.setText(bean.title);
        }
        ImageView image = helper.getView(R.id.image);
        if (image != null) {
            ImageUtil.loadRec(image, bean.image);
        }
    }
}
