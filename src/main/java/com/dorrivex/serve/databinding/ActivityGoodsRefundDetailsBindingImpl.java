/*
 * Connects the goods-refund-details layout to typed view references and holds an optional
 * GoodsRefundDetailsBean. The public constructor walks the inflated tree once through mapBindings,
 * which fills an array: slot 0 is the root scroll view, and each id in sViewsWithIds goes to the
 * slot number paired with it. The private constructor passes those slots up to the parent. A
 * dirty-flag long, guarded by synchronizing on this, records whether a rebind is pending.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityGoodsRefundDetailsBindingImpl extends ActivityGoodsRefundDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The number paired with each id is its slot in the array that mapBindings returns, and
        // the private constructor reads those same slots. Adding a view therefore needs an unused
        // slot number and a larger array length in the public constructor.
        sViewsWithIds.put(R.id.goods_refund_state, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.goods_refund_tip, 3);
        sViewsWithIds.put(R.id.undo_goods_refund, 4);
        sViewsWithIds.put(R.id.edit_goods_refund, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.goods_refund_info_ll, 7);
        sViewsWithIds.put(R.id.goods_refund_reason_name, 8);
        sViewsWithIds.put(R.id.goods_refund_total_money, 9);
        sViewsWithIds.put(R.id.goods_refund_num, 10);
        sViewsWithIds.put(R.id.goods_refund_time, 11);
        sViewsWithIds.put(R.id.goods_refund_number, 12);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView nestedScrollView;

    public ActivityGoodsRefundDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 13 is the root at slot 0 plus the twelve mapped ids at slots 1 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsRefundDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, so the count is 0, which matches onFieldChange
        // always returning false. The casts must follow the parent constructor's parameter order,
        // not slot order: for example, bindings[5], which is edit_goods_refund, is passed first.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            );
        this.nestedScrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clearing the tag the root carried after inflation lets setRootTag attach this binding to
        // the view, so a later bind on the same root finds this instance.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // This runs after the super call and the field initializer, so it replaces the all-ones
        // initial flags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // swaps the flags back to zero.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The method returns false for ids it does not own. For id 14, a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 14 is the binding variable id of "bean"
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean Bean) {
        // This only stores the bean. It sets no dirty flag and requests no rebind.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the same lock used by invalidateAll means a flag set on
            // another thread is either seen by this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
