/*
 * Concrete binding for activity_bankcard_detail that writes the bean's bank name and card number
 * into two text views. mapBindings finds the views once. setBean sets bit 0x1 and invalidateAll
 * sets bit 0x2, and each then requests a rebind. executeBindings snapshots and clears the bits,
 * reads the bean when either bit is set, and passes both strings to
 * TextViewBindingAdapter.setText.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityBankcardDetailBindingImpl extends ActivityBankcardDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding expression need ids here. bankname and cardNo, slots 1 and
        // 2, are found by mapBindings through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_cv, 3);
        sViewsWithIds.put(R.id.banklogo, 4);
        sViewsWithIds.put(R.id.bankcardUnbind, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBankcardDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two expression-bound text views, and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBankcardDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[3]
            );
        // Clearing the tags on the two bound text views removes the markers mapBindings used to
        // find them.
        this.bankname.setTag(null);
        this.cardNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from bit 0x2, so the first pass sets both texts even before any bean arrives, and
        // they are left null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the bean bit but inside the 0x3 mask in executeBindings, so a
                // full invalidation also re-reads the bean.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id this binding uses for the bean, the same value setBean passes to
        // notifyPropertyChanged. Any other id is refused with false.
        if (14 == variableId) {
            // The cast throws ClassCastException if the object is not a CardListBean.
            setBean((com.dorrivex.serve.bean.mine.wallet.CardListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mine.wallet.CardListBean Bean) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear about the new bean first, and then the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCardNo = null;
        // The field is copied once, so a setBean during this pass cannot mix values from two
        // beans.
        com.dorrivex.serve.bean.mine.wallet.CardListBean bean = mBean;
        java.lang.String beanBankName = null;

        // 0x3 covers the bean bit and the invalidation bit. For example, flags 0x1 after setBean
        // give 0x1 & 0x3 = 0x1, which is non-zero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null instead of throwing.
                if (bean != null) {
                    // read bean.cardNo
                    beanCardNo = bean.getCardNo();
                    // read bean.bankName
                    beanBankName = bean.getBankName();
                }
        }
        // Uses the same mask as the read above, so the texts are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankname, beanBankName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, beanCardNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
