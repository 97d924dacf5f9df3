/*
 * Binds a PostsCommentReplyListBean to a reply row. setBean stores the bean and sets flag 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings clears the flags under the
 * lock, then writes the nickname and content. It shows the author label only when the bean's
 * author field equals 1.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostsCommentReplyListBean;

public class ItemPostCommentReplyBindingImpl extends ItemPostCommentReplyBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The colon view has an id but no binding expression, so it is mapped to slot 4 and its
        // tag is left untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.colon, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemPostCommentReplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root at 0, nickname, author and content at 1 to 3, and the
        // colon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPostCommentReplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
        );
        this.author.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits with 0x2, which alone passes the 0x3 test in
            // executeBindings, so every bound view is rewritten.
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
        // Only variable id 14 is accepted; other ids return false and leave the bean unchanged.
        if (14 == variableId) {
            setBean((PostsCommentReplyListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PostsCommentReplyListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only scheduled, so the views keep their old text until executeBindings
        // runs.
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
        // The flags are copied and cleared under the lock, so a setBean that lands during this
        // pass sets a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserNickname = null;
        java.lang.String beanContent = null;
        int beanAuthor = 0;
        int authorShowVisible = 0;
        boolean authorShow = false;
        PostsCommentReplyListBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves null texts and an author value of 0, which hides the author
                // label.
                if (Bean != null) {
                    // read Bean.user_nickname
                    beanUserNickname = Bean.user_nickname;
                    // read Bean.content
                    beanContent = Bean.content;
                    // read Bean.author
                    beanAuthor = Bean.author;
                }


                // For example, an author value of 1 gives VISIBLE, while 0, 2 or any other value
                // gives GONE, which also removes the label from the layout.
                authorShow = beanAuthor == 1;


            if((dirtyFlags & 0x3L) != 0) {
                if(authorShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read authorShow ? View.VISIBLE : View.GONE
                authorShowVisible = (authorShow) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.author.setVisibility(authorShowVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNickname, beanUserNickname);
        }
    }
}
