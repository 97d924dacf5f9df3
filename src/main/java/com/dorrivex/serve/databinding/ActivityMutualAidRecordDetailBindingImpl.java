/*
 * Implements the mutual-aid detail binding. It finds every view of the layout in one pass, hands
 * them to the abstract parent, and copies six string fields of the bean into views whenever the
 * bean changes. A two-bit dirty mask is shared by setBean, invalidateAll and executeBindings.
 * setBean and invalidateAll set bits and ask for a rebind. executeBindings takes and clears the
 * mask under the object lock, then writes the views. Construction ends with invalidateAll, so the
 * first pass writes the views even before any bean is set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.MutualAidDetailsBean;

public class ActivityMutualAidRecordDetailBindingImpl extends ActivityMutualAidRecordDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 6 are left for the root and the views that carry expressions, which
     * mapBindings finds by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number must match the index the private constructor reads. For example,
        // mMapView is slot 7 here and is read as bindings[7] for the mMapView argument.
        sViewsWithIds.put(R.id.mMapView, 7);
        sViewsWithIds.put(R.id.map_aid, 8);
        sViewsWithIds.put(R.id.map_aid_num, 9);
        sViewsWithIds.put(R.id.map_msg, 10);
        sViewsWithIds.put(R.id.map_msg_num, 11);
        sViewsWithIds.put(R.id.map_call, 12);
        sViewsWithIds.put(R.id.map_call_num, 13);
        sViewsWithIds.put(R.id.map_refresh, 14);
        sViewsWithIds.put(R.id.map_refresh_num, 15);
        sViewsWithIds.put(R.id.aidRemindLl, 16);
        sViewsWithIds.put(R.id.aidRemindPb, 17);
        sViewsWithIds.put(R.id.remineSwich, 18);
        sViewsWithIds.put(R.id.remindMenuLl, 19);
        sViewsWithIds.put(R.id.roadRemindPb, 20);
        sViewsWithIds.put(R.id.broadcastStationPb, 21);
        sViewsWithIds.put(R.id.searchGroupsAutoPb, 22);
        sViewsWithIds.put(R.id.sendRoadRemindPb, 23);
        sViewsWithIds.put(R.id.receiveRoadRemindPb, 24);
        sViewsWithIds.put(R.id.locationLl, 25);
        sViewsWithIds.put(R.id.locationIv, 26);
        sViewsWithIds.put(R.id.startNavi, 27);
        sViewsWithIds.put(R.id.startAimless, 28);
        sViewsWithIds.put(R.id.bottom_sheet, 29);
        sViewsWithIds.put(R.id.lineMoveHandler, 30);
        sViewsWithIds.put(R.id.aidUserHeaderRl, 31);
        sViewsWithIds.put(R.id.aid_chat, 32);
        sViewsWithIds.put(R.id.aid_do, 33);
        sViewsWithIds.put(R.id.addressTitle, 34);
        sViewsWithIds.put(R.id.maTimeTitle, 35);
        sViewsWithIds.put(R.id.carTypeTitle, 36);
        sViewsWithIds.put(R.id.describeTitle, 37);
        sViewsWithIds.put(R.id.mRecyclerView, 38);
        sViewsWithIds.put(R.id.imageLl1, 39);
        sViewsWithIds.put(R.id.image0, 40);
        sViewsWithIds.put(R.id.image1, 41);
        sViewsWithIds.put(R.id.image2, 42);
        sViewsWithIds.put(R.id.imageLl2, 43);
        sViewsWithIds.put(R.id.image3, 44);
        sViewsWithIds.put(R.id.image4, 45);
        sViewsWithIds.put(R.id.image5, 46);
        sViewsWithIds.put(R.id.imageLl3, 47);
        sViewsWithIds.put(R.id.image6, 48);
        sViewsWithIds.put(R.id.image7, 49);
        sViewsWithIds.put(R.id.image8, 50);
        sViewsWithIds.put(R.id.mutualAidAccept, 51);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * The text view in slot 2, which has no field in the parent, shows bean.call. executeBindings
     * writes it alongside the public text views.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    /**
     * Entry point used after inflation. mapBindings walks root once and fills a 52-slot array, one
     * slot for each index 0 to 51, before the private constructor runs.
     */
    public ActivityMutualAidRecordDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the parent's parameter type, in the parent's parameter order. For
     * example, address comes from slot 3 and addressTitle from slot 34. A wrong slot gives a
     * ClassCastException here, or the wrong view behind a field.
     */
    private ActivityMutualAidRecordDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.support.v7.widget.AppCompatImageView) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.AppCompatImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.dorrivex.serve.widget.MyNestedScrollView) bindings[29]
            , (android.support.v7.widget.AppCompatImageView) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.support.v7.widget.AppCompatImageView) bindings[40]
            , (android.support.v7.widget.AppCompatImageView) bindings[41]
            , (android.support.v7.widget.AppCompatImageView) bindings[42]
            , (android.support.v7.widget.AppCompatImageView) bindings[44]
            , (android.support.v7.widget.AppCompatImageView) bindings[45]
            , (android.support.v7.widget.AppCompatImageView) bindings[46]
            , (android.support.v7.widget.AppCompatImageView) bindings[48]
            , (android.support.v7.widget.AppCompatImageView) bindings[49]
            , (android.support.v7.widget.AppCompatImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.view.View) bindings[30]
            , (android.support.v7.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (com.amap.api.maps.MapView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[38]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[51]
            , (android.support.v7.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v7.widget.AppCompatImageView) bindings[18]
            , (android.support.v7.widget.AppCompatImageView) bindings[20]
            , (android.support.v7.widget.AppCompatImageView) bindings[22]
            , (android.support.v7.widget.AppCompatImageView) bindings[23]
            , (com.flyco.roundview.RoundLinearLayout) bindings[28]
            , (com.flyco.roundview.RoundLinearLayout) bindings[27]
            );
        // Clears the lookup tags on the views that carry expressions, since mapBindings needed
        // them only to find those views. The root then gets the tag linking it to this binding, so
        // a later bind on the same view finds this object.
        this.address.setTag(null);
        this.avatar.setTag(null);
        this.carType.setTag(null);
        this.describe.setTag(null);
        this.maTime.setTag(null);
        // The root CoordinatorLayout in slot 0 is held only here; it is not passed to the parent.
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers run after the super call, so mDirtyFlags holds all ones at this
        // point. invalidateAll narrows it to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Any bit under mask 0x3 makes executeBindings
                // rewrite all six views.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several changes before the
        // pass cost only one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes the time right after construction,
     * and after setBean until the scheduled pass clears the mask.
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
     * Accepts only variable id 14, the same id setBean passes to notifyPropertyChanged. The value
     * must be a MutualAidDetailsBean or null, or the cast throws. Any other id returns false, so
     * the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBean((MutualAidDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the pass the rebind starts sees the new
     * reference. A null bean is accepted; the next pass then hands null to every bound view.
     */
    @Override
    public void setBean(@Nullable MutualAidDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property first, then schedules the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (localFieldCount is 0), so no field change ever arrives
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask under the lock. A setBean that arrives during the pass then sets
     * a fresh bit and triggers another pass, instead of its change being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVaAddress = null;
        java.lang.String beanVaDescribe = null;
        java.lang.String beanVaCarType = null;
        java.lang.String beanVaCall = null;
        java.lang.String beanVaAvatar = null;
        java.lang.String beanVaMaTime = null;
        // Reads mBean once into a local, so all six values come from the same object even if
        // setBean replaces it during the pass.
        com.dorrivex.serve.bean.map.MutualAidDetailsBean bean = mBean;

        // Example: after setBean the mask is 0x1, and 0x1 & 0x3 = 1, so the fields are read. After
        // construction the mask is 0x2, and 0x2 & 0x3 = 2, so they are read too. With a null bean
        // all six locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.address
                    beanVaAddress = bean.address;
                    // read bean.describe
                    beanVaDescribe = bean.describe;
                    // read bean.car_type
                    beanVaCarType = bean.car_type;
                    // read bean.call
                    beanVaCall = bean.call;
                    // read bean.avatar
                    beanVaAvatar = bean.avatar;
                    // read bean.ma_time
                    beanVaMaTime = bean.ma_time;
                }
        }
        // Same mask test as above. Five strings go straight into text views, and the avatar string
        // goes to ImageUtil.loadHeaderIcon with the avatar view.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, beanVaAddress);
            com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.avatar, beanVaAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanVaCarType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.describe, beanVaDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.maTime, beanVaMaTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanVaCall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
