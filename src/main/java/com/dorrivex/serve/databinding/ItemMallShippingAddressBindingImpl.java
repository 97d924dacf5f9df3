/*
 * Fills a shipping-address row with the consignee, mobile and address strings of a
 * UserShippingAddressBean. setBean, or setVariable with id 14, stores the bean, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the flags under the object lock and, if either bit is set, copies the three getters'
 * results into their text views. The address control, default-setting views and delete and edit
 * buttons are only located by id and receive no data.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.mine.UserShippingAddressBean;

public class ItemMallShippingAddressBindingImpl extends ItemMallShippingAddressBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The id-only views take slots 4 to 8. The three bound text views use slots 1 to 3 and are
        // found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.addressControl, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.defaultSettingIv, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.default_setting, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.shipping_address_del, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.shipping_address_edit, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMallShippingAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0, tagged texts 1 to 3, id-only views 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemMallShippingAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so address is slot 3, consignee slot 1
        // and mobile slot 2; localFieldCount 0 means no observable fields.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
                , (android.support.v7.widget.AppCompatImageView) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[7]
                , (android.support.v7.widget.AppCompatTextView) bindings[8]
        );
        // Clears the binding tags that mapBindings used to find these views. The id-only views
        // keep theirs untouched.
        this.address.setTag(null);
        this.consignee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        setRootTag(root);
        // The bean is still null here, so the first pass sends null to all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the catch-all bit above the bean bit 0x1. Assigning it outright is enough,
            // because the 0x3 mask in executeBindings treats it the same as a bean change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the same id setBean passes to notifyPropertyChanged. Any other id returns false
        // and leaves the bean as it was. A value of another type throws ClassCastException at the
        // cast.
        if (14 == variableId) {
            setBean((UserShippingAddressBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable UserShippingAddressBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // ORing keeps a pending 0x2 bit. The flag is set before requestRebind so the scheduled
            // pass sees it.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setBean arriving during this pass
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String beanAddress = null;
        java.lang.String beanMobile = null;
        java.lang.String beanConsignee = null;
        com.dorrivex.serve.bean.mine.UserShippingAddressBean bean = mBean;

        // Mask 0x3 matches either bit: 0x1 after setBean or 0x2 after invalidateAll both pass,
        // while 0 from a call with nothing pending skips all work.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves all three strings null, so the texts are cleared rather than kept
            // from an earlier bean.
            if (bean != null) {
                // read bean.address
                beanAddress = bean.getAddress();
                // read bean.mobile
                beanMobile = bean.getMobile();
                // read bean.consignee
                beanConsignee = bean.getConsignee();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, beanAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.consignee, beanConsignee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, beanMobile);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
    */
}
