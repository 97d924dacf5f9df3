/*
 * Adapter that feeds a RecyclerView with a list of friend groups, drawing each row inside a
 * SwipeLayout whose swiping is turned off. Rows show the group name and pass delete, update and
 * row clicks, by position, to listeners the host sets. The adapter keeps the caller's list itself,
 * so deletePosition changes that same list. Listener fields are read when a click happens, so they
 * may be set before or after rows are bound, and null ones are ignored.
 */
package com.dorrivex.serve.adapter;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.FgGroupBean;

import java.util.ArrayList;

/**
 *  分组管理
 */
public class FgManagerAdapter extends RecyclerSwipeAdapter<FgManagerAdapter.SimpleViewHolder> {

    private Context mContext;
    private ArrayList<FgGroupBean> mDataset;
    OnItemDeleteListener itemDeleteListener;
    OnItemClickListener onItemClickListener;
    OnItemUpdateListener onItemUpdateListener;
    public FgManagerAdapter(Context context, ArrayList<FgGroupBean> objects)
    {
        this.mContext = context;
        // The list is kept by reference, not copied, so removals here also change the caller's
        // list.
        mDataset = objects;
    }

    @Override
    public FgManagerAdapter.SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_group, parent, false);
        return new SimpleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final FgManagerAdapter.SimpleViewHolder holder, final int position) {
        // get the reference of item view's
        FgGroupBean  fgViewsBean = mDataset.get(position);
        // A null entry skips setting the name but still gets its listeners bound.
        if(fgViewsBean!=null)
        {
            holder.fgGroupName.setText(fgViewsBean.name);
        }
        // mItemManger is member in RecyclerSwipeAdapter Class
        holder.swipeLayout.setSwipeEnabled(false);
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
            }
        });
        holder.swipeLayout.setOnDoubleClickListener(new SwipeLayout.DoubleClickListener() {
            @Override
            public void onDoubleClick(SwipeLayout layout, boolean surface) {

            }
        });

        // The position is captured at bind time and stays correct only because deletePosition
        // rebinds the rows that follow.
        holder.delFgTv.setOnClickListener(view -> {
            if (itemDeleteListener != null) {
                itemDeleteListener.deleteItem(position);
            }
        });
        // The text and the icon delete controls report the same callback with the same position.
        holder.fgDelIv.setOnClickListener(view -> {
            if (itemDeleteListener != null) {
                itemDeleteListener.deleteItem(position);
            }
        });
        holder.fgUpdate.setOnClickListener(view -> {
            if (onItemUpdateListener != null) {
                onItemUpdateListener.updateItem(position);
            }
        });
        // 设置点击监听
        holder.itemView.setOnClickListener((view) -> {
            if (onItemClickListener != null) {
                // The adapter and the row view go along with the position so one listener can
                // serve more than one adapter.
                onItemClickListener.onItemChildClick(this, holder.itemView, position);
            }
        });
        // Registers the row with the swipe library's item manager, which tracks the open or closed
        // state of each position.
        mItemManger.bindView(holder.itemView, position);
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Must match the SwipeLayout id the holder looks up, or the item manager cannot find the
        // row's swipe layout.
        return R.id.swipelayout;
    }

    public void deletePosition(int position) {
        // Open rows are closed first because their open state is tied to positions that are about
        // to shift.
        mItemManger.closeAllItems();
        mDataset.remove(position);
        notifyItemRemoved(position);
        // Rebinding from the removed index onward refreshes the positions that the click lambdas
        // captured. For example, removing index 1 of four rows rebinds the rows now at 1 and 2, so
        // they report 1 and 2 rather than 2 and 3.
        notifyItemRangeChanged(position, mDataset.size());
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        SwipeLayout swipeLayout;
        AppCompatTextView fgGroupName, delFgTv,  fgUpdate;
        AppCompatImageView fgDelIv;
        public SimpleViewHolder(View itemView) {
            super(itemView);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipelayout);
            fgGroupName = (AppCompatTextView) itemView.findViewById(R.id.fgGroupName);
            delFgTv = (AppCompatTextView) itemView.findViewById(R.id.delFgTv);
            fgDelIv = (AppCompatImageView) itemView.findViewById(R.id.fgDelIv);
            fgUpdate = (AppCompatTextView) itemView.findViewById(R.id.fgUpdate);
            // This empty listener is replaced by the one set in onBindViewHolder on each bind.
            itemView.setOnClickListener(v -> {

            });
        }
    }

    /**
     * 删除接口
     */
    public interface OnItemDeleteListener {
        void deleteItem(int pos);
    }

    /**
     * Only one delete listener is kept, and a later call replaces it. The setters for click and
     * update work the same way.
     */
    public void addItemDeleteListener(OnItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }

    public interface OnItemClickListener {
        void onItemChildClick(FgManagerAdapter adapter, View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public interface OnItemUpdateListener {
        void updateItem(int pos);
    }

    public void setOnItemUpdateListener(OnItemUpdateListener onItemUpdateListener) {
        this.onItemUpdateListener = onItemUpdateListener;
    }
}
