/*
 * Fills ActivityWebPageBinding from the web-page layout. mapBindings places the three id'd views
 * in slots 1 to 3 and the RelativeLayout root in slot 0. The private constructor passes the views
 * up in parameter order and marks the binding dirty. There are no variables or observed fields, so
 * the dirty flag is the only state: invalidateAll sets it and executeBindings clears it, each
 * under the object's lock.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class ActivityWebPageBindingImpl extends ActivityWebPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id webview_prograss fills slot 1 and becomes the webviewPrograss field. With the
        // root in slot 0, the array has 4 entries.
        sViewsWithIds.put(R.id.webview_prograss, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.videoContainer, 3);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityWebPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots: videoContainer from slot 3,
        // webview from 2, webviewPrograss from 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (WebView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        // Requires a RelativeLayout as the layout's top element, otherwise ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and requests its first executeBindings pass.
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
            // Nonzero means a rebind is still pending.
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
            // Clearing the flag inside the lock lets hasPendingBindings report false afterwards;
            // no view changes here.
            mDirtyFlags = 0;
        }
    }
}
