/*
 * Resolves the views of dialog_groups_bottom_select into the abstract binding's fields and tracks
 * whether a rebind is pending. mapBindings fills a 5-slot array: slot 0 is the LinearLayout root,
 * and slots 1 to 4 hold the four text views whose ids are registered in sViewsWithIds. The private
 * constructor casts those slots into the base fields, records the binding on the root view and
 * calls invalidateAll. No variable is stored and no field is observed, so the dirty flags are only
 * set by invalidateAll and cleared by executeBindings.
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

import com.dorrivex.serve.R;

public class DialogGroupsBottomSelectBindingImpl extends DialogGroupsBottomSelectBinding {

    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots. For example, R.id.groups_report goes to slot 1, which becomes
     * the groupsReport field even though it is the last constructor argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groups_report, 1);
        sViewsWithIds.put(R.id.group_share, 2);
        sViewsWithIds.put(R.id.groups_exit, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    /**
     * Root view read from slot 0.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 5 slots: the root plus four ids.
     */
    public DialogGroupsBottomSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Casts in the base constructor's order: cancel, groupShare, groupsExit, groupsReport, which
     * reads slots 4, 2, 3 and 1.
     */
    private DialogGroupsBottomSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on root for later lookups on the same view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x1 under the lock, overwriting the initial all-ones value, then requests
     * a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True between invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps no value and returns true whatever the variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No case matches, so this returns false for every localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags atomically with respect to the other synchronized blocks. The copied value
     * drives no view update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at start; replaced by 0x1 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
