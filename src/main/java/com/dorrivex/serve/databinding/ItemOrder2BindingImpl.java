/*
 * Binds an OrderList2Bean to three text views of item_order2: the price line, the order number and
 * totalSales. setBean and invalidateAll set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings later takes and clears those bits in one locked step, reads the bean
 * fields and writes the built strings. Views are located once in the constructor through
 * mapBindings, and the remaining views are only exposed as fields for callers to drive directly.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemOrder2BindingImpl extends ItemOrder2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 15 come from this table,
        // while slots 0 to 3 hold the root and the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state, 4);
        sViewsWithIds.put(R.id.mRvLl, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.rvAboveView, 7);
        sViewsWithIds.put(R.id.billRl, 8);
        sViewsWithIds.put(R.id.freight, 9);
        sViewsWithIds.put(R.id.controlRl, 10);
        sViewsWithIds.put(R.id.view_order_detail, 11);
        sViewsWithIds.put(R.id.evaluate, 12);
        sViewsWithIds.put(R.id.remind_delivery, 13);
        sViewsWithIds.put(R.id.view_logistics, 14);
        sViewsWithIds.put(R.id.confirm_the_delivery, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    // dirty flag bits: 0x1 bean changed, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrder2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest index (15) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrder2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot; for example slot 1 feeds orderNumber
        // and slot 2 feeds totalSales.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            );
        // Slot 0 is the root and slot 3 is the price text; neither has a field in
        // ItemOrder2Binding, so both are held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags that mapBindings used to find the bound views, so those views no
        // longer carry the binding markers.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderNumber.setTag(null);
        this.totalSales.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to fill every bound view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: the 0x3 mask used in executeBindings covers both
                // bits, so a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only id this binding accepts, the same one setBean passes to
        // notifyPropertyChanged; any other id returns false and leaves the bean as it was.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.OrderList2Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.OrderList2Bean Bean) {
        // The bean is stored before the flag is set, so the pass requested below reads the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // The views change on the later binding pass, not within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields, so no id can match here and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together, so a setBean during the pass sets a fresh bit and
        // gets a rebind of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.mall.OrderList2Bean bean = mBean;
        java.lang.String beanPrice = null;
        java.lang.String beanGoodsNumber = null;
        java.lang.String beanOrderNumber = null;
        java.lang.String androidStringRmbUnitBeanPrice = null;
        java.lang.String androidStringOrderNumberTitleBeanOrderNumber = null;

        // 0x3 covers both "bean changed" and "invalidate all", so either one recomputes all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the fields stay null, and string concatenation turns them into
                // the text "null". The order number line then becomes the order_number_title
                // string followed by "null".
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.price;
                    // read bean.goods_number
                    beanGoodsNumber = bean.goods_number;
                    // read bean.order_number
                    beanOrderNumber = bean.order_number;
                }


                // read @string/empty_str
                androidStringRmbUnitBeanPrice = mboundView3.getResources().getString(R.string.empty_str) + beanPrice;
                // read @string/order_number_title
                androidStringOrderNumberTitleBeanOrderNumber = orderNumber.getResources().getString(R.string.order_number_title) + beanOrderNumber;
        }
        // totalSales gets goods_number as it is, while the other two views get a resource string
        // in front.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringRmbUnitBeanPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, androidStringOrderNumberTitleBeanOrderNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalSales, beanGoodsNumber);
        }
    }
}
