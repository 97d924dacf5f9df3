/*
 * Fills a reply row from a MyPostsReply. The avatar string goes to ImageUtil.loadHeaderIcon, the
 * nickname and time go to two private text views, and originalPost shows the origin_post_title
 * string followed by the bean's title. setBean sets bit 0x1 of mDirtyFlags and invalidateAll sets
 * 0x2. executeBindings takes and clears those bits under synchronized(this) before writing the
 * views. The constructor maps seven slots, clears the tags of the five views found by tag, and
 * calls invalidateAll so a first pass is always scheduled.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.MyPostsReply;

public class ItemMyPostReplyBindingImpl extends ItemMyPostReplyBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the card view and the RecyclerView are looked up by id, at slots 5 and 6. Slots 0 to 4
     * (root, avatar, nickname, time, originalPost) carry expressions and are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;

    /**
     * Maps the tree once and passes the slot array to the private constructor.
     */
    public ItemMyPostReplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyPostReplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four public views come from slots 1, 5, 6 and 4 in that order, and 0 observed fields
        // are declared.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that served only to locate the bound views.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.originalPost.setTag(null);
        setRootTag(root);
        // Called only after every view field is set, since the first pass writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the refresh bit. The 0x3 mask still catches it, so a
                // pending bean is still rendered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work.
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
        // Id 14 is the only variable accepted. Other ids return false, and a wrong type fails the
        // cast.
        if (14 == variableId) {
            setBean((MyPostsReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MyPostsReply Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set before notifying and scheduling, so the queued pass sees it.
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
        synchronized(this) {
            // Reads and resets the flags atomically, so a change that arrives during the pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserNickname = null;
        java.lang.String beanUserAvatar = null;
        com.dorrivex.serve.bean.dynamic.MyPostsReply bean = mBean;
        java.lang.String javaLangStringStringOriginPostTitleBeanTitle = null;
        java.lang.String beanTime = null;
        java.lang.String originalPostResourcesGetString = null;
        java.lang.String beanTitle = null;

        // Every value is recomputed when either bit is set, because all of them come from the one
        // bean. The prefix is read from originalPost's resources on each pass, so it follows the
        // current configuration.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, the nickname, avatar, time and title locals all stay null.
                if (bean != null) {
                    // read bean.user_nickname
                    beanUserNickname = bean.user_nickname;
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.user_avatar
                    beanUserAvatar = bean.user_avatar;
                    // read bean.time
                    beanTime = bean.time;
                }


                // read @string/origin_post_title
                originalPostResourcesGetString = originalPost.getResources().getString(R.string.origin_post_title);

                // read @string/origin_post_title + bean.title
                javaLangStringStringOriginPostTitleBeanTitle = originalPostResourcesGetString + beanTitle;
        }
        // Writes happen only after a recompute. The avatar string goes to
        // ImageUtil.loadHeaderIcon, then the nickname, time and prefixed title are set as text.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.avatar, beanUserAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUserNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPost, javaLangStringStringOriginPostTitleBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
