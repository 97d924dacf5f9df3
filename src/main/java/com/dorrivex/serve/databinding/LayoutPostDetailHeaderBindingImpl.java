/*
 * Implements the post detail header binding by copying fields of a PostDetailBean into text views.
 * setBean and invalidateAll only mark bits in mDirtyFlags under a lock and call requestRebind.
 * executeBindings later snapshots and clears those bits and reads mBean once. When bit 0x1 or 0x2
 * is set, it rewrites the nickname, time, title, comment count, praise count with its colour, and
 * the attention label. The constructor locates the views through mapBindings, passes them to the
 * base class, and ends with invalidateAll so the first pass runs even before any bean is set.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class LayoutPostDetailHeaderBindingImpl extends LayoutPostDetailHeaderBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 21 of the array that mapBindings fills. Slots 0 to 6 hold
        // the root and the six text views that carry bound expressions; mapBindings finds those by
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_avatar, 7);
        sViewsWithIds.put(R.id.dynamic_posts_details_wv, 8);
        sViewsWithIds.put(R.id.mImageCl, 9);
        sViewsWithIds.put(R.id.image_square, 10);
        sViewsWithIds.put(R.id.mImage4Cl, 11);
        sViewsWithIds.put(R.id.mConstraintlayout_top_bg, 12);
        sViewsWithIds.put(R.id.mRecyclerView4, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.mRecyclerView, 15);
        sViewsWithIds.put(R.id.mVideoCl, 16);
        sViewsWithIds.put(R.id.video_cover_url, 17);
        sViewsWithIds.put(R.id.bofang, 18);
        sViewsWithIds.put(R.id.praiseLl, 19);
        sViewsWithIds.put(R.id.praiseIv, 20);
        sViewsWithIds.put(R.id.mCommentRecyclerView, 21);
    }
    /**
     * Root LinearLayout, read from slot 0 so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPostDetailHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indexes 0 to 21, all of which are used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutPostDetailHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array index to field: 1 nickname, 2 time, 3 attention, 4 title, 5 praiseNum, 6
        // commentNum, 7 userAvatar. The rest follow the table above, so changing a slot number
        // there means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.webkit.WebView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.v7.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[17]
            );
        // Clears the tags mapBindings used to find the bound views. setRootTag then tags the root
        // view with this binding.
        this.attention.setTag(null);
        this.commentNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.praiseNum.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.userNickname.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bean bit. 0x2 alone still passes
                // the 0x3 test in executeBindings, so every view is rewritten even when mBean is
                // null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because mDirtyFlags starts with every bit set, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns this layout has no such variable
        // and nothing changed.
        boolean variableSet = true;
        // 14 is the binding variable id of "bean"
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.dynamic.PostDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.dynamic.PostDetailBean Bean) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new bean. Passing the same bean twice still triggers a full rebind.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 14 changed, then asks for a rebind pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock means a setBean arriving during this pass
        // sets them again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a pass without a bean writes. commentNum shows "0", and
        // praiseNum shows the empty_str string followed by 0 in grayLightText. The attention view
        // gets attention_not, and time, title and nickname get null.
        java.lang.String beanPraiseNumAndroidStringEmptyStrPraise = null;
        int androidIntValueUpPraiseViewColorIdColorBlueLightPraiseViewColorIdColorGrayLightText = 0;
        java.lang.String beanNickname = null;
        java.lang.String beanTime = null;
        int beanZan = 0;
        java.lang.String javaLangStringValueOfBeanCommentNum = null;
        // Read once so every view in this pass reflects the same bean even if setBean runs
        // meanwhile.
        com.dorrivex.serve.bean.dynamic.PostDetailBean bean = mBean;
        int beanPraiseNum = 0;
        int beanAttention = 0;
        java.lang.String attentionViewContextGetStringIdAttentionAliveAttentionViewContextGetStringIdAttention = null;
        java.lang.String beanContent = null;
        int beanCommentNum = 0;
        boolean androidIntValueOneBeanAttention1 = false;
        boolean androidIntValueUpPraiseViewColorIdColorBlueLightPraiseViewColorIdColorGrayLightText1 = false;

        // Either a new bean or invalidateAll recomputes every value; there is no per-field update.
        if ((dirtyFlags & 0x3L) != 0) {



                // Only this guard reads the bean; with null, every local keeps its default from
                // above.
                if (bean != null) {
                    // read bean.praise_num
                    beanPraiseNum = bean.praise_num;
                    // read bean.user_nickname
                    beanNickname = bean.user_nickname;
                    // read bean.content
                    beanContent = bean.content;
                    // read bean.zan
                    beanZan = bean.zan;
                    // read bean.comment_num
                    beanCommentNum = bean.comment_num;
                    // read bean.attention
                    beanAttention = bean.attention;
                    // read bean.time
                    beanTime = bean.time;
                }


                // read @string/empty_str + bean.praise_num
                beanPraiseNumAndroidStringEmptyStrPraise = praiseNum.getResources().getString(R.string.empty_str) + beanPraiseNum;


                // read bean.zan == 1
                androidIntValueUpPraiseViewColorIdColorBlueLightPraiseViewColorIdColorGrayLightText1 = (beanZan) == (1);
                // read String.valueOf(bean.comment_num)
                javaLangStringValueOfBeanCommentNum = java.lang.String.valueOf(beanCommentNum);
                // read bean.attention == 1
                androidIntValueOneBeanAttention1 = (beanAttention) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidIntValueUpPraiseViewColorIdColorBlueLightPraiseViewColorIdColorGrayLightText1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidIntValueOneBeanAttention1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (bean.zan == 1) ? @color/blueLight : @color/grayLightText
                androidIntValueUpPraiseViewColorIdColorBlueLightPraiseViewColorIdColorGrayLightText = ((androidIntValueUpPraiseViewColorIdColorBlueLightPraiseViewColorIdColorGrayLightText1) ? (getColorFromResource(praiseNum, R.color.blueLight)) : (getColorFromResource(praiseNum, R.color.grayLightText)));
                // read (bean.attention == 1) ? @string/attention_yes : @string/attention_not
                attentionViewContextGetStringIdAttentionAliveAttentionViewContextGetStringIdAttention = ((androidIntValueOneBeanAttention1) ? (attention.getResources().getString(R.string.attention_yes)) : (attention.getResources().getString(R.string.attention_not)));
        }

        // Uses the same mask as above, so the views are written only in a pass that recomputed the
        // values. Example: zan 1, praise_num 12, comment_num 3 and attention 0 give praiseNum the
        // empty_str string plus "12" in blueLight, commentNum "3", and the attention_not label.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attention, attentionViewContextGetStringIdAttentionAliveAttentionViewContextGetStringIdAttention);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, javaLangStringValueOfBeanCommentNum);
            // The colour goes straight to setTextColor. Any zan other than 1, such as 0 or 2,
            // gives grayLightText.
            this.praiseNum.setTextColor(androidIntValueUpPraiseViewColorIdColorBlueLightPraiseViewColorIdColorGrayLightText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.praiseNum, beanPraiseNumAndroidStringEmptyStrPraise);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNickname, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): (bean.attention == 1) is false
        flag 3 (0x8L): (bean.attention == 1) is true
        flag 4 (0x10L): (bean.zan == 1) is false
        flag 5 (0x20L): (bean.zan == 1) is true
    flag mapping end*/
}
