/*
 * Connects the comment-list screen's views to the fields of its binding base class. mapBindings
 * walks the root view and fills a twelve-slot array using the id table. The private constructor
 * casts each slot and passes it to the base class in that class's parameter order. The root lands
 * in slot 0 and becomes postCommentListRl. mDirtyFlags, guarded by this object's lock, carries
 * pending-rebind state between invalidateAll, hasPendingBindings and executeBindings.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityPostCommentListBindingImpl extends ActivityPostCommentListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The eleven ids here take slots 1 to 11. Together with root slot 0 they make up the 12
        // passed to mapBindings.
        sViewsWithIds.put(R.id.postCommentNumLl, 1);
        sViewsWithIds.put(R.id.post_comment_num, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.mCommentRecyclerView, 4);
        sViewsWithIds.put(R.id.postCommentReplyRl, 5);
        sViewsWithIds.put(R.id.postCommentReplyEt, 6);
        sViewsWithIds.put(R.id.postEmoji, 7);
        sViewsWithIds.put(R.id.postCommentReply, 8);
        sViewsWithIds.put(R.id.postComment, 9);
        sViewsWithIds.put(R.id.postCollect, 10);
        sViewsWithIds.put(R.id.postShare, 11);
    }

    public ActivityPostCommentListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPostCommentListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: postCollect has slot 10 and postComment slot 9, yet postCollect is passed
        // first, because arguments follow the base class's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            );
        // postCommentListRl is the root here, so its layout tag is cleared before setRootTag
        // records this binding on it.
        this.postCommentListRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock makes hasPendingBindings return false afterwards.
            // This method sets no view properties.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
