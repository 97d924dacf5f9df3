/*
 * Fills the bill row from a WalletBillDetailListBean. setBean stores the bean, raises a dirty bit
 * and requests a rebind, and executeBindings later copies the deal type name, the time and a state
 * label into the text views. The shared long mDirtyFlags is touched by every method here only
 * inside synchronized(this). Bit 0x1 marks a new bean and bit 0x2 a full invalidation, and either
 * bit makes all three texts be set again. The money view is located but never written by this
 * class.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailListBean;
import com.dorrivex.serve.utils.StateUtils;

public class ItemAccountBillBindingImpl extends ItemAccountBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Money is the only view found by its id rather than by a binding tag, and it lands in
        // slot 4 of the bindings array.
        sViewsWithIds.put(R.id.money, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAccountBillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 to 3 are the tagged views dealTypeName, time
        // and state, and 4 is money.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountBillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags on the views that were matched by tag; money is not touched
        // because it was matched by id.
        this.dealTypeName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Requested last, so the first pass can only run after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending bean bit, but nothing is lost: 0x2 alone already
                // passes the 0x3 test in executeBindings, and that pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id of 14 is handed to setBean; any other id returns false to tell the caller that
        // this layout has no such variable.
        if (14 == variableId) {
            setBean((WalletBillDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WalletBillDetailListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: if no pass has run since construction, the flags are 0x2, and this makes
            // them 0x3, so the next pass rebinds once rather than twice.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change under the same id that setVariable
        // accepts.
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
            // The flags are copied and cleared under the lock, so a setBean that arrives during
            // this pass sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateJavaLangStringState = null;
        int beanState = 0;
        java.lang.String beanDealTypeName = null;
        com.dorrivex.serve.bean.mine.wallet.WalletBillDetailListBean Bean = mBean;
        java.lang.String beanTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three texts are set to null, and beanState stays 0, so
                // StateUtils.getWalletBillListState is still called, with 0.
                if (Bean != null) {
                    // read Bean.deal_type_name
                    beanDealTypeName = Bean.deal_type_name;
                    // read Bean.state
                    beanState = Bean.state;
                    // read Bean.time
                    beanTime = Bean.time;
                }

                // read StateUtils.getWalletBillListState(Bean.state)
                stateJavaLangStringState = StateUtils.getWalletBillListState(beanState);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dealTypeName, beanDealTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.state, stateJavaLangStringState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
