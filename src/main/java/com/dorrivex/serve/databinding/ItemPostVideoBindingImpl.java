/*
 * Maps the item_post_video views into the base binding without binding any data: slot 0 is the
 * root LinearLayout and slots 1 to 14 come from the id table, including the player at slot 7.
 * setVariable stores nothing and executeBindings only clears the dirty flags, so
 * hasPendingBindings turns false after the first bind.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemPostVideoBindingImpl extends ItemPostVideoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number pairs with a cast in the private constructor; for example, videoplayer
        // at slot 7 becomes a JZVideoPlayerStandard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_avatar, 1);
        sViewsWithIds.put(R.id.user_nickname, 2);
        sViewsWithIds.put(R.id.attention, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.mImageCl, 5);
        sViewsWithIds.put(R.id.video_cover_url, 6);
        sViewsWithIds.put(R.id.videoplayer, 7);
        sViewsWithIds.put(R.id.bofang, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.commentLl, 10);
        sViewsWithIds.put(R.id.comment_num, 11);
        sViewsWithIds.put(R.id.praiseLl, 12);
        sViewsWithIds.put(R.id.praiseIv, 13);
        sViewsWithIds.put(R.id.praise_num, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPostVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemPostVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bofang is slot 8 but is
        // the second view passed.
        super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatTextView) bindings[3], (android.support.v7.widget.AppCompatImageView) bindings[8], (android.widget.LinearLayout) bindings[10], (android.support.v7.widget.AppCompatTextView) bindings[11], (android.support.constraint.ConstraintLayout) bindings[5], (android.support.v7.widget.AppCompatImageView) bindings[13], (android.widget.LinearLayout) bindings[12], (android.support.v7.widget.AppCompatTextView) bindings[14], (android.support.v7.widget.AppCompatTextView) bindings[9], (android.support.v7.widget.AppCompatTextView) bindings[4], (de.hdodenhof.circleimageview.CircleImageView) bindings[1], (android.support.v7.widget.AppCompatTextView) bindings[2], (android.support.v7.widget.AppCompatImageView) bindings[6], (cn.jzvd.JZVideoPlayerStandard) bindings[7]);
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
        boolean variableSet = true;
        // No variables exist here; every id returns true and nothing is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags is the whole bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
