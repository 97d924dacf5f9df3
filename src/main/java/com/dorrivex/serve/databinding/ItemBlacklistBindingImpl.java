/*
 * Concrete binding for item_blacklist that shows a BlocksListBean's avatar and nickname in the
 * avatar image and name text. Construction resolves the layout's views into a four-slot array,
 * passes them to the parent class, ties the binding to the root view, and then calls invalidateAll
 * to schedule a first full pass. setBean records the bean, raises a dirty bit and requests a
 * rebind; executeBindings later takes and clears the dirty flags and pushes the bean's values when
 * either the bean bit or the full-rebind bit is set. The dirty-flag word is the only state shared
 * between these methods, and every change to it happens under synchronized(this).
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.BlocksListBean;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemBlacklistBindingImpl extends ItemBlacklistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the remove button is located by its resource id, in slot 3; the avatar and name,
        // whose tags the constructor clears, are found in slots 1 and 2 instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blacklistRemove, 3);
    }
    @NonNull
    private final RelativeLayout root;

    public ItemBlacklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slot 0 for the RelativeLayout root, slot 1 for the avatar, slot 2 for
        // the name and slot 3 for the remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlacklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // The lookup tags are cleared once the views are mapped, so they are no longer set on
        // these views.
        this.avatar.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.name.setTag(null);
        // Associates this binding with the root view, so later lookups of the binding for that
        // view return this instance.
        setRootTag(root);
        // Called last, after every view field is set, because the scheduled pass writes to the
        // avatar and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value, so only the
                // full-rebind bit remains; 0x4 & 0x6 is nonzero, so the next pass writes both
                // views even if no bean was ever set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 5 goes to setIsDelete, 14 to setBean; any other id changes
        // nothing and returns false, and a value of the wrong type fails at the cast.
        if (5 == variableId) {
            setIsDelete((Boolean) variable);
        }
        else if (14 == variableId) {
            setBean((BlocksListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDelete(@Nullable Boolean IsDelete) {
        this.mIsDelete = IsDelete;
    }
    @Override
    public void setBean(@Nullable BlocksListBean Bean) {
        // The dirty bit is raised before requestRebind so that the scheduled executeBindings sees
        // the bean change; observers of property 14 are notified in between.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a change that arrives while this
            // pass runs sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BlocksListBean bean = mBean;
        String beanAvatar = null;
        String beanNickname = null;
        boolean beanJavaLangObjectNull = false;

        beanJavaLangObjectNull = (bean) != (null);
        // Mask 0x6 covers the bean bit 0x2 and the full-rebind bit 0x4; with a null bean both
        // strings stay null.
        if ((dirtyFlags & 0x6L) != 0 && beanJavaLangObjectNull) {
            beanAvatar = bean.avatar;
            beanNickname = bean.nickname;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setBean with nickname "Ann" leaves flags at 0x2, 0x2 & 0x6 is 2, so the
            // name shows "Ann"; after setBean(null) the avatar loader and the text view both
            // receive null.
            ImageUtil.loadHeaderIcon(this.avatar, beanAvatar);
            TextViewBindingAdapter.setText(this.name, beanNickname);
        }
    }
    // bit 0x2: bean changed, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
