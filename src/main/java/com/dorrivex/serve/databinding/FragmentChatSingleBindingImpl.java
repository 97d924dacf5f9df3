/*
 * Writes a MessageNewsBean's fields into the chat screen's views. The constructor maps the
 * inflated tree into a 21-slot array and passes the views to the parent in its parameter order. It
 * then marks everything dirty. setBean and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, then writes
 * the avatar, the texts and the unread badge. No observable fields are tracked, so only setBean
 * and invalidateAll cause view updates.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentChatSingleBindingImpl extends FragmentChatSingleBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are not listed here; they
        // hold the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.systemMessageRl, 6);
        sViewsWithIds.put(R.id.systemMessage, 7);
        sViewsWithIds.put(R.id.systemMessageArrow, 8);
        sViewsWithIds.put(R.id.mSysMsgRecyclerView, 9);
        sViewsWithIds.put(R.id.mNewsMsgRecyclerView, 10);
        sViewsWithIds.put(R.id.newsMessageRl, 11);
        sViewsWithIds.put(R.id.contentRl, 12);
        sViewsWithIds.put(R.id.siXinMessageRl, 13);
        sViewsWithIds.put(R.id.siXinMessage, 14);
        sViewsWithIds.put(R.id.siXinMessageArrow, 15);
        sViewsWithIds.put(R.id.msg_num, 16);
        sViewsWithIds.put(R.id.fragment_sixin, 17);
        sViewsWithIds.put(R.id.groupMessageRl, 18);
        sViewsWithIds.put(R.id.groupMessage, 19);
        sViewsWithIds.put(R.id.groupMessageArrow, 20);
    }

    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full rebind. Starting at all ones keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentChatSingleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is the highest slot, 20, plus one. A view id added to sViewsWithIds needs a
        // slot below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentChatSingleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then casts slots into the parent's parameter order. Array
        // index and parameter position differ throughout: slot 0 is the root refresh layout and
        // slot 12 is contentRl.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.widget.FrameLayout) bindings[17]
                , (android.support.v7.widget.AppCompatTextView) bindings[19]
                , (android.support.v7.widget.AppCompatImageView) bindings[20]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.support.v7.widget.RecyclerView) bindings[10]
                , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[9]
                , (android.support.v7.widget.AppCompatTextView) bindings[16]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.support.v7.widget.AppCompatTextView) bindings[14]
                , (android.support.v7.widget.AppCompatImageView) bindings[15]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.support.v7.widget.AppCompatTextView) bindings[7]
                , (android.support.v7.widget.AppCompatImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
        );
        // These six views are the ones executeBindings writes to. Their tags are cleared once
        // mapBindings has read them, which leaves each tag free for other use.
        this.avatarLeft.setTag(null);
        this.description.setTag(null);
        this.mRefreshLayout.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.unreadMessage.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the views show the initial null-bean state: empty
        // texts and a hidden badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the single full-rebind
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setBean or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted, the same id setBean announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing. An object for id
        // 14 that is not a MessageNewsBean throws ClassCastException at the cast.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.msg.MessageNewsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.msg.MessageNewsBean Bean) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also reads
        // the new bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 14 changed, before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setBean that arrives
            // during this pass sets fresh bits. It then triggers a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanUnreadNum = 0;
        java.lang.String beanContent = null;
        java.lang.String beanName = null;
        java.lang.String beanTime = null;
        com.dorrivex.serve.bean.msg.MessageNewsBean bean = mBean;
        boolean beanUnreadNumComTrue = false;
        int beanUnreadNumVisibility = 0;
        java.lang.String beanIconImage = null;
        java.lang.String beanUnreadNumString = null;

        // Either bit 0x1 or bit 0x2 forces a full reread. With a null bean every local keeps its
        // default, so the texts become null and the unread count stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.unread_num
                    beanUnreadNum = bean.unread_num;
                    // read bean.content
                    beanContent = bean.content;
                    // read bean.name
                    beanName = bean.name;
                    // read bean.time
                    beanTime = bean.time;
                    // read bean.icon_image
                    beanIconImage = bean.icon_image;
                }


                // read String.valueOf(bean.unread_num)
                beanUnreadNumString = java.lang.String.valueOf(beanUnreadNum);
                // read bean.unread_num > 0
                beanUnreadNumComTrue = (beanUnreadNum) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanUnreadNumComTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.unread_num > 0 ? View.VISIBLE : View.GONE
                beanUnreadNumVisibility = (beanUnreadNumComTrue) ? (View.VISIBLE) : (View.GONE);
        }
        // Example: unread_num 3 gives the text "3" and VISIBLE. An unread_num of 0, a negative
        // count or a null bean gives "0" and GONE, so the badge is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageUtil.loadIconLogo receives icon_image, which is null when the bean is null.
            com.dorrivex.serve.utils.ImageUtil.loadIconLogo(this.avatarLeft, beanIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.description, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessage, beanUnreadNumString);
            this.unreadMessage.setVisibility(beanUnreadNumVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields (localFieldCount is 0)
        // and so has nothing to react to here.
        return false;
    }
}
