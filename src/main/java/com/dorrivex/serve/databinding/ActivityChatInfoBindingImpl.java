/*
 * Connects the chat info screen's views to its binding. A static table assigns 36 view ids to
 * slots. The constructor has the framework walk the inflated tree into a 37-slot array and passes
 * each slot, cast to its widget type, up to ActivityChatInfoBinding. No variables or observable
 * fields are bound, so the rebind cycle only tracks a dirty flag: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityChatInfoBindingImpl extends ActivityChatInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.nicknameHeader, 2);
        sViewsWithIds.put(R.id.phoneNum, 3);
        sViewsWithIds.put(R.id.launcherGroup, 4);
        sViewsWithIds.put(R.id.nicknameTv, 5);
        sViewsWithIds.put(R.id.nickname, 6);
        sViewsWithIds.put(R.id.nicknameArrow, 7);
        sViewsWithIds.put(R.id.infoDetailTv, 8);
        sViewsWithIds.put(R.id.infoDetail, 9);
        sViewsWithIds.put(R.id.infoDetailArrow, 10);
        sViewsWithIds.put(R.id.remarkRl, 11);
        sViewsWithIds.put(R.id.remarkTv, 12);
        sViewsWithIds.put(R.id.remark, 13);
        sViewsWithIds.put(R.id.remarkArrow, 14);
        sViewsWithIds.put(R.id.historyMessageRl, 15);
        sViewsWithIds.put(R.id.historyMessageTv, 16);
        sViewsWithIds.put(R.id.historyMessagefg, 17);
        sViewsWithIds.put(R.id.historyMessageArrow, 18);
        sViewsWithIds.put(R.id.friendGroupRl, 19);
        sViewsWithIds.put(R.id.fgTv, 20);
        sViewsWithIds.put(R.id.fg, 21);
        sViewsWithIds.put(R.id.fgArrow, 22);
        sViewsWithIds.put(R.id.userReportRl, 23);
        sViewsWithIds.put(R.id.userReportTv, 24);
        sViewsWithIds.put(R.id.userReport, 25);
        sViewsWithIds.put(R.id.userReportArrow, 26);
        sViewsWithIds.put(R.id.dynamicRl, 27);
        sViewsWithIds.put(R.id.dynamicTv, 28);
        sViewsWithIds.put(R.id.dynamicfg, 29);
        sViewsWithIds.put(R.id.dynamicArrow, 30);
        sViewsWithIds.put(R.id.pbTv, 31);
        sViewsWithIds.put(R.id.friendPb, 32);
        sViewsWithIds.put(R.id.avoidInterruptionPbTv, 33);
        sViewsWithIds.put(R.id.avoidInterruptionPb, 34);
        sViewsWithIds.put(R.id.addToBlackList, 35);
        sViewsWithIds.put(R.id.contactsDel, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChatInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one root slot plus the 36 mapped ids; mapBindings fills the array by finding each
        // id in the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityChatInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order.
        // R.id.addToBlackList maps to 35, so bindings[35] goes first, and bindings[1] (avatar)
        // goes second. The 0 is the number of observed local fields, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            , (android.support.v7.widget.AppCompatImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[21]
            , (android.support.v7.widget.AppCompatImageView) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.support.v7.widget.AppCompatImageView) bindings[32]
            , (android.support.v7.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.support.v7.widget.AppCompatImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            );
        // Slot 0 is always the root; this cast throws ClassCastException if the layout's root is
        // not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the framework uses to locate bound views while mapping, so it does not
        // stay on the root.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so later lookups by that view return this
        // instance.
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this class uses; any
                // nonzero value means work is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the framework schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a concurrent invalidateAll or
        // executeBindings is observed consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no observable field is registered, so a field change never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; after this hasPendingBindings returns
        // false. The copy is not read further because no view expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
