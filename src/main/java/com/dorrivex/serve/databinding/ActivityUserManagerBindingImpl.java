/*
 * Builds the concrete binding for activity_user_manager. A static table maps 28 view ids to slots
 * 1 to 28 of an array that mapBindings fills by walking the view tree, and the private constructor
 * passes those slots to the parent by position, keeping slot 0 for the root LinearLayout. The
 * layout binds no variables or expressions, so setVariable, onFieldChange and executeBindings only
 * keep the dirty-flag bookkeeping, and a rebind clears the flag without changing any view.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityUserManagerBindingImpl extends ActivityUserManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay within 1 to 28 because mapBindings is asked for 29 slots and slot
        // 0 belongs to the root. Adding a view means adding an entry here, raising that count and
        // adding the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarHeader, 1);
        sViewsWithIds.put(R.id.nicknameHeader, 2);
        sViewsWithIds.put(R.id.phoneNum, 3);
        sViewsWithIds.put(R.id.avatar_rl, 4);
        sViewsWithIds.put(R.id.avatar_arrow, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.nicknameRl, 7);
        sViewsWithIds.put(R.id.nicknameTv, 8);
        sViewsWithIds.put(R.id.nickname_arrow, 9);
        sViewsWithIds.put(R.id.nicknameEt, 10);
        sViewsWithIds.put(R.id.nickname, 11);
        sViewsWithIds.put(R.id.sexRl, 12);
        sViewsWithIds.put(R.id.sexTv, 13);
        sViewsWithIds.put(R.id.sex_arrow, 14);
        sViewsWithIds.put(R.id.sex, 15);
        sViewsWithIds.put(R.id.areaAddressRl, 16);
        sViewsWithIds.put(R.id.areaAddressTv, 17);
        sViewsWithIds.put(R.id.areaAddress_arrow, 18);
        sViewsWithIds.put(R.id.areaAddress, 19);
        sViewsWithIds.put(R.id.passwordRl, 20);
        sViewsWithIds.put(R.id.passwordTv, 21);
        sViewsWithIds.put(R.id.password_arrow, 22);
        sViewsWithIds.put(R.id.passwordUpdate, 23);
        sViewsWithIds.put(R.id.payPasswordRl, 24);
        sViewsWithIds.put(R.id.payPasswordTv, 25);
        sViewsWithIds.put(R.id.payPassword_arrow, 26);
        sViewsWithIds.put(R.id.payPasswordUpdate, 27);
        sViewsWithIds.put(R.id.logout_curphone, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUserManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: the root plus the 28 ids in the table. sIncludes is null because
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot given in the static table; for example R.id.areaAddress is put at
     * 19, so bindings[19] goes first, matching the parent's first view parameter.
     */
    private ActivityUserManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[19]
            , (AppCompatImageView) bindings[18]
            , (RelativeLayout) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (CircleImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[11]
            , (AppCompatImageView) bindings[9]
            , (AppCompatEditText) bindings[10]
            , (AppCompatTextView) bindings[2]
            , (RelativeLayout) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[22]
            , (RelativeLayout) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[23]
            , (AppCompatImageView) bindings[26]
            , (RelativeLayout) bindings[24]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[15]
            , (AppCompatImageView) bindings[14]
            , (RelativeLayout) bindings[12]
            , (AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag on the root; setRootTag then stores this binding on the root view
        // so it can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, replacing the all-ones starting value of the flag field; any
                // non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings clears the
            // flags.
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
        // With localFieldCount 0 there are no observed fields, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so an invalidateAll arriving during the
            // pass sets them again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
