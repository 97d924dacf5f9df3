/*
 * Fills the item_mall_goods_list views from a MallGoodsListBean: icon_image goes through
 * ImageUtil.loadIcon, and title, price and sales become text. Three paths lead to a refresh:
 * setBean, a property change reported by the registered bean, and invalidateAll. Each one only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes the flags and writes
 * only the views whose bits are set. The flag mapping comment beside mDirtyFlags lists the bits.
 * Each view's mask joins its own property bit with the whole-bean bit and the invalidate-all bit.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.utils.ImageUtil;

public class ItemMallGoodsListBindingImpl extends ItemMallGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the top background layout is found by id, landing in array slot 5. The root, image,
        // title, price and pay-count views are found by their binding tags, in slots 0 to 4.
        sViewsWithIds.put(R.id.mConstraintlayout_top_bg, 5);
    }

    @NonNull
    private final CardView mboundView0;

    public ItemMallGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots match indices 0 to 5, which the private constructor casts in turn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMallGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves the single observable slot that setBean uses with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        // Once the tagged views are found, their lookup tags are cleared. setRootTag then tags the
        // root with this binding, which is how a later bind on the same view finds it again.
        this.mallIv.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.payNum.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the invalidate-all bit. Every view mask in executeBindings contains it, so
            // all four views are rewritten.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by a property change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts, and it is the bean. Any other id
        // returns false, telling the caller the value was ignored.
        if (14 == variableId) {
            setBean((MallGoodsListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MallGoodsListBean Bean) {
        // Registering the bean at local field 0 routes its later property changes to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 is in all four view masks, so a new bean, or null, refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that variable 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bean, is the only one ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBean((MallGoodsListBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(MallGoodsListBean Bean, int fieldId) {
        // Turns the changed property id into its flag bit, following the flag mapping below.
        // Returning true asks the base class for a rebind; an id not shown here returns false.
        // Case 0 sets the same whole-bean bit as setBean.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 6: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 10: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 13: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 11: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock. A change that arrives while views are
            // being written then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MallGoodsListBean Bean = mBean;
        String beanPrice = null;
        String beanSales = null;
        String beanTitle = null;
        String beanIcon_image = null;

        // 0x3f covers all six bits. Example: a price change alone gives dirtyFlags 0x8. Since 0x29
        // & 0x8 is nonzero, price is read and later written. 0x31, 0x25 and 0x23 each AND with 0x8
        // to zero, so the other three views are left alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                // With a null bean the value stays null, and that null is still passed to the view
                // below.
                if (Bean != null) {
                    // read bean.price
                    beanPrice = Bean.getPrice();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (Bean != null) {
                    // read bean.sales
                    beanSales = Bean.getSales();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (Bean != null) {
                    // read bean.title
                    beanTitle = Bean.getTitle();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (Bean != null) {
                    // read bean.icon_image
                    beanIcon_image = Bean.getIcon_image();
                }
            }
        }
        // Each view is written under the same mask that guarded its read above, so it always gets
        // the value just read.
        if ((dirtyFlags & 0x23L) != 0) {
            ImageUtil.loadIcon(this.mallIv, beanIcon_image);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.payNum, beanSales);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.price, beanPrice);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.title, beanTitle);
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x20 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.icon_image
        flag 2 (0x4L): bean.title
        flag 3 (0x8L): bean.price
        flag 4 (0x10L): bean.sales
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
