/*
 * Exposes twelve views of R.layout.activity_post_comment_list as final fields and offers static
 * inflate and bind factories. Every factory ends in either a DataBindingUtil.inflate call or the
 * base-class bind with this layout id. When no component is given, it supplies
 * DataBindingUtil.getDefaultComponent(). The binding library then chooses the concrete subclass,
 * which passes the views to the protected constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ActivityPostCommentListBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.support.v7.widget.RecyclerView mCommentRecyclerView;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postCollect;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postComment;
    /**
     * In ActivityPostCommentListBindingImpl this field receives slot 0, the layout's root view, so
     * it also stands for the screen's whole view tree.
     */
    @NonNull
    public final android.widget.RelativeLayout postCommentListRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView postCommentNum;
    @NonNull
    public final android.widget.LinearLayout postCommentNumLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView postCommentReply;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText postCommentReplyEt;
    @NonNull
    public final android.widget.RelativeLayout postCommentReplyRl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postEmoji;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postShare;

    /**
     * Parameters are in alphabetical field order and are assigned by position. postCollect,
     * postComment, postEmoji and postShare are all AppCompatImageViews, and two RelativeLayouts
     * and two AppCompatTextViews also share types. Swapping two same-typed arguments compiles but
     * mislabels the views.
     */
    protected ActivityPostCommentListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.view.View line
        , android.support.v7.widget.RecyclerView mCommentRecyclerView
        , android.support.v7.widget.AppCompatImageView postCollect
        , android.support.v7.widget.AppCompatImageView postComment
        , android.widget.RelativeLayout postCommentListRl
        , android.support.v7.widget.AppCompatTextView postCommentNum
        , android.widget.LinearLayout postCommentNumLl
        , android.support.v7.widget.AppCompatTextView postCommentReply
        , android.support.v7.widget.AppCompatEditText postCommentReplyEt
        , android.widget.RelativeLayout postCommentReplyRl
        , android.support.v7.widget.AppCompatImageView postEmoji
        , android.support.v7.widget.AppCompatImageView postShare
    ) {
        super(bindingComponent, root, localFieldCount);
        this.line = line;
        this.mCommentRecyclerView = mCommentRecyclerView;
        this.postCollect = postCollect;
        this.postComment = postComment;
        this.postCommentListRl = postCommentListRl;
        this.postCommentNum = postCommentNum;
        this.postCommentNumLl = postCommentNumLl;
        this.postCommentReply = postCommentReply;
        this.postCommentReplyEt = postCommentReplyEt;
        this.postCommentReplyRl = postCommentReplyRl;
        this.postEmoji = postEmoji;
        this.postShare = postShare;
    }

    @NonNull
    public static ActivityPostCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The full form that both three-argument and two-argument callers reach.
        // R.layout.activity_post_comment_list selects the layout, and the explicit type argument
        // types the result.
        return android.databinding.DataBindingUtil.<ActivityPostCommentListBinding>inflate(inflater, R.layout.activity_post_comment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPostCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the tree comes back detached, without layout
        // parameters from a parent.
        return android.databinding.DataBindingUtil.<ActivityPostCommentListBinding>inflate(inflater, R.layout.activity_post_comment_list, null, false, bindingComponent);
    }

    public static ActivityPostCommentListBinding bind(@NonNull android.view.View view) {
        // Same as the two-argument bind, but with the default component that DataBindingUtil
        // currently holds.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPostCommentListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the layout mapper turns this layout id into a subclass of this type.
        return (ActivityPostCommentListBinding)bind(bindingComponent, view, R.layout.activity_post_comment_list);
    }
}
