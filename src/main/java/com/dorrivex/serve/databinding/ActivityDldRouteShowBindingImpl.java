/*
 * Builds the activity_dld_route_show binding: a static table gives each of 51 view ids a slot from
 * 1 to 51, and one mapBindings pass over the root fills a 52-entry array with the root in slot 0.
 * The private constructor casts every slot and hands the views to the parent in its parameter
 * order. It then tags the root and runs the base class's dirty-flag cycle with a single bit, since
 * setVariable stores nothing and no observed fields are tracked: invalidateAll sets bit 0x1,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityDldRouteShowBindingImpl extends ActivityDldRouteShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets null for that table.
        sIncludes = null;
        // Slot numbers here must agree with the indices read in the constructor and do not follow
        // the alphabetical field order; for example R.id.allTime1 is put at 33, so allTime1 is
        // read from bindings[33].
        sViewsWithIds = new SparseIntArray();
        // navi_view is the id behind the naviView field; only this slot number links the two.
        sViewsWithIds.put(R.id.navi_view, 1);
        sViewsWithIds.put(R.id.back1, 2);
        sViewsWithIds.put(R.id.startPointLl, 3);
        sViewsWithIds.put(R.id.startPoint, 4);
        sViewsWithIds.put(R.id.pointLl, 5);
        sViewsWithIds.put(R.id.point, 6);
        sViewsWithIds.put(R.id.point1Ll, 7);
        sViewsWithIds.put(R.id.point1, 8);
        sViewsWithIds.put(R.id.point2Ll, 9);
        sViewsWithIds.put(R.id.point2, 10);
        sViewsWithIds.put(R.id.point3Ll, 11);
        sViewsWithIds.put(R.id.point3, 12);
        sViewsWithIds.put(R.id.endPointLl, 13);
        sViewsWithIds.put(R.id.endPoint, 14);
        sViewsWithIds.put(R.id.back2, 15);
        sViewsWithIds.put(R.id.startLatlng, 16);
        sViewsWithIds.put(R.id.way1Ll, 17);
        sViewsWithIds.put(R.id.way1Close, 18);
        sViewsWithIds.put(R.id.way1, 19);
        sViewsWithIds.put(R.id.way2Close, 20);
        sViewsWithIds.put(R.id.way2, 21);
        sViewsWithIds.put(R.id.way3Close, 22);
        sViewsWithIds.put(R.id.way3, 23);
        sViewsWithIds.put(R.id.mWayRv, 24);
        sViewsWithIds.put(R.id.wayAdd, 25);
        sViewsWithIds.put(R.id.endLatlng, 26);
        sViewsWithIds.put(R.id.exchange, 27);
        sViewsWithIds.put(R.id.ok, 28);
        sViewsWithIds.put(R.id.planLl, 29);
        sViewsWithIds.put(R.id.pathPlanningStrategyLl, 30);
        sViewsWithIds.put(R.id.pathPlanningStrategy1Ll, 31);
        sViewsWithIds.put(R.id.labels1, 32);
        sViewsWithIds.put(R.id.allTime1, 33);
        sViewsWithIds.put(R.id.distance1, 34);
        sViewsWithIds.put(R.id.pathPlanningStrategy2Ll, 35);
        sViewsWithIds.put(R.id.labels2, 36);
        sViewsWithIds.put(R.id.allTime2, 37);
        sViewsWithIds.put(R.id.distance2, 38);
        sViewsWithIds.put(R.id.pathPlanningStrategy3Ll, 39);
        sViewsWithIds.put(R.id.labels3, 40);
        sViewsWithIds.put(R.id.allTime3, 41);
        sViewsWithIds.put(R.id.distance3, 42);
        sViewsWithIds.put(R.id.startNavi, 43);
        sViewsWithIds.put(R.id.strategySelect, 44);
        sViewsWithIds.put(R.id.mask, 45);
        sViewsWithIds.put(R.id.strategyConvertSelectLl, 46);
        sViewsWithIds.put(R.id.congestion, 47);
        sViewsWithIds.put(R.id.cost, 48);
        sViewsWithIds.put(R.id.avoidhightspeed, 49);
        sViewsWithIds.put(R.id.hightspeed, 50);
        sViewsWithIds.put(R.id.strategrySelectFinish, 51);
    }

    public ActivityDldRouteShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 entries cover slot 0 for the root plus the 51 id slots; the count must stay one above
        // the highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityDldRouteShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit both the view's type and the parameter position: the first argument,
        // allTime1, comes from bindings[33], and the twelfth, dldRouteShowRl, comes from
        // bindings[0], the root. The 0 before them is the observed-field count.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.support.v7.widget.AppCompatTextView) bindings[41]
            , (android.support.v7.widget.AppCompatTextView) bindings[49]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[47]
            , (android.support.v7.widget.AppCompatTextView) bindings[48]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[38]
            , (android.support.v7.widget.AppCompatTextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.AppCompatImageView) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[50]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            , (android.support.v7.widget.AppCompatTextView) bindings[40]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (android.view.View) bindings[45]
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[43]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[51]
            , (android.widget.LinearLayout) bindings[46]
            , (android.support.v7.widget.AppCompatTextView) bindings[44]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[21]
            , (android.support.v7.widget.AppCompatImageView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatImageView) bindings[22]
            , (android.support.v7.widget.AppCompatImageView) bindings[25]
            );
        // The root is reached through dldRouteShowRl, which is bindings[0]; its tag is cleared
        // before setRootTag records this binding on the root view.
        this.dldRouteShowRl.setTag(null);
        setRootTag(root);
        // Starts with the binding dirty so the base class schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets; hasPendingBindings stays true until
                // executeBindings clears it.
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
        // Every variable id is reported as set, though nothing is stored or bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 no observed fields exist, so no change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock as invalidateAll means a flag set
            // concurrently is either seen here or kept for the next pass; the copied flags drive
            // no view updates.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
