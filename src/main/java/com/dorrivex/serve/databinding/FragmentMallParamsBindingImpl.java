/*
 * Concrete binding for a LinearLayout root holding eleven parameter views with ids. mapBindings
 * fills a twelve-slot array, placing the root at 0 and each view with an id at the index set in
 * sViewsWithIds. The private constructor reorders those slots into the superclass's alphabetical
 * parameters. With no variables or expressions, the methods only manage a dirty flag:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings resets it and
 * hasPendingBindings reports it.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentMallParamsBindingImpl extends FragmentMallParamsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Brand title takes 1 and brand takes 2; each later group then puts its Ll first, then its
        // Title, then its plain view, ending with parameter_speed_level at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_brand_title, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_brand, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_aspect_ratio_ll, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_aspect_ratio_title, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_aspect_ratio, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_specifications_ll, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_specifications_title, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_specifications, 8);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_speed_level_ll, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_speed_level_title, 10);
        sViewsWithIds.put(com.dorrivex.serve.R.id.parameter_speed_level, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentMallParamsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus eleven ids at 1 to 11. A new id needs both a put above
        // and a larger count here, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMallParamsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, parameterAspectRatio is the first parameter but was put at 5, so
        // bindings[5] leads. Slots 3, 6 and 9 are the three LinearLayout casts.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the inflater left on the root, before setRootTag attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules the first rebind.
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
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are captured and zeroed under the lock, matching the lock used by
            // invalidateAll and hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
