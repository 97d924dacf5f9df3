/*
 * Binds an AddressBookUsersBean into the contact row. setBean stores the bean, raises bit 0x2 and
 * requests a pass, and executeBindings reads the nickname, the address book name and the avatar
 * from it. The nickname is shown through the trotow_nickname_format string resource, and the
 * avatar string goes to ImageUtil.loadHeaderIcon. Bit 0x4 marks a full invalidation, and the 0x6
 * mask used in executeBindings means either a new bean or an invalidation refreshes all three
 * views. setIsDelete only stores its value, and bit 0x1, which the flag map gives to it, is never
 * tested here.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemAddressBookUserBindingImpl extends ItemAddressBookUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerLl, 4);
        // centerLl and addFriend are found by id and go into slots 4 and 5; avatar, address book
        // name and nickname come from binding tags in slots 1 to 3.
        sViewsWithIds.put(R.id.addFriend, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAddressBookUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root RelativeLayout at 0 plus the five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddressBookUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        // Only the views matched by tag have their tags cleared; centerLl and addFriend are left
        // as found.
        this.addressBookName.setTag(null);
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 5 goes to setIsDelete and id 14 to setBean; any other id returns false.
        if (5 == variableId) {
            setIsDelete((Boolean) variable);
        }
        else if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.chat.AddressBookUsersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDelete(@Nullable Boolean IsDelete) {
        // The value is stored and nothing else happens: no dirty bit is raised, no change is
        // notified and no rebind is requested, and executeBindings never reads mIsDelete.
        this.mIsDelete = IsDelete;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.chat.AddressBookUsersBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: with 0x4 still pending from construction, this makes the flags 0x6, and
            // since 0x6 & 0x6 is nonzero, a single pass rebinds all three views.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a setBean during this pass
            // raises a new bit and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String BeanNickname = null;
        java.lang.String BeanAddressBookName = null;
        java.lang.String javaLangStringFormatNicknameBeanNickname = null;
        java.lang.String BeanAvatar = null;
        com.dorrivex.serve.bean.chat.AddressBookUsersBean Bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves all three strings null, and the nickname resource is then
                // formatted with a null argument.
                if (Bean != null) {
                    // read Bean.nickname
                    BeanNickname = Bean.getNickname();
                    // read Bean.address_book_name
                    BeanAddressBookName = Bean.getAddress_book_name();
                    // read Bean.avatar
                    BeanAvatar = Bean.getAvatar();
                }

                // read @string/trotow_nickname_format
                javaLangStringFormatNicknameBeanNickname = this.nickname.getResources().getString(R.string.trotow_nickname_format, BeanNickname);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressBookName, BeanAddressBookName);
            // Loading the image is left entirely to ImageUtil, including what happens when the
            // avatar string is null.
            com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.avatar, BeanAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, javaLangStringFormatNicknameBeanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsDelete
        flag 1 (0x2L): Bean
        flag 2 (0x4L): null
    flag mapping end*/
}
