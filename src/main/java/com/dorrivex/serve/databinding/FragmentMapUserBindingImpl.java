/*
 * Wraps the inflated map screen layout so its views can be used as typed fields; the layout has no
 * bound variables or expressions. The id table maps 25 view ids to slots 1 to 25 in the array that
 * mapBindings fills from the root view, and slot 0 holds the root itself. The private constructor
 * casts each slot, passes the views to the parent constructor, tags the root and marks the binding
 * dirty. The dirty-flag methods follow the usual bind cycle, but executeBindings has nothing to
 * set, so a rebind only clears the flags.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class FragmentMapUserBindingImpl extends FragmentMapUserBinding  {

    /**
     * The layout includes no other layouts, so null is what mapBindings receives here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; e.g. R.id.mMapView goes to slot 1,
     * which the constructor casts to TextureMapView. A new id needs an unused slot below the array
     * size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.startBroadcastRl, 25);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMapUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 26 is the array size: 25 id slots plus slot 0 for the root, so it must grow whenever the
        // id table grows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMapUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent constructor's parameter order, not slot order, so each cast must
        // match that parameter's type and position; e.g. slot 10 comes first as a LinearLayout.
        // The 0 means no observable fields are tracked.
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
            , (android.widget.RelativeLayout) bindings[25]
            , (com.flyco.roundview.RoundLinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so the marker used while locating views is not left on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs last, after every field is set, because it schedules a rebind; it also replaces the
        // all-ones starting value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only flag in use, so any pending state
                // collapses to it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a flag set between the two steps
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
