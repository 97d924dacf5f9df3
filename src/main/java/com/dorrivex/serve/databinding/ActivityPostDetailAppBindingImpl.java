/*
 * Connects the post-detail layout's views to the base class fields and keeps the root
 * RelativeLayout in mboundView0. mapBindings fills nineteen slots: slot 0 is the root and slots 1
 * to 18 come from the id map. With no variables or expressions, invalidateAll sets one dirty bit
 * and executeBindings only clears it, leaving every view as inflated.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.jzvd.JZVideoPlayerStandard;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.dorrivex.serve.R;

public class ActivityPostDetailAppBindingImpl extends ActivityPostDetailAppBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each of the eighteen view ids gets its own slot from 1 to 18; the constructor casts each
        // slot to the matching view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentRl, 1);
        sViewsWithIds.put(R.id.imageVp, 2);
        sViewsWithIds.put(R.id.videoplayer, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.mImageCl, 6);
        sViewsWithIds.put(R.id.video_cover_url, 7);
        sViewsWithIds.put(R.id.bofang, 8);
        sViewsWithIds.put(R.id.reset, 9);
        sViewsWithIds.put(R.id.postDetailAppBottomRl, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.postCommentEt, 12);
        sViewsWithIds.put(R.id.postCommentPublish, 13);
        sViewsWithIds.put(R.id.praiseLl, 14);
        sViewsWithIds.put(R.id.praiseIv, 15);
        sViewsWithIds.put(R.id.praise_num, 16);
        sViewsWithIds.put(R.id.commentLl, 17);
        sViewsWithIds.put(R.id.comment_num, 18);
    }
    /**
     * All bits set at first, so the binding reports pending work until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view, held here because the base class declares no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPostDetailAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indexes 0 to 18: the root plus the eighteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPostDetailAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since no observable object is bound.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (ViewPager) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (AppCompatEditText) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (RelativeLayout) bindings[10]
            , (AppCompatImageView) bindings[15]
            , (LinearLayout) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[7]
            , (PLVideoTextureView) bindings[4]
            , (JZVideoPlayerStandard) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read on the root; setRootTag then associates the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock makes hasPendingBindings report false; no view is
        // written because the layout binds no values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change calls for a rebind.
        return false;
    }
}
