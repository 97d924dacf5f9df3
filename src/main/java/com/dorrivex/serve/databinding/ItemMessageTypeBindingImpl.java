/*
 * Fills a message type row from a MessageTypeListBean, showing the name, last message, its time
 * and the avatar. The unread marker is shown only when the unread count is positive. The
 * constructor maps the views and forces a full refresh, setBean marks the bean dirty, and
 * executeBindings reads the bean and writes to the views on the next rebind pass. mDirtyFlags,
 * guarded by the instance lock, is the state these calls share.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.MessageTypeListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemMessageTypeBindingImpl extends ItemMessageTypeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // statusAndSignRl is the only view found by id, at index 6, and it receives no bean value.
        sViewsWithIds.put(R.id.statusAndSignRl, 6);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemMessageTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five bound views at 1 to 5 and statusAndSignRl at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base constructor's order: avatarLeft 1, description 4, name 2,
        // statusAndSignRl 6, time 3, unreadMessage 5. A layout change that retypes any of these
        // makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (RelativeLayout) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
        );
        this.avatarLeft.setTag(null);
        this.description.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.unreadMessage.setTag(null);
        // setRootTag ties the root to this binding before invalidateAll schedules the first full
        // pass.
        setRootTag(root);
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
            setBean((MessageTypeListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MessageTypeListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLastMessageTime = null;
        java.lang.String beanLastMessage = null;
        int beanUnreadNumber = 0;
        java.lang.String beanName = null;
        java.lang.String beanIconImage = null;
        com.dorrivex.serve.bean.msg.MessageTypeListBean Bean = mBean;
        // With no bean every text is null and the count is 0, so the unread marker ends up hidden.
        int beanUnreadNumberInt0Integer0Integer8 = 0;
        boolean beanUnreadNumberInt0 = false;

        // Mask 0x3 matches either the bean bit or the invalidateAll bit, and either one refreshes
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Bean != null) {
                // read Bean.last_message_time
                beanLastMessageTime = Bean.last_message_time;
                // read Bean.last_message
                beanLastMessage = Bean.last_message;
                // read Bean.unread_number
                beanUnreadNumber = Bean.unread_number;
                // read Bean.name
                beanName = Bean.name;
                // read Bean.icon_image
                beanIconImage = Bean.icon_image;
            }


            // read Bean.unread_number > 0
            beanUnreadNumberInt0 = (beanUnreadNumber) > (0);
            // Records the chosen branch in the local flag copy; the views are then written under
            // the same 0x3 test below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanUnreadNumberInt0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read Bean.unread_number > 0 ? View.VISIBLE : View.GONE
            beanUnreadNumberInt0Integer0Integer8 = ((beanUnreadNumberInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // An unread_number of 4 makes the marker VISIBLE, while 0 or -1 makes it GONE, so it takes
        // no layout space. The avatar gets icon_image through ImageUtil.loadIconLogo.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorrivex.serve.utils.ImageUtil.loadIconLogo(this.avatarLeft, beanIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.description, beanLastMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanLastMessageTime);
            this.unreadMessage.setVisibility(beanUnreadNumberInt0Integer0Integer8);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): Bean.unread_number > 0 is false
        flag 3 (0x8L): Bean.unread_number > 0 is true
    flag mapping end*/
}
