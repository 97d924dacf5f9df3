/*
 * Declares the binding for the nearby mutual-aid row layout. It holds that row's views and the
 * MutualAidNearListBean they display, and exposes static factories to inflate the layout or bind
 * an already inflated view. Subclasses must implement setBean to move the bean into the views, and
 * getBean only returns the stored value. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.MutualAidNearListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMutualAidNearBinding extends ViewDataBinding {
    /**
     * Assigned only through a subclass's setBean; null means nothing is displayed.
     */
    @Bindable
    protected MutualAidNearListBean mBean;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final LinearLayout contentLl;
    @NonNull
    public final AppCompatTextView describe;
    @NonNull
    public final AppCompatTextView maTime;
    @NonNull
    public final AppCompatTextView nickname;
    @NonNull
    public final AppCompatTextView state;

    /**
     * Each view reference is fixed once here and never changes; _localFieldCount tells the base
     * class how many observable fields to watch.
     */
    protected ItemMutualAidNearBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CircleImageView avatar
            , LinearLayout contentLl
            , AppCompatTextView describe
            , AppCompatTextView maTime
            , AppCompatTextView nickname
            , AppCompatTextView state
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.contentLl = contentLl;
        this.describe = describe;
        this.maTime = maTime;
        this.nickname = nickname;
        this.state = state;
    }

    public abstract void setBean(@Nullable MutualAidNearListBean Bean);

    @Nullable
    public MutualAidNearListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMutualAidNearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMutualAidNearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true attaches the row to root, and false only borrows root's layout
        // parameters. The cast throws if the layout does not map to this binding type.
        return (ItemMutualAidNearBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_mutual_aid_near, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMutualAidNearBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMutualAidNearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses no parent and does not attach, so the caller is responsible for adding the row to a
        // container.
        return (ItemMutualAidNearBinding) android.databinding.DataBindingUtil.<ItemMutualAidNearBinding>inflate(inflater, R.layout.item_mutual_aid_near, null, false, bindingComponent);
    }

    public static ItemMutualAidNearBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMutualAidNearBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches this binding to a view already inflated from item_mutual_aid_near rather than
        // creating new views.
        return (ItemMutualAidNearBinding) bind(bindingComponent, view, R.layout.item_mutual_aid_near);
    }
}
