/*
 * Concrete binding for activity_main: a static table assigns 43 view ids to slots 1 through 43,
 * and mapBindings fills a 44-slot array from the inflated tree. The private constructor casts the
 * slots and passes them to ActivityMainBinding in its field order. Unlike the mall and
 * lookup-friends bindings, the root here is itself a public field, drawerLayoutMain from slot 0,
 * so no private root field is kept. Rebind state is a single long of dirty bits, read and written
 * under this object's lock.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay unique and below the 44 passed to mapBindings, because the
        // constructor reads bindings[1] through bindings[43] by exactly these numbers.
        sViewsWithIds.put(R.id.layout_toolbar, 1);
        sViewsWithIds.put(R.id.mStatusBar, 2);
        sViewsWithIds.put(R.id.rl_left, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.mLeftImageView, 5);
        sViewsWithIds.put(R.id.mLeftTextView, 6);
        sViewsWithIds.put(R.id.mTitleTextView, 7);
        sViewsWithIds.put(R.id.rl_right, 8);
        sViewsWithIds.put(R.id.mRightImageView2, 9);
        sViewsWithIds.put(R.id.mRightImageView, 10);
        sViewsWithIds.put(R.id.mRightTextView, 11);
        sViewsWithIds.put(R.id.mSplitLine, 12);
        sViewsWithIds.put(R.id.main_navigation, 13);
        sViewsWithIds.put(R.id.home_rly, 14);
        sViewsWithIds.put(R.id.home_tv, 15);
        sViewsWithIds.put(R.id.home_iv, 16);
        sViewsWithIds.put(R.id.msg_rly, 17);
        sViewsWithIds.put(R.id.msg_tv, 18);
        sViewsWithIds.put(R.id.msg_iv, 19);
        sViewsWithIds.put(R.id.msg_num, 20);
        sViewsWithIds.put(R.id.contacts_rly, 21);
        sViewsWithIds.put(R.id.contacts_tv, 22);
        sViewsWithIds.put(R.id.contacts_iv, 23);
        sViewsWithIds.put(R.id.contact_num, 24);
        sViewsWithIds.put(R.id.service_rly, 25);
        sViewsWithIds.put(R.id.service_tv, 26);
        sViewsWithIds.put(R.id.service_iv, 27);
        sViewsWithIds.put(R.id.mall_rly, 28);
        sViewsWithIds.put(R.id.mall_tv, 29);
        sViewsWithIds.put(R.id.mall_iv, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.main_vp, 32);
        sViewsWithIds.put(R.id.mStatusBar_left, 33);
        sViewsWithIds.put(R.id.userRl, 34);
        sViewsWithIds.put(R.id.avatar_left, 35);
        sViewsWithIds.put(R.id.username, 36);
        sViewsWithIds.put(R.id.userId, 37);
        sViewsWithIds.put(R.id.mineQrCode, 38);
        sViewsWithIds.put(R.id.menuLl, 39);
        sViewsWithIds.put(R.id.addShop, 40);
        sViewsWithIds.put(R.id.userCenter, 41);
        sViewsWithIds.put(R.id.userSetting, 42);
        sViewsWithIds.put(R.id.score, 43);
    }

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the 43 id slots plus slot 0 for the root view. For example, R.id.main_vp gets slot
        // 32, which the constructor casts to NoScrollViewPager for mainVp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's position picks the ActivityMainBinding field, and its index picks the view.
        // The first argument, bindings[40], is R.id.addShop and becomes addShop; the eighth,
        // bindings[0], is the root and becomes drawerLayoutMain.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[40]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[35]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.v7.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[31]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dorrivex.baselibrary.widget.NoScrollViewPager) bindings[32]
            , (android.support.v7.widget.AppCompatImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[39]
            , (android.support.v7.widget.AppCompatImageView) bindings[38]
            , (android.support.v7.widget.AppCompatImageView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[43]
            , (android.support.v7.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[41]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[42]
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            );
        // Clears the root's plain tag after mapBindings has read it; drawerLayoutMain and root are
        // the same view here.
        this.drawerLayoutMain.setTag(null);
        setRootTag(root);
        // As the last step, once all fields are set, marks everything dirty and schedules the
        // first rebind.
        invalidateAll();
    }

    /**
     * Sets the dirty bits to 0x1 under the lock, then calls requestRebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set: from field initialization, when every bit is set,
     * until executeBindings next clears them.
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
     * Accepts any variableId and returns true without storing the value; this binding keeps no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    /**
     * The switch has no cases, so every change report returns false and requests no rebind. The
     * constructor passed 0 tracked fields to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits in one synchronized block, so an invalidateAll cannot slip
     * in between the read and the reset. Nothing further runs, so hasPendingBindings returns false
     * until the next invalidateAll.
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
