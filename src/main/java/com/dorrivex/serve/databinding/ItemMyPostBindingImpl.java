/*
 * Fills a my-post row from a MyPostsListBean. setBean stores the bean, marks it dirty and requests
 * a rebind; executeBindings later copies the title and the praise and comment counts into text
 * views. All pending work lives in one mDirtyFlags word guarded by synchronized(this): bit 0x1
 * means a new bean and bit 0x2 means a full refresh. The constructor maps thirteen view slots out
 * of the tree and passes them to the base class. It then clears the tags of the bound views and
 * calls invalidateAll, so the first pass runs even before any bean is set.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.MyPostsListBean;

public class ItemMyPostBindingImpl extends ItemMyPostBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array. Slots 0 to 3 are absent: they are the
     * root and the three text views that carry expressions, and mapBindings finds those by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 4 to 12 cover the views that have an id but no expression, such as timeLl and
        // myPostDialog.
        sViewsWithIds.put(R.id.timeLl, 4);
        sViewsWithIds.put(R.id.postDay, 5);
        sViewsWithIds.put(R.id.postMonth, 6);
        sViewsWithIds.put(R.id.myPostsRl, 7);
        sViewsWithIds.put(R.id.praiseLl, 8);
        sViewsWithIds.put(R.id.praiseIv, 9);
        sViewsWithIds.put(R.id.commentLl, 10);
        sViewsWithIds.put(R.id.rightLl, 11);
        sViewsWithIds.put(R.id.myPostDialog, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: it maps the views once and hands the resulting array to the private
     * constructor.
     */
    public ItemMyPostBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indices 0 through 12, which matches the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyPostBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the base constructor's parameter order. For example,
        // title is slot 1, praiseNum slot 2 and commentNum slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        // These views were located by tag. Once they are captured, their tags are cleared so the
        // tag is free again.
        this.commentNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.praiseNum.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so a later lookup on that view returns this same
        // instance.
        setRootTag(root);
        // Must come last, after every field is assigned, because it can lead to executeBindings
        // touching those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending bean bit is dropped. The 0x3 mask in
                // executeBindings still matches 0x2, so the bean's values are still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set. It reads under the same lock the writers use.
     */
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
        // Only variable id 14 is handled, and it routes to setBean. Any other id returns false so
        // the caller knows the value was not consumed. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (14 == variableId) {
            setBean((MyPostsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MyPostsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the scheduled pass is
            // certain to see it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 14, the same id that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so field changes never trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setBean arriving mid-pass sets
            // fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPraiseNum = null;
        java.lang.String beanCommentNum = null;
        java.lang.String beanTitle = null;
        int beanCommentNum1 = 0;
        int beanPraiseNum1 = 0;
        com.dorrivex.serve.bean.dynamic.MyPostsListBean bean = mBean;

        // Either bit triggers a full recompute. For example, setBean after invalidateAll gives
        // flags 0x3, which still leads to a single pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both counts stay 0 and the title stays null, so the count views
                // read "0" and the title is empty.
                if (bean != null) {
                    // read bean.praise_num
                    beanPraiseNum1 = bean.praise_num;
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.comment_num
                    beanCommentNum1 = bean.comment_num;
                }


                // read String.valueOf(bean.praise_num)
                beanPraiseNum = java.lang.String.valueOf(beanPraiseNum1);
                // read String.valueOf(bean.comment_num)
                beanCommentNum = java.lang.String.valueOf(beanCommentNum1);
        }
        // Same mask as the compute step, so values are only written when they were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, beanCommentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.praiseNum, beanPraiseNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
