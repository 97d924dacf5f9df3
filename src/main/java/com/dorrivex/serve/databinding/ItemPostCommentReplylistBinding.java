/*
 * Declares the binding for the item_post_comment_replylist layout. It exposes nine views: the
 * author label, the praise icon, count and container, the replyPostComment text, time, title, a
 * round avatar and the nickname. It also holds the PostsCommentReplyListBean they are bound to.
 * Instances come from the static inflate and bind methods, which pass the layout id to
 * DataBindingUtil, and the concrete subclass supplies setBean.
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

public abstract class ItemPostCommentReplylistBinding extends android.databinding.ViewDataBinding {

    /**
     * This is the bean for the entry; it is set through the subclass's setBean and returned
     * unchanged by getBean.
     */
    @Bindable
    protected PostsCommentReplyListBean mBean;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView author;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView praiseIv;
    @NonNull
    public final android.widget.LinearLayout praiseLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView praiseNum;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView replyPostComment;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView time;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView title;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userAvatar;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView userNickname;

    /**
     * The nine views are assigned once here and the fields are final, so a binding stays tied to
     * the views of the layout it was created from.
     */
    protected ItemPostCommentReplylistBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , android.support.v7.widget.AppCompatTextView author
            , android.support.v7.widget.AppCompatImageView praiseIv
            , android.widget.LinearLayout praiseLl
            , android.support.v7.widget.AppCompatTextView praiseNum
            , android.support.v7.widget.AppCompatTextView replyPostComment
            , android.support.v7.widget.AppCompatTextView time
            , android.support.v7.widget.AppCompatTextView title
            , de.hdodenhof.circleimageview.CircleImageView userAvatar
            , android.support.v7.widget.AppCompatTextView userNickname
    ) {
        super(bindingComponent, root, localFieldCount);
        this.author = author;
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
     * This is left to the subclass, which decides how the bean reaches the views; the annotation
     * permits null.
     */
    public abstract void setBean(@Nullable PostsCommentReplyListBean Bean);

    @Nullable
    public PostsCommentReplyListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPostCommentReplylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default DataBindingComponent. When attachToRoot is true, the
        // inflated view is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostCommentReplylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPostCommentReplylistBinding) DataBindingUtil.<ItemPostCommentReplylistBinding>inflate(inflater, R.layout.item_post_comment_replylist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPostCommentReplylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostCommentReplylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and without attaching, so the caller adds the returned root
        // view itself.
        return (ItemPostCommentReplylistBinding) DataBindingUtil.<ItemPostCommentReplylistBinding>inflate(inflater, R.layout.item_post_comment_replylist, null, false, bindingComponent);
    }

    public static ItemPostCommentReplylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPostCommentReplylistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses a binding already attached to the view, or creates one. The cast expects a view
        // inflated from item_post_comment_replylist.
        return (ItemPostCommentReplylistBinding) bind(bindingComponent, view, R.layout.item_post_comment_replylist);
    }
}
