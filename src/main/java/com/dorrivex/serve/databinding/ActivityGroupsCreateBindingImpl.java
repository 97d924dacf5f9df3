/*
 * Wires the group-creation layout's avatar, name field, description field and create button into
 * the parent's final fields from one mapBindings pass over a 5-slot array. Slot 0 is the root
 * RelativeLayout. A dirty-flag long, guarded by synchronizing on this, records pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityGroupsCreateBindingImpl extends ActivityGroupsCreateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is the slot mapBindings fills for that id. For example, groupsName goes to
        // slot 2 and des_content_et to slot 3.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.groupsName, 2);
        sViewsWithIds.put(R.id.des_content_et, 3);
        sViewsWithIds.put(R.id.group_create, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;

    public ActivityGroupsCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 is the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupsCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. Slot 3 (des_content_et) is passed second
        // and slot 2 (groupsName) last, because the parent lists desContentEt before groupsName.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            );
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        // Frees the root's inflation tag so setRootTag can record this binding on the root.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            dirtyFlags = mDirtyFlags;
            // The reset happens under the same lock as invalidateAll, so a concurrent invalidation
            // is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
