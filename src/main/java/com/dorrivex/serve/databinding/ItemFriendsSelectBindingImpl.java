/*
 * Completes the item_friends_select binding: the bean drives the avatar image and the name text,
 * while the delete flag is only stored. setBean sets bit 0x2 and requests a rebind, and
 * invalidateAll sets bit 0x4. executeBindings takes and clears the mask under the object's lock.
 * If either bit was set, it reads avatar and target from the bean and writes both views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemFriendsSelectBindingImpl extends ItemFriendsSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the select and delete icons are looked up by id, into slots 3 and 4. The root, the
        // avatar and the name take slots 0 to 2.
        sViewsWithIds.put(com.dorrivex.serve.R.id.selectIv, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.delete, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFriendsSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFriendsSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields out of order: avatar is slot 1, delete slot 4, name slot 2 and
        // selectIv slot 3.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a refresh of every bean-driven view. No method in this class sets
                // bit 0x1.
                mDirtyFlags = 0x4L;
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
        // Id 5 goes to setIsDelete and id 14 to setBean, and any other id returns false. Each cast
        // throws ClassCastException if a value of another type is passed.
        if (5 == variableId) {
            setIsDelete((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.chat.MyFriendsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDelete(@Nullable java.lang.Boolean isDelete) {
        // No dirty bit is set and no rebind is requested here, so a change to this value alone
        // leaves every view as it is.
        this.mIsDelete = isDelete;

    }
    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.chat.MyFriendsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean. It is set before requestRebind so that the scheduled pass
            // sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.chat.MyFriendsListBean bean = mBean;
        java.lang.String beanTarget = null;
        java.lang.String beanAvatar = null;

        // Mask 0x6 joins the bean bit 0x2 and the refresh bit 0x4. For example, after
        // invalidateAll the mask is 0x4, and 0x4 & 0x6 is 0x4, so both values are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both strings null, and both are still passed to the views
                // below.
                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.target
                    beanTarget = bean.getTarget();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar is loaded through the app's ImageUtil helper, which receives the string
            // even when it is null.
            com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.avatar, beanAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanTarget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
