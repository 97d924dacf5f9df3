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
 * Binding for item_news_image_three: browseNum, image1, image2, image3, title.
 */
public abstract class ItemNewsImageThreeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView browseNum;
    @NonNull
    public final AppCompatImageView image1;
    @NonNull
    public final AppCompatImageView image2;
    @NonNull
    public final AppCompatImageView image3;
    @NonNull
    public final AppCompatTextView title;

    protected ItemNewsImageThreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView browseNum
        , AppCompatImageView image1
        , AppCompatImageView image2
        , AppCompatImageView image3
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browseNum = browseNum;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.title = title;
    }

    @NonNull
    public static ItemNewsImageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsImageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsImageThreeBinding)DataBindingUtil.<ItemNewsImageThreeBinding>inflate(inflater, R.layout.item_news_image_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsImageThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsImageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsImageThreeBinding)DataBindingUtil.<ItemNewsImageThreeBinding>inflate(inflater, R.layout.item_news_image_three, null, false, bindingComponent);
    }
    public static ItemNewsImageThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsImageThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsImageThreeBinding)bind(bindingComponent, view, R.layout.item_news_image_three);
    }
}
