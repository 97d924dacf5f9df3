/*
 * Concrete binding for fragment_diynamic. It finds seventeen views in one pass over the tree: a
 * LinearLayout root plus sixteen children with ids. It passes the sixteen children to
 * FragmentDiynamicBinding's fields. There are no data variables or observable fields, so the dirty
 * flag only records whether a pass is pending, and executeBindings just clears it. Order matters
 * in the constructor: views are mapped and handed up first, then the root is tagged with this
 * binding, and finally invalidateAll requests the first rebind.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class FragmentDiynamicBindingImpl extends FragmentDiynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 through 16, and slot 0 is the root, so mapBindings below asks for 17
        // slots. For example, R.id.mViewPager maps to 16, so bindings[16] is cast to ViewPager and
        // ends up in the mViewPager field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 1);
        sViewsWithIds.put(R.id.mStatusBar, 2);
        sViewsWithIds.put(R.id.rl_left, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.mLeftImageView, 5);
        sViewsWithIds.put(R.id.mLeftTextView, 6);
        sViewsWithIds.put(R.id.mTitleTextView, 7);
        sViewsWithIds.put(R.id.headerTablayout, 8);
        sViewsWithIds.put(R.id.rl_right, 9);
        sViewsWithIds.put(R.id.mRightImageView2, 10);
        sViewsWithIds.put(R.id.mRightImageView, 11);
        sViewsWithIds.put(R.id.mRightTextView, 12);
        sViewsWithIds.put(R.id.mSplitLine, 13);
        sViewsWithIds.put(R.id.mTablayout, 14);
        sViewsWithIds.put(R.id.mSlidingTabLayout, 15);
        sViewsWithIds.put(R.id.mViewPager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentDiynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDiynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. Arguments follow the superclass parameter order, so the slot numbers
        // jump around: avatar comes from slot 4, headerTablayout from slot 8 and layoutToolbar
        // from slot 1.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag on the root comes before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 in place of the all-ones initial value. Any nonzero value reports a
                // pending binding.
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
        // Reports every variable id as set even though nothing is stored, because this class
        // declares no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so no observed change can reach this
        // method.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock is the entire rebind; no view is updated.
        // Afterwards, hasPendingBindings returns false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
