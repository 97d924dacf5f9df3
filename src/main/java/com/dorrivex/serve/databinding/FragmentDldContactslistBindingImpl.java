/*
 * Concrete binding for fragment_dld_contactslist, whose root view is itself the
 * RefreshDelegateLayout, so no separate root field is kept. The constructor maps seven slots and
 * passes the six children with ids plus the root to the superclass. It then tags the root with
 * this binding and requests a first rebind. The remaining methods only track and clear one dirty
 * flag, because the binding has no variables or observed fields.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class FragmentDldContactslistBindingImpl extends FragmentDldContactslistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six ids fill slots 1 to 6. The refresh layout has no entry because it is reached as slot
        // 0, the root, which gives mapBindings a size of 7.
        sViewsWithIds.put(R.id.chatOfficeGroup, 1);
        sViewsWithIds.put(R.id.chatGroupCreate, 2);
        sViewsWithIds.put(R.id.chatFriendNew, 3);
        sViewsWithIds.put(R.id.chatFriendNewIv, 4);
        sViewsWithIds.put(R.id.contactNum, 5);
        sViewsWithIds.put(R.id.fragment_contacts, 6);
    }

    public FragmentDldContactslistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDldContactslistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] goes to mRefreshLayout last, matching the superclass parameter order. The
        // rows run opposite to their slots: chatFriendNew is slot 3 and chatOfficeGroup is slot 1.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[0]
            );
        // The tag is cleared through the superclass field, because that field holds the root here.
        this.mRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings zeroes it.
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
        // Reports every variable id as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags under the lock is all a rebind does, since there are no values to push
        // into views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
