/*
 * Binds a WalletFaqListBean's title into the single text view of a RelativeLayout row.
 * Construction maps the root and the text view, flags a full refresh and requests a rebind.
 * setBean sets bit 0x1. executeBindings clears the dirty bits under a lock and writes the title
 * when either bit was set.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemWalletFaqListBindingImpl extends ItemWalletFaqListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemWalletFaqListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root RelativeLayout and index 1 is the text view passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemWalletFaqListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the mapped views now that mapping is done.
        this.text.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones mask becomes 0x2 before the first
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the catch-all bit. Any pending 0x1 is covered because executeBindings tests
            // both bits together.
            mDirtyFlags = 0x2L;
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
        // 14 is the binding id of the "bean" variable
        if (14 == variableId) {
            // Any id other than 14 leaves the bean untouched and returns false, telling the caller
            // that this layout has no such variable.
            setBean((com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The OR keeps a queued 0x2, so a pending full refresh survives a bean change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a concurrent setBean either lands in this
            // pass or sets its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanTitle = null;
        com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean Bean = mBean;

        // Example: dirtyFlags 0x2 from the constructor gives 0x2 & 0x3 = 2, which is nonzero, so
        // the title is read even if no bean was ever set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves mBeanTitle null, and that null is still written below, so the
                // row does not keep a previous bean's title.
                if (Bean != null) {
                    // read bean.title
                    mBeanTitle = Bean.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, mBeanTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
