/*
 * Copies a MutualAidRecordListBean's address, describe and ma_time strings into three text views
 * of a LinearLayout row. The state view is located but never written here. setBean raises dirty
 * bit 0x1 and invalidateAll sets the flags to 0x2, each followed by a rebind request.
 * executeBindings consumes the flags under the object lock and rewrites all three texts when
 * either bit is present. Construction maps five slots, hands them to ItemMutualAidRecordBinding
 * and ends with invalidateAll, so the first pass binds everything.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemMutualAidRecordBindingImpl extends ItemMutualAidRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // state has an id but no expression, so it takes the slot after the three bound text
        // views, slot 4.
        sViewsWithIds.put(R.id.state, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMutualAidRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are describe, maTime and address, and 4
        // is state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMutualAidRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: address is slot 3 while describe is slot 1. The
        // casts must follow slot numbers.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
        );
        this.address.setTag(null);
        this.describe.setTag(null);
        this.maTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Before this call, mDirtyFlags is all ones and reads as pending, but no rebind has been
        // requested. This call sets the flags to 0x2 and requests one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (14 == variableId) {
            // The cast is unchecked, so passing id 14 with an object of another type throws
            // ClassCastException.
            setBean((com.dorrivex.serve.bean.map.MutualAidRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.map.MutualAidRecordListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll. Both bits lie inside the 0x3 mask that
            // executeBindings checks.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.ma_time
        java.lang.String beanMaTime = null;
        // bean
        com.dorrivex.serve.bean.map.MutualAidRecordListBean Bean = mBean;
        // bean.address
        java.lang.String beanAddress = null;
        // bean.describe
        java.lang.String beanDescribe = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every local stays null, so all three texts are cleared.
            if (Bean != null) {
                // read bean.ma_time
                // read bean.address
                // read bean.describe
                beanMaTime = Bean.ma_time;
                beanAddress = Bean.address;
                beanDescribe = Bean.describe;
            }
        }
        // Example: after only setBean, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all three setText
        // calls run. One changed bean rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, beanAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.describe, beanDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.maTime, beanMaTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
