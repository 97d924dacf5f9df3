/*
 * Fills a notice row from a MessageNoticeListBean, setting the title and content text and
 * switching the row's look on order_id. A positive order id lets the content run to 1000 lines and
 * shows the state view. Any other value cuts the content to 2 lines and hides state. The
 * constructor maps the views and forces a full refresh, setBean marks the bean dirty, and
 * executeBindings applies it on the next rebind pass, with mDirtyFlags under the instance lock as
 * the shared state.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.MessageNoticeListBean;

public class ItemMessagelistBindingImpl extends ItemMessagelistBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // time, contentIcon and messageDetailRl are found by id at indexes 4 to 6, and
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.contentIcon, 5);
        sViewsWithIds.put(R.id.messageDetailRl, 6);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemMessagelistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, title 1, content 2, state 3, then the three views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMessagelistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base constructor's order: content 2, contentIcon 5, messageDetailRl 6, state
        // 3, time 4, title 1. Retyping any of these views in the layout makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[5]
                , (RelativeLayout) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
        );
        // Only the views located by tag (content, the root, state and title) have their tags reset
        // to null.
        this.content.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.state.setTag(null);
        this.title.setTag(null);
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
            setBean((MessageNoticeListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MessageNoticeListBean Bean) {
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
        // Without a bean, title and content stay null and order_id reads as 0, which selects the
        // 2-line, hidden-state case.
        java.lang.String beanContent = null;
        java.lang.String beanTitle = null;
        com.dorrivex.serve.bean.msg.MessageNoticeListBean Bean = mBean;
        boolean beanOrderIdInt0 = false;
        int beanOrderIdInt0Integer2Integer1000 = 0;
        int beanOrderId = 0;
        int beanOrderIdInt0Integer0Integer8 = 0;

        // Either the bean bit or the invalidateAll bit (mask 0x3) triggers a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Bean != null) {
                // read Bean.content
                beanContent = Bean.content;
                // read Bean.title
                beanTitle = Bean.title;
                // read Bean.order_id
                beanOrderId = Bean.order_id;
            }


            // read Bean.order_id > 0
            beanOrderIdInt0 = (beanOrderId) > (0);
            // Marks the branch taken in the local flag copy; the writes below depend only on the
            // 0x3 test.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanOrderIdInt0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // read Bean.order_id > 0 ? 1000 : 2
            beanOrderIdInt0Integer2Integer1000 = ((beanOrderIdInt0) ? (1000) : (2));
            // read Bean.order_id > 0 ? View.VISIBLE : View.GONE
            beanOrderIdInt0Integer0Integer8 = ((beanOrderIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // An order_id of 57 gives 1000 max lines and a VISIBLE state, while 0 or a missing bean
        // gives 2 lines and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.content.setMaxLines(beanOrderIdInt0Integer2Integer1000);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, beanContent);
            this.state.setVisibility(beanOrderIdInt0Integer0Integer8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanTitle);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): Bean.order_id > 0 is false
        flag 3 (0x8L): Bean.order_id > 0 is true
        flag 4 (0x10L): Bean.order_id > 0 is false
        flag 5 (0x20L): Bean.order_id > 0 is true
    flag mapping end*/
}
