/*
 * Gives the registration layout a binding that only holds view references and binds no variables
 * or expressions. A static table gives each view with an id a slot index, and the constructor
 * collects the views into a 17-slot array and hands them to the superclass. The dirty-flag methods
 * follow the data binding contract: invalidateAll raises a flag, and executeBindings only clears
 * it.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {


    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * indices run from 1 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.registerTypeRl, 1);
        sViewsWithIds.put(R.id.registerTypeTitle, 2);
        sViewsWithIds.put(R.id.registerType, 3);
        sViewsWithIds.put(R.id.mobileRl, 4);
        sViewsWithIds.put(R.id.mobileEt, 5);
        sViewsWithIds.put(R.id.phoneCodeRl, 6);
        sViewsWithIds.put(R.id.phoneCodeEt, 7);
        sViewsWithIds.put(R.id.phoneCodeTv, 8);
        sViewsWithIds.put(R.id.passwordRl, 9);
        sViewsWithIds.put(R.id.passwordEt, 10);
        sViewsWithIds.put(R.id.password_sh, 11);
        sViewsWithIds.put(R.id.selectIv, 12);
        sViewsWithIds.put(R.id.regAndAgree, 13);
        sViewsWithIds.put(R.id.register_agreement, 14);
        sViewsWithIds.put(R.id.register_phone, 15);
        sViewsWithIds.put(R.id.haspwd, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold the root at 0 plus the 16 views with ids, so this size must grow whenever
        // a view is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has nothing to react to. The
        // views go in the order the superclass constructor takes them, not in index order:
        // bindings[16], the R.id.haspwd view, comes first.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout; requestRebind below then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the same lock that invalidateAll takes, so a flag
            // raised concurrently is either seen here or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
