/*
 * Maps the item_post_image views into the base binding and binds no data: slot 0 is the root
 * LinearLayout and slots 1 to 17 come from the id table. With no variables, setVariable stores
 * nothing and executeBindings only clears the dirty flags, so hasPendingBindings is true from
 * construction until the first bind.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemPostImageBindingImpl extends ItemPostImageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor; for example, praise_num at
        // slot 17 becomes praiseNum.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_avatar, 1);
        sViewsWithIds.put(R.id.user_nickname, 2);
        sViewsWithIds.put(R.id.attention, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.mImageCl, 5);
        sViewsWithIds.put(R.id.image_square, 6);
        sViewsWithIds.put(R.id.mImage4Cl, 7);
        sViewsWithIds.put(R.id.mConstraintlayout_top_bg, 8);
        sViewsWithIds.put(R.id.mRecyclerView4, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.commentLl, 13);
        sViewsWithIds.put(R.id.comment_num, 14);
        sViewsWithIds.put(R.id.praiseLl, 15);
        sViewsWithIds.put(R.id.praiseIv, 16);
        sViewsWithIds.put(R.id.praise_num, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPostImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemPostImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: commentLl is slot 13 but
        // is the second view passed.
        super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatTextView) bindings[3], (android.widget.LinearLayout) bindings[13], (android.support.v7.widget.AppCompatTextView) bindings[14], (android.view.View) bindings[10], (android.support.v7.widget.AppCompatImageView) bindings[6], (android.support.constraint.ConstraintLayout) bindings[8], (android.support.constraint.ConstraintLayout) bindings[7], (android.support.constraint.ConstraintLayout) bindings[5], (android.support.v7.widget.RecyclerView) bindings[11], (android.support.v7.widget.RecyclerView) bindings[9], (android.support.v7.widget.AppCompatImageView) bindings[16], (android.widget.LinearLayout) bindings[15], (android.support.v7.widget.AppCompatTextView) bindings[17], (android.support.v7.widget.AppCompatTextView) bindings[12], (android.support.v7.widget.AppCompatTextView) bindings[4], (de.hdodenhof.circleimageview.CircleImageView) bindings[1], (android.support.v7.widget.AppCompatTextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there is no variable to mark separately.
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
        // No variables exist in this binding; every id returns true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags is the whole bind, and afterwards hasPendingBindings reports false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
