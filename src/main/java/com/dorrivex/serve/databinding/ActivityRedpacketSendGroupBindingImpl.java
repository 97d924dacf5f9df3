/*
 * Concrete binding for activity_redpacket_send_group. A static table assigns fourteen view ids to
 * slots 1 through 14, and mapBindings collects the views from the root into a fifteen-slot array
 * with the root at 0. The private constructor casts each slot, hands it to the parent, and then
 * schedules a first rebind. A long of dirty flags, guarded by the instance lock, records whether a
 * rebind is pending. With no variables or observed fields, executeBindings only clears it.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class ActivityRedpacketSendGroupBindingImpl extends ActivityRedpacketSendGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table, and the constructor reads them back by number. For
        // example, redPacketError is slot 1 but the fourth argument, and amountTv is slot 12 but
        // the first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.red_packet_error, 1);
        sViewsWithIds.put(R.id.redpacket_amount_title, 2);
        sViewsWithIds.put(R.id.rmb_unit_zh, 3);
        sViewsWithIds.put(R.id.redpacket_amount, 4);
        sViewsWithIds.put(R.id.redpacket_tip, 5);
        sViewsWithIds.put(R.id.redpacket_type_change, 6);
        sViewsWithIds.put(R.id.redpacket_number_title, 7);
        sViewsWithIds.put(R.id.number_unit, 8);
        sViewsWithIds.put(R.id.redpacket_number, 9);
        sViewsWithIds.put(R.id.redpacket_remark, 10);
        sViewsWithIds.put(R.id.group_number, 11);
        sViewsWithIds.put(R.id.amount_tv, 12);
        sViewsWithIds.put(R.id.red_packet_send, 13);
        sViewsWithIds.put(R.id.virtualKeyboardView, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRedpacketSendGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the root slot plus fourteen identified views. Adding an id to the table
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRedpacketSendGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatEditText) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatEditText) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView) bindings[14]
            );
        // Slot 0 is the root RelativeLayout. Its plain tag is cleared after mapping, and
        // setRootTag then links this binding to the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones initial value. So a binding
        // reports pending work from construction until its first executeBindings.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
