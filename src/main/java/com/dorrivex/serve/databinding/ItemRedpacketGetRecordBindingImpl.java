/*
 * Concrete binding for item_redpacket_get_record that shows one received-record row: avatar,
 * nickname, time and amount. setBean ORs 0x1 into mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears these bits under the lock, then reads the four bean fields
 * in one go if either bit was set. The money double is turned into text with String.valueOf before
 * any view is touched. The amount row is located by id through sViewsWithIds but receives no data
 * from the bean.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.RedPacketGetRecordListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemRedpacketGetRecordBindingImpl extends ItemRedpacketGetRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings gets 6 slots: 0 is the root, 1 the avatar, 2 to 4 the nickname, time and
        // amount texts, and 5 the amount row, which this table finds by its view id.
        sViewsWithIds.put(R.id.amountLl, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ItemRedpacketGetRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRedpacketGetRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked local fields, so onFieldChange never sees observable changes from the bean.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (CircleImageView) bindings[1]
            );
        // Each setTag(null) clears a tag that was needed only to place the view in the bindings
        // array.
        this.avatar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even when setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1. This is harmless, since both bits fall under
                // the same 0x3 test in executeBindings.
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
        // Only id 14 is routed to setBean, and other ids return false. A non-null value of another
        // type makes the cast throw.
        if (14 == variableId) {
            setBean((RedPacketGetRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RedPacketGetRecordListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit must be set before requestRebind, or the scheduled pass could find no dirty
            // bits and skip the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing in one locked step means a setBean during the pass leaves a new
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Stays 0.0 when bean is null, so the amount text becomes "0.0" rather than empty.
        double beanMoney = 0.0;
        java.lang.String beanNickname = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanTime = null;
        java.lang.String beanMoneyDouble = null;
        com.dorrivex.serve.bean.chat.RedPacketGetRecordListBean bean = mBean;

        // Example: bean.money 12.5 gives "12.5". String.valueOf switches to exponent form at 10^7,
        // so 10000000.0 shows as "1.0E7".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, nickname, avatar and time stay null, and the null values are
                // still pushed to the views below.
                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.money;
                    // read bean.nickname
                    beanNickname = bean.nickname;
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                    // read bean.time
                    beanTime = bean.time;
                }


                // read String.valueOf(bean.money)
                beanMoneyDouble = java.lang.String.valueOf(beanMoney);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the avatar string, which may be null, to ImageUtil.loadHeaderIcon for this
            // image view.
            com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.avatar, beanAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMoneyDouble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
