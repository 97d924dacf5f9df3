/*
 * Declares the binding for the notice list row layout. It holds the row's views and the
 * MessageNoticeListBean shown in them, and offers static factories that inflate that layout or
 * bind an existing view. Subclasses must implement setBean to push the bean into the views, while
 * getBean only returns the stored value. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.MessageNoticeListBean;

public abstract class ItemMessagelistBinding extends ViewDataBinding {
    /**
     * Assigned only through a subclass's setBean; null means no notice is shown.
     */
    @Bindable
    protected MessageNoticeListBean mBean;
    @NonNull
    public final AppCompatTextView content;
    @NonNull
    public final AppCompatImageView contentIcon;
    @NonNull
    public final RelativeLayout messageDetailRl;
    @NonNull
    public final AppCompatTextView state;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final AppCompatTextView title;

    /**
     * The view references are set once here and stay final; _localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected ItemMessagelistBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView content
            , AppCompatImageView contentIcon
            , RelativeLayout messageDetailRl
            , AppCompatTextView state
            , AppCompatTextView time
            , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentIcon = contentIcon;
        this.messageDetailRl = messageDetailRl;
        this.state = state;
        this.time = time;
        this.title = title;
    }

    public abstract void setBean(@Nullable MessageNoticeListBean Bean);

    @Nullable
    public MessageNoticeListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMessagelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessagelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root, and false uses root only for layout parameters.
        // The cast throws if the layout does not map to this binding type.
        return (ItemMessagelistBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_messagelist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessagelistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessagelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the row in a
        // container itself.
        return (ItemMessagelistBinding) android.databinding.DataBindingUtil.<ItemMessagelistBinding>inflate(inflater, R.layout.item_messagelist, null, false, bindingComponent);
    }

    public static ItemMessagelistBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessagelistBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_messagelist without creating new views.
        return (ItemMessagelistBinding) bind(bindingComponent, view, R.layout.item_messagelist);
    }
}
