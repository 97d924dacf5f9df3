/*
 * Declares the typed view holder for item_my_servicer_type: an image view, a text view, and a
 * bindable ServicerTypeListBean that a subclass applies through the abstract setBean. The inflate
 * overloads create the layout attached to a parent, parented without attaching, or detached. The
 * bind overloads wrap a view already inflated from that layout. Overloads without a
 * DataBindingComponent forward DataBindingUtil's default one.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.servicer.ServicerTypeListBean;

public abstract class ItemMyServicerTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView selectIv;
    @NonNull
    public final AppCompatTextView value;

    /**
     * The last bean given to setBean, returned unchanged by getBean; it starts null.
     */
    @Bindable
    protected ServicerTypeListBean mBean;

    /**
     * Views arrive already resolved from the subclass's bindings array; this class only keeps them
     * as final fields.
     */
    protected ItemMyServicerTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        AppCompatImageView selectIv, AppCompatTextView value) {
        super(bindingComponent, root, localFieldCount);
        this.selectIv = selectIv;
        this.value = value;
    }

    public abstract void setBean(@Nullable ServicerTypeListBean bean);

    @Nullable
    public ServicerTypeListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyServicerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyServicerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyServicerTypeBinding>inflate(inflater, R.layout.item_my_servicer_type, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemMyServicerTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyServicerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyServicerTypeBinding>inflate(inflater, R.layout.item_my_servicer_type, null, false, bindingComponent);
    }

    public static ItemMyServicerTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyServicerTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from item_my_servicer_type.
        return (ItemMyServicerTypeBinding) bind(bindingComponent, view, R.layout.item_my_servicer_type);
    }
}
