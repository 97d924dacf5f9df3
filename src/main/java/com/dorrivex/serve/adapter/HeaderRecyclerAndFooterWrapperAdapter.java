package com.dorrivex.serve.adapter;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.dorrivex.serve.utils.ViewHolder;

/**
 * 给任意 RecyclerView 适配器加头部（按布局与数据）和尾部：头部在前、内层条目居中、尾部在后。
 * 头部的内容由子类在 onBindHeaderHolder 中按布局填入。
 */
public abstract class HeaderRecyclerAndFooterWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*头部、尾部的 viewType 起点，避开内层适配器的类型*/
    private static final int BASE_ITEM_TYPE_HEADER = 1000000;
    private static final int BASE_ITEM_TYPE_FOOTER = 2000000;

    private final RecyclerView.Adapter mInnerAdapter;
    /*key 为头部序号，value 为布局*/
    private final SparseIntArray mHeaderLayouts = new SparseIntArray();
    private final SparseArray<Object> mHeaderDatas = new SparseArray<>();
    private final SparseIntArray mFooterLayouts = new SparseIntArray();

    public HeaderRecyclerAndFooterWrapperAdapter(RecyclerView.Adapter innerAdapter) {
        this.mInnerAdapter = innerAdapter;
    }

    /**
     * 设置第 headerPos 个头部的布局与数据；同一序号再次设置时替换
     */
    public void setHeaderView(int headerPos, @LayoutRes int layoutId, Object data) {
        mHeaderLayouts.put(headerPos, layoutId);
        mHeaderDatas.put(headerPos, data);
        notifyDataSetChanged();
    }

    public void addFooterView(@LayoutRes int layoutId) {
        mFooterLayouts.put(mFooterLayouts.size(), layoutId);
        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return mHeaderLayouts.size();
    }

    public int getFooterViewCount() {
        return mFooterLayouts.size();
    }

    private int getInnerItemCount() {
        return mInnerAdapter == null ? 0 : mInnerAdapter.getItemCount();
    }

    private boolean isHeader(int position) {
        return position < getHeaderViewCount();
    }

    private boolean isFooter(int position) {
        return position >= getHeaderViewCount() + getInnerItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return BASE_ITEM_TYPE_HEADER + position;
        }
        if (isFooter(position)) {
            return BASE_ITEM_TYPE_FOOTER + position - getHeaderViewCount() - getInnerItemCount();
        }
        return mInnerAdapter.getItemViewType(position - getHeaderViewCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= BASE_ITEM_TYPE_FOOTER) {
            return ViewHolder.get(parent.getContext(), parent, mFooterLayouts.valueAt(viewType - BASE_ITEM_TYPE_FOOTER));
        }
        if (viewType >= BASE_ITEM_TYPE_HEADER) {
            return ViewHolder.get(parent.getContext(), parent, mHeaderLayouts.valueAt(viewType - BASE_ITEM_TYPE_HEADER));
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isHeader(position)) {
            onBindHeaderHolder((ViewHolder) holder, position, mHeaderLayouts.valueAt(position), mHeaderDatas.valueAt(position));
            return;
        }
        if (isFooter(position)) {
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position - getHeaderViewCount());
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + getInnerItemCount() + getFooterViewCount();
    }

    /**
     * 填充头部；layoutId 为 setHeaderView 时给的布局，o 为其数据
     */
    protected abstract void onBindHeaderHolder(ViewHolder holder, int position, int layoutId, Object o);
}
