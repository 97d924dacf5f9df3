/*
 * Concrete member-row binding that maps the views located by mapBindings into the base fields and
 * shows the bean's nickname in the nickname view. A dirty-flag mask, read and written only while
 * synchronized on the binding, records what changed. setBean ORs in 0x1 and invalidateAll sets
 * 0x2. executeBindings snapshots and clears the mask, then updates the text if either bit was set.
 * The avatar, adminIv and ownerIv views are exposed as fields, but nothing here writes to them.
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
import com.dorrivex.serve.bean.msg.GroupsMemberBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGroupsDetailMemberBindingImpl extends ItemGroupsDetailMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for views found by id. Here ownerIv is slot 3 and adminIv is slot 4, and
        // the constructor casts accordingly. Slot 1, the nickname, is located through its binding
        // tag instead.
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.ownerIv, 3);
        sViewsWithIds.put(R.id.adminIv, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemGroupsDetailMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, nickname, avatar, ownerIv and adminIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupsDetailMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adminIv comes from slot 4 and ownerIv from slot 3, following the id map above.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (CircleImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the locator tags once the views are held in fields.
        this.nickname.setTag(null);
        setRootTag(root);
        // Guarantees one bind after construction, even with no bean; nickname then receives null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits; 0x2 alone satisfies the 0x3 tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a bind is still owed, including before the first one runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 routes to setBean; every other id is rejected with false. The cast throws
        // if a non-null value is not a GroupsMemberBean.
        if (14 == variableId) {
            setBean((GroupsMemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GroupsMemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first; the view changes only when executeBindings runs later.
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
        // The snapshot and reset happen under one lock, so a bean set mid-bind leaves a new bit
        // rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String BeanNickname = null;
        GroupsMemberBean Bean = mBean;

        // 0x3 is the bean bit plus the invalidate bit. For example, after setBean the mask is 0x1,
        // and 0x1 & 0x3 = 0x1, so the nickname is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.nickname
                    BeanNickname = Bean.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves BeanNickname null, and writing it clears text from the previous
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
