/*
 * Concrete binding for activity_setting. A static table assigns each view id a slot. The public
 * constructor has the base class walk the inflated tree once and fill a 38-slot array. The private
 * constructor then casts those slots into the parent's fields, keeping slot 0, the root
 * RelativeLayout, for itself. No variables or observable fields are bound, so the cycle of
 * invalidateAll, hasPendingBindings and executeBindings only records and clears a pending state
 * under this object's lock, without changing any view.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * Null: no included layouts are registered for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots run from 1 to 37 in the order listed,
     * leaving slot 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingLl, 1);
        sViewsWithIds.put(R.id.userManagerRl, 2);
        sViewsWithIds.put(R.id.userManagerArrow, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.phoneRl, 5);
        sViewsWithIds.put(R.id.phoneTv, 6);
        // Ids with underscores, such as phone_arrow here and logout_curphone below, still feed
        // camel-case fields: slot 7 becomes phoneArrow and slot 37 logoutCurphone.
        sViewsWithIds.put(R.id.phone_arrow, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.addressManagerRl, 9);
        sViewsWithIds.put(R.id.addressManagerTv, 10);
        sViewsWithIds.put(R.id.addressManagerArrow, 11);
        sViewsWithIds.put(R.id.addressManager, 12);
        sViewsWithIds.put(R.id.paySettingRl, 13);
        sViewsWithIds.put(R.id.paySettingTv, 14);
        sViewsWithIds.put(R.id.paySettingArrow, 15);
        sViewsWithIds.put(R.id.paySetting, 16);
        sViewsWithIds.put(R.id.blackListRl, 17);
        sViewsWithIds.put(R.id.blackListTv, 18);
        sViewsWithIds.put(R.id.blackListArrow, 19);
        sViewsWithIds.put(R.id.blackList, 20);
        sViewsWithIds.put(R.id.newMsgRl, 21);
        sViewsWithIds.put(R.id.newMsgTv, 22);
        sViewsWithIds.put(R.id.newMsgArrow, 23);
        sViewsWithIds.put(R.id.newMsg, 24);
        sViewsWithIds.put(R.id.chatHistoryRl, 25);
        sViewsWithIds.put(R.id.chatHistoryTv, 26);
        sViewsWithIds.put(R.id.chatHistoryArrow, 27);
        sViewsWithIds.put(R.id.chatHistory, 28);
        sViewsWithIds.put(R.id.privacyRl, 29);
        sViewsWithIds.put(R.id.privacyTv, 30);
        sViewsWithIds.put(R.id.privacyArrow, 31);
        sViewsWithIds.put(R.id.privacy, 32);
        sViewsWithIds.put(R.id.aboutRl, 33);
        sViewsWithIds.put(R.id.aboutTv, 34);
        sViewsWithIds.put(R.id.aboutArrow, 35);
        sViewsWithIds.put(R.id.about, 36);
        sViewsWithIds.put(R.id.logout_curphone, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The 38 passed to mapBindings is the array size: the root at slot 0 plus the 37 ids in
     * sViewsWithIds, so adding an id to the table means raising this count.
     */
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the bindings array always comes from mapBindings in the public constructor.
     */
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the parent's alphabetical
        // order, not slot order, so each cast picks its field's slot: about is 36, aboutArrow 35,
        // aboutRl 33. A wrong index would pass the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            , (android.support.v7.widget.AppCompatImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.support.v7.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.support.v7.widget.AppCompatImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Slot 0 is the root RelativeLayout located by mapBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings read while matching the layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit; it replaces them with the
        // single bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there are no variables to claim bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start pattern, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing; the result is true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, matching the zero tracked fields passed to the parent
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll from another thread
        // is either consumed here or left pending for the next pass; no view is updated from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
