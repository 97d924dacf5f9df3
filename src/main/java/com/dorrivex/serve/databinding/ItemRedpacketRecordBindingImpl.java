/*
 * Concrete binding for item_redpacket_record that shows a record's nickname and amount in two text
 * views. setBean ORs 0x1 into mDirtyFlags, invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings snapshots and clears the flags under the lock. If either bit was set, it reads
 * mBean once, converts money with String.valueOf and writes both texts. The amount row is reached
 * only through sViewsWithIds and gets no value here.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.RedPacketRecordListBean;

public class ItemRedpacketRecordBindingImpl extends ItemRedpacketRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings is called with 4 slots: 0 is the root, 1 the nickname text, 2 the amount
        // text, and 3 the amount row, found by its view id through this table.
        sViewsWithIds.put(R.id.amountLl, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemRedpacketRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRedpacketRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing these tags removes markers that served only to place views in the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so both texts are written even without setBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. Both bits lead to the same full rebind under the 0x3
                // mask, so no update is skipped.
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
        // Only id 14 sets the bean. Any other id returns false, and a non-null object of the wrong
        // type throws on the cast.
        if (14 == variableId) {
            setBean((RedPacketRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RedPacketRecordListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting the flag before requestRebind guarantees the queued pass sees this change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Atomic snapshot and reset, so a setBean racing with the pass sets a new bit and is
            // bound on the next pass.
            mDirtyFlags = 0;
        }
        // Remains 0.0 for a null bean, so the amount shows "0.0".
        double beanMoney = 0.0;
        java.lang.String beanNickname = null;
        java.lang.String beanMoneyDouble = null;
        com.dorrivex.serve.bean.chat.RedPacketRecordListBean bean = mBean;

        // Example: money 3.0 becomes "3.0" and 0.5 becomes "0.5". A null bean leaves the nickname
        // text null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.money;
                    // read bean.nickname
                    beanNickname = bean.nickname;
                }


                // read String.valueOf(bean.money)
                beanMoneyDouble = java.lang.String.valueOf(beanMoney);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMoneyDouble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
