/*
 * Binds the map fragment layout's twenty-four id-bearing views, plus its RelativeLayout root, into
 * typed references and keeps a dirty flag for the binding framework. mapBindings uses the static
 * id table to put each found view into a slot of the bindings array. The private constructor casts
 * those slots, passes them to the parent constructor, tags the root and calls invalidateAll. The
 * layout has no variables or expressions, so a rebind only clears the flag and changes no view.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class FragmentMapBindingImpl extends FragmentMapBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 24. For example, R.id.map_aid maps to 2, so bindings[2] is cast to
        // AppCompatTextView and passed as the seventh view argument.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.startNaviRl, 23);
        sViewsWithIds.put(R.id.startRescueRl, 24);
    }
    /**
     * Starts at -1, so every bit reads as pending until the first executeBindings clears it.
     * invalidateAll later sets only bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMapBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 25 is one root slot plus the 24 table entries. It must stay one more than
        // the highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order. The 0 is
        // the count of observed local fields, since nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[15]
            , (android.support.v7.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.amap.api.maps.TextureMapView) bindings[1]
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
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that mapBindings read to recognise the root. setRootTag then stores
        // this binding on the root, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings
        // take, so a reader never sees a half-written long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. This is true after construction or invalidateAll,
            // and false once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and the method returns true for
        // every variableId.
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
        // Reads and resets the flags in one locked step. No expression needs applying, so after
        // this hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
