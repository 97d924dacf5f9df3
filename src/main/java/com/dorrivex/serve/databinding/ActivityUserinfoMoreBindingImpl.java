/*
 * Fills ActivityUserinfoMoreBinding from an inflated activity_userinfo_more tree: mapBindings
 * places each view listed in sViewsWithIds at its slot in an array, and the private constructor
 * casts 33 of those slots into the parent's fields and keeps slot 0 as the root. With no variables
 * or observable fields in the layout, the binding cycle only sets, reports and clears the single
 * dirty flag in mDirtyFlags.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityUserinfoMoreBindingImpl extends ActivityUserinfoMoreBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserinfoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover the root at 0 plus the 33 ids in sViewsWithIds, numbered 1 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityUserinfoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot comes from sViewsWithIds; for example R.id.addToBlackList maps to 32, so
        // bindings[32] becomes addToBlackList, the first view argument.
        super(bindingComponent, root, 0, (AppCompatTextView)bindings[32], (CircleImageView)bindings[1], (AppCompatTextView)bindings[33], (AppCompatImageView)bindings[29], (RelativeLayout)bindings[26], (AppCompatTextView)bindings[27], (AppCompatTextView)bindings[28], (AppCompatTextView)bindings[20], (AppCompatImageView)bindings[21], (AppCompatTextView)bindings[19], (RelativeLayout)bindings[18], (AppCompatImageView)bindings[31], (AppCompatImageView)bindings[17], (RelativeLayout)bindings[14], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[16], (AppCompatTextView)bindings[8], (AppCompatImageView)bindings[9], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[5], (AppCompatImageView)bindings[6], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[30], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[12], (AppCompatImageView)bindings[13], (RelativeLayout)bindings[10], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[24], (AppCompatImageView)bindings[25], (RelativeLayout)bindings[22], (AppCompatTextView)bindings[23]);
        // Slot 0 is the layout root, which the view table never lists.
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding so later lookups on the same view find this instance.
        this.setRootTag(root);
        // Requests the first pass, which here only resets the dirty flag.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Shares the lock on this with hasPendingBindings and executeBindings so a set and a
            // reset cannot interleave.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it or requesting a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once the flag is cleared under the lock, hasPendingBindings returns false; the
            // layout has no expressions, so no view is touched.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    static {
        // Slots run from 1 to 33 with no gaps, which is what lets mapBindings use an array of 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.nicknameHeader, 2);
        sViewsWithIds.put(R.id.phoneNum, 3);
        sViewsWithIds.put(R.id.nicknameTv, 4);
        sViewsWithIds.put(R.id.nickname, 5);
        sViewsWithIds.put(R.id.nicknameArrow, 6);
        sViewsWithIds.put(R.id.infoDetailTv, 7);
        sViewsWithIds.put(R.id.infoDetail, 8);
        sViewsWithIds.put(R.id.infoDetailArrow, 9);
        sViewsWithIds.put(R.id.remarkRl, 10);
        sViewsWithIds.put(R.id.remarkTv, 11);
        sViewsWithIds.put(R.id.remark, 12);
        sViewsWithIds.put(R.id.remarkArrow, 13);
        sViewsWithIds.put(R.id.historyMessageRl, 14);
        sViewsWithIds.put(R.id.historyMessageTv, 15);
        sViewsWithIds.put(R.id.historyMessagefg, 16);
        sViewsWithIds.put(R.id.historyMessageArrow, 17);
        sViewsWithIds.put(R.id.friendGroupRl, 18);
        sViewsWithIds.put(R.id.fgTv, 19);
        sViewsWithIds.put(R.id.fg, 20);
        sViewsWithIds.put(R.id.fgArrow, 21);
        sViewsWithIds.put(R.id.userReportRl, 22);
        sViewsWithIds.put(R.id.userReportTv, 23);
        sViewsWithIds.put(R.id.userReport, 24);
        sViewsWithIds.put(R.id.userReportArrow, 25);
        sViewsWithIds.put(R.id.dynamicRl, 26);
        sViewsWithIds.put(R.id.dynamicTv, 27);
        sViewsWithIds.put(R.id.dynamicfg, 28);
        sViewsWithIds.put(R.id.dynamicArrow, 29);
        sViewsWithIds.put(R.id.pbTv, 30);
        sViewsWithIds.put(R.id.friendPb, 31);
        sViewsWithIds.put(R.id.addToBlackList, 32);
        sViewsWithIds.put(R.id.contactsDel, 33);
    }
}
