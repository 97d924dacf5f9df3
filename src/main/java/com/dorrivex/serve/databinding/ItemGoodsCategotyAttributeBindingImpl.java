/*
 * Binds a GoodsAttributeParameterBean's name into the item's name text view. The header row, the
 * arrow and the RecyclerView are mapped and exposed but receive nothing. Bean changes and
 * invalidation raise bits 1 and 2 of mDirtyFlags and request a rebind. executeBindings swaps the
 * bits out under the lock and sets the text when either bit is set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;

public class ItemGoodsCategotyAttributeBindingImpl extends ItemGoodsCategotyAttributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Three views have ids and are found through them: the header row at slot 2, the arrow at
        // 3 and the list at 4. The root and the name text come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameRl, 2);
        sViewsWithIds.put(R.id.arrowDown, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }

    /**
     * Starts with all bits set, and invalidateAll in the constructor replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGoodsCategotyAttributeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the name, 2 the header, 3 the arrow and 4 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGoodsCategotyAttributeBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order rather than slot order: 3, 4, 1, 2.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (RelativeLayout) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the tag-found views, the root and the name, have their tags cleared.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls in the 0x3 mask, so the first pass writes the name even with no bean
            // set.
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
        // Only id 14 is accepted and routed to setBean; other ids return false.
        if (14 == variableId) {
            setBean((GoodsAttributeParameterBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsAttributeParameterBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 1 records the new bean, and OR keeps a pending 2, giving 3; one executeBindings
            // clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps a concurrent setBean's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean bean = mBean;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, beanName stays null and null is still passed to setText.
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName);
        }
    }
}
