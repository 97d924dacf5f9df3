/*
 * Declares the binding type for the item_my_post layout, holding twelve public final view
 * references, a MyPostsListBean slot and static factories. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_my_post, filling in the default component when none
 * is passed. The bind overloads attach to a view that was already inflated. ItemMyPostBindingImpl
 * supplies setBean and the view lookup. Callers inflate or bind first, then call setBean, and the
 * row's texts are written on the next rebind.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.MyPostsListBean;

/**
 * Views are exposed as final fields, so a binding always points at the same inflated tree for its
 * whole life.
 */
public abstract class ItemMyPostBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout commentLl;
    @NonNull
    public final AppCompatTextView commentNum;
    @NonNull
    public final AppCompatImageView myPostDialog;
    @NonNull
    public final RelativeLayout myPostsRl;
    @NonNull
    public final AppCompatTextView postDay;
    @NonNull
    public final AppCompatTextView postMonth;
    @NonNull
    public final AppCompatImageView praiseIv;
    @NonNull
    public final LinearLayout praiseLl;
    @NonNull
    public final AppCompatTextView praiseNum;
    @NonNull
    public final LinearLayout rightLl;
    @NonNull
    public final LinearLayout timeLl;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Last bean passed to setBean. It stays null until the first call, and getBean returns exactly
     * this reference.
     */
    @Bindable
    protected MyPostsListBean mBean;

    /**
     * Receives the views the subclass located in the tree. The base ViewDataBinding gets the
     * component, the root and the number of observed local fields, which ItemMyPostBindingImpl
     * passes as 0.
     */
    protected ItemMyPostBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout commentLl, AppCompatTextView commentNum, AppCompatImageView myPostDialog, RelativeLayout myPostsRl, AppCompatTextView postDay, AppCompatTextView postMonth, AppCompatImageView praiseIv, LinearLayout praiseLl, AppCompatTextView praiseNum, LinearLayout rightLl, LinearLayout timeLl, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentLl = commentLl;
        this.commentNum = commentNum;
        this.myPostDialog = myPostDialog;
        this.myPostsRl = myPostsRl;
        this.postDay = postDay;
        this.postMonth = postMonth;
        this.praiseIv = praiseIv;
        this.praiseLl = praiseLl;
        this.praiseNum = praiseNum;
        this.rightLl = rightLl;
        this.timeLl = timeLl;
        this.title = title;
    }

    /**
     * The subclass stores the bean, marks it dirty and requests a rebind. The views update only
     * when that rebind runs.
     */
    public abstract void setBean(@Nullable MyPostsListBean bean);

    @Nullable
    public MyPostsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_my_post under root, attaching only when attachToRoot is true, and casts
        // the result to this type.
        return (ItemMyPostBinding)DataBindingUtil.<ItemMyPostBinding>inflate(inflater, R.layout.item_my_post, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with attach false means no parent-derived layout params are
        // applied to the row's root.
        return (ItemMyPostBinding)DataBindingUtil.<ItemMyPostBinding>inflate(inflater, R.layout.item_my_post, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view, using the default component.
     */
    public static ItemMyPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyPostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the item_my_post layout id so the matching binding class is chosen for the view.
        return (ItemMyPostBinding)bind(bindingComponent, view, R.layout.item_my_post);
    }
}
