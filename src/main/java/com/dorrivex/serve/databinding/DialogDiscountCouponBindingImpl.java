/*
 * Builds the discount-coupon dialog's binding by finding its ten named views in a single walk of
 * the tree and casting them into the base fields. The static map links each view id to a slot.
 * mapBindings fills an 11-entry array from that map, putting the root in slot 0, and the private
 * constructor pulls each view out by index. The binding has no variables and no observed fields,
 * so the dirty-flag methods only record that a bind pass was requested.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class DialogDiscountCouponBindingImpl extends DialogDiscountCouponBinding {

    /**
     * Null because no sub-layouts are included for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // maps each view id to its slot in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 must be distinct and stay below the array size of 11 given to mapBindings.
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.guideline4, 4);
        sViewsWithIds.put(R.id.upView, 5);
        sViewsWithIds.put(R.id.contentRl, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.listRv, 9);
        sViewsWithIds.put(R.id.btn_ok, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDiscountCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogDiscountCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the super constructor's parameter order, not the map's. btnOk, listed
        // first, comes from slot 10 because R.id.btn_ok maps to 10, and contentRl comes from slot
        // 6. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[10]
                , (AppCompatImageView) bindings[8]
                , (RelativeLayout) bindings[6]
                , (Guideline) bindings[1]
                , (Guideline) bindings[2]
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (RecyclerView) bindings[9]
                , (AppCompatTextView) bindings[7]
                , (View) bindings[5]
        );
        // Slot 0 must be a ConstraintLayout; a different root type in the layout makes this cast
        // throw.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used; any nonzero value is treated as pending.
            mDirtyFlags = 0x1L;
        }
        // Queues a call to executeBindings instead of running it right away.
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
        // With no variables, any id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps an invalidateAll made during a
            // pass, because it sets the flag again afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
