/*
 * Fills the item_tool icon and name from a FunctionBean. Construction maps three slots, passes
 * slot 1 as toolicon and slot 2 as toolname, keeps the root LinearLayout, and calls invalidateAll.
 * setBean and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings then clears them, hands icon_image to ImageUtil.loadIcon for the icon, and sets
 * name as the text.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.FunctionBean;

public class ItemToolBindingImpl extends ItemToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because every mapped view is found through its tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, icon at 1, name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and both views are cleared after mapping has found them.
        this.mboundView0.setTag(null);
        this.toolicon.setTag(null);
        this.toolname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full pass. Replacing a pending 0x1 is harmless because both bits share
            // the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 14 is the only variable handled, and other ids return false. A non-FunctionBean value
        // under id 14 fails the cast.
        if (14 == variableId) {
            setBean((FunctionBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable FunctionBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x1 marks the bean as changed without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared atomically, so bits set by a concurrent setBean
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FunctionBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanIcon_image = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, both beanName and beanIcon_image stay null and are still passed on
            // below.
            if (bean != null) {
                // read bean.name
                beanName = bean.name;
                // read bean.icon_image
                beanIcon_image = bean.icon_image;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: flags 0x1 after setBean give 0x1 & 0x3 = 1, so loadIcon receives icon_image
            // and the name is set in the same pass.
            com.dorrivex.serve.utils.ImageUtil.loadIcon(this.toolicon, beanIcon_image);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.toolname, beanName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits to name or icon_image show only after setBean or
        // invalidateAll.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
