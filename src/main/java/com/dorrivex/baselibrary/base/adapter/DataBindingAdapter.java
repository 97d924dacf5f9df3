package com.dorrivex.baselibrary.base.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * List adapter over a data-binding row layout: each row's binding gets its item as the variable
 * variableId. Subclasses add to dataBinding and call super last, which binds the item.
 */
public class DataBindingAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    protected final int variableId;

    public DataBindingAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return binding != null ? binding.getRoot() : super.getItemView(layoutResId, parent);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        dataBinding(helper, DataBindingUtil.getBinding(helper.itemView), item);
    }

    /**
     * Sets item as the row's variable and binds it at once.
     */
    public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, T item) {
        if (binding != null) {
            binding.setVariable(variableId, item);
            binding.executePendingBindings();
        }
    }
}
