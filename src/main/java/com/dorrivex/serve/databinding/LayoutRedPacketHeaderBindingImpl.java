/*
 * Implements the red packet header binding, copying the money, remark and avatar of a
 * RedPacketInfoBean into the amount text, remark text and header image. setBean and invalidateAll
 * mark bits in mDirtyFlags under a lock and request a rebind. executeBindings snapshots and clears
 * the bits and reads mBean once. When bit 0x1 or 0x2 is set, it writes all three views, handing
 * the avatar to ImageUtil.loadHeaderIcon.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class LayoutRedPacketHeaderBindingImpl extends LayoutRedPacketHeaderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 come from these ids. Slots 0 to 3 are the root and the three bound views,
        // which mapBindings finds by tag. balance, username and title are referenced but not
        // written by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.banlanceLl, 5);
        sViewsWithIds.put(R.id.balance, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRedPacketHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRedPacketHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array index to field: 1 header, 2 remark, 3 amount; 4 to 7 follow the table above.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags used to find the bound views, then tags the root with this binding
        // before the first rebind is scheduled.
        this.amount.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. 0x2 alone passes the 0x3 test, so all three views are
                // rewritten even with no bean.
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
        // 14 is the binding variable id of "bean"
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.chat.RedPacketInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.chat.RedPacketInfoBean Bean) {
        // The field is set before bit 0x1, so the pass that sees the bit also sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under one lock, so a setBean arriving during the pass sets the
            // bits again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanMoney = 0;
        java.lang.String javaLangStringValueOfBeanMoney = null;
        com.dorrivex.serve.bean.chat.RedPacketInfoBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, money stays 0 and remark and avatar stay null, so amount shows
                // "0.0".
                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.money;
                    // read bean.remark
                    beanRemark = bean.remark;
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                }


                // read String.valueOf(bean.money)
                javaLangStringValueOfBeanMoney = java.lang.String.valueOf(beanMoney);
        }
        // String.valueOf(double) always keeps a decimal part: money 10 shows "10.0" and 5.25 shows
        // "5.25".
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.amount, javaLangStringValueOfBeanMoney);
            // The avatar string is passed through unchanged, including null when the bean is null.
            com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.header, beanAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, beanRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
