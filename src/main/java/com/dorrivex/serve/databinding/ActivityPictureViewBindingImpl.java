/*
 * Fills the picture-view binding's fields from an eight-slot array that mapBindings builds from
 * the root view and the id table below. It then marks the binding dirty so the binding library
 * schedules a pass. The root itself occupies slot 0 and becomes the container field, so no
 * separate root-view field is kept. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityPictureViewBindingImpl extends ActivityPictureViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.black_bg, 1);
        // Example: viewpager is given slot 2. The private constructor passes bindings[2] as its
        // last argument, which the base class stores in its viewpager field.
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.header_bar_photo_browse, 3);
        sViewsWithIds.put(R.id.header_bar_photo_back, 4);
        sViewsWithIds.put(R.id.header_bar_photo_count, 5);
        sViewsWithIds.put(R.id.header_save, 6);
        sViewsWithIds.put(R.id.ll_points, 7);
    }

    public ActivityPictureViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPictureViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[2]
            );
        // Here container is the root view, so this clears the root's layout tag before setRootTag
        // records this binding on it.
        this.container.setTag(null);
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
            // Stays true from construction until executeBindings resets the flags, because the
            // constructor leaves them at 1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
