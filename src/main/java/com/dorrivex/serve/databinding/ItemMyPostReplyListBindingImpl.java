/*
 * Fills a reply-list row from a MyPostsReplyListBean. The time goes to a private text view, and
 * replyContent shows the post_comment_reply string, the colon string and then the bean's content.
 * setBean marks bit 0x1 of mDirtyFlags and invalidateAll marks 0x2, both under synchronized(this).
 * executeBindings takes and clears the bits, rebuilds both strings and writes them. The
 * constructor maps three slots, clears their tags and calls invalidateAll so a first pass is
 * scheduled.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.MyPostsReplyListBean;

public class ItemMyPostReplyListBindingImpl extends ItemMyPostReplyListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id. All three slots (root, replyContent, time view) are
     * found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemMyPostReplyListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: 0 for the root, 1 for replyContent and 2 for the time view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyPostReplyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1 is passed up, becoming the public replyContent field.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the locating tags now that all three views are held.
        this.replyContent.setTag(null);
        setRootTag(root);
        // Called last, once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the refresh bit, and the 0x3 mask still catches
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked read, so it agrees with the writers in setBean and invalidateAll.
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
        // Only id 14 maps to setBean. Other ids report false.
        if (14 == variableId) {
            setBean((MyPostsReplyListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MyPostsReplyListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit before notifying property 14 and scheduling the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so updates that land during the pass trigger a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBeanContent = null;
        java.lang.String replyContentResourcesGetString = null;
        java.lang.String javaLangStringBeanTime = null;
        java.lang.String replyContentResourcesGetString1 = null;
        java.lang.String replyContentResourcesGetStringPostCommentReplyReplyContentResourcesGetStringColon = null;
        com.dorrivex.serve.bean.dynamic.MyPostsReplyListBean bean = mBean;

        // Both texts are rebuilt whenever either bit is set. For example, a bean whose content is
        // hi yields the post_comment_reply string, then the colon string, then hi.
        if ((dirtyFlags & 0x3L) != 0) {



                // Only the bean fields depend on the bean. The two resource strings are read on
                // every pass, even when the bean is null.
                if (bean != null) {
                    // read bean.content
                    javaLangStringBeanContent = bean.content;
                    // read bean.time
                    javaLangStringBeanTime = bean.time;
                }
                // read @string/post_comment_reply
                replyContentResourcesGetString = replyContent.getResources().getString(R.string.post_comment_reply);
                // read @string/colon
                replyContentResourcesGetString1 = replyContent.getResources().getString(R.string.colon);

                // read @string/post_comment_reply + @string/colon
                replyContentResourcesGetStringPostCommentReplyReplyContentResourcesGetStringColon = replyContentResourcesGetString + replyContentResourcesGetString1;

                // read (@string/post_comment_reply + @string/colon) + bean.content
                javaLangStringBeanContent = replyContentResourcesGetStringPostCommentReplyReplyContentResourcesGetStringColon + javaLangStringBeanContent;
        }
        // Writes the time text first, then the prefixed reply content.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, javaLangStringBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
