/*
 * Binds one MutualAidNearListBean to a row: its nickname, describe and ma_time strings go to three
 * text views, and its avatar string goes to ImageUtil.loadHeaderIcon for the circular image.
 * Changes are tracked as bits in mDirtyFlags: setBean ORs in 0x1, and invalidateAll replaces the
 * whole set with 0x2; each then requests a rebind. executeBindings later takes and clears the
 * flags under the object lock, and if either bit is set it pushes every field again. Construction
 * maps seven view slots once, passes them up to ItemMutualAidNearBinding, then forces a first full
 * bind.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.utils.ImageUtil;

public class ItemMutualAidNearBindingImpl extends ItemMutualAidNearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound expression get slots after the bound ones: contentLl at 5
        // and state at 6. These numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.contentLl, 5);
        sViewsWithIds.put(R.id.state, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMutualAidNearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, 0 through 6. Slot 0 is the root RelativeLayout, 1
        // to 4 are the four bound views, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMutualAidNearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
        );
        // Tags on the bound views, and on the root via setRootTag, are cleared only after
        // mapBindings has used them to locate the views.
        this.avatar.setTag(null);
        this.describe.setTag(null);
        this.maTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. That does no harm,
            // because 0x2 alone still passes the 0x3 mask and rebinds every field.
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
        // Only id 14 is accepted, the same id setBean passes to notifyPropertyChanged. The cast
        // throws ClassCastException for any other type, and any other id returns false.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.map.MutualAidNearListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.map.MutualAidNearListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock that setBean and invalidateAll use. A
            // flag raised while binding is running therefore survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        com.dorrivex.serve.bean.map.MutualAidNearListBean Bean = mBean;
        // bean.nickname
        java.lang.String beanNickname = null;
        // bean.avatar
        java.lang.String beanAvatar = null;
        // bean.describe
        java.lang.String beanDescribe = null;
        // bean.ma_time
        java.lang.String beanMaTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all four locals null, so every text is cleared and loadHeaderIcon
            // receives null.
            if (Bean != null) {
                // read bean.nickname
                // read bean.avatar
                // read bean.describe
                // read bean.ma_time
                beanMaTime = Bean.ma_time;
                beanDescribe = Bean.describe;
                beanNickname = Bean.nickname;
                beanAvatar = Bean.avatar;
            }
        }
        // Example: after setBean alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all four views
        // are rewritten. There is no per-field bit.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageUtil.loadHeaderIcon(this.avatar, beanAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.describe, beanDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.maTime, beanMaTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
