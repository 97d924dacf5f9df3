/*
 * Binds an OrderDetail2Bean to the order-detail layout by turning bean values and string resources
 * into text on text views. The constructor takes the 36 view slots found by mapBindings, passes 26
 * of them to the superclass and keeps nine text views of its own. setBean and invalidateAll only
 * record dirty bits and request a rebind. executeBindings then reads and clears those bits under
 * the object's lock and writes the texts. Bit 0x1 means the bean changed and bit 0x2 means a full
 * redraw: bean texts refresh on either bit, while three fixed price texts are written only on 0x2.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;

/**
 * Holds one bindable variable, bean, and no observable fields, so the texts change only when
 * setBean or invalidateAll runs, not when values inside the bean change.
 */
public class ActivityOrderDetail2BindingImpl extends ActivityOrderDetail2Binding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; views listed here are found by id, while slots
     * 0–13 hold views that carry binding expressions and are found by their binding tags, which
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 14–35 follow the bound views in one run, so the array size of 36 passed to
        // mapBindings must be one more than the highest slot listed here.
        sViewsWithIds.put(R.id.order_state, 14);
        sViewsWithIds.put(R.id.addressLl, 15);
        sViewsWithIds.put(R.id.addressUserDetailRl, 16);
        sViewsWithIds.put(R.id.shippingUsenameTitle, 17);
        sViewsWithIds.put(R.id.mobile, 18);
        sViewsWithIds.put(R.id.addressIcon, 19);
        sViewsWithIds.put(R.id.addressTitle, 20);
        sViewsWithIds.put(R.id.addressArrow, 21);
        sViewsWithIds.put(R.id.addressLine, 22);
        sViewsWithIds.put(R.id.state, 23);
        sViewsWithIds.put(R.id.mRecyclerView, 24);
        sViewsWithIds.put(R.id.return_rlu, 25);
        sViewsWithIds.put(R.id.billRl, 26);
        sViewsWithIds.put(R.id.freight, 27);
        sViewsWithIds.put(R.id.feeLl, 28);
        sViewsWithIds.put(R.id.controlRl, 29);
        sViewsWithIds.put(R.id.order_continue_to_pay, 30);
        sViewsWithIds.put(R.id.view_order_detail, 31);
        sViewsWithIds.put(R.id.evaluate, 32);
        sViewsWithIds.put(R.id.remind_delivery, 33);
        sViewsWithIds.put(R.id.view_logistics, 34);
        sViewsWithIds.put(R.id.confirm_the_delivery, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bound text views with no id in the layout, reachable only through these fields and filled
     * from slots 5–13.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView9;

    public ActivityOrderDetail2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and puts each view into its slot, by tag or
        // through the id map above; the private constructor then only casts entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetail2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the local field count, 0 because no observable values are tracked;
        // each cast must match the view's real type in the layout or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[21]
            , (android.support.v7.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            );
        // Clearing the binding tags on the bound views, then tagging root with this binding,
        // completes view lookup before any text is written.
        this.address.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.support.v7.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.support.v7.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.support.v7.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.v7.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderNumber.setTag(null);
        this.shippingUsername.setTag(null);
        this.totalSales.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes every text, including the fixed price
        // texts.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x2 already covers everything a pending 0x1 would refresh. The lock
     * is needed because executeBindings reads and resets the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings resets the flags to 0, so this turns false
     * after each pass until setBean or invalidateAll runs again.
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

    /**
     * Only variable id 14 (bean) is known; any other id changes nothing and returns false. A value
     * for id 14 that is not an OrderDetail2Bean throws ClassCastException, while null is accepted
     * and clears the bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBean((OrderDetail2Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, then notifies listeners of property 14 and schedules
     * a rebind; views change only later, in executeBindings. Example: flags 0x0 become 0x1, which
     * passes the 0x3 test but fails the 0x2 test, so the fixed price texts stay as they are.
     */
    @Override
    public void setBean(@Nullable OrderDetail2Bean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered; new bean data is seen only through
     * setBean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setBean during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsNumber = null;
        java.lang.String addressAddress = null;
        java.lang.String addressConsignee = null;
        java.lang.String beanOrderNumber = null;
        com.dorrivex.serve.bean.mall.OrderDetail2Bean bean = mBean;
        java.lang.String stringValueOfBeanPrice = null;
        java.lang.String mboundView5Resources = null;
        java.lang.String beanCreationTime = null;
        java.lang.String mboundView9Resources = null;
        java.lang.String mboundView11Resources = null;
        java.lang.String mboundView12Resources = null;
        java.lang.String stringValueOfBeanPayment_time = null;
        java.lang.String mboundView10Resources = null;
        java.lang.String orderNumberResources = null;
        java.lang.String mboundView13Resources = null;
        java.lang.String stringValueOfBeanDeliver_goods_time = null;
        java.lang.String addressWithTitle = null;
        com.dorrivex.serve.bean.mall.MallShippingAddressBean address = null;

        // Either bit triggers reading the bean. With a null bean every getter is skipped, so each
        // concatenation below appends the text "null" after its title, while shippingUsername and
        // totalSales get null directly.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each value is read once and reused: price appears in mboundView5 after empty_str
                // and in mboundView9 after rmb_unit, and order_number appears under the same title
                // in both mboundView10 and orderNumber. Example: a price of "12.50" gives
                // mboundView9 the rmb_unit text followed by 12.50.
                if (bean != null) {
                    // read bean.goods_number
                    beanGoodsNumber = bean.getGoods_number();
                    // read bean.address
                    address = bean.getAddress();
                    // read bean.creation_time
                    beanCreationTime = bean.getCreation_time();
                    // read bean.payment_time
                    stringValueOfBeanPayment_time = bean.getPayment_time();
                    // read bean.order_number
                    beanOrderNumber = bean.getOrder_number();
                    // read bean.deliver_goods_time
                    stringValueOfBeanDeliver_goods_time = bean.getDeliver_goods_time();
                }


                // read @{bean.price}
                stringValueOfBeanPrice = bean != null ? bean.getPrice() : null;
                // read @{@string/empty_str}
                mboundView5Resources = mboundView5.getResources().getString(R.string.empty_str);
                // read @{@string/empty_str}@{bean.price}
                mboundView5Resources = mboundView5Resources + stringValueOfBeanPrice;
                // read @{@string/rmb_unit}
                mboundView9Resources = mboundView9.getResources().getString(R.string.rmb_unit);
                // read @{@string/rmb_unit}@{bean.price}
                mboundView9Resources = mboundView9Resources + stringValueOfBeanPrice;
                // read @{@string/order_creation_time_title}
                mboundView11Resources = mboundView11.getResources().getString(R.string.order_creation_time_title);
                // read @{@string/order_creation_time_title}@{bean.creation_time}
                mboundView11Resources = mboundView11Resources + beanCreationTime;
                // read @{@string/order_payment_time_title}
                mboundView12Resources = mboundView12.getResources().getString(R.string.order_payment_time_title);
                // read @{@string/order_payment_time_title}@{bean.payment_time}
                mboundView12Resources = mboundView12Resources + stringValueOfBeanPayment_time;
                // read @{@string/order_number_title}
                mboundView10Resources = mboundView10.getResources().getString(R.string.order_number_title);
                // read @{@string/order_number_title}@{bean.order_number}
                mboundView10Resources = mboundView10Resources + beanOrderNumber;
                // read @{@string/order_number_title}
                orderNumberResources = this.orderNumber.getResources().getString(R.string.order_number_title);
                // read @{@string/order_number_title}@{bean.order_number}
                orderNumberResources = orderNumberResources + beanOrderNumber;
                // read @{@string/order_deliver_goods_time_title}
                mboundView13Resources = mboundView13.getResources().getString(R.string.order_deliver_goods_time_title);
                // read @{@string/order_deliver_goods_time_title}@{bean.deliver_goods_time}
                mboundView13Resources = mboundView13Resources + stringValueOfBeanDeliver_goods_time;


                // address can be null even when bean is not; both reads check it, so a missing
                // address leaves the consignee null and the address line as the address title
                // followed by "null".
                if (address != null) {
                    // read address.address
                    addressAddress = address.getAddress();
                }
                if (address != null) {
                    // read address.consignee
                    addressConsignee = address.getConsignee();
                }


                // read @{@string/address_title}@{address.address}
                addressWithTitle = this.address.getResources().getString(R.string.address_title) + addressAddress;
        }
        // All writes come after all reads and use the same mask, so one pass updates the ten
        // bean-derived texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressWithTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Resources);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Resources);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12Resources);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Resources);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Resources);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Resources);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, orderNumberResources);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingUsername, addressConsignee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalSales, beanGoodsNumber);
        }
        // These texts come only from resources, not from the bean, so they are written only on a
        // full invalidate (bit 0x2) and never after setBean alone.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.rmb_unit) + mboundView6.getResources().getString(R.string.zero_price));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.zero_price));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.rmb_unit) + mboundView8.getResources().getString(R.string.zero_price));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
