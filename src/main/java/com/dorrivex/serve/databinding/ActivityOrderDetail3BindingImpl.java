/*
 * Fills the text views of an order-detail screen from an OrderDetail2Bean. The constructor
 * collects the layout's views into a 53-slot array through mapBindings, hands most of them to the
 * superclass and keeps ten in its own fields, then calls invalidateAll. setBean and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, builds each label as a resource string followed by a bean value, and writes
 * it to its view. Bit 0x1 stands for a bean change and 0x2 for a full rebind, so the three
 * fixed-text views are written only when 0x2 is set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.MallShippingAddressBean;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;

public class ActivityOrderDetail3BindingImpl extends ActivityOrderDetail3Binding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 14 to 52 for views that are located by id only. Slots 0 to 13
     * are left for the root and the views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_state1, 14);
        sViewsWithIds.put(R.id.order_state2, 15);
        sViewsWithIds.put(R.id.order_state3, 16);
        sViewsWithIds.put(R.id.order_state4, 17);
        sViewsWithIds.put(R.id.refund_money_ll, 18);
        sViewsWithIds.put(R.id.refund_total_rl, 19);
        sViewsWithIds.put(R.id.refund_bank_rl, 20);
        sViewsWithIds.put(R.id.refund_bank_money, 21);
        sViewsWithIds.put(R.id.order_remark, 22);
        sViewsWithIds.put(R.id.addressLl, 23);
        sViewsWithIds.put(R.id.addressUserDetailRl, 24);
        sViewsWithIds.put(R.id.shippingUsenameTitle, 25);
        sViewsWithIds.put(R.id.mobile, 26);
        sViewsWithIds.put(R.id.addressIcon, 27);
        sViewsWithIds.put(R.id.addressTitle, 28);
        sViewsWithIds.put(R.id.addressArrow, 29);
        sViewsWithIds.put(R.id.addressLine, 30);
        sViewsWithIds.put(R.id.order_title_rl, 31);
        sViewsWithIds.put(R.id.state, 32);
        sViewsWithIds.put(R.id.refund_title, 33);
        sViewsWithIds.put(R.id.mRecyclerView, 34);
        sViewsWithIds.put(R.id.refund_rl, 35);
        sViewsWithIds.put(R.id.refund, 36);
        sViewsWithIds.put(R.id.billRl, 37);
        sViewsWithIds.put(R.id.freight, 38);
        sViewsWithIds.put(R.id.feeLl, 39);
        sViewsWithIds.put(R.id.order_info_more_ll, 40);
        sViewsWithIds.put(R.id.goods_refund_info_ll, 41);
        sViewsWithIds.put(R.id.goods_refund_reason_name, 42);
        sViewsWithIds.put(R.id.goods_refund_total_money, 43);
        sViewsWithIds.put(R.id.goods_refund_num, 44);
        sViewsWithIds.put(R.id.goods_refund_time, 45);
        sViewsWithIds.put(R.id.goods_refund_number, 46);
        sViewsWithIds.put(R.id.controlRl, 47);
        sViewsWithIds.put(R.id.view_order_detail, 48);
        sViewsWithIds.put(R.id.evaluate, 49);
        sViewsWithIds.put(R.id.remind_delivery, 50);
        sViewsWithIds.put(R.id.view_logistics, 51);
        // 52 is the highest slot used, which is why the array passed to mapBindings has 53
        // entries.
        sViewsWithIds.put(R.id.confirm_the_delivery, 52);
    }
    // views
    @NonNull
    private final AppCompatTextView textView10;
    @NonNull
    private final AppCompatTextView textView11;
    @NonNull
    private final AppCompatTextView textView12;
    @NonNull
    private final AppCompatTextView textView13;
    @NonNull
    private final AppCompatTextView textView5;
    @NonNull
    private final AppCompatTextView textView6;
    @NonNull
    private final AppCompatTextView textView7;
    @NonNull
    private final AppCompatTextView textView8;
    @NonNull
    private final AppCompatTextView textView9;
    @NonNull
    private final ScrollView scrollView;

    public ActivityOrderDetail3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 53-entry array: index 0 is the
        // root, and the other slots come from tags or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetail3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches. The casts must match the
        // view types in the layout, otherwise construction fails with ClassCastException. The
        // argument order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[27]
            , (View) bindings[30]
            , (RelativeLayout) bindings[23]
            , (AppCompatTextView) bindings[28]
            , (RelativeLayout) bindings[24]
            , (LinearLayout) bindings[37]
            , (AppCompatTextView) bindings[52]
            , (LinearLayout) bindings[47]
            , (AppCompatTextView) bindings[49]
            , (LinearLayout) bindings[39]
            , (AppCompatTextView) bindings[38]
            , (LinearLayout) bindings[41]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[46]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[43]
            , (RecyclerView) bindings[34]
            , (AppCompatTextView) bindings[26]
            , (LinearLayout) bindings[40]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (RelativeLayout) bindings[31]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[21]
            , (RelativeLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[35]
            , (AppCompatTextView) bindings[33]
            , (RelativeLayout) bindings[19]
            , (AppCompatTextView) bindings[50]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[48]
            );
        // Tags used to find the bound views during mapping are cleared once the views are held in
        // fields.
        this.address.setTag(null);
        // Slot 0 holds the root of the layout.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.textView10 = (AppCompatTextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (AppCompatTextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (AppCompatTextView) bindings[12];
        this.textView12.setTag(null);
        this.textView13 = (AppCompatTextView) bindings[13];
        this.textView13.setTag(null);
        this.textView5 = (AppCompatTextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (AppCompatTextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (AppCompatTextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (AppCompatTextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (AppCompatTextView) bindings[9];
        this.textView9.setTag(null);
        this.orderNumber.setTag(null);
        this.shippingUsername.setTag(null);
        this.totalSales.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view can return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, so every view
        // gets its text even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because 0x2 also
        // passes the 0x3 test in executeBindings: flags 0x1, then invalidateAll, gives 0x2, and
        // both the bean block and the fixed-text block run.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setBean or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; any other id leaves the binding untouched and returns false. A
        // non-null value of another type throws ClassCastException in the cast, while null passes
        // through and clears the bean.
        if (14 == variableId) {
            setBean((OrderDetail2Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OrderDetail2Bean Bean) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag always
        // reads the new bean. Listeners are then notified for id 14, and a rebind is scheduled.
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
        // Reads and clears the flags in one locked step. A setBean that runs during this pass sets
        // 0x1 again and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TextView_5androidStringEmpty_strbeanGetPrice = null;
        OrderDetail2Bean bean = mBean;
        java.lang.String TextView_11androidStringOrder_creation_time_titlebeanGetCreation_time = null;
        java.lang.String TextView_9androidStringRmb_unitbeanGetPrice = null;
        java.lang.String OrderNumberandroidStringOrder_number_titlebeanGetOrder_number = null;
        java.lang.String TextView_10androidStringOrder_number_titlebeanGetOrder_number = null;
        java.lang.String TextView_12androidStringOrder_payment_time_titlebeanGetPayment_time = null;
        java.lang.String addressandroidStringAddress_titlebeanGetAddressGetAddress = null;
        java.lang.String TextView_13androidStringOrder_deliver_goods_time_titlebeanGetDeliver_goods_time = null;
        java.lang.String beanGoodsNumber = null;
        java.lang.String beanAddressGetConsignee = null;

        // The 0x3 mask runs this block on a bean change or a full rebind. For example, 0x1 & 0x3 =
        // 0x1 and 0x2 & 0x3 = 0x2 both enter it.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String beanGetPrice = null;
                MallShippingAddressBean beanAddress = null;
                java.lang.String beanCreationTime = null;
                java.lang.String beanPaymentTime = null;
                java.lang.String beanOrderNumber = null;
                java.lang.String beanDeliverGoodsTime = null;

                // With a null bean every read stays null, and the string concatenations below then
                // append the text "null" after each resource string.
                if (bean != null) {
                    // read bean.price
                    beanGetPrice = bean.getPrice();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.goods_number
                    beanGoodsNumber = bean.getGoods_number();
                    // read bean.creation_time
                    beanCreationTime = bean.getCreation_time();
                    // read bean.payment_time
                    beanPaymentTime = bean.getPayment_time();
                    // read bean.order_number
                    beanOrderNumber = bean.getOrder_number();
                    // read bean.deliver_goods_time
                    beanDeliverGoodsTime = bean.getDeliver_goods_time();
                }

                        // read (@android:string/empty_str) + (bean.price)
                        TextView_5androidStringEmpty_strbeanGetPrice = (textView5.getResources().getString(R.string.empty_str)) + beanGetPrice;
                        // read (@android:string/rmb_unit) + (bean.price)
                        TextView_9androidStringRmb_unitbeanGetPrice = (textView9.getResources().getString(R.string.rmb_unit)) + beanGetPrice;
                        // read (@android:string/order_creation_time_title) + (bean.creation_time)
                        TextView_11androidStringOrder_creation_time_titlebeanGetCreation_time = (textView11.getResources().getString(R.string.order_creation_time_title)) + beanCreationTime;
                        // read (@android:string/order_payment_time_title) + (bean.payment_time)
                        TextView_12androidStringOrder_payment_time_titlebeanGetPayment_time = (textView12.getResources().getString(R.string.order_payment_time_title)) + beanPaymentTime;
                        // read (@android:string/order_number_title) + (bean.order_number)
                        TextView_10androidStringOrder_number_titlebeanGetOrder_number = (textView10.getResources().getString(R.string.order_number_title)) + beanOrderNumber;
                        // read (@android:string/order_number_title) + (bean.order_number)
                        OrderNumberandroidStringOrder_number_titlebeanGetOrder_number = (orderNumber.getResources().getString(R.string.order_number_title)) + beanOrderNumber;
                        // read (@android:string/order_deliver_goods_time_title) + (bean.deliver_goods_time)
                        TextView_13androidStringOrder_deliver_goods_time_titlebeanGetDeliver_goods_time = (textView13.getResources().getString(R.string.order_deliver_goods_time_title)) + beanDeliverGoodsTime;

                    // read bean.address.getAddress()
                    java.lang.String beanAddressGetAddress = null;
                    // With no address object, the address line gets the title followed by "null",
                    // and shippingUsername receives null.
                    if (beanAddress != null) {
                        // read bean.address.getAddress()
                        beanAddressGetAddress = beanAddress.getAddress();
                        // read bean.address.getConsignee()
                        beanAddressGetConsignee = beanAddress.getConsignee();
                    }

                        // read (@android:string/address_title) + (bean.address.getAddress())
                        addressandroidStringAddress_titlebeanGetAddressGetAddress = (address.getResources().getString(R.string.address_title)) + beanAddressGetAddress;
        }
        // This uses the same mask as the compute block, so views are written only in a pass that
        // computed their values.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.address, addressandroidStringAddress_titlebeanGetAddressGetAddress);
            TextViewBindingAdapter.setText(this.textView10, TextView_10androidStringOrder_number_titlebeanGetOrder_number);
            TextViewBindingAdapter.setText(this.textView11, TextView_11androidStringOrder_creation_time_titlebeanGetCreation_time);
            TextViewBindingAdapter.setText(this.textView12, TextView_12androidStringOrder_payment_time_titlebeanGetPayment_time);
            TextViewBindingAdapter.setText(this.textView13, TextView_13androidStringOrder_deliver_goods_time_titlebeanGetDeliver_goods_time);
            // textView5 and textView9 both show the price, behind different resource prefixes.
            TextViewBindingAdapter.setText(this.textView5, TextView_5androidStringEmpty_strbeanGetPrice);
            TextViewBindingAdapter.setText(this.textView9, TextView_9androidStringRmb_unitbeanGetPrice);
            // orderNumber receives the same title-plus-number string as textView10.
            TextViewBindingAdapter.setText(this.orderNumber, OrderNumberandroidStringOrder_number_titlebeanGetOrder_number);
            // The consignee and goods_number values go to their views as they are, with no prefix.
            TextViewBindingAdapter.setText(this.shippingUsername, beanAddressGetConsignee);
            TextViewBindingAdapter.setText(this.totalSales, beanGoodsNumber);
        }
        // Skipped when only the bean changed, because 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            // constant texts, set only on a full rebind
            TextViewBindingAdapter.setText(this.textView6, (textView6.getResources().getString(R.string.rmb_unit))
                    + (textView6.getResources().getString(R.string.zero_price)));
            // textView7 gets zero_price alone, without the rmb_unit prefix used on textView6 and
            // textView8.
            TextViewBindingAdapter.setText(this.textView7, textView7.getResources().getString(R.string.zero_price));
            TextViewBindingAdapter.setText(this.textView8, (textView8.getResources().getString(R.string.rmb_unit))
                    + (textView8.getResources().getString(R.string.zero_price)));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    // dirty flag: 0x1L = bean changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
