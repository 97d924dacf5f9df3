/*
 * Binds the rescue-info screen's views to a RescueInfoBean. The constructor resolves every view
 * from the inflated tree into an indexed array, and setBean stores the bean and raises a dirty
 * bit. executeBindings later copies six bean fields into five text views and the avatar image. The
 * methods share the mDirtyFlags bitmask, which is read and written only under the instance lock:
 * bit 0x1 means the bean changed and bit 0x2 means a full refresh was requested. A pass does work
 * only when either bit is set.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityRescueinfoBindingImpl extends ActivityRescueinfoBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no expression to its slot in the bindings array. Slots 1 to 6
        // are absent because those views are reached through their binding tags, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressbar, 7);
        sViewsWithIds.put(R.id.countDownTime, 8);
        sViewsWithIds.put(R.id.rescue_radio_info, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.addressIcon, 11);
        sViewsWithIds.put(R.id.mServiceRecyclerView, 12);
        sViewsWithIds.put(R.id.flServicer, 13);
        sViewsWithIds.put(R.id.voiceRl, 14);
        sViewsWithIds.put(R.id.voicePlay, 15);
        sViewsWithIds.put(R.id.iv_voice, 16);
        sViewsWithIds.put(R.id.voiceTime, 17);
        sViewsWithIds.put(R.id.mRescueImageRecyclerView, 18);
        sViewsWithIds.put(R.id.mRescueVideoRecyclerView, 19);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public ActivityRescueinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, covering slots 0 to 19; the highest slot used is 19, the video
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes one slot and passes it in the superclass's parameter order, not slot order;
     * for example the address text is slot 5 and the address icon is slot 11.
     */
    private ActivityRescueinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            );
        // Only the six views that show bean data and the root carry binding tags, so only these
        // are cleared after lookup.
        this.address.setTag(null);
        this.avatar.setTag(null);
        this.callName.setTag(null);
        this.desContentEt.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.vehicleTypeName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Called last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the refresh bit alone. Since 0x2 & 0x3
                // is nonzero, the next pass writes every view even if no bean was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones value held before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14, the same id that setBean announces, is accepted; any other id returns false
        // and the object is ignored.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.map.RescueInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.map.RescueInfoBean Bean) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 14 are notified before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setBean that arrives during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXappCompatTextViewAddress = null;
        java.lang.String beanVehicleTypeName = null;
        // The bean is read once into a local, so all six values come from the same object even if
        // setBean runs meanwhile.
        com.dorrivex.serve.bean.map.RescueInfoBean bean = mBean;
        java.lang.String androidXappCompatTextViewCallName = null;
        java.lang.String androidXappCompatTextViewMalfunctionDescribeText = null;
        java.lang.String beanUserAvatar = null;
        java.lang.String androidXappCompatTextViewPhone = null;

        // Mask 0x3 covers both the bean bit and the refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null, and the views are handed null instead
                // of keeping their old content.
                if (bean != null) {
                    // read bean.address
                    androidXappCompatTextViewAddress = bean.address;
                    // read bean.vehicle_type_name
                    beanVehicleTypeName = bean.vehicle_type_name;
                    // read bean.call_name
                    androidXappCompatTextViewCallName = bean.call_name;
                    // read bean.phone
                    androidXappCompatTextViewPhone = bean.phone;
                    // read bean.malfunction_describe_text
                    androidXappCompatTextViewMalfunctionDescribeText = bean.malfunction_describe_text;
                    // read bean.user_avatar
                    beanUserAvatar = bean.user_avatar;
                }
        }
        // The same mask guards the writes, so a pass with no bit set leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, androidXappCompatTextViewAddress);
            // The avatar string goes through the app's ImageUtil instead of a text setter.
            com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.avatar, beanUserAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.callName, androidXappCompatTextViewCallName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.desContentEt, androidXappCompatTextViewMalfunctionDescribeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, androidXappCompatTextViewPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleTypeName, beanVehicleTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
