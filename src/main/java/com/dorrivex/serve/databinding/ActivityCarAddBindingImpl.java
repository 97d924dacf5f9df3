/*
 * Finds the 29 views of the car add layout and hands them to the base class. Beyond that it only
 * runs the dirty-flag cycle with nothing to write. Every view except the root is found through the
 * id map in slots 1–28, and the root is slot 0. mDirtyFlags, guarded by synchronized(this), is set
 * to 0x1 by invalidateAll and cleared by executeBindings. That pass writes no view, because the
 * binding has no variables or expressions.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.keyboard.view.InputView;

public class ActivityCarAddBindingImpl extends ActivityCarAddBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each non-root view id to its slot 1–28. Only the root, slot 0, is located without this
     * map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.car_information_ll, 1);
        sViewsWithIds.put(R.id.plate_number, 2);
        sViewsWithIds.put(R.id.input_view, 3);
        sViewsWithIds.put(R.id.plate_number0, 4);
        sViewsWithIds.put(R.id.plate_number1, 5);
        sViewsWithIds.put(R.id.plate_number2, 6);
        sViewsWithIds.put(R.id.plate_number3, 7);
        sViewsWithIds.put(R.id.plate_number4, 8);
        sViewsWithIds.put(R.id.plate_number5, 9);
        sViewsWithIds.put(R.id.plate_number6, 10);
        sViewsWithIds.put(R.id.plate_number_tip, 11);
        sViewsWithIds.put(R.id.vehicle_type, 12);
        sViewsWithIds.put(R.id.vehicle_power_type, 13);
        sViewsWithIds.put(R.id.vehicle_brand, 14);
        sViewsWithIds.put(R.id.vehicle_parameter_ll, 15);
        sViewsWithIds.put(R.id.parameter_quality, 16);
        sViewsWithIds.put(R.id.parameter_quality_tip, 17);
        sViewsWithIds.put(R.id.parameter_load, 18);
        sViewsWithIds.put(R.id.parameter_load_tip, 19);
        sViewsWithIds.put(R.id.parameter_length, 20);
        sViewsWithIds.put(R.id.parameter_length_tip, 21);
        sViewsWithIds.put(R.id.parameter_width, 22);
        sViewsWithIds.put(R.id.parameter_width_tip, 23);
        sViewsWithIds.put(R.id.parameter_altitude, 24);
        sViewsWithIds.put(R.id.parameter_altitude_tip, 25);
        sViewsWithIds.put(R.id.vehicle_axle, 26);
        sViewsWithIds.put(R.id.mask, 27);
        sViewsWithIds.put(R.id.finish, 28);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills 29 slots (indices 0–28), and the private constructor then casts them.
     */
    public ActivityCarAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order. For example, finish is slot 28
     * and inputView is slot 3. A wrong index throws ClassCastException, or binds the wrong view
     * when the types match.
     */
    private ActivityCarAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[28]
            , (InputView) bindings[3]
            , (View) bindings[27]
            , (AppCompatEditText) bindings[24]
            , (AppCompatTextView) bindings[25]
            , (AppCompatEditText) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatEditText) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatEditText) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatEditText) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[14]
            , (LinearLayout) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            );
        // The root is the only view whose tag is cleared after mapping, because it is the only
        // view not found by id.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the initial pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is checked and nothing is stored, so any id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change callback
        // is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. No view updates follow, so each pass
        // only resets the pending state.
        long dirtyFlags = 0;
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
