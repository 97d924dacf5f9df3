/*
 * Concrete binding for activity_add_servicer. The static table gives 43 view ids fixed slots 1 to
 * 43, the public constructor has mapBindings fill a 44-entry array from the root view, and the
 * private constructor casts each slot into the position the superclass constructor expects. Once
 * the fields are set, it records itself on the root view and marks itself dirty, which schedules a
 * binding pass. That pass, like onFieldChange and setVariable, has no variables or observables to
 * act on. The mDirtyFlags cycle therefore only reports pending work and then clears it.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddServicerBindingImpl extends ActivityAddServicerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of these put calls, not the superclass field order. For example,
        // plate_number takes slot 1 and input_view slot 2, while the superclass constructor takes
        // batteryChangeLl, from slot 39, first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.input_view, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number0, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number1, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number2, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number3, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number4, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number5, 8);
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number6, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.plate_number_tip, 10);
        sViewsWithIds.put(com.dorrivex.serve.R.id.phoneArrow, 11);
        sViewsWithIds.put(com.dorrivex.serve.R.id.phone, 12);
        sViewsWithIds.put(com.dorrivex.serve.R.id.servicerImageTitle, 13);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mServicerRecyclerView, 14);
        sViewsWithIds.put(com.dorrivex.serve.R.id.serviceTypeTitle, 15);
        sViewsWithIds.put(com.dorrivex.serve.R.id.serviceTypeArrow, 16);
        sViewsWithIds.put(com.dorrivex.serve.R.id.serviceType, 17);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mServiceTypeRecyclerView, 18);
        sViewsWithIds.put(com.dorrivex.serve.R.id.servicerToolLl, 19);
        sViewsWithIds.put(com.dorrivex.serve.R.id.serviceTypeToolTitle, 20);
        sViewsWithIds.put(com.dorrivex.serve.R.id.otherLl, 21);
        sViewsWithIds.put(com.dorrivex.serve.R.id.otherTitle, 22);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mOtherRecyclerView, 23);
        sViewsWithIds.put(com.dorrivex.serve.R.id.towLl, 24);
        sViewsWithIds.put(com.dorrivex.serve.R.id.towTitle, 25);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mTowRecyclerView, 26);
        sViewsWithIds.put(com.dorrivex.serve.R.id.takeElectricityLl, 27);
        sViewsWithIds.put(com.dorrivex.serve.R.id.takeElectricityTitle, 28);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mTakeElectricityRecyclerView, 29);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tyreTranspositionLl, 30);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tyreTranspositionTitle, 31);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mTyreTranspositionRecyclerView, 32);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tyreRepairLl, 33);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tyreRepairTitle, 34);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mTyreRepairRecyclerView, 35);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tyreChangeLl, 36);
        sViewsWithIds.put(com.dorrivex.serve.R.id.tyreChangeTitle, 37);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mTyreChangeRecyclerView, 38);
        sViewsWithIds.put(com.dorrivex.serve.R.id.batteryChangeLl, 39);
        sViewsWithIds.put(com.dorrivex.serve.R.id.batteryChangeTitle, 40);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mBatteryChangeRecyclerView, 41);
        sViewsWithIds.put(com.dorrivex.serve.R.id.mask, 42);
        // finish_submit holds the highest slot, 43. A new id would need slot 44, and the array
        // size in the public constructor would have to grow to match.
        sViewsWithIds.put(com.dorrivex.serve.R.id.finish_submit, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddServicerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is slot 0 for the root plus the 43 id slots; the size must be at least the highest
        // index in the table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityAddServicerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 1 to 43 is cast exactly once. A cast to the wrong widget type throws
        // ClassCastException here, while two swapped slots of the same type run normally with
        // fields bound to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[39]
            , (android.support.v7.widget.AppCompatTextView) bindings[40]
            , (android.support.v7.widget.AppCompatTextView) bindings[43]
            , (com.dorrivex.serve.widget.keyboard.view.InputView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[41]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[38]
            , (android.support.v7.widget.RecyclerView) bindings[35]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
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
            , (android.widget.LinearLayout) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            );
        // The root is the only view kept privately; it has no entry in the id table and always
        // comes from slot 0.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's plain view tag once mapping has read it. The next call then records
        // the binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled pass never sees a partly built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Together with the all-ones initial value,
                // it keeps a pass pending from construction until executeBindings first runs.
                mDirtyFlags = 0x1L;
        }
        // Asks for a pass to run later rather than executing bindings within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll until the next executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset share one lock with invalidateAll, so a flag set by another
        // thread cannot be wiped between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0, no observable object is ever registered, so there is never a
        // change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing the value.
        boolean variableSet = true;
        return variableSet;
    }
}
