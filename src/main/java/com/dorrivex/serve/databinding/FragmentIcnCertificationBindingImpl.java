/*
 * Builds FragmentIcnCertificationBinding from an inflated tree whose root is a RelativeLayout. The
 * public constructor asks mapBindings for 8 slots: the root at 0 and the seven ids in viewsWithIds
 * at 1 to 7. The private constructor casts each slot into the superclass in its parameter order,
 * then clears the root tag and schedules the first rebind. No variables or observed fields exist,
 * so the flag methods just report and clear pending work.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class FragmentIcnCertificationBindingImpl extends FragmentIcnCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Each slot number is the index the constructor reads. For example, R.id.name at 1 is
        // passed as the superclass's name argument, and R.id.submit_verify at 7 as submitVerify.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.name, 1);
        viewsWithIds.put(R.id.id_card_no, 2);
        viewsWithIds.put(R.id.icn_image_up, 3);
        viewsWithIds.put(R.id.icn_image_up_iv, 4);
        viewsWithIds.put(R.id.icn_image_down, 5);
        viewsWithIds.put(R.id.icn_image_down_iv, 6);
        viewsWithIds.put(R.id.submit_verify, 7);
    }

    /**
     * All bits are set until invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentIcnCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private FragmentIcnCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (CardView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[1]
                , (AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen together under the lock, so an invalidateAll holding
            // the same lock lands either before both or after both.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
