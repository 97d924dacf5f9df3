/*
 * Wires the fifteen view slots found in the reply-list layout into the base class fields and
 * copies PostCommentUserBean fields into the header views. Each change is recorded in mDirtyFlags
 * under the object lock (bit 0x1 from setBean, 0x2 from invalidateAll), and requestRebind
 * schedules executeBindings. That pass snapshots and clears the flags, then writes the bean's
 * content, nickname, time, praise count and avatar to their views, colouring the count by the zan
 * value.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostCommentUserBean;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityPostCommentReplylistBindingImpl extends ActivityPostCommentReplylistBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of the nine views that receive no bean values to slots 6 to 14; slots 0 to
        // 5 are the root and the five header views that do.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_comment_replylist_rl, 6);
        sViewsWithIds.put(R.id.post_comment_replylist_header, 7);
        sViewsWithIds.put(R.id.praiseLl, 8);
        sViewsWithIds.put(R.id.praiseIv, 9);
        sViewsWithIds.put(R.id.replyPostComment, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
        sViewsWithIds.put(R.id.postCommentReplyRl, 12);
        sViewsWithIds.put(R.id.postCommentReplyEt, 13);
        sViewsWithIds.put(R.id.postCommentPublish, 14);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ActivityPostCommentReplylistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indexes 0 to 14, that the private constructor reads from the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPostCommentReplylistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, cast to RefreshDelegateLayout; 0 local fields are observed.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[11]
            , (RefreshDelegateLayout) bindings[0]
            , (AppCompatTextView) bindings[14]
            , (AppCompatEditText) bindings[13]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (AppCompatImageView) bindings[9]
            , (LinearLayout) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (CircleImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the six bound views; setRootTag then links the
        // root view to this binding.
        this.mRefreshLayout.setTag(null);
        this.praiseNum.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.userAvatar.setTag(null);
        this.userNickname.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the header holds default values before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 still matches the 0x3 mask in executeBindings,
                // so everything is rebound.
                mDirtyFlags = 0x2L;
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
        // Any other id yields false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 14 is the generated id of the "bean" variable
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.dynamic.PostCommentUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.dynamic.PostCommentUserBean Bean) {
        // The field is written before the flag is set, so the bind that the flag triggers reads
        // this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock setBean uses, so a bean set during this pass sets
        // a fresh bit and asks for another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrivex.serve.bean.dynamic.PostCommentUserBean bean = mBean;
        java.lang.String beanContent = null;
        java.lang.String beanUserNickname = null;
        java.lang.String beanTimeJavaLangString = null;
        int blueLightColorPraiseNumInt0ColorGrayLightText = 0;
        java.lang.String beanZanNumInt0JavaLangString = null;
        java.lang.String beanUserAvatar = null;
        boolean beanZanEqualsOne = false;
        int beanZanNum = 0;
        int beanZan = 0;

        // Runs when the bean changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the locals keep their defaults: null texts and avatar, count 0,
                // zan 0.
                if (bean != null) {
                    beanContent = bean.content;
                    beanUserNickname = bean.user_nickname;
                    beanZanNum = bean.zan_num;
                    beanTimeJavaLangString = bean.time;
                    beanZan = bean.zan;
                    beanUserAvatar = bean.user_avatar;
                }

                // Concatenation turns the int into text: zan_num 12 gives the R.string.empty_str
                // text followed by "12", and a null bean yields a trailing "0".
                beanZanNumInt0JavaLangString = praiseNum.getResources().getString(R.string.empty_str) + beanZanNum;

            // zan == 1 marks a comment the user has already praised
            beanZanEqualsOne = beanZan == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanZanEqualsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // zan 1 gives R.color.blueLight; 0 or any other value gives R.color.grayLightText.
                blueLightColorPraiseNumInt0ColorGrayLightText = beanZanEqualsOne ? getColorFromResource(praiseNum, R.color.blueLight) : getColorFromResource(praiseNum, R.color.grayLightText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.praiseNum.setTextColor(blueLightColorPraiseNumInt0ColorGrayLightText);
            TextViewBindingAdapter.setText(this.praiseNum, beanZanNumInt0JavaLangString);
            TextViewBindingAdapter.setText(this.time, beanTimeJavaLangString);
            TextViewBindingAdapter.setText(this.title, beanContent);
            // Passes the avatar string, null included, to ImageUtil.loadIconLogo for the circular
            // image view.
            ImageUtil.loadIconLogo(this.userAvatar, beanUserAvatar);
            TextViewBindingAdapter.setText(this.userNickname, beanUserNickname);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
