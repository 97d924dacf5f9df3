/*
 * Ties the invoice information list row layout, item_invoice_information, to seven views and a
 * bindable InvoiceInformationListBean. The views are the delete and edit rows, the enterprise and
 * personal rows, the name text, the title text and the title image. The subclass's setBean stores
 * the bean and schedules a rebind, and the subclass copies the bean's values into text views.
 * getBean hands back the last stored bean, or null if none was set. Instances are created only
 * through the static inflate and bind overloads, which delegate to DataBindingUtil with this
 * layout id.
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
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.InvoiceInformationListBean;

public abstract class ItemInvoiceInformationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout delLl;
    @NonNull
    public final LinearLayout editLl;
    @NonNull
    public final LinearLayout invoiceEnterpriseLl;
    @NonNull
    public final LinearLayout invoicePersonalLl;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatImageView titleIv;
    /**
     * Written only by the subclass's setBean and read by that subclass while rebinding.
     */
    @Bindable
    protected InvoiceInformationListBean mBean;
    /**
     * Stores the seven views exactly as given. A subclass must pass the views from root's tree in
     * this parameter order.
     */
    protected ItemInvoiceInformationBinding(DataBindingComponent bindingComponent, View root,
                                            int localFieldCount, LinearLayout delLl, LinearLayout editLl,
                                            LinearLayout invoiceEnterpriseLl, LinearLayout invoicePersonalLl,
                                            AppCompatTextView name, AppCompatTextView title,
                                            AppCompatImageView titleIv) {
        super(bindingComponent, root, localFieldCount);
        this.delLl = delLl;
        this.editLl = editLl;
        this.invoiceEnterpriseLl = invoiceEnterpriseLl;
        this.invoicePersonalLl = invoicePersonalLl;
        this.name = name;
        this.title = title;
        this.titleIv = titleIv;
    }
    /**
     * Implementations must store bean and request a rebind for the row texts to change.
     */
    public abstract void setBean(@Nullable InvoiceInformationListBean bean);
    @Nullable
    public InvoiceInformationListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemInvoiceInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, so the result matches the four-argument overload given that
        // component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInvoiceInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // When attachToParent is true, the root is added to parent. Otherwise parent only supplies
        // layout parameters. The cast relies on DataBindingUtil creating the binding class
        // registered for this layout id.
        return (ItemInvoiceInformationBinding)DataBindingUtil.<ItemInvoiceInformationBinding>inflate(inflater, R.layout.item_invoice_information, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemInvoiceInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInvoiceInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the root detached, with no layout parameters from a parent.
        return (ItemInvoiceInformationBinding)DataBindingUtil.<ItemInvoiceInformationBinding>inflate(inflater, R.layout.item_invoice_information, null, false, bindingComponent);
    }
    public static ItemInvoiceInformationBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_invoice_information.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemInvoiceInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the protected static ViewDataBinding.bind with this layout id.
        return (ItemInvoiceInformationBinding)bind(bindingComponent, view, R.layout.item_invoice_information);
    }
}
