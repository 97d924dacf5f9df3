/*
 * Concrete binding for item_category_menu that shows a GoodsCategoryPcBean's name in a text view
 * under a LinearLayout root. The constructor maps the two views, clears their tags, ties the
 * binding to the root and calls invalidateAll. setBean stores the bean, raises the bean bit and
 * requests a rebind. executeBindings then takes and clears the flags and writes the name whenever
 * either the bean bit or the full-rebind bit was set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.bean.mall.GoodsCategoryPcBean;

public class ItemCategoryMenuBindingImpl extends ItemCategoryMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the root and the text view are located through their tags,
        // which the constructor clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final AppCompatTextView nameView;

    public ItemCategoryMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root, 1 for the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        // This view is held here rather than in the parent because the parent declares no view
        // fields.
        this.nameView = (AppCompatTextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; it overwrites the all-ones start, and 0x2 & 0x3 is nonzero, so
                // the first pass sets the text even without a bean.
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
        // Only id 14 is recognized and routed to setBean; any other id changes nothing and returns
        // false.
        if (14 == variableId) {
            setBean((GoodsCategoryPcBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsCategoryPcBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit is raised before requestRebind so that the scheduled pass sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setBean that arrives during this
            // pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsCategoryPcBean bean = mBean;
        String beanName = null;
        boolean beanJavaLangObjectNull = false;

        beanJavaLangObjectNull = (bean) != (null);
        // Mask 0x3 covers the bean bit 0x1 and the full-rebind bit 0x2; a null bean leaves
        // beanName null.
        if ((dirtyFlags & 0x3L) != 0 && beanJavaLangObjectNull) {
            beanName = bean.name;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setBean with name "Shoes" sets flags to 0x1, 0x1 & 0x3 is 1, so the text
            // becomes "Shoes"; after setBean(null) the text is set from null.
            TextViewBindingAdapter.setText(this.nameView, beanName);
        }
    }
    // bit 0x1: bean changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
