package com.dorrivex.baselibrary.base.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * Section list over data-binding layouts: header entries are bound to the header layout as
 * headVariableId, the other entries to the item layout as variableId (the entry itself).
 */
public class DataBindingSectionAdapter<T extends SectionEntity> extends BaseSectionQuickAdapter<T, BaseViewHolder> {

    private final int variableId;
    private final int headVariableId;

    public DataBindingSectionAdapter(int layoutResId, int variableId, int sectionHeadResId, int headVariableId, List<T> data) {
        super(layoutResId, sectionHeadResId, data);
        this.variableId = variableId;
        this.headVariableId = headVariableId;
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return binding != null ? binding.getRoot() : super.getItemView(layoutResId, parent);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        bind(helper, variableId, item);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, T item) {
        bind(helper, headVariableId, item);
    }

    private void bind(BaseViewHolder helper, int id, T item) {
        ViewDataBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            binding.setVariable(id, item);
            binding.executePendingBindings();
        }
    }
}
