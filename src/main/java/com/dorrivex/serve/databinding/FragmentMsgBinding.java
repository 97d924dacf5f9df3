/*
 * Holds typed references to the thirteen views of the fragment_msg layout, with no bound
 * variables, and offers static inflate and bind overloads that create or find its binding. Inflate
 * calls go to DataBindingUtil.inflate with R.layout.fragment_msg. Bind calls cast what the base
 * class's bind returns. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass locates the views and hands them to the protected constructor.
 */
package com.dorrivex.serve.databinding;

import com.dorrivex.serve.R;

public abstract class FragmentMsgBinding extends android.databinding.ViewDataBinding {

    /**
     * Every view field is public and final and is set once by the constructor.
     */
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout fragmentSixin;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatTextView groupMessage;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView groupMessageArrow;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout groupMessageRl;
    /**
     * The subclass passes the layout's root here, so this field and the binding's root view are
     * the same object.
     */
    @android.support.annotation.NonNull
    public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView mSysMsgRecyclerView;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatTextView msgNum;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatTextView siXinMessage;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView siXinMessageArrow;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout siXinMessageRl;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatTextView systemMessage;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView systemMessageArrow;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout systemMessageRl;
    /**
     * Parameters come in sorted field-name order, and the subclass must pass views in exactly this
     * order; same-typed views swapped there would still compile. _localFieldCount is the number of
     * observable fields the base class tracks, and the subclass passes 0.
     */
    protected FragmentMsgBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentSixin
        , android.support.v7.widget.AppCompatTextView groupMessage
        , android.support.v7.widget.AppCompatImageView groupMessageArrow
        , android.widget.RelativeLayout groupMessageRl
        , com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout
        , android.support.v7.widget.RecyclerView mSysMsgRecyclerView
        , android.support.v7.widget.AppCompatTextView msgNum
        , android.support.v7.widget.AppCompatTextView siXinMessage
        , android.support.v7.widget.AppCompatImageView siXinMessageArrow
        , android.widget.RelativeLayout siXinMessageRl
        , android.support.v7.widget.AppCompatTextView systemMessage
        , android.support.v7.widget.AppCompatImageView systemMessageArrow
        , android.widget.RelativeLayout systemMessageRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentSixin = fragmentSixin;
        this.groupMessage = groupMessage;
        this.groupMessageArrow = groupMessageArrow;
        this.groupMessageRl = groupMessageRl;
        this.mRefreshLayout = mRefreshLayout;
        this.mSysMsgRecyclerView = mSysMsgRecyclerView;
        this.msgNum = msgNum;
        this.siXinMessage = siXinMessage;
        this.siXinMessageArrow = siXinMessageArrow;
        this.siXinMessageRl = siXinMessageRl;
        this.systemMessage = systemMessage;
        this.systemMessageArrow = systemMessageArrow;
        this.systemMessageRl = systemMessageRl;
    }
    @android.support.annotation.NonNull
    public static FragmentMsgBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentMsgBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return android.databinding.DataBindingUtil.<FragmentMsgBinding>inflate(inflater, R.layout.fragment_msg, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FragmentMsgBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentMsgBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent given, the root's XML layout params resolve against it; with attachToRoot
        // true the root is also added to that parent.
        return android.databinding.DataBindingUtil.<FragmentMsgBinding>inflate(inflater, R.layout.fragment_msg, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from fragment_msg; uses the default component.
     */
    public static FragmentMsgBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMsgBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from fragment_msg.
        return (FragmentMsgBinding)bind(bindingComponent, view, R.layout.fragment_msg);
    }
}
