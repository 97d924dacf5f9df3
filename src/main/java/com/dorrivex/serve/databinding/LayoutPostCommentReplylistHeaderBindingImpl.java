/*
 * Concrete reply list header binding that copies four fields of the bound PostCommentUserBean into
 * views and resets the praise count text. Two dirty bits drive it: setBean raises 0x1 and
 * invalidateAll raises 0x2. executeBindings reads and clears both bits under the object lock
 * before it touches any view. mapBindings fills slots 1 to 5 without an id entry here, while the
 * two plain views are found by id into slots 6 and 7.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostCommentUserBean;

public class LayoutPostCommentReplylistHeaderBindingImpl extends LayoutPostCommentReplylistHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only praiseLl and replyPostComment are listed by id. With the root in slot 0, the array
        // size is 8.
        sViewsWithIds.put(R.id.praiseLl, 6);
        sViewsWithIds.put(R.id.replyPostComment, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutPostCommentReplylistHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPostCommentReplylistHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags of the views that receive bound values before this binding is stored on
        // the root.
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
        synchronized(this) {
                // Only bit 0x2 is set here, yet executeBindings tests 0x3, so the bean-driven
                // views are refreshed too. Bit 0x2 on its own also resets the praise count.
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
        // 14 is the same id that setBean passes to notifyPropertyChanged. Any other id returns
        // false and leaves the bean unchanged.
        if (14 == variableId) {
            setBean((PostCommentUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PostCommentUserBean Bean) {
        // The field is written before the lock and the bit is raised under it. executeBindings
        // reads mBean only after taking the flags under the same lock, so the next pass sees this
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first and the pass is scheduled after. Setting the same bean
        // twice still triggers both.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every view in this pass is filled from the same
        // object.
        PostCommentUserBean Bean = mBean;
        java.lang.String userNicknameBeanAndroidStringEmptyStrPraiseLl = null;
        java.lang.String userNicknameBeanContent = null;
        java.lang.String userNicknameBeanUserAvatar = null;
        java.lang.String userNicknameBeanTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, so the views below get null text and
                // loadIconLogo receives a null avatar value.
                if (Bean != null) {
                    userNicknameBeanAndroidStringEmptyStrPraiseLl = Bean.user_nickname;
                    userNicknameBeanContent = Bean.content;
                    userNicknameBeanUserAvatar = Bean.user_avatar;
                    userNicknameBeanTime = Bean.time;
                }
        }
        // the praise count starts out as an empty string
        if ((dirtyFlags & 0x2L) != 0) {
            // Reached only when bit 0x2 is set. After setBean alone (flags 0x1) the praise count
            // keeps its current text; after construction (flags 0x2) it is reset.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.praiseNum, this.praiseNum.getResources().getString(R.string.empty_str));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit. After construction with no bean set, flags 0x2 pass the 0x3
            // test, and the four views are given null values.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, userNicknameBeanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, userNicknameBeanContent);
            com.dorrivex.serve.utils.ImageUtil.loadIconLogo(this.userAvatar, userNicknameBeanUserAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNickname, userNicknameBeanAndroidStringEmptyStrPraiseLl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
