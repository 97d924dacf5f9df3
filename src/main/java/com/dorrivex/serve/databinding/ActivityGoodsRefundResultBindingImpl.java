/*
 * Binds the goods-refund-result layout's views into the parent's final fields and stores an
 * OrderDetail2Bean passed through setBean or setVariable. mapBindings fills an 18-slot array from
 * one pass over the view tree: slot 0 holds the root scroll view, and slots 1 to 17 hold the ids
 * listed in sViewsWithIds. A synchronized dirty-flag long tracks pending work: invalidateAll sets
 * it and requests a rebind, hasPendingBindings reads it, and executeBindings resets it to zero.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityGoodsRefundResultBindingImpl extends ActivityGoodsRefundResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is the slot that mapBindings fills for that id. For example, order_state1
        // lands in slot 1, and the constructor passes that slot as orderState1.
        sViewsWithIds.put(R.id.order_state1, 1);
        sViewsWithIds.put(R.id.order_state2, 2);
        sViewsWithIds.put(R.id.order_state3, 3);
        sViewsWithIds.put(R.id.order_state4, 4);
        sViewsWithIds.put(R.id.refund_money_ll, 5);
        sViewsWithIds.put(R.id.refund_total_rl, 6);
        sViewsWithIds.put(R.id.refund_bank_rl, 7);
        sViewsWithIds.put(R.id.refund_bank_money, 8);
        sViewsWithIds.put(R.id.order_remark, 9);
        sViewsWithIds.put(R.id.refund_title, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
        sViewsWithIds.put(R.id.goods_refund_info_ll, 12);
        sViewsWithIds.put(R.id.goods_refund_reason_name, 13);
        sViewsWithIds.put(R.id.goods_refund_total_money, 14);
        sViewsWithIds.put(R.id.goods_refund_num, 15);
        sViewsWithIds.put(R.id.goods_refund_time, 16);
        sViewsWithIds.put(R.id.goods_refund_number, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public ActivityGoodsRefundResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 18 is the root at slot 0 plus seventeen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsRefundResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, not slot order. For example,
        // bindings[12] (goods_refund_info_ll) comes first and bindings[6] (refund_total_rl) comes
        // last. Swapping two AppCompatTextView slots would compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Freeing the root's inflation tag lets setRootTag record this binding on the root view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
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
        // Returns false for any id other than 14. A non-OrderDetail2Bean value for id 14 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 14 is the binding variable id of "bean"
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.OrderDetail2Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.OrderDetail2Bean Bean) {
        // This only stores the bean. No flag is set and no rebind is requested here.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock that invalidateAll also takes, so a concurrent
            // invalidation is either consumed here or left pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
