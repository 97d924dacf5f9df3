/*
 * Concrete admin-row binding that takes the views located by mapBindings into the base class
 * fields and writes the bean's nickname into the nickname text view. Its state is a dirty-flag
 * mask guarded by synchronizing on the binding. setBean ORs in 0x1 and invalidateAll replaces the
 * mask with 0x2. executeBindings takes and clears the mask in one synchronized block before
 * touching views. Only nickname is bound; avatar, adminIv and ownerIv are exposed but never
 * written here.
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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGroupsDetailAdminBindingImpl extends ItemGroupsDetailAdminBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array mapBindings fills. Slot 0 is the root, and slot 1,
        // the nickname view, is not listed because it is reached through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.adminIv, 3);
        sViewsWithIds.put(R.id.ownerIv, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemGroupsDetailAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, nickname, avatar, adminIv and ownerIv, matching the indexes cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupsDetailAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (CircleImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags used to locate bound views once they are captured.
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        // Schedules a first bind even if setBean is never called; with a null bean that writes
        // null text to nickname.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone passes the 0x3 checks in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the same id setBean reports, is accepted. Any other id returns
        // false and the value is ignored. A non-null value of another type fails the cast.
        if (14 == variableId) {
            setBean((GroupsAdminBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GroupsAdminBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change now, but the text update waits for executeBindings.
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
        // The mask is copied and reset together, so a setBean arriving during the view work sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String BeanNickname = null;
        GroupsAdminBean Bean = mBean;

        // 0x3 covers the bean bit and the invalidate bit. For example, after invalidateAll the
        // mask is 0x2, and 0x2 & 0x3 = 0x2, so the nickname is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.nickname
                    BeanNickname = Bean.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean or nickname is still written, which replaces text left by an earlier
            // bean.
            TextViewBindingAdapter.setText(this.nickname, BeanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
