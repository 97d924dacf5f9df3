/*
 * Holds the single text view of the activity_msg_detail layout. Every inflate and bind overload
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_msg_detail. A
 * subclass's constructor sets msgContent once.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ActivityMsgDetailBinding extends ViewDataBinding {
    /**
     * Final and NonNull, so after construction callers can set the message text without a null
     * check.
     */
    @NonNull
    public final AppCompatTextView msgContent;
    
    protected ActivityMsgDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView msgContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgContent = msgContent;
    }
    
    /**
     * Falls back to the default component, which may be null when none was set.
     */
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies layout params.
     */
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMsgDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_msg_detail, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMsgDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_msg_detail, null, false, bindingComponent);
    }
    
    public static ActivityMsgDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The view must be this layout's root with its layout tag intact, because bind uses that tag
     * to find this binding class.
     */
    public static ActivityMsgDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMsgDetailBinding)bind(bindingComponent, view, R.layout.activity_msg_detail);
    }
}
