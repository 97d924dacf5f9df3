/*
 * Binds an OrderDetailBean to the order-detail screen. The constructor maps the inflated layout
 * into a 37-slot view array, hands most slots to the parent binding, keeps ten views of its own,
 * then marks everything dirty. setBean stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the
 * object's lock. It rebuilds every bean-derived text when either bit is set, and writes the fixed
 * zero-price texts only when bit 0x2 is set, so mDirtyFlags and mBean are the state shared between
 * setters and the binding pass.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array; these sixteen views, slots 21
        // to 36, are found by id only, and executeBindings never writes any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressLl, 21);
        sViewsWithIds.put(R.id.addressUserDetailRl, 22);
        sViewsWithIds.put(R.id.shippingUsenameTitle, 23);
        sViewsWithIds.put(R.id.mobile, 24);
        sViewsWithIds.put(R.id.addressIcon, 25);
        sViewsWithIds.put(R.id.addressTitle, 26);
        sViewsWithIds.put(R.id.addressArrow, 27);
        sViewsWithIds.put(R.id.addressLine, 28);
        sViewsWithIds.put(R.id.state, 29);
        sViewsWithIds.put(R.id.goodsDetailRl, 30);
        sViewsWithIds.put(R.id.cvOrder, 31);
        sViewsWithIds.put(R.id.priceTitle, 32);
        sViewsWithIds.put(R.id.priceLl, 33);
        sViewsWithIds.put(R.id.billRl, 34);
        sViewsWithIds.put(R.id.freight, 35);
        sViewsWithIds.put(R.id.feeLl, 36);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatTextView priceLabel;
    /**
     * zeroPriceRmb, zeroDelPrice and zeroDelPriceTotal show only fixed resource strings and are
     * written only on a full invalidation (bit 0x2).
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView zeroPriceRmb;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView zeroDelPrice;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView zeroDelPriceTotal;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView delPrice;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView orderNumberTitle;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView creationTimeView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView paymentTimeView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView deliverTimeView;
    /**
     * Slot 0 of the bindings array, the layout's root view.
     */
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    /**
     * Dirty bits: 0x1 means the bean changed and 0x2 means a full rebind was requested. The field
     * starts with all bits set until the constructor's invalidateAll replaces it with 0x2, and it
     * is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 37-element array, placing the views from
     * sViewsWithIds at their mapped slots; the private constructor then takes views out of it by
     * index.
     */
    public ActivityOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the parent constructor's parameter order.
        // localFieldCount 0 means no observable fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[27]
            , (android.support.v7.widget.AppCompatImageView) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.support.v7.widget.CardView) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            );
        // Each view that receives a bound value has its tag cleared once mapping has finished with
        // it; these views are the parent's fields, already set by super.
        this.address.setTag(null);
        this.goodsImage.setTag(null);
        this.goodsOriginalPrice.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTitle.setTag(null);
        this.goodsType.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.priceLabel = (android.support.v7.widget.AppCompatTextView) bindings[12];
        this.priceLabel.setTag(null);
        this.zeroPriceRmb = (android.support.v7.widget.AppCompatTextView) bindings[13];
        this.zeroPriceRmb.setTag(null);
        this.zeroDelPrice = (android.support.v7.widget.AppCompatTextView) bindings[14];
        this.zeroDelPrice.setTag(null);
        this.zeroDelPriceTotal = (android.support.v7.widget.AppCompatTextView) bindings[15];
        this.zeroDelPriceTotal.setTag(null);
        this.delPrice = (android.support.v7.widget.AppCompatTextView) bindings[16];
        this.delPrice.setTag(null);
        this.orderNumberTitle = (android.support.v7.widget.AppCompatTextView) bindings[17];
        this.orderNumberTitle.setTag(null);
        this.creationTimeView = (android.support.v7.widget.AppCompatTextView) bindings[18];
        this.creationTimeView.setTag(null);
        this.paymentTimeView = (android.support.v7.widget.AppCompatTextView) bindings[19];
        this.paymentTimeView.setTag(null);
        this.deliverTimeView = (android.support.v7.widget.AppCompatTextView) bindings[20];
        this.deliverTimeView.setTag(null);
        this.orderInvalidIcon.setTag(null);
        this.orderNumber.setTag(null);
        this.sales.setTag(null);
        this.shippingUsername.setTag(null);
        this.totalSales.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules the first full
        // pass so every bound view is filled even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: a pending 0x1 bit is dropped, which loses nothing
                // because 0x2 also passes the 0x3 mask and so recomputes the bean-derived views as
                // well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
        // clears mDirtyFlags.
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
        // Only variable id 14 is accepted and routed to setBean; any other id leaves the binding
        // unchanged and returns false so the caller can tell it was not applied.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.OrderDetailBean Bean) {
        // The bean is stored before the dirty bit is set under the lock, so a pass that takes bit
        // 0x1 also reads the new bean. Null is accepted, and executeBindings then keeps its null
        // strings and zero numbers.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of variable 14 are notified, then requestRebind schedules executeBindings to
        // apply the change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the bits under the lock, so a setBean arriving during this pass sets bits
        // for the next pass instead of being wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or 0.0 and keeps that value when the bean, its address or
        // its goods is null. For example, a missing goods part leaves state 0, which hides the
        // invalid-order icon.
        java.lang.String addressItemGetAddressBeanAddress = null;
        java.lang.String addressBeanGetConsignee = null;
        java.lang.String orderDetailBeanGoodsGetOrderNumber = null;
        java.lang.String orderDetailBeanGoodsGetGoodsIconImage = null;
        com.dorrivex.serve.bean.mall.MallShippingAddressBean addressBean = null;
        java.lang.String orderDetailBeanGoodsGetGoodsTitle = null;
        java.lang.String orderDetailBeanGoodsGetTireTitle = null;
        java.lang.String orderDetailBeanGoodsGetDeliverGoodsTime = null;
        java.lang.String orderDetailBeanGoodsGetPaymentTime = null;
        com.dorrivex.serve.bean.mall.OrderDetailGoodsBean orderDetailBeanGoods = null;
        com.dorrivex.serve.bean.mall.OrderDetailBean bean = mBean;
        int orderDetailBeanGoodsGetGoodsNumber = 0;
        double orderDetailBeanGoodsGetGoodsOriginalPrice = 0.0;
        int orderDetailBeanGoodsGetState = 0;
        double orderDetailBeanGoodsGetGoodsUnitPrice = 0.0;
        double orderDetailBeanGoodsGetPrice = 0.0;
        java.lang.String orderDetailBeanGoodsGetCreationTime = null;
        java.lang.String addressText = null;
        java.lang.String orderNumberTitleText = null;
        java.lang.String orderNumberText = null;
        java.lang.String paymentTimeText = null;
        java.lang.String totalSalesText = null;
        java.lang.String salesText = null;
        java.lang.String deliverTimeText = null;
        java.lang.String creationTimeText = null;
        java.lang.String goodsOriginalPriceText = null;
        java.lang.String goodsPriceText = null;
        java.lang.String priceText = null;
        java.lang.String delPriceText = null;
        int orderInvalidIconVisibility = 0;

        // Either bit, bean change (0x1) or full invalidation (0x2), recomputes all bean-derived
        // values; flags 0x2 give 0x2 & 0x3 = 0x2, so the first pass after construction runs this
        // block.
        if ((dirtyFlags & 0x3L) != 0) {



                // address and goods are read as fields and null-checked separately, so an address
                // without goods still yields the consignee and address values.
                if (bean != null) {
                    // read bean.address
                    addressBean = bean.address;
                    // read bean.goods
                    orderDetailBeanGoods = bean.goods;
                }


                if (addressBean != null) {
                    // read bean.address.getAddress()
                    addressItemGetAddressBeanAddress = addressBean.getAddress();
                    // read bean.address.getConsignee()
                    addressBeanGetConsignee = addressBean.getConsignee();
                }
                if (orderDetailBeanGoods != null) {
                    // read bean.goods.getOrder_number()
                    orderDetailBeanGoodsGetOrderNumber = orderDetailBeanGoods.getOrder_number();
                    // read bean.goods.getGoods_icon_image()
                    orderDetailBeanGoodsGetGoodsIconImage = orderDetailBeanGoods.getGoods_icon_image();
                    // read bean.goods.getPayment_time()
                    orderDetailBeanGoodsGetPaymentTime = orderDetailBeanGoods.getPayment_time();
                    // read bean.goods.getGoods_number()
                    orderDetailBeanGoodsGetGoodsNumber = orderDetailBeanGoods.getGoods_number();
                    // read bean.goods.getGoods_title()
                    orderDetailBeanGoodsGetGoodsTitle = orderDetailBeanGoods.getGoods_title();
                    // read bean.goods.getTire_title()
                    orderDetailBeanGoodsGetTireTitle = orderDetailBeanGoods.getTire_title();
                    // read bean.goods.getDeliver_goods_time()
                    orderDetailBeanGoodsGetDeliverGoodsTime = orderDetailBeanGoods.getDeliver_goods_time();
                    // read bean.goods.getState()
                    orderDetailBeanGoodsGetState = orderDetailBeanGoods.getState();
                    // read bean.goods.getCreation_time()
                    orderDetailBeanGoodsGetCreationTime = orderDetailBeanGoods.getCreation_time();
                    // read bean.goods.getGoods_original_price()
                    orderDetailBeanGoodsGetGoodsOriginalPrice = orderDetailBeanGoods.getGoods_original_price();
                    // read bean.goods.getGoods_unit_price()
                    orderDetailBeanGoodsGetGoodsUnitPrice = orderDetailBeanGoods.getGoods_unit_price();
                    // read bean.goods.getPrice()
                    orderDetailBeanGoodsGetPrice = orderDetailBeanGoods.getPrice();
                }

                // Each text is a resource string, taken from the target view's own resources,
                // followed by the value. A double is appended in Java's default format, so a unit
                // price of 12.5 becomes the rmb_unit string plus 12.5, and 10 becomes that string
                // plus 10.0.
                addressText = this.address.getResources().getString(R.string.address_title) + addressItemGetAddressBeanAddress;
                orderNumberTitleText = this.orderNumberTitle.getResources().getString(R.string.order_number_title) + orderDetailBeanGoodsGetOrderNumber;
                // orderNumber and orderNumberTitle receive the same text: the order_number_title
                // string followed by the order number.
                orderNumberText = this.orderNumber.getResources().getString(R.string.order_number_title) + orderDetailBeanGoodsGetOrderNumber;
                paymentTimeText = this.paymentTimeView.getResources().getString(R.string.order_payment_time_title) + orderDetailBeanGoodsGetPaymentTime;
                totalSalesText = this.totalSales.getResources().getString(R.string.rmb_unit) + orderDetailBeanGoodsGetGoodsNumber;
                // sales shows the x string followed by the goods count; a count of 3 gives that
                // string then 3.
                salesText = this.sales.getResources().getString(R.string.x) + orderDetailBeanGoodsGetGoodsNumber;
                deliverTimeText = this.deliverTimeView.getResources().getString(R.string.order_deliver_goods_time_title) + orderDetailBeanGoodsGetDeliverGoodsTime;
                // the invalid-order icon is shown only for state 4
                boolean orderInvalid = orderDetailBeanGoodsGetState == 4;
                creationTimeText = this.creationTimeView.getResources().getString(R.string.order_creation_time_title) + orderDetailBeanGoodsGetCreationTime;
                goodsOriginalPriceText = this.goodsOriginalPrice.getResources().getString(R.string.rmb_unit) + orderDetailBeanGoodsGetGoodsOriginalPrice;
                goodsPriceText = this.goodsPrice.getResources().getString(R.string.rmb_unit) + orderDetailBeanGoodsGetGoodsUnitPrice;
                priceText = this.priceLabel.getResources().getString(R.string.empty_str) + orderDetailBeanGoodsGetPrice;
                // delPrice joins two resource strings, del and then rmb_unit, before the total
                // price.
                delPriceText = this.delPrice.getResources().getString(R.string.del)
                        + this.delPrice.getResources().getString(R.string.rmb_unit) + orderDetailBeanGoodsGetPrice;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (orderInvalid) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // State 4 gives View.VISIBLE. State 3, or state 0 when goods is null, gives
                // View.GONE, which also removes the icon from the layout.
                orderInvalidIconVisibility = orderInvalid ? View.VISIBLE : View.GONE;
        }
        // Applies the values computed above under the same 0x3 mask, so every view written here
        // gets a value computed in this same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressText);
            // ImageUtil.loadIcon receives the goods icon image string, which stays null when goods
            // is null.
            com.dorrivex.serve.utils.ImageUtil.loadIcon(this.goodsImage, orderDetailBeanGoodsGetGoodsIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsOriginalPrice, goodsOriginalPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, goodsPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, orderDetailBeanGoodsGetGoodsTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, orderDetailBeanGoodsGetTireTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.delPrice, delPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTitle, orderNumberTitleText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.creationTimeView, creationTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTimeView, paymentTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deliverTimeView, deliverTimeText);
            this.orderInvalidIcon.setVisibility(orderInvalidIconVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, orderNumberText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sales, salesText);
            // The consignee name is set directly, with no prefix string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingUsername, addressBeanGetConsignee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalSales, totalSalesText);
        }
        // Only a full invalidation (0x2) writes these fixed strings, because they do not depend on
        // the bean; a setBean alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.zeroPriceRmb,
                    this.zeroPriceRmb.getResources().getString(R.string.rmb_unit)
                    + this.zeroPriceRmb.getResources().getString(R.string.zero_price));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zeroDelPrice,
                    this.zeroDelPrice.getResources().getString(R.string.del)
                    + this.zeroDelPrice.getResources().getString(R.string.rmb_unit)
                    + this.zeroDelPrice.getResources().getString(R.string.zero_price));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zeroDelPriceTotal,
                    this.zeroDelPriceTotal.getResources().getString(R.string.del)
                    + this.zeroDelPriceTotal.getResources().getString(R.string.rmb_unit)
                    + this.zeroDelPriceTotal.getResources().getString(R.string.zero_price));
        }
    }
}
