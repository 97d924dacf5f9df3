/*
 * Implements the goods-refund item binding by mapping the layout's views into a twelve-slot array,
 * then copying GoodsRefundListBean values into six of them whenever the bean changes. setBean and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits in one synchronized step, reads the needed
 * bean properties, and applies text and visibility. hasPendingBindings reports whether any bit is
 * still set. The views in slots 7 to 11 are only looked up by id and are never written by this
 * class.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

public class ItemGoodsRefundBindingImpl extends ItemGoodsRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mRvLl, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
        sViewsWithIds.put(R.id.rvAboveView, 9);
        sViewsWithIds.put(R.id.billRl, 10);
        sViewsWithIds.put(R.id.freight, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 4 view that shows the total price; it has no id, so only this private field reaches it.
     */
    @NonNull
    private final AppCompatTextView mboundView4;

    public ItemGoodsRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot, which the private
        // constructor then casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGoodsRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example slot 10
        // becomes billRl, slot 6 becomes editGoodsRefund and slot 1 becomes orderRefundNumber.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags on the expression-bound views, slots 0 to 6, so only the root
        // tag set by setRootTag remains for finding this binding from its view.
        this.editGoodsRefund.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderRefundNumber.setTag(null);
        this.state.setTag(null);
        this.totalSales.setTag(null);
        this.undoGoodsRefund.setTag(null);
        setRootTag(root);
        // Marks the whole item dirty so the first executeBindings fills every bound view even if
        // no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the bean bit, but executeBindings tests the
                // 0x3 mask, so either bit alone rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setBean and executeBindings use, so the check sees a
            // consistent flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, and it goes to setBean. A non-null value of another type fails
        // the cast with ClassCastException. Any other id returns false so callers can tell the
        // value was ignored.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.GoodsRefundListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dorrivex.serve.bean.mall.GoodsRefundListBean Bean) {
        // The bean is stored first and the bit set afterwards; notifyPropertyChanged then tells
        // observers of id 14, and requestRebind schedules executeBindings rather than running it
        // here.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setBean that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsRefundState = null;
        int beanUndoGoodsRefundVisible = 0;
        double beanTotal_price = 0.0;
        java.lang.String beanR_number = null;
        java.util.List<com.dorrivex.serve.bean.mall.RefundGoodsListBean> beanGoods = null;
        java.lang.String mboundView4Resources = null;
        int beanEditGoodsRefundVisible = 0;
        com.dorrivex.serve.bean.mall.GoodsRefundListBean Bean = mBean;
        java.lang.String beanRGetNumberOrderRefundTitle = null;
        java.lang.String javaLangStringSize = null;

        // Both flags share the mask 0x3, so a new bean or a full invalidation recomputes every
        // value; there is no per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: null strings, visibility 0,
                // which is View.VISIBLE, a price of 0.0 and a null goods list. The refund-number
                // title is then the resource string followed by the text null, because Java
                // concatenation renders a null reference that way.
                if (Bean != null) {
                    // read bean.GoodsRefundState
                    beanGoodsRefundState = Bean.getGoodsRefundState();
                    // read bean.UndoGoodsRefundVisible
                    beanUndoGoodsRefundVisible = Bean.getUndoGoodsRefundVisible();
                    // read bean.total_price
                    beanTotal_price = Bean.getTotal_price();
                    // read bean.goods
                    beanGoods = Bean.getGoods();
                    // read bean.EditGoodsRefundVisible
                    beanEditGoodsRefundVisible = Bean.getEditGoodsRefundVisible();
                    // read bean.r_number
                    beanR_number = Bean.getR_number();
                }


                // read @{bean.total_price}
                mboundView4Resources = mboundView4.getResources().getString(R.string.empty_str);
                // read @{bean.r_number}
                beanRGetNumberOrderRefundTitle = orderRefundNumber.getResources().getString(R.string.order_refund_title) + beanR_number;
            // The count is the list size as text, so three goods give "3"; a null list, including
            // one from a null bean, gives "0" rather than empty text.
            if (beanGoods != null) {
                // read bean.goods.size
                javaLangStringSize = java.lang.String.valueOf(beanGoods.size());
            } else {
                javaLangStringSize = java.lang.String.valueOf(0);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility values from the bean go straight to setVisibility, so they must be View
            // constants such as VISIBLE, INVISIBLE or GONE.
            this.editGoodsRefund.setVisibility(beanEditGoodsRefundVisible);
            // Concatenation turns the double into Java text, so a price of 12.5 shows as the
            // empty_str resource text followed by 12.5, and 0.0 appears when no bean is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (mboundView4Resources + beanTotal_price));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderRefundNumber, beanRGetNumberOrderRefundTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.state, beanGoodsRefundState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalSales, javaLangStringSize);
            this.undoGoodsRefund.setVisibility(beanUndoGoodsRefundVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
