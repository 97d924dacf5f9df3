/*
 * Declares the typed view holder for item_news_headline, with an image, a category text and a
 * title text exposed as final fields. It defines no bindable variable or setter, so content
 * reaches those views only through direct calls on them. The inflate overloads create the layout
 * attached, parented or detached, and the bind overloads wrap an existing view. Overloads without
 * a DataBindingComponent forward DataBindingUtil's default one.
 */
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

public abstract class ItemNewsHeadlineBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView newsCategory;
    @NonNull
    public final AppCompatTextView title;

    /**
     * Takes views already resolved by the subclass; localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemNewsHeadlineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                      AppCompatImageView image, AppCompatTextView newsCategory, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.newsCategory = newsCategory;
        this.title = title;
    }

    @NonNull
    public static ItemNewsHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNewsHeadlineBinding>inflate(inflater, R.layout.item_news_headline, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemNewsHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNewsHeadlineBinding>inflate(inflater, R.layout.item_news_headline, null, false, bindingComponent);
    }

    public static ItemNewsHeadlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewsHeadlineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from item_news_headline.
        return (ItemNewsHeadlineBinding) bind(bindingComponent, view, R.layout.item_news_headline);
    }
}
