/*
 * Fills a group row from a MyGroupsListBean: description, name and time go to text views, and
 * image goes to ImageUtil.loadIconLogo for avatarLeft. statusAndSignRl is located but left
 * untouched. setBean ORs bit 0x1 into mDirtyFlags, and invalidateAll overwrites it with 0x2; both
 * request a rebind. executeBindings copies and clears the flags under the object lock, and any bit
 * in 0x3 rewrites all four views. Construction maps six slots, passes them to ItemMyGroupBinding
 * and calls invalidateAll for the first bind.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.utils.ImageUtil;

public class ItemMyGroupBindingImpl extends ItemMyGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // statusAndSignRl has an id but no expression, so it takes slot 5, after the four bound
        // views.
        sViewsWithIds.put(R.id.statusAndSignRl, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMyGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root RelativeLayout, 1 to 4 are the bound views, and 5 is
        // statusAndSignRl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMyGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not parameter order: avatarLeft 1, name 2, time 3,
        // description 4 and statusAndSignRl 5.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
        );
        this.avatarLeft.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (14 == variableId) {
            // The cast is unchecked, so a non-MyGroupsListBean value with id 14 throws
            // ClassCastException. Other ids return false.
            setBean((com.dorrivex.serve.bean.msg.MyGroupsListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.msg.MyGroupsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2, and both bits pass the 0x3 mask.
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
            // Clearing inside the lock means a setBean that arrives mid-bind leaves 0x1 set for
            // another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.description
        java.lang.String beanDescription = null;
        // bean
        com.dorrivex.serve.bean.msg.MyGroupsListBean Bean = mBean;
        // bean.image
        java.lang.String beanImage = null;
        // bean.name
        java.lang.String beanName = null;
        // bean.time
        java.lang.String beanTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all four locals null, so the texts are cleared and loadIconLogo
            // receives null.
            if (Bean != null) {
                // read bean.description
                // read bean.image
                // read bean.name
                // read bean.time
                beanDescription = Bean.description;
                beanImage = Bean.image;
                beanName = Bean.name;
                beanTime = Bean.time;
            }
        }
        // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the image and all
        // three texts are set even if the bean never changed.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageUtil.loadIconLogo(this.avatarLeft, beanImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.description, beanDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
