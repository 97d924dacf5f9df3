/*
 * Concrete binding for item_shoplist that locates the LinearLayout root and eight id-tagged text
 * views and hands the text views to the parent class. It uses the same dirty-mask scheme as its
 * sibling bindings: invalidateAll sets the mask to 0x2 and requests a rebind, hasPendingBindings
 * reports a non-zero mask, and executeBindings clears it. setBean only stores the bean, and
 * executeBindings writes no view.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemShoplistBindingImpl extends ItemShoplistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.distance, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.address, 3);
        sViewsWithIds.put(R.id.service_time, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.navgation, 6);
        sViewsWithIds.put(R.id.phoneCall, 7);
        sViewsWithIds.put(R.id.error_feedback, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemShoplistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids registered above at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemShoplistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameter list: address is slot 3,
        // distance 1, errorFeedback 8, name 2, navgation 6, phone 5, phoneCall 7 and serviceTime
        // 4.
        super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatTextView) bindings[3], (android.support.v7.widget.AppCompatTextView) bindings[1], (android.support.v7.widget.AppCompatTextView) bindings[8], (android.support.v7.widget.AppCompatTextView) bindings[2], (android.support.v7.widget.AppCompatTextView) bindings[6], (android.support.v7.widget.AppCompatTextView) bindings[5], (android.support.v7.widget.AppCompatTextView) bindings[7], (android.support.v7.widget.AppCompatTextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then records this binding on the root so it can be found from the
        // view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit set anywhere in this class, since setBean leaves the mask alone.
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
        // Id 14 is the only variable; other ids give false. A value of another type throws
        // ClassCastException.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.ShopListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.ShopListBean Bean) {
        // Only stores the value read back by getBean; the mask and the views are left unchanged.
        this.mBean = Bean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the mask is the whole pass, observed only through hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
