/*
 * Declares the binding for one reply row of a post comment, inflated from item_post_comment_reply.
 * It holds the four text views of that layout and the PostsCommentReplyListBean they show. The
 * static inflate and bind methods create the concrete binding, or look it up, through
 * DataBindingUtil. setBean is left abstract here, so the subclass decides how the bean reaches the
 * views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostsCommentReplyListBean;

/**
 * 帖子评论的回复
 */
public abstract class ItemPostCommentReplyBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected PostsCommentReplyListBean mBean;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView author;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView colon;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView content;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView userNickname;

    /**
     * The views arrive already cast from the layout mapping, and localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ItemPostCommentReplyBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , android.support.v7.widget.AppCompatTextView author
            , android.support.v7.widget.AppCompatTextView colon
            , android.support.v7.widget.AppCompatTextView content
            , android.support.v7.widget.AppCompatTextView userNickname
    ) {
        super(bindingComponent, root, localFieldCount);
        this.author = author;
        this.colon = colon;
        this.content = content;
        this.userNickname = userNickname;
    }

    public abstract void setBean(@Nullable PostsCommentReplyListBean Bean);

    @Nullable
    public PostsCommentReplyListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPostCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the process-wide default DataBindingComponent. Pass a component to the
        // four-argument form to supply different binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPostCommentReplyBinding) DataBindingUtil.<ItemPostCommentReplyBinding>inflate(inflater, R.layout.item_post_comment_reply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPostCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // The row is inflated with no parent and is not attached, so the caller adds it to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPostCommentReplyBinding) DataBindingUtil.<ItemPostCommentReplyBinding>inflate(inflater, R.layout.item_post_comment_reply, null, false, bindingComponent);
    }

    public static ItemPostCommentReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPostCommentReplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding already tied to the view, or creates one. The cast expects a view
        // inflated from item_post_comment_reply.
        return (ItemPostCommentReplyBinding) bind(bindingComponent, view, R.layout.item_post_comment_reply);
    }
}
