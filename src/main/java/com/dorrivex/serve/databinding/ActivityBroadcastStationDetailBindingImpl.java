/*
 * Fills the station detail binding by locating its 25 views and copying five string properties of
 * StationDetailsBean into two images and three text views. Its only state is mDirtyFlags, which is
 * read and written under synchronized(this). setBean sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes the flags, clears them, and rewrites the five views if either bit was set.
 * The constructor ends with invalidateAll, so the first pass runs even before any bean is set and
 * shows null values.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.broadcast.StationDetailsBean;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityBroadcastStationDetailBindingImpl extends ActivityBroadcastStationDetailBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6–24 of the bindings array. Slots 0–5 are absent here; the
     * constructor takes them from bindings[0..5] and clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 6);
        sViewsWithIds.put(R.id.mStatusBar, 7);
        sViewsWithIds.put(R.id.rl_left, 8);
        sViewsWithIds.put(R.id.mLeftImageView, 9);
        sViewsWithIds.put(R.id.mLeftTextView, 10);
        sViewsWithIds.put(R.id.rl_right, 11);
        sViewsWithIds.put(R.id.mRightImageView2, 12);
        sViewsWithIds.put(R.id.mRightImageView, 13);
        sViewsWithIds.put(R.id.mRightTextView, 14);
        sViewsWithIds.put(R.id.mSplitLine, 15);
        sViewsWithIds.put(R.id.img_header, 16);
        sViewsWithIds.put(R.id.header_user_rl, 17);
        sViewsWithIds.put(R.id.play_all, 18);
        sViewsWithIds.put(R.id.song_num, 19);
        sViewsWithIds.put(R.id.play_mode_ll, 20);
        sViewsWithIds.put(R.id.play_mode_icon, 21);
        sViewsWithIds.put(R.id.play_mode, 22);
        sViewsWithIds.put(R.id.mRecyclerView, 23);
        sViewsWithIds.put(R.id.bottom_container, 24);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills an array of 25 slots (indices 0–24) from the view tree and sViewsWithIds.
     * That array is then handed to the private constructor.
     */
    public ActivityBroadcastStationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order. For example, avatar is slot 3
     * and createTime is slot 5, while layoutToolbar is slot 6 from the id map. A wrong index
     * either throws ClassCastException or binds the wrong view.
     */
    private ActivityBroadcastStationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (FrameLayout) bindings[24]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[17]
            , (AppCompatImageView) bindings[16]
            , (LinearLayout) bindings[6]
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (RecyclerView) bindings[23]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (View) bindings[15]
            , (View) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[22]
            , (AppCompatImageView) bindings[21]
            , (LinearLayout) bindings[20]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (AppCompatTextView) bindings[19]
            );
        // These six views (slots 0–5) are the ones found without the id map. Their tags are
        // cleared once they have been mapped.
        this.avatar.setTag(null);
        this.createTime.setTag(null);
        this.headerImage.setTag(null);
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces the initial binding pass, because no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setBean is dropped. The bean is
                // still read because executeBindings tests the 0x3 mask, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass. There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, which is the same id setBean passes to notifyPropertyChanged.
        // Any other id returns false and leaves the bean unchanged.
        if (14 == variableId) {
            setBean((StationDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable StationDetailsBean Bean) {
        // The field is written before the flag is raised, so a pass triggered by this call sees
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property, then requests a rebind that will consume
        // bit 0x1.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setBean arriving during the pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImage = null;
        java.lang.String beanNickname = null;
        java.lang.String beanTitle = null;
        // Read once into a local, so all five values in this pass come from the same bean even if
        // setBean runs meanwhile.
        com.dorrivex.serve.bean.broadcast.StationDetailsBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanCreateTimeAttachTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null, and the views below are still
                // updated with those nulls.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.createTimeAttachTitle
                    beanCreateTimeAttachTitle = bean.getCreateTimeAttachTitle();
                }
        }
        // Example: after setBean alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the views
        // update. After invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and header images go through ImageUtil.loadIcon. The three text views go
            // through TextViewBindingAdapter.setText.
            ImageUtil.loadIcon(this.avatar, beanAvatar);
            TextViewBindingAdapter.setText(this.createTime, beanCreateTimeAttachTitle);
            ImageUtil.loadIcon(this.headerImage, beanImage);
            TextViewBindingAdapter.setText(this.mTitleTextView, beanTitle);
            TextViewBindingAdapter.setText(this.name, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
