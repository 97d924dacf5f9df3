/*
 * Binds a VehicleBrandListBean to a row layout: a LinearLayout root holding a circular avatar and
 * a brand-name text view. The constructor maps the three views, marks everything dirty and
 * requests a rebind. setBean, or setVariable with id 14, stores a new bean and sets its dirty bit.
 * executeBindings later reads and clears the bits under a lock and, if either bit was set, pushes
 * the bean's icon image and brand name into the views. mDirtyFlags is the only state shared
 * between the setters and the binding pass.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemVehicleBrandHotBindingImpl extends ItemVehicleBrandHotBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVehicleBrandHotBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the mapped array: slot 0 is the root layout, slot 1 the avatar and
        // slot 2 the brand-name text. With both static tables null, mapBindings finds all three
        // views on its own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVehicleBrandHotBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
        );
        // Clears the view's tag once the view has been mapped, so the tag no longer holds a value.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleBrandName.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones starting mask with
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 means refresh everything. A pending 0x1 can be dropped
            // because the 0x3 mask in executeBindings treats both bits the same.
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
        // 14 is the binding id of the "bean" variable
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.tool.VehicleBrandListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.tool.VehicleBrandListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The OR keeps a pending 0x2, so a full refresh that is already queued is not lost.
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
            // Reading and clearing under one lock means a setBean that lands after this point sets
            // its bit again and triggers another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanVehicleBrandName = null;
        java.lang.String mBeanIconImage = null;
        // Works from one local reference, so both reads below see the same bean even if setBean
        // replaces mBean meanwhile.
        com.dorrivex.serve.bean.tool.VehicleBrandListBean Bean = mBean;

        // Example: after only setBean, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the bean is read.
        // With dirtyFlags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and those nulls are still handed to the
                // views below instead of keeping the previous bean's values.
                if (Bean != null) {
                    // read bean.vehicle_brand_name
                    mBeanVehicleBrandName = Bean.getVehicle_brand_name();
                    // read bean.icon_image
                    mBeanIconImage = Bean.getIcon_image();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar view and the raw icon_image value are passed together to
            // ImageUtil.loadIconLogo.
            com.dorrivex.serve.utils.ImageUtil.loadIconLogo(this.avatar, mBeanIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleBrandName, mBeanVehicleBrandName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
