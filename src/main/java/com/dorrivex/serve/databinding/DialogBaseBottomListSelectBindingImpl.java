/*
 * Binds the bottom list-select dialog layout. At construction it walks the root view once and
 * collects the root plus fourteen id-carrying views into one array. It then passes each view to
 * the parent's public fields in the parent's argument order. It declares no variables and observes
 * no fields, so its binding cycle only sets and clears a dirty-flag word under the instance lock.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class DialogBaseBottomListSelectBindingImpl extends DialogBaseBottomListSelectBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
     * ConstraintLayout, so the ids use slots 1 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.guideline4, 4);
        sViewsWithIds.put(R.id.upView, 5);
        sViewsWithIds.put(R.id.contentRl, 6);
        sViewsWithIds.put(R.id.title_rl, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.close, 9);
        sViewsWithIds.put(R.id.rv_ll, 10);
        sViewsWithIds.put(R.id.listRv, 11);
        sViewsWithIds.put(R.id.btn_ll, 12);
        sViewsWithIds.put(R.id.btn_ok, 13);
        sViewsWithIds.put(R.id.bottom_line, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public DialogBaseBottomListSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the length of the bindings array, and it must stay one above the highest slot
        // in sViewsWithIds (14 here).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogBaseBottomListSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bottom_line from slot
        // 14 comes first and btn_ll from slot 12 second. The 0 means no observable local fields.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.support.v7.widget.AppCompatTextView) bindings[13]
                , (android.support.v7.widget.AppCompatImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.support.constraint.Guideline) bindings[1]
                , (android.support.constraint.Guideline) bindings[2]
                , (android.support.constraint.Guideline) bindings[3]
                , (android.support.constraint.Guideline) bindings[4]
                , (android.support.v7.widget.RecyclerView) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (android.support.v7.widget.AppCompatTextView) bindings[8]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's own tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single bit 0x1 and requests a rebind, so
        // hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets during the rebind
        // pass.
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step makes hasPendingBindings return false
        // afterward. No view is updated because nothing is bound.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
