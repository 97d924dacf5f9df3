/*
 * Concrete binding for activity_map_aimless. mapBindings collects the view tree into an array by
 * id. The private constructor passes 26 of those views up to the parent's fields and keeps the
 * root RelativeLayout for itself. The layout declares no variables or observable fields. As a
 * result, the cycle of invalidateAll, requestRebind and executeBindings only sets and clears one
 * flag and never touches a view.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class ActivityMapAimlessBindingImpl extends ActivityMapAimlessBinding {

    /**
     * Null because the layout includes no sub-layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array. Slots start at 1 because slot 0
        // holds the root, so 26 ids plus the root give the array size of 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mMapView, 1);
        sViewsWithIds.put(R.id.map_aid, 2);
        sViewsWithIds.put(R.id.map_aid_num, 3);
        sViewsWithIds.put(R.id.map_msg, 4);
        sViewsWithIds.put(R.id.map_msg_num, 5);
        sViewsWithIds.put(R.id.map_call, 6);
        sViewsWithIds.put(R.id.map_call_num, 7);
        sViewsWithIds.put(R.id.map_refresh, 8);
        sViewsWithIds.put(R.id.map_refresh_num, 9);
        sViewsWithIds.put(R.id.aidRemindLl, 10);
        sViewsWithIds.put(R.id.aidRemindPb, 11);
        sViewsWithIds.put(R.id.remineSwich, 12);
        sViewsWithIds.put(R.id.remindMenuLl, 13);
        sViewsWithIds.put(R.id.roadRemindPb, 14);
        sViewsWithIds.put(R.id.broadcastStationPb, 15);
        sViewsWithIds.put(R.id.searchGroupsAutoPb, 16);
        sViewsWithIds.put(R.id.sendRoadRemindPb, 17);
        sViewsWithIds.put(R.id.receiveRoadRemindPb, 18);
        sViewsWithIds.put(R.id.locationLl, 19);
        sViewsWithIds.put(R.id.locationIv, 20);
        sViewsWithIds.put(R.id.startNavi, 21);
        sViewsWithIds.put(R.id.startAimless, 22);
        sViewsWithIds.put(R.id.closeAimless, 23);
        sViewsWithIds.put(R.id.closeAimlessTv, 24);
        sViewsWithIds.put(R.id.camera_and_specialroad_detected, 25);
        sViewsWithIds.put(R.id.camera_and_specialroad_detected_tv, 26);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings has run.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 27-slot array, placing each view whose id is in
     * sViewsWithIds at its slot. For example, the view with R.id.mMapView lands at index 1.
     */
    public ActivityMapAimlessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMapAimlessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot numbers. aidRemindLl comes
        // first from slot 10, while mMapView is tenth from slot 1. Any change to sViewsWithIds
        // needs these indexes updated to match.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[15]
            , (com.flyco.roundview.RoundLinearLayout) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (com.flyco.roundview.RoundLinearLayout) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[14]
            , (android.support.v7.widget.AppCompatImageView) bindings[16]
            , (android.support.v7.widget.AppCompatImageView) bindings[17]
            , (com.flyco.roundview.RoundLinearLayout) bindings[22]
            , (com.flyco.roundview.RoundLinearLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that was used to find this binding.
        // setRootTag then stores this binding on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll, hasPendingBindings and executeBindings all touch mDirtyFlags only under
        // this lock. A flag set here therefore cannot be lost between the read and the clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
