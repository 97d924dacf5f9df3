/*
 * Fills a post row from the edit flag and a CollectListBean: edit toggles the delete icon, and
 * bean supplies the nickname, avatar, title, time, comment and collect counts, and the first of
 * its images. The setters record a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock, derives the strings and the image url, then writes only the
 * views whose mask matched. During a bean pass it also adds 0x10 to its local copy when the image
 * list is non-empty and 0x8 when it is not, and 0x10 gates reading the first image.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.CollectListBean;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

public class ItemCollectPostBindingImpl extends ItemCollectPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id at slots 9 to 13; slots 0 to 8 come from binding tags,
        // and those are the views whose tags the constructor clears.
        sViewsWithIds.put(com.dorrivex.serve.R.id.postUserRl, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.attention, 10);
        sViewsWithIds.put(com.dorrivex.serve.R.id.postDetailRl, 11);
        sViewsWithIds.put(com.dorrivex.serve.R.id.postImageCl, 12);
        sViewsWithIds.put(com.dorrivex.serve.R.id.cvUser, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView4;

    public ItemCollectPostBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 through 13, the highest being cvUser at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemCollectPostBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the post image, has no public field in the base class, so it is kept in
        // mboundView4 below.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[10]
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
                , (android.support.v7.widget.CardView) bindings[13]
                , (android.support.v7.widget.AppCompatTextView) bindings[8]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
                , (android.support.v7.widget.AppCompatTextView) bindings[7]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.support.constraint.ConstraintLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[9]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
        );
        this.collectDel.setTag(null);
        this.dynamicPostsCollectNum.setTag(null);
        this.dynamicPostsCommentNum.setTag(null);
        this.dynamicPostsTime.setTag(null);
        this.dynamicPostsTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.userAvatar.setTag(null);
        this.userNickname.setTag(null);
        // Registers this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // The field starts with every bit set, and invalidateAll narrows it to 0x4, which still
        // hits both masks, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; there are no included bindings to check as well.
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
        // 4 and 14 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (4 == variableId) {
            setEdit((Boolean) variable);
        } else if (14 == variableId) {
            setBean((CollectListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEdit(@Nullable Boolean Edit) {
        this.mEdit = Edit;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable CollectListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the same lock the setters use, so a change made
            // during this pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean edit = mEdit;
        com.dorrivex.serve.bean.mine.CollectListBean bean = mBean;
        java.lang.String BeanBeanDynamicPostsCollectNumBeanDynamicPostsCollectNumResourcesGetStringCollectNumTitle2 = null;
        java.lang.String beanDynamicPostsTitle = null;
        java.lang.String javaLangStringOrBeanImages0 = null;
        boolean javaLangObjectNotEmptyBeanImages = false;
        java.lang.String beanUserNickname = null;
        java.lang.String beanUserAvatar = null;
        java.lang.String beanDynamicPostsTime = null;
        java.lang.String BeanBeanDynamicPostsCommentNumBeanDynamicPostsCommentNumResourcesGetStringPostComment1 = null;
        int viewVISIBLEViewGONE = 0;
        List<java.lang.String> beanImages = null;
        java.lang.String javaLangStringOrBeanImages0EmptyStr = null;
        java.lang.String beanDynamicPostsCommentNum = null;
        java.lang.String beanDynamicPostsCollectNum = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null edit unboxes to false and hides the delete icon with GONE; only TRUE makes it
            // VISIBLE.
            boolean androidDatabindingViewDataBindingSafeUnboxEdit = android.databinding.ViewDataBinding.safeUnbox(edit);
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxEdit) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            viewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Any bean change or full invalidation recomputes every bean-driven value; with a null
        // bean the nickname, avatar, title, time and image list stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (bean != null) {
                beanUserNickname = bean.user_nickname;
                beanDynamicPostsTitle = bean.dynamic_posts_title;
                beanDynamicPostsCommentNum = bean.dynamic_posts_comment_num;
                beanUserAvatar = bean.user_avatar;
                beanImages = bean.images;
                beanDynamicPostsTime = bean.dynamic_posts_time;
                beanDynamicPostsCollectNum = bean.dynamic_posts_collect_num;
            }
            // Example: a comment count of "3" becomes "3" followed by the post_comment string; the
            // collect count is built the same way with collect_num_title2.
            BeanBeanDynamicPostsCommentNumBeanDynamicPostsCommentNumResourcesGetStringPostComment1 = (beanDynamicPostsCommentNum)  + (dynamicPostsCommentNum.getResources().getString(R.string.post_comment));
            // This result picks the image source: true adds 0x10 to the local flags, so the first
            // element is read, and false adds 0x8.
            javaLangObjectNotEmptyBeanImages = EmptyUtil.isNotEmpty(beanImages);
            BeanBeanDynamicPostsCollectNumBeanDynamicPostsCollectNumResourcesGetStringCollectNumTitle2 = (beanDynamicPostsCollectNum)  + (dynamicPostsCollectNum.getResources().getString(R.string.collect_num_title2));
            if ((dirtyFlags & 0x6L) != 0) {
                if (javaLangObjectNotEmptyBeanImages) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // the first image is only read when the list is not empty
        if ((dirtyFlags & 0x10L) != 0 && beanImages != null) {
            javaLangStringOrBeanImages0 = beanImages.get(0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With images ["a.jpg", "b.jpg"] the url is "a.jpg"; when isNotEmpty was false it is
            // the empty_str resource string instead.
            javaLangStringOrBeanImages0EmptyStr = javaLangObjectNotEmptyBeanImages ? javaLangStringOrBeanImages0 : mboundView4.getResources().getString(R.string.empty_str);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.collectDel.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.dynamicPostsCollectNum, BeanBeanDynamicPostsCollectNumBeanDynamicPostsCollectNumResourcesGetStringCollectNumTitle2);
            TextViewBindingAdapter.setText(this.dynamicPostsCommentNum, BeanBeanDynamicPostsCommentNumBeanDynamicPostsCommentNumResourcesGetStringPostComment1);
            TextViewBindingAdapter.setText(this.dynamicPostsTime, beanDynamicPostsTime);
            TextViewBindingAdapter.setText(this.dynamicPostsTitle, beanDynamicPostsTitle);
            // Both image loads sit under mask 0x6, so toggling edit alone never reloads the avatar
            // or the post image.
            ImageUtil.loadRec(this.mboundView4, javaLangStringOrBeanImages0EmptyStr);
            ImageUtil.loadIconLogo(this.userAvatar, beanUserAvatar);
            TextViewBindingAdapter.setText(this.userNickname, beanUserNickname);
        }
    }

    /**
     * No observable fields are registered (count 0), so there is nothing to react to here, and
     * edits inside the bean need setBean again before they show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x1: edit, 0x2: bean, 0x4: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;
}
