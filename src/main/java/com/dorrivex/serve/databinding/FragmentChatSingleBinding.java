/*
 * Fills the fragment_chat_single layout into a binding object. Static factories inflate the layout
 * or attach to an existing view and return a concrete subclass. The constructor stores every view
 * as a public final field, so callers reach views through fields instead of looking them up by id.
 * One bindable MessageNewsBean lives in mBean: subclasses implement setBean to store it and
 * schedule a rebind, and getBean reads the same field back.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.MessageNewsBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentChatSingleBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public static FragmentChatSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {

        // Every other inflate overload ends here. Passing the layout id lets DataBindingUtil pick
        // the concrete binding class registered for fragment_chat_single. When attachToRoot is
        // false, root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentChatSingleBinding>inflate(inflater, R.layout.fragment_chat_single, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChatSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent held by DataBindingUtil, so callers that never
        // pass a component share the same one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChatSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChatSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root view is detached and has
        // no parent layout parameters until the caller adds it somewhere.
        return inflate(inflater, null, false, bindingComponent);
    }

    public static FragmentChatSingleBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChatSingleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view came from fragment_chat_single, because the layout id
        // decides which binding class is built.
        return (FragmentChatSingleBinding) bind(bindingComponent, view, R.layout.fragment_chat_single);
    }


    /**
     * A subclass must pass the views in exactly this parameter order. Eight of them are
     * AppCompatTextView, so swapping two text views would still compile and would silently wire
     * the wrong widgets.
     */
    protected FragmentChatSingleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        CircleImageView avatarLeft, RelativeLayout contentRl, AppCompatTextView description,
                                        FrameLayout fragmentSixin, AppCompatTextView groupMessage, AppCompatImageView groupMessageArrow,
                                        RelativeLayout groupMessageRl, RecyclerView mNewsMsgRecyclerView, RefreshDelegateLayout mRefreshLayout,
                                        RecyclerView mSysMsgRecyclerView, AppCompatTextView msgNum, AppCompatTextView name,
                                        RelativeLayout newsMessageRl, AppCompatTextView siXinMessage, AppCompatImageView siXinMessageArrow,
                                        RelativeLayout siXinMessageRl, AppCompatTextView systemMessage, AppCompatImageView systemMessageArrow,
                                        RelativeLayout systemMessageRl, AppCompatTextView time, AppCompatTextView unreadMessage) {
        // localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it.
        super(bindingComponent, root, localFieldCount);
        this.avatarLeft = avatarLeft;
        this.contentRl = contentRl;
        this.description = description;
        this.fragmentSixin = fragmentSixin;
        this.groupMessage = groupMessage;
        this.groupMessageArrow = groupMessageArrow;
        this.groupMessageRl = groupMessageRl;
        this.mNewsMsgRecyclerView = mNewsMsgRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.mSysMsgRecyclerView = mSysMsgRecyclerView;
        this.msgNum = msgNum;
        this.name = name;
        this.newsMessageRl = newsMessageRl;
        this.siXinMessage = siXinMessage;
        this.siXinMessageArrow = siXinMessageArrow;
        this.siXinMessageRl = siXinMessageRl;
        this.systemMessage = systemMessage;
        this.systemMessageArrow = systemMessageArrow;
        this.systemMessageRl = systemMessageRl;
        this.time = time;
        this.unreadMessage = unreadMessage;
    }

    /**
     * Left abstract so the concrete binding can both store the bean and mark it dirty for the next
     * binding pass. Null is accepted.
     */
    public abstract void setBean(@Nullable MessageNewsBean bean);


    @Nullable
    public MessageNewsBean getBean() {
        // Returns whatever setBean last stored, or null before the first call.
        return mBean;
    }

    // views
    @NonNull
    public final CircleImageView avatarLeft;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final FrameLayout fragmentSixin;
    @NonNull
    public final AppCompatTextView groupMessage;
    @NonNull
    public final AppCompatImageView groupMessageArrow;
    @NonNull
    public final RelativeLayout groupMessageRl;
    @NonNull
    public final RecyclerView mNewsMsgRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final RecyclerView mSysMsgRecyclerView;
    @NonNull
    public final AppCompatTextView msgNum;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final RelativeLayout newsMessageRl;
    @NonNull
    public final AppCompatTextView siXinMessage;
    @NonNull
    public final AppCompatImageView siXinMessageArrow;
    @NonNull
    public final RelativeLayout siXinMessageRl;
    @NonNull
    public final AppCompatTextView systemMessage;
    @NonNull
    public final AppCompatImageView systemMessageArrow;
    @NonNull
    public final RelativeLayout systemMessageRl;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final AppCompatTextView unreadMessage;
    @Bindable
    protected MessageNewsBean mBean;
}
