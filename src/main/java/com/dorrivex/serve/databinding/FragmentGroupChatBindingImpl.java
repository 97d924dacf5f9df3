/*
 * Concrete binding for fragment_group_chat. A static table gives every identified view a slot, and
 * mapBindings fills a 26-slot array from the view tree. The private constructor casts each slot to
 * its declared type and passes it to the abstract parent in that class's parameter order. The
 * layout declares no variables or expressions, so the rebind cycle only sets and clears a single
 * dirty flag.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class FragmentGroupChatBindingImpl extends FragmentGroupChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots run from 1 to 25 in the order listed here. Slot 0 holds the root, which is why
        // mapBindings is asked for 26.
        sViewsWithIds.put(R.id.bgIv, 1);
        sViewsWithIds.put(R.id.bgView, 2);
        sViewsWithIds.put(R.id.layout_toolbar, 3);
        sViewsWithIds.put(R.id.mStatusBar, 4);
        sViewsWithIds.put(R.id.rl_left, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.mLeftImageView, 7);
        sViewsWithIds.put(R.id.mLeftTextView, 8);
        sViewsWithIds.put(R.id.mTitleTextView, 9);
        sViewsWithIds.put(R.id.headerTablayout, 10);
        sViewsWithIds.put(R.id.rl_right, 11);
        sViewsWithIds.put(R.id.mRightImageView2, 12);
        sViewsWithIds.put(R.id.mRightImageView, 13);
        sViewsWithIds.put(R.id.mRightTextView, 14);
        sViewsWithIds.put(R.id.mSplitLine, 15);
        sViewsWithIds.put(R.id.searchRl, 16);
        sViewsWithIds.put(R.id.searchIv, 17);
        sViewsWithIds.put(R.id.searchTv, 18);
        sViewsWithIds.put(R.id.voice, 19);
        sViewsWithIds.put(R.id.mRefreshLayout, 20);
        sViewsWithIds.put(R.id.bgIv2, 21);
        sViewsWithIds.put(R.id.bgView2, 22);
        sViewsWithIds.put(R.id.mGroupsRecyclerView, 23);
        sViewsWithIds.put(R.id.groupCreate, 24);
        sViewsWithIds.put(R.id.fragment, 25);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGroupChatBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be one more than the highest slot in sViewsWithIds, or the id mapped
        // to 25 would have no place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentGroupChatBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, avatar is
        // mapped to 6, so bindings[6] is cast to CircleImageView and passed first, while bgIv2 at
        // slot 21 comes third. The 0 means there are no observed local fields. A view whose type
        // differs from its cast makes the constructor throw ClassCastException.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
                , (android.support.v7.widget.AppCompatImageView) bindings[21]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[22]
                , (com.flyco.roundview.RoundFrameLayout) bindings[25]
                , (com.flyco.roundview.RoundRelativeLayout) bindings[24]
                , (android.support.design.widget.TabLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[23]
                , (android.support.v7.widget.AppCompatImageView) bindings[7]
                , (android.support.v7.widget.AppCompatTextView) bindings[8]
                , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[20]
                , (android.support.v7.widget.AppCompatImageView) bindings[13]
                , (android.support.v7.widget.AppCompatImageView) bindings[12]
                , (android.support.v7.widget.AppCompatTextView) bindings[14]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.support.v7.widget.AppCompatImageView) bindings[17]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.support.v7.widget.AppCompatTextView) bindings[18]
                , (android.support.v7.widget.AppCompatImageView) bindings[19]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once lookup has used it, and setRootTag then records this
        // binding on the root so bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0 exists. Setting it and calling requestRebind schedules
                // executeBindings, and hasPendingBindings reports true until that runs.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the argument is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the lock that invalidateAll also takes means each
            // invalidation is either seen here or left set for the next pass; no views are
            // changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
