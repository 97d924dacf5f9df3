/*
 * Binds the fragment_contact_grouplist layout to typed view fields. The public constructor has
 * mapBindings walk the inflated tree into a 17-slot array, and the private constructor casts each
 * slot into the parent class's fields. The layout has no variables or observable fields, so the
 * only state is a dirty-flag word: invalidateAll sets it, requestRebind schedules a pass, and
 * executeBindings clears it under the object's lock.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class FragmentContactGrouplistBindingImpl extends FragmentContactGrouplistBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array; slot 0 is left for the root view, which
        // needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatOfficeGroup, 1);
        sViewsWithIds.put(R.id.chatGroupCreate, 2);
        sViewsWithIds.put(R.id.chatFriendNew, 3);
        sViewsWithIds.put(R.id.chatFriendNewIv, 4);
        sViewsWithIds.put(R.id.contactNum, 5);
        sViewsWithIds.put(R.id.fragment_contacts, 6);
        sViewsWithIds.put(R.id.my_group_rl, 7);
        sViewsWithIds.put(R.id.arrow_left_group_my, 8);
        sViewsWithIds.put(R.id.contacts_group_title, 9);
        sViewsWithIds.put(R.id.contacts_group_num, 10);
        sViewsWithIds.put(R.id.mMyGroupsRecyclerView, 11);
        sViewsWithIds.put(R.id.my_group_join_rl, 12);
        sViewsWithIds.put(R.id.arrow_left_group_my_join, 13);
        sViewsWithIds.put(R.id.contacts_group_join_title, 14);
        sViewsWithIds.put(R.id.contacts_group_join_num, 15);
        sViewsWithIds.put(R.id.mMyGroupsJoinRecyclerView, 16);
    }

    public FragmentContactGrouplistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slot 0 for the root plus indexes 1 to 16 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentContactGrouplistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // must match its field: arrowLeftGroupMy comes first but reads bindings[8]. A
        // localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // mRefreshLayout is slot 0, the root itself; its tag is cleared before setRootTag stores
        // this binding on the root.
        this.mRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind, replacing the all-ones starting
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough since the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones value held before
            // construction finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dataBindingDirtyFlags = 0;
        // Flags are read and reset under the same lock invalidateAll uses, so a concurrent
        // invalidation is either seen here or left set for the next pass.
        synchronized(this) {
            dataBindingDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
