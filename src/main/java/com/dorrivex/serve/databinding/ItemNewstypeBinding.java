package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.news.NewsInfoType;

/**
 * Binding for item_newstype: title.
 */
public abstract class ItemNewstypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView title;

    @Bindable
    protected NewsInfoType mBean;

    protected ItemNewstypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setBean(@Nullable NewsInfoType bean);

    @Nullable
    public NewsInfoType getBean() {
        return mBean;
    }

    @NonNull
    public static ItemNewstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewstypeBinding)DataBindingUtil.<ItemNewstypeBinding>inflate(inflater, R.layout.item_newstype, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewstypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewstypeBinding)DataBindingUtil.<ItemNewstypeBinding>inflate(inflater, R.layout.item_newstype, null, false, bindingComponent);
    }
    public static ItemNewstypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewstypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewstypeBinding)bind(bindingComponent, view, R.layout.item_newstype);
    }
}
