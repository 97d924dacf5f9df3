/*
 * Concrete member-select binding that fills the base view fields from mapBindings. It writes the
 * bean's avatar to the avatar view through ImageUtil.loadHeaderIcon and the bean's nickname to the
 * name view. A synchronized dirty mask has three bits: 0x1 for isDelete, 0x2 for the bean and 0x4
 * for invalidate-all. setBean ORs in 0x2 and invalidateAll sets 0x4. executeBindings clears the
 * mask and then updates the views if 0x2 or 0x4 was set. The delete and selectIv views are exposed
 * but not written here.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGroupsMemberSelectBindingImpl extends ItemGroupsMemberSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only selectIv (slot 3) and delete (slot 4) are found by id. The avatar (slot 1) and name
        // (slot 2) are bound views, reached through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectIv, 3);
        sViewsWithIds.put(R.id.delete, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGroupsMemberSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, avatar, name, selectIv and delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupsMemberSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            );
        // Clears locator tags on the two bound views and the root once they are captured.
        this.avatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces a first bind; with no bean, null reaches both the avatar loader and the name
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits; 0x4 on its own passes the 0x6 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or the initial all-ones value, reports a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 5 goes to setIsDelete and id 14 goes to setBean. Other ids return false.
            // A non-null value of the wrong type fails its cast.
            if (5 == variableId) {
                setIsDelete((Boolean) variable);
            }
            else if (14 == variableId) {
                setBean((GroupsMemberBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsDelete(@Nullable Boolean isDelete) {
        // Only stores the value for getIsDelete to return.
        this.mIsDelete = isDelete;
    }

    @Override
    public void setBean(@Nullable GroupsMemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit, 0x2, leaving the other bits as they were.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners; the avatar and name views change later, in executeBindings.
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
        // The copy and clear happen together under the lock, so a change made while views update
        // starts a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupsMemberBean Bean = mBean;
        String BeanNickname = null;
        String BeanAvatar = null;

        // 0x6 is the bean bit plus the invalidate bit. For example, after setBean the mask is 0x2,
        // and 0x2 & 0x6 = 0x2, so the nickname and avatar are read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Bean != null) {
                    // read Bean.nickname
                    BeanNickname = Bean.getNickname();
                    // read Bean.avatar
                    BeanAvatar = Bean.getAvatar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both values are null when no bean is set, and they are still passed on, so the
            // previous row's avatar and name are replaced.
            ImageUtil.loadHeaderIcon(this.avatar, BeanAvatar);
            TextViewBindingAdapter.setText(this.name, BeanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDelete
        flag 1 (0x2L): Bean
        flag 2 (0x4L): null
    flag mapping end*/
}
