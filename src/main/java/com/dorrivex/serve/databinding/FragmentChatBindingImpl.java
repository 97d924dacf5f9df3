/*
 * Concrete binding for fragment_chat. sViewsWithIds gives each of 20 view ids a slot, and
 * mapBindings fills a 21-entry array with the root at slot 0. The private constructor casts each
 * slot to its type and passes the views to the superclass in its alphabetical parameter order,
 * then keeps the root LinearLayout itself. Since there are no variables, binding work only sets
 * and clears one dirty flag.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 20 must each match the cast on the same bindings index in the private
        // constructor. For example, R.id.chat_single_num maps to 10, and bindings[10] is cast to
        // AppCompatTextView and becomes chatSingleNum.
        sViewsWithIds.put(R.id.layout_toolbar, 1);
        sViewsWithIds.put(R.id.mStatusBar, 2);
        sViewsWithIds.put(R.id.rl_left, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.mLeftImageView, 5);
        sViewsWithIds.put(R.id.mLeftTextView, 6);
        sViewsWithIds.put(R.id.mTitleTextView, 7);
        sViewsWithIds.put(R.id.headerTablayout, 8);
        sViewsWithIds.put(R.id.chatSingle, 9);
        sViewsWithIds.put(R.id.chat_single_num, 10);
        sViewsWithIds.put(R.id.chatGroup, 11);
        sViewsWithIds.put(R.id.chat_group_num, 12);
        sViewsWithIds.put(R.id.chatContact, 13);
        sViewsWithIds.put(R.id.chat_contact_num, 14);
        sViewsWithIds.put(R.id.rl_right, 15);
        sViewsWithIds.put(R.id.mRightImageView2, 16);
        sViewsWithIds.put(R.id.mRightImageView, 17);
        sViewsWithIds.put(R.id.mRightTextView, 18);
        sViewsWithIds.put(R.id.mSplitLine, 19);
        sViewsWithIds.put(R.id.mViewPager, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;


    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 is the 20 mapped ids plus slot 0 for the root; a new id needs this number
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order. For example, the first
        // argument, avatar, comes from slot 4, and the second, chatContact, from slot 13.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[4]
                , (AppCompatImageView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatImageView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatImageView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (TabLayout) bindings[8]
                , (LinearLayout) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[16]
                , (AppCompatTextView) bindings[18]
                , (View) bindings[19]
                , (View) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (ViewPager) bindings[20]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[15]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, leaving it at 1 with a
        // rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any flag bit is set; executeBindings is the only place it
        // returns to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are handled here, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the layout observes no fields; the 0 passed to the superclass
        // constructor agrees.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing inside the same lock as invalidateAll keeps a concurrent
            // invalidation from being half applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    @SuppressWarnings("unused")
    private long mDirtyFlags = 0xffffffffffffffffL;
}
