/*
 * Binds one post-comment list item by copying a PostCommentListBean into the item's avatar,
 * nickname, content, time, praise-count and reply-more views. setBean and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the instance lock, works out display values from the bean and writes them to the views. The flag
 * word is the only state the setters and the binding pass share, so every access to it holds the
 * lock.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostCommentListBean;

public class ItemPostCommentBindingImpl extends ItemPostCommentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views have an id but no binding expression, so mapBindings puts them in slots 7 to
        // 10 of the bindings array. Slots 0 to 6 hold the root and the six bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.praiseLl, 7);
        sViewsWithIds.put(R.id.praiseIv, 8);
        sViewsWithIds.put(R.id.replyPostComment, 9);
        sViewsWithIds.put(R.id.mRecyclerView, 10);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This starts with all bits set, and the constructor's invalidateAll then narrows it to 0x2.
     * Bit 0x1 marks a new bean and 0x2 a full rebind, and executeBindings acts only when one of
     * them (mask 0x3) is set.
     */
    private long mDirtyFlags = -1L;

    public ItemPostCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots cover the root, the six bound views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPostCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[10]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
                , (android.support.v7.widget.AppCompatImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[9]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the bound views' tags after mapping and then tagging the root with this binding
        // ties the view tree to this object. invalidateAll makes sure the first pass writes every
        // view.
        this.mboundView0.setTag(null);
        this.postCommentReplyMore.setTag(null);
        this.praiseNum.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.userAvatar.setTag(null);
        this.userNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than ORing them, so a pending 0x1 is dropped, but 0x2
        // alone passes the 0x3 test and every view is still rewritten.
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
        // Only variable id 14 is accepted, and any other id returns false. A non-null value that
        // is not a PostCommentListBean throws ClassCastException at the cast.
        if (14 == variableId) {
            setBean((PostCommentListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PostCommentListBean Bean) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // reads the new bean. The views change only when that scheduled pass runs, not within this
        // call.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field callbacks never
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserNickname = null;
        boolean beanZanNumPositive = false;
        java.lang.String postCommentReplyMoreJavaLangStringReplyListCount = null;
        java.lang.String praiseNumText = null;
        java.lang.String beanUserAvatar = null;
        int colorBlueLightPraiseNumAndroidColorGrayLightText = 0;
        int beanReplyListCount = 0;
        java.lang.String beanTime = null;
        int beanZanNum = 0;
        int beanZan = 0;
        boolean beanZanLiked = false;
        java.lang.String beanContent = null;
        java.lang.String beanContentEmoji = null;
        boolean beanReplyListCountPositive = false;
        int postCommentReplyMoreVisibility = 0;
        PostCommentListBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every value keeps its default of null strings and zero counts.
                // The item then shows the zan text in gray, and the reply-more view is gone.
                if (Bean != null) {
                    // read Bean.user_nickname
                    beanUserNickname = Bean.user_nickname;
                    // read Bean.zan_num
                    beanZanNum = Bean.zan_num;
                    // read Bean.content
                    beanContent = Bean.content;
                    // read Bean.zan
                    beanZan = Bean.zan;
                    // read Bean.reply_list_count
                    beanReplyListCount = Bean.reply_list_count;
                    // read Bean.user_avatar
                    beanUserAvatar = Bean.user_avatar;
                    // read Bean.time
                    beanTime = Bean.time;
                }

                beanZanNumPositive = beanZanNum > 0;
                // read com.dorrivex.serve.utils.EmojiUtil.getEmoji(Bean.content)
                beanContentEmoji = com.dorrivex.serve.utils.EmojiUtil.getEmoji(beanContent);
                beanZanLiked = beanZan == 1;
                // read postCommentReplyMore.getResources().getString(@string/post_comment_more_title) + Bean.reply_list_count
                postCommentReplyMoreJavaLangStringReplyListCount = postCommentReplyMore.getResources().getString(R.string.post_comment_more_title) + beanReplyListCount;
                beanReplyListCountPositive = beanReplyListCount > 0;
            // Each branch outcome is recorded in the local flag word: 0x8/0x4 for a positive
            // praise count, 0x20/0x10 for liked, and 0x80/0x40 for a positive reply count. Bit 0x8
            // selects the numeric praise text below.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanZanNumPositive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanZanLiked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanReplyListCountPositive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // A zan value of exactly 1 colors the count blueLight, and any other value,
                // including 0 from a null bean, uses grayLightText.
                colorBlueLightPraiseNumAndroidColorGrayLightText = getColorFromResource(this.praiseNum, beanZanLiked ? R.color.blueLight : R.color.grayLightText);
                // The text is built as title, count, then suffix. For example, a reply_list_count
                // of 3 gives the post_comment_more_title text, then 3, then the post_comment text.
                // With a count of 0 the text is still set, but the view is GONE.
                postCommentReplyMoreJavaLangStringReplyListCount = postCommentReplyMoreJavaLangStringReplyListCount + postCommentReplyMore.getResources().getString(R.string.post_comment);
                postCommentReplyMoreVisibility = (beanReplyListCountPositive) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For a zan_num of 5 the text is the empty_str resource followed by the digits 5.
        if ((dirtyFlags & 0x8L) != 0) {
            praiseNumText = this.praiseNum.getResources().getString(R.string.empty_str) + beanZanNum;
        }
        // A count of 0 or below replaces the number with the zan resource text. The else branch
        // runs only when no 0x3 bit is set, and then no view is written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!beanZanNumPositive) {
                praiseNumText = this.praiseNum.getResources().getString(R.string.zan);
            }
        } else {
            praiseNumText = null;
        }
        // Views are written only when the bean changed or a full rebind was requested. Otherwise
        // this pass leaves them as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            this.postCommentReplyMore.setVisibility(postCommentReplyMoreVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.postCommentReplyMore, postCommentReplyMoreJavaLangStringReplyListCount);
            this.praiseNum.setTextColor(colorBlueLightPraiseNumAndroidColorGrayLightText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.praiseNum, praiseNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanContentEmoji);
            com.dorrivex.serve.utils.ImageUtil.loadIconLogo(this.userAvatar, beanUserAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNickname, beanUserNickname);
        }

    }
}
