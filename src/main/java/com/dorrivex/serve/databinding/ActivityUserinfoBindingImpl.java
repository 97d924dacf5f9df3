/*
 * Fills ActivityUserinfoBinding from an inflated activity_userinfo tree: mapBindings walks the
 * views and uses sViewsWithIds to put each listed view at a fixed slot of an array, and the
 * private constructor casts those slots into the parent's fields. The layout has no variables or
 * observable fields, so the binding cycle tracks only mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it without touching any view.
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

public class ActivityUserinfoBindingImpl extends ActivityUserinfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 for the root plus the 18 ids in sViewsWithIds, numbered 1
        // to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityUserinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds; for example R.id.address maps to 13, so
        // bindings[13] becomes the address field.
        super(bindingComponent, root, 0, (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[12], (CircleImageView)bindings[3], (AppCompatTextView)bindings[18], (AppCompatTextView)bindings[17], (AppCompatImageView)bindings[2], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[4], (AppCompatImageView)bindings[6], (RelativeLayout)bindings[5], (AppCompatTextView)bindings[16], (AppCompatTextView)bindings[11], (AppCompatImageView)bindings[15], (RelativeLayout)bindings[14], (RelativeLayout)bindings[1], (AppCompatTextView)bindings[8], (AppCompatImageView)bindings[10], (RelativeLayout)bindings[9]);
        // Slot 0 is the layout root, which has no entry in sViewsWithIds.
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding so later lookups on the same view return this instance.
        this.setRootTag(root);
        // Requests the first binding pass; for this layout that pass only clears the dirty flag.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags share the lock on this, so a reset in executeBindings
        // cannot interleave with a set here.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, though nothing is stored and no rebind is
        // requested.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    static {
        // Keys are view ids and values are slot indexes, 1 to 18 with no gaps, matching the array
        // size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoHeadRl, 1);
        sViewsWithIds.put(R.id.headerImage, 2);
        sViewsWithIds.put(R.id.avatarHeader, 3);
        sViewsWithIds.put(R.id.nicknameHeader, 4);
        sViewsWithIds.put(R.id.nicknameRl, 5);
        sViewsWithIds.put(R.id.nicknameIv, 6);
        sViewsWithIds.put(R.id.nickname, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.yonghuRl, 9);
        sViewsWithIds.put(R.id.yonghuIv, 10);
        sViewsWithIds.put(R.id.sex, 11);
        sViewsWithIds.put(R.id.age, 12);
        sViewsWithIds.put(R.id.address, 13);
        sViewsWithIds.put(R.id.signRl, 14);
        sViewsWithIds.put(R.id.signIv, 15);
        sViewsWithIds.put(R.id.remark, 16);
        sViewsWithIds.put(R.id.contactsTo, 17);
        sViewsWithIds.put(R.id.contactsAdd, 18);
    }
}
