/*
 * Builds the concrete binding for activity_secondary_main by locating every view with an id in one
 * pass and handing them to the parent's fields. A static table maps each R.id to a slot, and
 * mapBindings fills a 50-entry array whose slot 0 is the root RelativeLayout. The private
 * constructor then casts each slot to its field type. No variables or observed fields exist, so
 * setVariable, onFieldChange and executeBindings hold no binding expressions. What remains is the
 * dirty-flag cycle that invalidateAll, hasPendingBindings and executeBindings share under the
 * object's own lock.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySecondaryMainBindingImpl extends ActivitySecondaryMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no include tags need binding, so mapBindings gets no included-layout table.
        sIncludes = null;
        // Keys are view ids and values are array slots. Slot 0 is reserved for the root, so values
        // run from 1 to 49 and the array below needs 50 entries; adding an id means raising that
        // count too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.layout_toolbar, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mStatusBar, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.rl_left, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.avatar, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mLeftImageView, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mLeftTextView, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mTitleTextView, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.rl_right, 8);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mRightImageView2, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mRightImageView, 10);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mRightTextView, 11);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mSplitLine, 12);
        sViewsWithIds.put(com.dorrivex.serve.R.id.main_navigation, 13);
        sViewsWithIds.put(com.dorrivex.serve.R.id.home_rly, 14);
        sViewsWithIds.put(com.dorrivex.serve.R.id.home_tv, 15);
        sViewsWithIds.put(com.dorrivex.serve.R.id.home_iv, 16);
        sViewsWithIds.put(com.dorrivex.serve.R.id.msg_rly, 17);
        sViewsWithIds.put(com.dorrivex.serve.R.id.msg_tv, 18);
        sViewsWithIds.put(com.dorrivex.serve.R.id.msg_iv, 19);
        sViewsWithIds.put(com.dorrivex.serve.R.id.msg_num, 20);
        sViewsWithIds.put(com.dorrivex.serve.R.id.contacts_rly, 21);
        sViewsWithIds.put(com.dorrivex.serve.R.id.contacts_tv, 22);
        sViewsWithIds.put(com.dorrivex.serve.R.id.contacts_iv, 23);
        sViewsWithIds.put(com.dorrivex.serve.R.id.contact_num, 24);
        sViewsWithIds.put(com.dorrivex.serve.R.id.service_rly, 25);
        sViewsWithIds.put(com.dorrivex.serve.R.id.service_tv, 26);
        sViewsWithIds.put(com.dorrivex.serve.R.id.service_iv, 27);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mall_rly, 28);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mall_tv, 29);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mall_iv, 30);
        sViewsWithIds.put(com.dorrivex.serve.R.id.dynamic_rly, 31);
        sViewsWithIds.put(com.dorrivex.serve.R.id.dynamic_tv, 32);
        sViewsWithIds.put(com.dorrivex.serve.R.id.dynamic_iv, 33);
        sViewsWithIds.put(com.dorrivex.serve.R.id.chat_rly, 34);
        sViewsWithIds.put(com.dorrivex.serve.R.id.chat_tv, 35);
        sViewsWithIds.put(com.dorrivex.serve.R.id.chat_iv, 36);
        sViewsWithIds.put(com.dorrivex.serve.R.id.chat_num, 37);
        sViewsWithIds.put(com.dorrivex.serve.R.id.map_rly, 38);
        sViewsWithIds.put(com.dorrivex.serve.R.id.map_tv, 39);
        sViewsWithIds.put(com.dorrivex.serve.R.id.map_iv, 40);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tool_rly, 41);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tool_tv, 42);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tool_iv, 43);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mine_rly, 44);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mine_tv, 45);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mine_iv, 46);
        sViewsWithIds.put(com.dorrivex.serve.R.id.line, 47);
        sViewsWithIds.put(com.dorrivex.serve.R.id.main_vp, 48);
        sViewsWithIds.put(com.dorrivex.serve.R.id.DldMap, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns an array where bindings[i] is the view
     * whose id maps to i; for example, bindings[48] is the main_vp view and bindings[0] is the
     * root.
     */
    public ActivitySecondaryMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * A separate private constructor exists because Java allows no statements before super. The
     * public constructor therefore computes the lookup array as an argument and chains here with
     * it ready.
     */
    private ActivitySecondaryMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent's parameter list, not slot numbers. Each cast type must
        // match the view class declared in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[49]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[36]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.support.v7.widget.AppCompatImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.support.v7.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[47]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dorrivex.baselibrary.widget.NoScrollViewPager) bindings[48]
            , (android.support.v7.widget.AppCompatImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.support.v7.widget.AppCompatImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.support.v7.widget.AppCompatImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.support.v7.widget.AppCompatImageView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.support.v7.widget.AppCompatImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        // Slot 0 is the root and has no field in the parent, so this class keeps it privately as a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The library reads the root's tag while mapping; once mapping is done it is cleared here,
        // and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces whatever bits are set with the single bit 0x1 under the lock, then asks the base
     * class to schedule executeBindings. 0x1 is the only bit this class ever sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. The flags start with all 64 bits set when the object is
     * created, become 0x1 after the constructor's invalidateAll, and drop to 0 once
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id and stores nothing, because this binding has no variables to
     * receive values.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Reports no change for every call, so nothing observed can request a rebind; the parent was
     * told there are 0 local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets the flags in one locked step. A concurrent invalidateAll therefore either
     * lands before the reset and is consumed, or lands after it and schedules another pass through
     * requestRebind.
     */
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
