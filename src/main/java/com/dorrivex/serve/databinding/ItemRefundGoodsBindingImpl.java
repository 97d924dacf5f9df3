/*
 * Supplies the concrete binding for the refund goods item: it locates the views, then copies
 * fields of the current RefundGoodsListBean into them. setBean and invalidateAll only record bits
 * in mDirtyFlags and call requestRebind. The actual view updates happen later in executeBindings,
 * which takes and clears the bits under the lock and rewrites all six data-driven views when bit
 * 0x1 or 0x2 is set. The constructor ends with invalidateAll, so the first pass fills the views
 * even if no bean is ever set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.RefundGoodsListBean;
import com.dorrivex.serve.utils.ImageUtil;

public class ItemRefundGoodsBindingImpl extends ItemRefundGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 7 to 10 of the bindings
     * array; slots 0 to 6 hold the views that are located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cvOrder, 7);
        sViewsWithIds.put(R.id.order_invalid_icon, 8);
        sViewsWithIds.put(R.id.priceTitle, 9);
        sViewsWithIds.put(R.id.priceLl, 10);
    }

    public ItemRefundGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must cover every slot index used below, 0 to 10, or reading bindings[10] would
        // run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRefundGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle. Each slot is cast to the view type the layout has
        // at that position.
        super(bindingComponent, root, 0
            , (CardView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, so those tags are free for other
        // use.
        this.goodsDetailRl.setTag(null);
        this.goodsImage.setTag(null);
        this.goodsOriginalPrice.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsTitle.setTag(null);
        this.goodsType.setTag(null);
        this.sales.setTag(null);
        // Records this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. Because executeBindings
                // tests 0x3, the 0x2 bit on its own forces every view to be rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id leaves the state unchanged and returns
        // false, so the caller knows nothing was set.
        if (14 == variableId) {
            setBean((RefundGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RefundGoodsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. This lock pairs with the one in executeBindings,
            // so a bit set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bean property changed, then schedules a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setBean that runs during this pass leaves
            // its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanTire_title = null;
        String beanGoods_icon_image = null;
        double beanGoods_original_price = 0.0;
        // A goods_num of 3 makes the sales text the x string followed by "3".
        int beanGoods_num = 0;
        String beanSalesJavaLangStringX0 = null;
        // Reads mBean once into a local, so the whole pass uses one bean even if setBean runs
        // meanwhile.
        RefundGoodsListBean bean = mBean;
        String beanGoods_original_priceGoodsOriginalPriceResourcesGetStringR_rmb_unitJavaLangObjectBeanGoods_original_price = null;
        // Kept as a double, so the concatenation below prints a price of 12 as "12.0"; a
        // goods_price of 12.5 gives the rmb_unit string followed by "12.5".
        double beanGoods_price1 = 0.0;
        String beanGoods_price1GoodsPriceResourcesGetStringR_rmb_unitJavaLangObjectBeanGoods_price1 = null;
        String beanGoods_title = null;

        // The bean bit 0x1 and the invalidate bit 0x2 both lead to recomputing every value;
        // nothing is tracked per field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: title, type and image stay null,
                // the count stays 0 and the prices stay 0.0. Both price texts then become the
                // rmb_unit string followed by "0.0".
                if (bean != null) {
                    // read bean.tire_title
                    beanTire_title = bean.getTire_title();
                    // read bean.goods_icon_image
                    beanGoods_icon_image = bean.getGoods_icon_image();
                    // read bean.goods_original_price
                    beanGoods_original_price = bean.getGoods_original_price();
                    // read bean.goods_num
                    beanGoods_num = bean.getGoods_num();
                    // read bean.goods_price
                    beanGoods_price1 = bean.getGoods_price();
                    // read bean.goods_title
                    beanGoods_title = bean.getGoods_title();
                }


                // read (R.string.x)+(bean.goods_num)
                beanSalesJavaLangStringX0 = (sales.getResources().getString(R.string.x)) + (beanGoods_num);
                // read (R.string.rmb_unit)+(bean.goods_original_price)
                beanGoods_original_priceGoodsOriginalPriceResourcesGetStringR_rmb_unitJavaLangObjectBeanGoods_original_price = (goodsOriginalPrice.getResources().getString(R.string.rmb_unit)) + (beanGoods_original_price);
                // read (R.string.rmb_unit)+(bean.goods_price)
                beanGoods_price1GoodsPriceResourcesGetStringR_rmb_unitJavaLangObjectBeanGoods_price1 = (goodsPrice.getResources().getString(R.string.rmb_unit)) + (beanGoods_price1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to ImageUtil.loadIcon, which also receives null when there
            // is no bean.
            ImageUtil.loadIcon(this.goodsImage, beanGoods_icon_image);
            TextViewBindingAdapter.setText(this.goodsOriginalPrice, beanGoods_original_priceGoodsOriginalPriceResourcesGetStringR_rmb_unitJavaLangObjectBeanGoods_original_price);
            TextViewBindingAdapter.setText(this.goodsPrice, beanGoods_price1GoodsPriceResourcesGetStringR_rmb_unitJavaLangObjectBeanGoods_price1);
            TextViewBindingAdapter.setText(this.goodsTitle, beanGoods_title);
            TextViewBindingAdapter.setText(this.goodsType, beanTire_title);
            TextViewBindingAdapter.setText(this.sales, beanSalesJavaLangStringX0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
