/*
 * Declares the binding for the message type row layout. It holds the row's views and the
 * MessageTypeListBean shown in them, and offers static factories that either inflate that layout
 * or bind a view that was already inflated. Subclasses must implement setBean, which is how the
 * bean reaches the views, while getBean only returns the stored value. Each overload without a
 * component argument falls back to DataBindingUtil's default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.MessageTypeListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMessageTypeBinding extends ViewDataBinding {
    /**
     * Written only through a subclass's setBean; null means no message type is shown.
     */
    @Bindable
    protected MessageTypeListBean mBean;
    @NonNull
    public final CircleImageView avatarLeft;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final RelativeLayout statusAndSignRl;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final AppCompatTextView unreadMessage;

    /**
     * The view references are fixed here and never reassigned; _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ItemMessageTypeBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CircleImageView avatarLeft
            , AppCompatTextView description
            , AppCompatTextView name
            , RelativeLayout statusAndSignRl
            , AppCompatTextView time
            , AppCompatTextView unreadMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarLeft = avatarLeft;
        this.description = description;
        this.name = name;
        this.statusAndSignRl = statusAndSignRl;
        this.time = time;
        this.unreadMessage = unreadMessage;
    }

    public abstract void setBean(@Nullable MessageTypeListBean Bean);

    @Nullable
    public MessageTypeListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMessageTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters. The cast throws if the layout does not map to this binding type.
        return (ItemMessageTypeBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_message_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the row is not attached and the caller must
        // add it to a container.
        return (ItemMessageTypeBinding) android.databinding.DataBindingUtil.<ItemMessageTypeBinding>inflate(inflater, R.layout.item_message_type, null, false, bindingComponent);
    }

    public static ItemMessageTypeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_message_type instead of creating new views.
        return (ItemMessageTypeBinding) bind(bindingComponent, view, R.layout.item_message_type);
    }
}
