/*
 * Builds the binding for activity_add_servicer_dynamic by walking the inflated view tree once and
 * storing each view that has an id in the fields of ActivityAddServicerDynamicBinding. A static
 * table maps 38 view ids to slots 1 to 38 of a 39-slot array, and slot 0 holds the root
 * RelativeLayout. The private constructor casts each slot and passes it in the parent's parameter
 * order. The layout has no variables or observed fields, so the rebind cycle only moves a dirty
 * flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set, all under the lock on this.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityAddServicerDynamicBindingImpl extends ActivityAddServicerDynamicBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the resource id and the value is the view's slot in the bindings array. Slots
        // must be unique and smaller than the size passed to mapBindings. For example, R.id.mask
        // maps to 37, so bindings[37] becomes the mask field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plate_number, 1);
        sViewsWithIds.put(R.id.input_view, 2);
        sViewsWithIds.put(R.id.plate_number0, 3);
        sViewsWithIds.put(R.id.plate_number1, 4);
        sViewsWithIds.put(R.id.plate_number2, 5);
        sViewsWithIds.put(R.id.plate_number3, 6);
        sViewsWithIds.put(R.id.plate_number4, 7);
        sViewsWithIds.put(R.id.plate_number5, 8);
        sViewsWithIds.put(R.id.plate_number6, 9);
        sViewsWithIds.put(R.id.plate_number_tip, 10);
        sViewsWithIds.put(R.id.phoneArrow, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.servicerImageTitle, 13);
        sViewsWithIds.put(R.id.mServicerRecyclerView, 14);
        sViewsWithIds.put(R.id.serviceTypeTitle, 15);
        sViewsWithIds.put(R.id.serviceTypeArrow, 16);
        sViewsWithIds.put(R.id.serviceType, 17);
        sViewsWithIds.put(R.id.mServiceTypeRecyclerView, 18);
        sViewsWithIds.put(R.id.servicerToolLl, 19);
        sViewsWithIds.put(R.id.serviceTypeToolTitle, 20);
        sViewsWithIds.put(R.id.mAddServicerRecyclerView, 21);
        sViewsWithIds.put(R.id.towLl, 22);
        sViewsWithIds.put(R.id.towTitle, 23);
        sViewsWithIds.put(R.id.mTowRecyclerView, 24);
        sViewsWithIds.put(R.id.takeElectricityLl, 25);
        sViewsWithIds.put(R.id.takeElectricityTitle, 26);
        sViewsWithIds.put(R.id.mTakeElectricityRecyclerView, 27);
        sViewsWithIds.put(R.id.tyreRepairLl, 28);
        sViewsWithIds.put(R.id.tyreRepairTitle, 29);
        sViewsWithIds.put(R.id.mTyreRepairRecyclerView, 30);
        sViewsWithIds.put(R.id.tyreChangeLl, 31);
        sViewsWithIds.put(R.id.tyreChangeTitle, 32);
        sViewsWithIds.put(R.id.mTyreChangeRecyclerView, 33);
        sViewsWithIds.put(R.id.batteryChangeLl, 34);
        sViewsWithIds.put(R.id.batteryChangeTitle, 35);
        sViewsWithIds.put(R.id.mBatteryChangeRecyclerView, 36);
        sViewsWithIds.put(R.id.mask, 37);
        sViewsWithIds.put(R.id.finish_submit, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings visits the tree under root and fills an array of 39 entries: the 38 views with
     * ids plus the root at index 0.
     */
    public ActivityAddServicerDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parent constructor's parameter order, not the slot numbers. The
     * first argument, batteryChangeLl, comes from slot 34, and the third, finishSubmit, comes from
     * slot 38. Changing one list without the other puts the wrong view into a field or throws a
     * ClassCastException.
     */
    private ActivityAddServicerDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (android.support.v7.widget.AppCompatTextView) bindings[38]
            , (com.dorrivex.serve.widget.keyboard.view.InputView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[36]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[30]
            , (android.view.View) bindings[37]
            , (android.support.v7.widget.AppCompatEditText) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            , (android.support.v7.widget.AppCompatEditText) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[6]
            , (android.support.v7.widget.AppCompatEditText) bindings[7]
            , (android.support.v7.widget.AppCompatEditText) bindings[8]
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatImageView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            );
        // The root RelativeLayout has no entry in the id table; mapBindings places it at index 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain view tag that marked the root during mapping; the binding itself is
        // attached next through setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding and later bind calls
        // on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once after construction.
        invalidateAll();
    }

    /**
     * Sets only bit 0, since there are no variables to track one by one. requestRebind then
     * schedules executePendingBindings, which calls executeBindings.
     */
    @Override
    public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use. It returns
     * true from construction until the first executeBindings has run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable objects are registered here (local field count 0), so there is never a change
     * to react to, and returning false tells the base class not to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The field starts at all ones, but the constructor's invalidateAll replaces that with 1. This
     * method resets the flag to 0 under the lock, and because the layout has no expressions, there
     * are no view updates to make afterwards.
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
