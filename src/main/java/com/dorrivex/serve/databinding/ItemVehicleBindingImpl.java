/*
 * Concrete binding for item_vehicle. It writes three labels from a VehicleListBean: the plate
 * number, a size line built from length, width and altitude, and the vehicle type name. setBean
 * stores the bean, sets dirty bit 0, notifies listeners and asks for a rebind. invalidateAll sets
 * bit 1 instead. executeBindings takes the dirty word under the instance lock and clears it. If
 * either bit is set, it reads the bean once and writes all three labels.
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
import com.dorrivex.serve.bean.tool.VehicleListBean;

public class ItemVehicleBindingImpl extends ItemVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 4 to 6. Slots 1 to 3 hold views without an id entry, which
        // mapBindings finds through their binding tags. The root is slot 0, so the array size
        // below is 7.
        sViewsWithIds.put(R.id.vehicleIcon, 4);
        sViewsWithIds.put(R.id.vehicleContentLl, 5);
        sViewsWithIds.put(R.id.vehicleEdit, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // vehicleTypeName comes from slot 3, one of the tag-found views; the other three views
        // with ids come from slots 4 to 6.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (android.support.v7.widget.AppCompatImageView) bindings[6]
                , (android.support.v7.widget.AppCompatImageView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
        );
        // Each tag-found view has its tag cleared once it has been mapped into a field.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.vehicleTypeName.setTag(null);
        setRootTag(root);
        // Sets the word to the invalidate bit so the first pass fills every label, even before any
        // bean is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning overwrites any pending bean bit; bit 1 alone is enough to pass the 0x3
            // mask in executeBindings.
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
        // Only this variable id is handled; any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setBean((VehicleListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable VehicleListBean Bean) {
        // The field is stored before the bit is set and the rebind is requested, so the pass that
        // follows reads the new bean. notifyPropertyChanged reports the change under the same id
        // that setVariable accepts.
        this.mBean = Bean;
        synchronized (this) {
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
            // Copying and clearing under the lock means a setBean that arrives during the pass
            // sets a new bit, and that bit triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null; with a null bean they stay null, so every label is set to null
        // text.
        java.lang.String beanVehicleTypeName = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanParameterWidth = null;
        java.lang.String beanParameterAltitude = null;
        java.lang.String beanParameterLength = null;
        java.lang.String javaLangStringBeanParameterLengthBeanParameterWidthBeanParameter = null;
        // mBean is read once, so every value in this pass comes from the same bean.
        com.dorrivex.serve.bean.tool.VehicleListBean bean = mBean;

        // The mask covers both bits. After setBean the word is 0x1, and 0x1 & 0x3 = 1, so values
        // are read. After invalidateAll it is 0x2, and 0x2 & 0x3 = 2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean the getters are skipped, and the format resource still runs with
            // three null arguments.
            if (bean != null) {
                // read bean.vehicle_type_name
                beanVehicleTypeName = bean.getVehicle_type_name();
                // read bean.plate_number
                beanPlateNumber = bean.getPlate_number();
                // read bean.parameter_width
                beanParameterWidth = bean.getParameter_width();
                // read bean.parameter_altitude
                beanParameterAltitude = bean.getParameter_altitude();
                // read bean.parameter_length
                beanParameterLength = bean.getParameter_length();
            }


            // read @string/parameter_lwa_format(beanParameterLength, beanParameterWidth, beanParameterAltitude)
            javaLangStringBeanParameterLengthBeanParameterWidthBeanParameter = mboundView2.getResources().getString(R.string.parameter_lwa_format, beanParameterLength, beanParameterWidth, beanParameterAltitude);
        }
        // Uses the same mask as the read block, so labels are written exactly when their values
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The plate number and the formatted length-width-altitude line go to the two views
            // found by tag; the type name goes to vehicleTypeName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPlateNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanParameterLengthBeanParameterWidthBeanParameter);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleTypeName, beanVehicleTypeName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
