/*
 * Declares the binding type for the item_my_post_reply_list layout: one public reply-content text
 * view and a MyPostsReplyListBean slot. Every inflate overload reaches DataBindingUtil.inflate
 * with R.layout.item_my_post_reply_list, falling back to the default component when none is
 * passed. bind attaches to an existing view. ItemMyPostReplyListBindingImpl fills the views once
 * setBean has been called.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.MyPostsReplyListBean;

public abstract class ItemMyPostReplyListBinding extends android.databinding.ViewDataBinding {
    /**
     * The only view made public; the row's other bound view is kept private in the subclass.
     */
    @NonNull
    public final AppCompatTextView replyContent;
    /**
     * Last bean passed to setBean, null before the first call.
     */
    @Bindable
    protected MyPostsReplyListBean mBean;

    /**
     * 0 observed local fields are passed on, because the bean is replaced wholesale rather than
     * observed.
     */
    protected ItemMyPostReplyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView replyContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.replyContent = replyContent;
    }

    /**
     * The subclass stores the bean and schedules a rebind that rewrites both texts.
     */
    public abstract void setBean(@Nullable MyPostsReplyListBean bean);

    @Nullable
    public MyPostsReplyListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyPostReplyListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPostReplyListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under root, attaching only when asked, and casts the result to this type.
        return (ItemMyPostReplyListBinding)DataBindingUtil.<ItemMyPostReplyListBinding>inflate(inflater, R.layout.item_my_post_reply_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyPostReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPostReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach.
        return (ItemMyPostReplyListBinding)DataBindingUtil.<ItemMyPostReplyListBinding>inflate(inflater, R.layout.item_my_post_reply_list, null, false, bindingComponent);
    }

    public static ItemMyPostReplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyPostReplyListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the item_my_post_reply_list layout id to pick the binding for an existing view.
        return (ItemMyPostReplyListBinding)bind(bindingComponent, view, R.layout.item_my_post_reply_list);
    }
}
