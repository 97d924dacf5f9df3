/*
 * Binds one PostsCommentReplyListBean to a reply row. The row shows the nickname, avatar and time,
 * a like count or label whose colour depends on the bean's zan flag, an author view shown only
 * when author is 1, and a title that puts the reply target before the content when there is one.
 * setBean, or setVariable with id 14, stores the bean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears mDirtyFlags under the
 * object lock, derives every value, and writes the views only when bit 0x1 or 0x2 was set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostsCommentReplyListBean;
import com.dorrivex.serve.utils.ImageUtil;

public class ItemPostCommentReplylistBindingImpl extends ItemPostCommentReplylistBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views reached by id but not bound get entries here: praiseLl, praiseIv and
        // replyPostComment at slots 7 to 9. Slots 1 to 6 hold the bound views, whose tags the
        // constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.praiseLl, 7);
        sViewsWithIds.put(R.id.praiseIv, 8);
        sViewsWithIds.put(R.id.replyPostComment, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPostCommentReplylistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, so it must exceed the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemPostCommentReplylistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in its parameter order; for
        // example, slot 3 becomes author and slot 1 becomes userAvatar. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatTextView) bindings[3], (android.support.v7.widget.AppCompatImageView) bindings[8], (android.widget.LinearLayout) bindings[7], (android.support.v7.widget.AppCompatTextView) bindings[4], (android.support.v7.widget.AppCompatTextView) bindings[9], (android.support.v7.widget.AppCompatTextView) bindings[5], (android.support.v7.widget.AppCompatTextView) bindings[6], (de.hdodenhof.circleimageview.CircleImageView) bindings[1], (android.support.v7.widget.AppCompatTextView) bindings[2]);
        this.author.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized (this) {
            // 0x2 is kept apart from the bean bit 0x1, but both fall under the 0x3 mask in
            // executeBindings, so a full invalidation rewrites every view even while mBean is
            // null.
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
        // 14 is the same id that setBean passes to notifyPropertyChanged; any other id leaves the
        // bean untouched and returns false.
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.dynamic.PostsCommentReplyListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.dynamic.PostsCommentReplyListBean Bean) {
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
        // Copying and zeroing the flags in one locked step means a setBean that arrives during the
        // bind sets new bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostsCommentReplyListBean bean = this.mBean;
        int beanReplyNum;
        String beanUserAvatar;
        String beanTime;
        String beanReplyNickName;
        String beanNickname;
        boolean beanReplyNickNameEmpty;
        int praiseNumTextColor;
        int authorVisibility;
        boolean beanReplyNum0;

        if ((dirtyFlags & 0x3L) != 0) {
            int beanAuthor;
            int beanZan;
            // With a null bean every number is 0 and every string is null. The author view is then
            // hidden, the like text falls back to the zan label in grayLightText, and the title
            // ends up null.
            if (bean != null) {
                beanNickname = bean.user_nickname;
                beanReplyNum = bean.zan_num;
                beanAuthor = bean.author;
                beanZan = bean.zan;
                beanReplyNickName = bean.reply_user_nickname;
                beanUserAvatar = bean.user_avatar;
                beanTime = bean.time;
            } else {
                beanNickname = null;
                beanUserAvatar = null;
                beanAuthor = 0;
                beanZan = 0;
                beanTime = null;
                beanReplyNickName = null;
                beanReplyNum = 0;
            }

            // beanReplyNum holds zan_num, and only a count above zero selects the numeric text, so
            // 0 and negative counts show the label.
            beanReplyNum0 = beanReplyNum > 0;
            boolean beanAuthor1 = beanAuthor == 1;
            boolean beanZan1 = beanZan == 1;
            beanReplyNickNameEmpty = TextUtils.isEmpty(beanReplyNickName);

            // Each choice is recorded as a bit in the local copy: 0x8/0x4 for the count,
            // 0x200/0x100 for author, 0x20/0x10 for zan, and 0x80/0x40 for an empty or present
            // reply nickname. The text steps below read 0x8, 0x40 and 0x80, and the repeated 0x3
            // tests are always true inside this block.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanReplyNum0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanAuthor1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanZan1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanReplyNickNameEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // Only author equal to 1 shows the view; 0 or any other value gives GONE, which also
            // removes the view's space.
            authorVisibility = beanAuthor1 ? View.VISIBLE : View.GONE;
            AppCompatTextView colorTarget;
            int colorRes;
            if (beanZan1) {
                colorTarget = this.praiseNum;
                colorRes = R.color.blueLight;
            } else {
                colorTarget = this.praiseNum;
                colorRes = R.color.grayLightText;
            }
            // The colour resource is resolved through praiseNum, so it comes from that view's
            // context.
            praiseNumTextColor = getColorFromResource(colorTarget, colorRes);
        } else {
            // Reached when neither bit 0x1 nor 0x2 was set. These placeholders never reach the
            // views, because the final block checks the same mask.
            beanNickname = null;
            beanUserAvatar = null;
            praiseNumTextColor = 0;
            authorVisibility = 0;
            beanReplyNickNameEmpty = false;
            beanTime = null;
            beanReplyNickName = null;
            beanReplyNum = 0;
            beanReplyNum0 = false;
        }

        // For a positive count the text is the empty_str resource followed by the number; for
        // example, zan_num 12 gives that string plus "12".
        String praiseText = (dirtyFlags & 0x8L) != 0
                ? this.praiseNum.getResources().getString(R.string.empty_str) + beanReplyNum
                : null;
        String beanContent;
        // Content is read whenever the nickname step ran, since that step always sets 0x40 or
        // 0x80, and both title forms use it.
        if ((dirtyFlags & 0xc0L) != 0 && bean != null) {
            beanContent = bean.content;
        } else {
            beanContent = null;
        }
        String replyTitle;
        if ((dirtyFlags & 0x40L) != 0) {
            // With a reply nickname the title joins four pieces in order: post_comment_reply, the
            // nickname, the colon string, then the content.
            replyTitle = title.getResources().getString(R.string.post_comment_reply) + beanReplyNickName
                    + title.getResources().getString(R.string.colon) + beanContent;
        } else {
            replyTitle = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // without likes the label text is shown instead of the count
            if (!beanReplyNum0) {
                praiseText = this.praiseNum.getResources().getString(R.string.zan);
            }
            // without a reply target only the content is shown
            if (beanReplyNickNameEmpty) {
                replyTitle = beanContent;
            }
        } else {
            praiseText = null;
            replyTitle = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only here and only under the 0x3 mask; the avatar URL, which may
            // be null, goes to ImageUtil.loadIconLogo.
            this.author.setVisibility(authorVisibility);
            this.praiseNum.setTextColor(praiseNumTextColor);
            TextViewBindingAdapter.setText(this.praiseNum, praiseText);
            TextViewBindingAdapter.setText(this.time, beanTime);
            TextViewBindingAdapter.setText(this.title, replyTitle);
            ImageUtil.loadIconLogo(this.userAvatar, beanUserAvatar);
            TextViewBindingAdapter.setText(this.userNickname, beanNickname);
        }
    }

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x2, before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
