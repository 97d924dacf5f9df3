/*
 * Concrete binding for item_broadcast_normal whose root is a ConstraintLayout and whose three
 * child views are all found by resource id. With no variables and no values to push, setVariable
 * returns true without using its input, and executeBindings does nothing except reset the dirty
 * flags. Construction maps the views, hands them to the parent, and calls invalidateAll, which
 * leaves one pending bit until the first pass runs.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemBroadcastNormalBindingImpl extends ItemBroadcastNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indexes here must stay in step with the casts in the private constructor: 1 for the
        // card, 2 for the image, 3 for the title.
        sViewsWithIds.put(R.id.image_cv, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final ConstraintLayout root;

    public ItemBroadcastNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBroadcastNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes 2, 1, 3 reorder the slots into the parent's parameter order of image, card,
        // title.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (CardView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.root = (ConstraintLayout) bindings[0];
        // Only the root carries a tag to clear; the children are matched by id.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the pending pass and overwrites the initial all-ones value.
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
            // The value is not used; with no variables to route, every id reports success.
            return true;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock is all this pass does, and it ends
            // the pending state reported by hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
