/*
 * Declares the views of the comment-reply-list layout as public final fields, holds the bindable
 * PostCommentUserBean, and offers static factories that inflate or attach that layout through
 * DataBindingUtil. Every overload that takes no DataBindingComponent forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The subclass passes the views it finds into the protected
 * constructor and implements setBean, which writes the shared mBean field that getBean reads back.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostCommentUserBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from inflate or bind, which return the binding that
 * DataBindingUtil creates for R.layout.activity_post_comment_replylist.
 */
public abstract class ActivityPostCommentReplylistBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final AppCompatTextView postCommentPublish;

    @NonNull
    public final AppCompatEditText postCommentReplyEt;

    @NonNull
    public final LinearLayout postCommentReplyRl;

    @NonNull
    public final RelativeLayout postCommentReplylistHeader;

    @NonNull
    public final RelativeLayout postCommentReplylistRl;

    @NonNull
    public final AppCompatImageView praiseIv;

    @NonNull
    public final LinearLayout praiseLl;

    @NonNull
    public final AppCompatTextView praiseNum;

    @NonNull
    public final AppCompatTextView replyPostComment;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final CircleImageView userAvatar;

    @NonNull
    public final AppCompatTextView userNickname;

    @Bindable
    protected PostCommentUserBean mBean;

    /**
     * Views arrive in the same order as the fields they fill; _localFieldCount tells
     * ViewDataBinding how many observable fields to watch, and the subclass passes 0.
     */
    protected ActivityPostCommentReplylistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , AppCompatTextView postCommentPublish
        , AppCompatEditText postCommentReplyEt
        , LinearLayout postCommentReplyRl
        , RelativeLayout postCommentReplylistHeader
        , RelativeLayout postCommentReplylistRl
        , AppCompatImageView praiseIv
        , LinearLayout praiseLl
        , AppCompatTextView praiseNum
        , AppCompatTextView replyPostComment
        , AppCompatTextView time
        , AppCompatTextView title
        , CircleImageView userAvatar
        , AppCompatTextView userNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.postCommentPublish = postCommentPublish;
        this.postCommentReplyEt = postCommentReplyEt;
        this.postCommentReplyRl = postCommentReplyRl;
        this.postCommentReplylistHeader = postCommentReplylistHeader;
        this.postCommentReplylistRl = postCommentReplylistRl;
        this.praiseIv = praiseIv;
        this.praiseLl = praiseLl;
        this.praiseNum = praiseNum;
        this.replyPostComment = replyPostComment;
        this.time = time;
        this.title = title;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
    }

    /**
     * A null bean is accepted; the implementation then writes null texts and a praise count of 0.
     */
    public abstract void setBean(@Nullable PostCommentUserBean bean);

    @Nullable
    public PostCommentUserBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityPostCommentReplylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostCommentReplylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; with
        // false, root only supplies layout parameters.
        return (ActivityPostCommentReplylistBinding) DataBindingUtil.<ActivityPostCommentReplylistBinding>inflate(inflater, R.layout.activity_post_comment_replylist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPostCommentReplylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the default component, then inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostCommentReplylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so nothing is attached and no parent layout parameters
        // apply; the caller must add getRoot() to a view tree itself.
        return (ActivityPostCommentReplylistBinding) DataBindingUtil.<ActivityPostCommentReplylistBinding>inflate(inflater, R.layout.activity_post_comment_replylist, null, false, bindingComponent);
    }

    public static ActivityPostCommentReplylistBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPostCommentReplylistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts what ViewDataBinding.bind returns for this layout id, so the view must come from
        // that layout for the cast to hold.
        return (ActivityPostCommentReplylistBinding)bind(bindingComponent, view, R.layout.activity_post_comment_replylist);
    }
}
