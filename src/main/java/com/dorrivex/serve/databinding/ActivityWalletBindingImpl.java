/*
 * Fills ActivityWalletBinding from the wallet layout. mapBindings walks the tree and stores each
 * view listed in sViewsWithIds at its slot, with the RelativeLayout root in slot 0. The private
 * constructor passes slots 1 to 7 up in the superclass's parameter order and marks the binding
 * dirty. With no variables or observed fields, invalidateAll only sets the dirty flag and requests
 * a rebind, and executeBindings only clears it, both under the object's lock.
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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the wallet views and slot 0 the root, so mapBindings is asked for 8
        // entries.
        sViewsWithIds.put(R.id.balance, 1);
        sViewsWithIds.put(R.id.rechargeLl, 2);
        sViewsWithIds.put(R.id.withdrawLl, 3);
        sViewsWithIds.put(R.id.accountDetail, 4);
        sViewsWithIds.put(R.id.bankCard, 5);
        sViewsWithIds.put(R.id.paySetting, 6);
        sViewsWithIds.put(R.id.wallet_faq_list, 7);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order: accountDetail from 4, balance from 1,
        // bankCard from 5, paySetting from 6, rechargeLl from 2, walletFaqList from 7 and
        // withdrawLl from 3.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[3]
            );
        // Assumes the layout's top element is a RelativeLayout; any other type throws
        // ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding stays dirty with a rebind requested until executeBindings clears the flag.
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
        boolean variableSet = true;
            // Returns true for any id without storing the value.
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
            // Resets the flag under the lock so hasPendingBindings turns false; no view is
            // written.
            mDirtyFlags = 0;
        }
    }
}
