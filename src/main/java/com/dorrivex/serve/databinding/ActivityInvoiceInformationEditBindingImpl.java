/*
 * Binds activity_invoice_information_edit. One mapBindings pass collects the root RelativeLayout
 * and the 24 id-bearing views into an array, and the private constructor casts each slot to the
 * type of its field. A single dirty bit drives the rebind cycle. With no variables or observed
 * fields handled, a rebind only clears that bit, so hasPendingBindings is true only between an
 * invalidation and the next executeBindings.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityInvoiceInformationEditBindingImpl extends ActivityInvoiceInformationEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 follow the order in which the ids are put here, and slot 0 is the root.
        // The constructor casts depend on these exact numbers: R.id.account maps to 19, and slot
        // 19 becomes the account argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_ll, 1);
        sViewsWithIds.put(R.id.tt_type, 2);
        sViewsWithIds.put(R.id.personal, 3);
        sViewsWithIds.put(R.id.enterprise, 4);
        sViewsWithIds.put(R.id.invoice_type, 5);
        sViewsWithIds.put(R.id.invoice_normal, 6);
        sViewsWithIds.put(R.id.invoice_add_value, 7);
        sViewsWithIds.put(R.id.invoice_enterprise_ll, 8);
        sViewsWithIds.put(R.id.tt_name, 9);
        sViewsWithIds.put(R.id.tt_name_et, 10);
        sViewsWithIds.put(R.id.duty_paragraph, 11);
        sViewsWithIds.put(R.id.duty_paragraph_et, 12);
        sViewsWithIds.put(R.id.phone, 13);
        sViewsWithIds.put(R.id.phone_et, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.address_et, 16);
        sViewsWithIds.put(R.id.bank, 17);
        sViewsWithIds.put(R.id.bank_et, 18);
        sViewsWithIds.put(R.id.account, 19);
        sViewsWithIds.put(R.id.account_et, 20);
        sViewsWithIds.put(R.id.invoice_personal_ll, 21);
        sViewsWithIds.put(R.id.name, 22);
        sViewsWithIds.put(R.id.name_et, 23);
        sViewsWithIds.put(R.id.affirm_and_save, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInvoiceInformationEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 ids above. If an id were added without raising this
        // number, its slot would lie past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceInformationEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameters, so the slots jump around. account takes
        // 19 and accountEt takes 20, while the last argument, typeLl, takes slot 1.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatEditText) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatEditText) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatEditText) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatEditText) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
            , (android.support.v7.widget.AppCompatEditText) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatEditText) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatEditText) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 is the root view. The cast throws ClassCastException if the root of the layout is
        // not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, which is how a lookup from the view, for example
        // DataBindingUtil.getBinding, finds it again.
        setRootTag(root);
        // Placed after every field is assigned, so the scheduled first rebind never sees an
        // unfinished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag this class ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing, so
            // a half-finished swap is never observed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the copy and clear happen together under the lock, an invalidateAll that races
        // with this call either lands before the swap and is consumed by it, or lands after and
        // leaves the flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins fully set. The constructor's invalidateAll narrows it to 0x1 before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
