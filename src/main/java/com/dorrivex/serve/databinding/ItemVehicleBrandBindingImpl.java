/*
 * Concrete binding for item_vehicle_brand. It loads the brand icon into the avatar through
 * ImageUtil.loadIconLogo and writes the brand name into the label. setBean stores the bean, sets
 * dirty bit 0 under the instance lock, notifies listeners and asks for a rebind. invalidateAll
 * sets bit 1. executeBindings clears the word and, when either bit was set, reads the bean once.
 * It then writes both views, using null values when the bean is null.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.bean.tool.VehicleBrandListBean;

public class ItemVehicleBrandBindingImpl extends ItemVehicleBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id. mapBindings finds all three through their binding tags: slot
        // 0 is the root, slot 1 the avatar and slot 2 the name, so the array size below is 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemVehicleBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVehicleBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
        );
        // Tags are cleared on all three views once they are mapped.
        this.avatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleBrandName.setTag(null);
        setRootTag(root);
        // Replacing the all-ones start value with bit 1 makes the first pass fill both views even
        // while the bean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits, because bit 1 on its own already forces both views to
            // be rewritten.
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
        // Any id other than this one returns false and leaves the bean untouched.
        if (14 == variableId) {
            setBean((VehicleBrandListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable VehicleBrandListBean Bean) {
        // The bean is stored first, then the bit is set and the rebind requested, so the scheduled
        // pass sees the new value. The listener notification uses the same id as setVariable.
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
            // Reading and clearing in one locked step keeps a concurrent setBean from being lost;
            // its bit survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVehicleBrandName = null;
        java.lang.String beanIconImage = null;
        com.dorrivex.serve.bean.tool.VehicleBrandListBean bean = mBean;

        // Bits 0 and 1 both pass the 0x3 mask. For example, a word of 0x2 left by invalidateAll
        // gives 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean skips both getters, so the icon string and the name stay null.
            if (bean != null) {
                // read bean.vehicle_brand_name
                beanVehicleBrandName = bean.getVehicle_brand_name();
                // read bean.icon_image
                beanIconImage = bean.getIcon_image();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and the label are written together, only in a pass where the mask
            // matched.
            com.dorrivex.serve.utils.ImageUtil.loadIconLogo(this.avatar, beanIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleBrandName, beanVehicleBrandName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
