/*
 * Binds the views of one inflated layout to the fields of FragmentGroupChatDld3Binding. The public
 * constructor lets mapBindings walk the view tree into a 27-slot array, with the root at index 0
 * and each id from viewsWithIds at its fixed index. The private constructor casts those slots into
 * the superclass and then schedules the first rebind. No variable is stored and no field is
 * observed, so the flag methods only track whether a rebind is pending.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentGroupChatDld3BindingImpl extends FragmentGroupChatDld3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The slot numbers here are the indexes the private constructor reads. For example,
     * R.id.avatar is put at 6, so bindings[6] is the CircleImageView passed first to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bgIv, 1);
        viewsWithIds.put(R.id.bgView, 2);
        viewsWithIds.put(R.id.layout_toolbar, 3);
        viewsWithIds.put(R.id.mStatusBar, 4);
        viewsWithIds.put(R.id.rl_left, 5);
        viewsWithIds.put(R.id.avatar, 6);
        viewsWithIds.put(R.id.mLeftImageView, 7);
        viewsWithIds.put(R.id.mLeftTextView, 8);
        viewsWithIds.put(R.id.mTitleTextView, 9);
        viewsWithIds.put(R.id.headerTablayout, 10);
        viewsWithIds.put(R.id.rl_right, 11);
        viewsWithIds.put(R.id.mRightImageView2, 12);
        viewsWithIds.put(R.id.mRightImageView, 13);
        viewsWithIds.put(R.id.mRightTextView, 14);
        viewsWithIds.put(R.id.mSplitLine, 15);
        viewsWithIds.put(R.id.searchRl, 16);
        viewsWithIds.put(R.id.searchIv, 17);
        viewsWithIds.put(R.id.searchTv, 18);
        viewsWithIds.put(R.id.voice, 19);
        viewsWithIds.put(R.id.mRefreshLayout, 20);
        viewsWithIds.put(R.id.bgIv2, 21);
        viewsWithIds.put(R.id.bgView2, 22);
        viewsWithIds.put(R.id.mGroupsRecyclerView, 23);
        viewsWithIds.put(R.id.groupCreate, 24);
        viewsWithIds.put(R.id.groupCreateLine, 25);
        viewsWithIds.put(R.id.fragment, 26);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentGroupChatDld3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: index 0 for the root, plus indexes 1 to 26 from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, includes, viewsWithIds));
    }

    private FragmentGroupChatDld3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast must match
        // the view registered at that index or a ClassCastException is thrown here. The 0 is the
        // count of observed fields.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[6]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[21]
                , (View) bindings[2]
                , (View) bindings[22]
                , (RoundFrameLayout) bindings[26]
                , (RoundRelativeLayout) bindings[24]
                , (View) bindings[25]
                , (TabLayout) bindings[10]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[23]
                , (AppCompatImageView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (RefreshDelegateLayout) bindings[20]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[12]
                , (AppCompatTextView) bindings[14]
                , (View) bindings[15]
                , (View) bindings[4]
                , (AppCompatTextView) bindings[9]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[11]
                , (AppCompatImageView) bindings[17]
                , (RelativeLayout) bindings[16]
                , (AppCompatTextView) bindings[18]
                , (AppCompatImageView) bindings[19]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping. invalidateAll runs last so the first
        // scheduled pass sees every field assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares this object's lock with hasPendingBindings and executeBindings. requestRebind is
        // called after the lock is released.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so hasPendingBindings returns false
        // afterwards. No view values are set from them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
