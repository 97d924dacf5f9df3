/*
 * Binds a GoodsCategoryBean to the row: the icon_image string goes to ImageUtil.loadIcon on the
 * image view, and the name goes to an internal text view. Dirty bits in mDirtyFlags record a bean
 * change (1) or a full invalidation (2). executeBindings swaps them out under the lock and, if
 * either is set, reads both properties and updates both views together. The constructor maps four
 * views, clears their lookup tags and queues the first bind.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsCategoryBean;
import com.dorrivex.serve.utils.ImageUtil;

public class ItemGoodsCategoryBindingImpl extends ItemGoodsCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The top background container has a view id and is found through it at slot 3; the other
        // views are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mConstraintlayout_top_bg, 3);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor overwrites this with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemGoodsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the image view, 2 the name text view and 3 the
        // top background container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGoodsCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (ConstraintLayout) bindings[3]
        );
        // Only views found by tag get their tags cleared; the container at slot 3 was found by id
        // and is left as is.
        this.goodsCategoryIv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a full rebind, and it falls inside the 0x3 mask checked in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 12 and routes it to setBeanSub; other ids return false.
        if (12 == variableId) {
            setBeanSub((GoodsCategoryBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBeanSub(@Nullable GoodsCategoryBean BeanSub) {
        this.mBeanSub = BeanSub;
        synchronized (this) {
            // Bit 1 signals a new bean, and OR keeps any pending full-rebind bit, so 2 becomes 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field notifications are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under one lock means a setBeanSub racing with binding leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.mall.GoodsCategoryBean beanSub = mBeanSub;
        java.lang.String beanSubName = null;
        java.lang.String beanSubIconImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean both strings stay null, so loadIcon and setText receive null rather
            // than being skipped.
            if (beanSub != null) {
                // read beanSub.name
                beanSubName = beanSub.getName();
                // read beanSub.icon_image
                beanSubIconImage = beanSub.getIcon_image();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon and the name are always updated together, even if only one of them changed.
            ImageUtil.loadIcon(this.goodsCategoryIv, beanSubIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSubName);
        }
    }
}
