package com.dorrivex.serve.utils;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 网格列表条目间距
 */
public class ViewHolderUtils<T> {

    /**
     * 按条目所在的行列设置内边距：每边 padding(dp) 的一半，列与列之间再加 horizontal(px)，
     * 行与行之间再加 vertical(px)，首列左侧、末列右侧与首行上方不加间距
     */
    public void changeRvPadding(BaseViewHolder holder, BaseQuickAdapter<? extends T, ? extends BaseViewHolder> adapter,
                                int padding, int horizontal, int vertical) {
        View itemView = holder.itemView;
        int position = holder.getLayoutPosition() - adapter.getHeaderLayoutCount();
        if (position < 0) {
            return;
        }
        int spanCount = 1;
        RecyclerView recyclerView = adapter.getRecyclerView();
        if (recyclerView != null && recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
        }
        int column = position % spanCount;
        int row = position / spanCount;
        int base = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding,
                itemView.getResources().getDisplayMetrics()) / 2;
        int left = base + (column > 0 ? horizontal / 2 : 0);
        int right = base + (column < spanCount - 1 ? horizontal / 2 : 0);
        int top = base + (row > 0 ? vertical / 2 : 0);
        int bottom = base + vertical / 2;
        itemView.setPadding(left, top, right, bottom);
    }
}
