/*
 * Completes the item_fg_select binding: it maps the layout's views into fields, keeps a two-bit
 * dirty mask, and on each binding pass copies the bean's name into the text view. setBean and
 * invalidateAll set a bit and ask for a rebind. executeBindings then takes and clears the mask
 * under the same lock before writing the view.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemFgSelectBindingImpl extends ItemFgSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image view is looked up by id, into slot 2 of the binding array; the root and
        // the text view fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.right, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFgSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of three views, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFgSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsletterFgName.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the name view is written once even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because bit 0x2 on its own already makes
                // executeBindings redo every view.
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
        // Only variable id 14 is accepted. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.chat.FgGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.chat.FgGroupBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set before the rebind request so that the pass which follows sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared inside one lock. A setBean that runs after this point
            // therefore sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.chat.FgGroupBean bean = mBean;
        java.lang.String beanName = null;

        // Mask 0x3 covers the bean bit and the full-refresh bit. For example, after setBean the
        // mask is 0x1, and 0x1 & 0x3 is nonzero, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanName stays null and null is handed to the text view.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.newsletterFgName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
