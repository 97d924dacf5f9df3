/*
 * Binds a MePersonalInfoBean to the score-detail layout. The score text comes from the bean's
 * score, formatted through my_score_format. The avatar is loaded with ImageUtil.loadHeaderIcon
 * from SP.getHeadImg(), not from the bean. setBean sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2; executeBindings takes and clears both bits under the object's lock and updates only the
 * views those bits select.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.utils.ImageUtil;

public class ActivityMyScoreDetailBindingImpl extends ActivityMyScoreDetailBinding  {

    /**
     * The layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the list view is located by id, at slot 3. Slots 1 and 2 hold the bound avatar and
        // score views, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    @NonNull
    private final android.widget.ScrollView rootScroll;

    /**
     * mapBindings fills a 4-slot array: the root, avatar, score and list.
     */
    public ActivityMyScoreDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyScoreDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        // The bound views were found through their layout tags, which are cleared once mapping is
        // done.
        this.avatar.setTag(null);
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.score.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2, which is the only bit that reloads the avatar. This also
     * replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 14 is the id of the "bean" variable
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mine.MePersonalInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so a new bean rewrites the score text but never reloads the avatar.
     */
    @Override
    public void setBean(@Nullable MePersonalInfoBean Bean) {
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
        // The mask is copied and cleared together under the lock, so a setBean that arrives during
        // the pass sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MePersonalInfoBean bean = mBean;

        java.lang.String javaLangStringBeanScore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the score stays null, and that null is still passed into
                // my_score_format.
                if (bean != null) {
                    // read bean.score
                    javaLangStringBeanScore = bean.score;
                }


                javaLangStringBeanScore = score.getResources().getString(R.string.my_score_format, javaLangStringBeanScore);
        }
        // Example: after setBean alone the mask is 0x1, and 0x1 & 0x2 is 0, so the avatar is
        // skipped. After construction or invalidateAll the mask holds 0x2, and the avatar loads.
        if ((dirtyFlags & 0x2L) != 0) {

                ImageUtil.loadHeaderIcon(this.avatar, com.dorrivex.serve.utils.SP.getHeadImg());
        }
        // The score is written only in a pass where its text was computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.score, javaLangStringBeanScore);
        }
    }

    /**
     * Always returns false: no observable fields are tracked, so nothing can mark the binding
     * dirty through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
