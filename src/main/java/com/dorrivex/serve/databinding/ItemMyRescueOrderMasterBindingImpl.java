/*
 * Copies fields of a MyRescueOrderMasterBean into five text views of item_my_rescue_order_master.
 * setBean and invalidateAll each set a dirty bit under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step, reads the bean once, and derives
 * the state label, the formatted service-type title and the distance string. It then writes all
 * five texts. Either dirty bit leads to the same full refresh; no single field is updated alone.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemMyRescueOrderMasterBindingImpl extends ItemMyRescueOrderMasterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the bean changed and 0x2 means a full invalidate. Starting at -1 sets every
     * bit, so hasPendingBindings reports true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMyRescueOrderMasterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: 0 is the root RelativeLayout and 1 to 5 are the text views. With
        // sViewsWithIds null, every slot is filled from the views' binding tags rather than from
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMyRescueOrderMasterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is vehicleTypeName 1, distance 2, rescueServicerTypeName 3, phone 4,
        // state 5, which differs from the parameter order, so any layout change must keep these
        // casts in step.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
        );
        this.distance.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.rescueServicerTypeName.setTag(null);
        this.state.setTag(null);
        this.vehicleTypeName.setTag(null);
        // Stores this binding on the root so bind() on the same view can return it; invalidateAll
        // then schedules the first fill.
        setRootTag(root);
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
        // Only id 14 is accepted; any other id returns false and leaves the binding unchanged, and
        // a non-null variable of another type throws ClassCastException.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The bean bit is set before the rebind request so the pending executeBindings sees
            // it; notifyPropertyChanged(14) then tells this binding's observers that id 14
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags out under the lock means a setBean during the refresh sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCallName = null;
        java.lang.String beanDistanceJavaLangString = null;
        java.lang.String beanPhone = null;
        int beanState = 0;
        com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterBean bean = mBean;
        java.lang.String stateUtilsMyRescueOrderMasterStateBeanState = null;
        java.lang.String beanRescueServicerTypeName = null;
        java.lang.String javaLangStringRescueServicerTypeNameResourcesGetStringIdRescueServicerTypeNameTitleBeanRescueServicerTypeName = null;

        // The mask 0x3 covers both the bean bit and the invalidate bit. For example, after only
        // setBean the flags are 0x1, and 0x1 & 0x3 is 1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean the strings stay null and state stays 0. StateUtils still receives
            // 0, the title format gets a null argument, and String.valueOf turns the null distance
            // into the text "null".
            if (bean != null) {
                // read bean.call_name
                beanCallName = bean.call_name;
                // read bean.state
                beanState = bean.state;
                // read bean.phone
                beanPhone = bean.phone;
                // read bean.rescue_servicer_type_name
                beanRescueServicerTypeName = bean.rescue_servicer_type_name;
                // read bean.distance
                beanDistanceJavaLangString = bean.distance;
            }


            // read StateUtils.myRescueOrderMasterState(bean.state)
            stateUtilsMyRescueOrderMasterStateBeanState = com.dorrivex.serve.utils.StateUtils.myRescueOrderMasterState(beanState);
            // read @string/rescue_servicer_type_name_title
            javaLangStringRescueServicerTypeNameResourcesGetStringIdRescueServicerTypeNameTitleBeanRescueServicerTypeName = rescueServicerTypeName.getResources().getString(R.string.rescue_servicer_type_name_title, beanRescueServicerTypeName);
            // read String.valueOf(bean.distance)
            beanDistanceJavaLangString = String.valueOf(beanDistanceJavaLangString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view receives the text derived above; vehicleTypeName shows the bean's
            // call_name field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.distance, beanDistanceJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, beanPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rescueServicerTypeName, javaLangStringRescueServicerTypeNameResourcesGetStringIdRescueServicerTypeNameTitleBeanRescueServicerTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.state, stateUtilsMyRescueOrderMasterStateBeanState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleTypeName, beanCallName);
        }
    }
}
