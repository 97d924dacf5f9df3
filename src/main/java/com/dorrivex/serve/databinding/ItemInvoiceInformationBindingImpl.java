/*
 * Fills an invoice information row from an InvoiceInformationListBean. mapBindings fills 13 slots.
 * Slot 0 is the root RoundLinearLayout. Slots 1 to 6 are text views written by bindings and are
 * found by binding tag. Slots 7 to 12 are found by id through sViewsWithIds. setBean marks flag
 * 0x1 and requests a rebind. When flag 0x1 or 0x2 is pending, executeBindings reads six getters
 * from the bean and writes them into six text views. All flag access is under synchronized(this).
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.roundview.RoundLinearLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.InvoiceInformationListBean;

public class ItemInvoiceInformationBindingImpl extends ItemInvoiceInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 7 to 12 are listed. Slots 1 to 6 carry bound text and are matched by binding
        // tag instead of id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_iv, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.invoiceEnterpriseLl, 9);
        sViewsWithIds.put(R.id.invoicePersonalLl, 10);
        sViewsWithIds.put(R.id.delLl, 11);
        sViewsWithIds.put(R.id.editLl, 12);
    }
    // views
    @NonNull
    private final RoundLinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;

    public ItemInvoiceInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. delLl is 11,
        // editLl 12, invoiceEnterpriseLl 9, invoicePersonalLl 10, name 6, title 8 and titleIv 7.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[7]
            );
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // name fills slot 6 and receives bound text, so its tag is cleared like those of the
        // private text views.
        this.name.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind fires only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. It sits inside the 0x3 mask, so the first pass
                // writes all six texts even with no bean set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the "bean" variable
        if (14 == variableId) {
            // Casts without a check, so a value of any other type throws ClassCastException.
            setBean((com.dorrivex.serve.bean.mall.InvoiceInformationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable InvoiceInformationListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR so a pending 0x2 is kept, giving 0x3 on a fresh binding.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that bean changed before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null. When the bean is null they stay null, and every bound text is
        // set to null.
        java.lang.String bankValue = null;
        java.lang.String addressValue = null;
        java.lang.String phoneValue = null;
        java.lang.String accountValue = null;
        com.dorrivex.serve.bean.mall.InvoiceInformationListBean bean = mBean;
        java.lang.String dutyParagraphValue = null;
        java.lang.String nameValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The null check keeps the getters from being called on a missing bean.
                if (bean != null) {
                    // read bean.bank
                    bankValue = bean.getBank();
                    // read bean.address
                    addressValue = bean.getAddress();
                    // read bean.phone
                    phoneValue = bean.getPhone();
                    // read bean.account
                    accountValue = bean.getAccount();
                    // read bean.duty_paragraph
                    dutyParagraphValue = bean.getDuty_paragraph();
                    // read bean.name
                    nameValue = bean.getName();
                }


        }
        // Maps the values to views: mboundView1 gets duty_paragraph, 2 phone, 3 address, 4 bank, 5
        // account, and name gets the bean's name. Example: calling setBean(null) after a filled
        // bean sets flag 0x1, so this block writes null to all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dutyParagraphValue);
            TextViewBindingAdapter.setText(this.mboundView2, phoneValue);
            TextViewBindingAdapter.setText(this.mboundView3, addressValue);
            TextViewBindingAdapter.setText(this.mboundView4, bankValue);
            TextViewBindingAdapter.setText(this.mboundView5, accountValue);
            TextViewBindingAdapter.setText(this.name, nameValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
