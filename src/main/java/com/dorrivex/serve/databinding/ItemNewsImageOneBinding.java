package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for item_news_image_one: browseNum, image, title.
 */
public abstract class ItemNewsImageOneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView browseNum;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView title;

    protected ItemNewsImageOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView browseNum
        , AppCompatImageView image
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browseNum = browseNum;
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static ItemNewsImageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsImageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsImageOneBinding)DataBindingUtil.<ItemNewsImageOneBinding>inflate(inflater, R.layout.item_news_image_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsImageOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsImageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsImageOneBinding)DataBindingUtil.<ItemNewsImageOneBinding>inflate(inflater, R.layout.item_news_image_one, null, false, bindingComponent);
    }
    public static ItemNewsImageOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsImageOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsImageOneBinding)bind(bindingComponent, view, R.layout.item_news_image_one);
    }
}
