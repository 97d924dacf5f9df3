/*
 * Implements the offline-transfer-details binding. It maps the inflated tree into six slots,
 * assigns them to the inherited view fields, and writes an order number and a price into two text
 * views. setShoppingpreview, setPreview and setIsShoppingOrder each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits, unboxes mIsShoppingOrder, and adds helper
 * bits that pick one preview. It reads order number and total price from that preview only and
 * sets both texts. onFieldChange never reports a change, so edits inside a preview appear only
 * after a setter or invalidateAll runs again.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityOfflineTransferDetailsBindingImpl extends ActivityOfflineTransferDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 3 to 5. The tagged order number and price
        // take slots 1 and 2, and the root takes slot 0.
        sViewsWithIds.put(R.id.payment_name, 3);
        sViewsWithIds.put(R.id.order_matters_need_attention_url, 4);
        sViewsWithIds.put(R.id.ok, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOfflineTransferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: 0 is the root, 1 and 2 come from binding tags, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineTransferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the slot table: ok 5, the WebView 4, orderNumber 1, paymentName 3 and
        // price 2.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.webkit.WebView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views with expressions carry binding tags that need clearing.
        this.orderNumber.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 4 alone. It lies inside the 0x17 mask, so the next pass recomputes
                // both texts.
                mDirtyFlags = 0x10L;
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
        // Ids the layout does not declare return false so the caller learns nothing was set.
        boolean variableSet = true;
        // variable ids: 9 shoppingpreview, 3 preview, 2 isShoppingOrder, 14 bean
        if (9 == variableId) {
            setShoppingpreview((com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewBean) variable);
        }
        else if (3 == variableId) {
            setPreview((com.dorrivex.serve.bean.mall.MallOrderPreviewBean) variable);
        }
        else if (2 == variableId) {
            setIsShoppingOrder((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mall.OfflineTransferDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShoppingpreview(@Nullable com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewBean Shoppingpreview) {
        this.mShoppingpreview = Shoppingpreview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under id 9, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPreview(@Nullable com.dorrivex.serve.bean.mall.MallOrderPreviewBean Preview) {
        this.mPreview = Preview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsShoppingOrder(@Nullable java.lang.Boolean IsShoppingOrder) {
        this.mIsShoppingOrder = IsShoppingOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mall.OfflineTransferDetailsBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. Bits set by a setter during this pass
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once so the whole pass works on one consistent set of values.
        com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewBean shoppingpreview = mShoppingpreview;
        com.dorrivex.serve.bean.mall.MallOrderPreviewBean preview = mPreview;
        java.lang.Boolean isShoppingOrder = mIsShoppingOrder;
        boolean isShoppingOrderUnboxed = false;
        double shoppingpreviewTotalPrice = 0.0;
        java.lang.String shoppingpreviewOrderNumber = null;
        double previewTotalPrice = 0.0;
        java.lang.String previewOrderNumber = null;
        java.lang.String orderNumberText = null;
        java.lang.String priceText = null;

        // 0x17 covers shoppingpreview, preview, isShoppingOrder and the invalidate flag, and any
        // one of them forces the preview choice below.
        if ((dirtyFlags & 0x17L) != 0) {

                // safeUnbox turns null into false, so a null flag selects the single-order
                // preview.
                isShoppingOrderUnboxed = ViewDataBinding.safeUnbox(isShoppingOrder);
                // For example, true adds 0x40 and 0x100 (together 0x140), so only the
                // shoppingpreview block reads. False or null adds 0x20 and 0x80 (together 0xa0),
                // so only the preview block reads.
                if((dirtyFlags & 0x17L) != 0) {
                    // mark which of the two previews is read below
                    if(isShoppingOrderUnboxed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // If shoppingpreview is null, the order number stays null and the total price stays 0.0.
        if ((dirtyFlags & 0x140L) != 0) {
                if ((dirtyFlags & 0x100L) != 0 && shoppingpreview != null) {
                    shoppingpreviewOrderNumber = shoppingpreview.getOrder_number();
                }
                if ((dirtyFlags & 0x40L) != 0 && shoppingpreview != null) {
                    shoppingpreviewTotalPrice = shoppingpreview.getTotal_price();
                }
        }
        // Likewise for preview: when it is null, the order number stays null and the price stays
        // 0.0.
        if ((dirtyFlags & 0xa0L) != 0) {
                if ((dirtyFlags & 0x20L) != 0 && preview != null) {
                    previewTotalPrice = preview.getTotal_price();
                }
                if ((dirtyFlags & 0x80L) != 0 && preview != null) {
                    previewOrderNumber = preview.getOrder_number();
                }
        }

        if ((dirtyFlags & 0x17L) != 0) {
                // Both values come from the preview chosen by isShoppingOrderUnboxed. The other
                // preview's locals keep their defaults and go unused.
                double totalPrice = isShoppingOrderUnboxed ? shoppingpreviewTotalPrice : previewTotalPrice;
                orderNumberText = isShoppingOrderUnboxed ? shoppingpreviewOrderNumber : previewOrderNumber;
                // Concatenates a double, so a total of 99.5 gives the rmb_unit string followed by
                // 99.5. A missing preview gives the unit followed by 0.0.
                priceText = this.price.getResources().getString(R.string.rmb_unit) + totalPrice;
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // setText skips the update when the text has not changed.
            TextViewBindingAdapter.setText(this.orderNumber, orderNumberText);
            TextViewBindingAdapter.setText(this.price, priceText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll replaces the value with 0x10, so
     * hasPendingBindings is true from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shoppingpreview
        flag 1 (0x2L): preview
        flag 2 (0x4L): isShoppingOrder
        flag 4 (0x10L): null
        flag 5 (0x20L): not a shopping order, read preview.total_price
        flag 6 (0x40L): shopping order, read shoppingpreview.total_price
        flag 7 (0x80L): not a shopping order, read preview.order_number
        flag 8 (0x100L): shopping order, read shoppingpreview.order_number
    flag mapping end*/
}
