/*
 * Declares the binding type for the item_my_post_reply layout. It exposes the avatar image, a card
 * view, a nested RecyclerView, the original-post text view and a MyPostsReply slot. The inflate
 * overloads all reach DataBindingUtil.inflate with R.layout.item_my_post_reply, using the default
 * component when none is given. The bind overloads wrap an existing view. Callers create the
 * binding this way and then call setBean, and ItemMyPostReplyBindingImpl copies the bean into the
 * views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.MyPostsReply;

public abstract class ItemMyPostReplyBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final AppCompatImageView avatar;
    @NonNull
    public final CardView cardView;
    /**
     * executeBindings never writes to this list, so its adapter and contents must be supplied from
     * outside the binding.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView originalPost;
    /**
     * Last bean given to setBean, and null until the first call.
     */
    @Bindable
    protected MyPostsReply mBean;

    /**
     * The subclass supplies the located views. _localFieldCount is 0 because no observable fields
     * are tracked.
     */
    protected ItemMyPostReplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView avatar, CardView cardView, RecyclerView mRecyclerView, AppCompatTextView originalPost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.cardView = cardView;
        this.mRecyclerView = mRecyclerView;
        this.originalPost = originalPost;
    }

    /**
     * The subclass stores the bean, sets its dirty bit and schedules a rebind.
     */
    public abstract void setBean(@Nullable MyPostsReply bean);

    @Nullable
    public MyPostsReply getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyPostReplyBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPostReplyBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true, and casts the result to
        // this type.
        return (ItemMyPostReplyBinding)DataBindingUtil.<ItemMyPostReplyBinding>inflate(inflater, R.layout.item_my_post_reply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyPostReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPostReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attach.
        return (ItemMyPostReplyBinding)DataBindingUtil.<ItemMyPostReplyBinding>inflate(inflater, R.layout.item_my_post_reply, null, false, bindingComponent);
    }

    public static ItemMyPostReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyPostReplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Selects the binding by the item_my_post_reply layout id for a view that is already
        // inflated.
        return (ItemMyPostReplyBinding)bind(bindingComponent, view, R.layout.item_my_post_reply);
    }
}
