/*
 * Declares the typed view holder for activity_offline_transfer_details. It has five public view
 * fields and four bindable variables: two order previews, a Boolean that chooses between them, and
 * an OfflineTransferDetailsBean. The static factories inflate or bind with that layout id through
 * DataBindingUtil and cast the result to this type, and the protected constructor stores the views
 * the subclass found. Callers supply data through the four abstract setters, while each getter
 * only returns the stored value, which is null until set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.MallOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewBean;
import com.dorrivex.serve.bean.mall.OfflineTransferDetailsBean;

public abstract class ActivityOfflineTransferDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView ok;
    @NonNull
    public final WebView orderMattersNeedAttentionUrl;
    @NonNull
    public final AppCompatTextView orderNumber;
    @NonNull
    public final AppCompatEditText paymentName;
    @NonNull
    public final AppCompatTextView price;
    /**
     * The cart-order preview, which the subclass reads only when mIsShoppingOrder is true.
     */
    @Bindable
    protected MallShoppingOrderPreviewBean mShoppingpreview;
    /**
     * The single-order preview, which the subclass reads when mIsShoppingOrder is false or null.
     */
    @Bindable
    protected MallOrderPreviewBean mPreview;
    /**
     * Boxed, so it may be null; the subclass unboxes null as false.
     */
    @Bindable
    protected Boolean mIsShoppingOrder;
    @Bindable
    protected OfflineTransferDetailsBean mBean;

    /**
     * Each view argument becomes a final field, and _localFieldCount passes unchanged to
     * ViewDataBinding.
     */
    protected ActivityOfflineTransferDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatTextView ok, WebView orderMattersNeedAttentionUrl, AppCompatTextView orderNumber, AppCompatEditText paymentName, AppCompatTextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.orderMattersNeedAttentionUrl = orderMattersNeedAttentionUrl;
        this.orderNumber = orderNumber;
        this.paymentName = paymentName;
        this.price = price;
    }

    public abstract void setShoppingpreview(@Nullable MallShoppingOrderPreviewBean shoppingpreview);

    public abstract void setPreview(@Nullable MallOrderPreviewBean preview);

    public abstract void setIsShoppingOrder(@Nullable Boolean IsShoppingOrder);

    public abstract void setBean(@Nullable OfflineTransferDetailsBean bean);

    @Nullable
    public MallShoppingOrderPreviewBean getShoppingpreview() {
        return mShoppingpreview;
    }

    @Nullable
    public MallOrderPreviewBean getPreview() {
        return mPreview;
    }

    @Nullable
    public Boolean getIsShoppingOrder() {
        return mIsShoppingOrder;
    }

    @Nullable
    public OfflineTransferDetailsBean getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent and otherwise matches the four-argument form.
     */
    @NonNull
    public static ActivityOfflineTransferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfflineTransferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // As LayoutInflater requires, root may be null only when attachToRoot is false.
        return (ActivityOfflineTransferDetailsBinding) DataBindingUtil.<ActivityOfflineTransferDetailsBinding>inflate(inflater, R.layout.activity_offline_transfer_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOfflineTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfflineTransferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller adds the returned root view.
        return (ActivityOfflineTransferDetailsBinding) DataBindingUtil.<ActivityOfflineTransferDetailsBinding>inflate(inflater, R.layout.activity_offline_transfer_details, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_offline_transfer_details without inflating a new
     * one.
     */
    public static ActivityOfflineTransferDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOfflineTransferDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOfflineTransferDetailsBinding) bind(bindingComponent, view, R.layout.activity_offline_transfer_details);
    }
}
