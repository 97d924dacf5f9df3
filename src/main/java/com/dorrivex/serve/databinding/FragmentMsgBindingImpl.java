/*
 * Connects the fragment_msg views to the FragmentMsgBinding fields; the layout has no variables or
 * expressions. mapBindings fills a 13-slot array, with ids in slots 1 to 12 and the root in slot
 * 0. The constructor passes the root, a RefreshDelegateLayout, as mRefreshLayout, so there is no
 * separate root field. The dirty-flag cycle runs as usual, but a rebind only clears the flags.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class FragmentMsgBindingImpl extends FragmentMsgBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One slot per id; e.g. R.id.msg_num goes to slot 8, which the constructor passes as msgNum.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.systemMessageRl, 1);
        sViewsWithIds.put(R.id.systemMessage, 2);
        sViewsWithIds.put(R.id.systemMessageArrow, 3);
        sViewsWithIds.put(R.id.mSysMsgRecyclerView, 4);
        sViewsWithIds.put(R.id.siXinMessageRl, 5);
        sViewsWithIds.put(R.id.siXinMessage, 6);
        sViewsWithIds.put(R.id.siXinMessageArrow, 7);
        sViewsWithIds.put(R.id.msg_num, 8);
        sViewsWithIds.put(R.id.fragment_sixin, 9);
        sViewsWithIds.put(R.id.groupMessageRl, 10);
        sViewsWithIds.put(R.id.groupMessage, 11);
        sViewsWithIds.put(R.id.groupMessageArrow, 12);
    }

    public FragmentMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 13 is 12 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the root's lookup tag; here the root is mRefreshLayout.
        this.mRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules a rebind,
        // after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so nothing is stored and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a flag set between the two steps
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
