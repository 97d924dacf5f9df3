/*
 * Exposes the broadcast layout's tab strip, view pager and bottom container as typed fields,
 * binding no data to them. The constructor looks the three views up by id into a 4-slot array
 * whose slot 0 is the root RelativeLayout. Invalidation and the binding pass only set and clear a
 * single dirty flag.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.serve.R;

public class ActivityBroadcastBindingImpl extends ActivityBroadcastBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.mSlidingTabLayout, 1);
		sViewsWithIds.put(R.id.mViewPager, 2);
		// The id bottom_container fills slot 3, which the constructor casts to FrameLayout for the
		// bottomContainer field.
		sViewsWithIds.put(R.id.bottom_container, 3);
	}

	// views
	@NonNull
	private final RelativeLayout mboundView0;

	public ActivityBroadcastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ActivityBroadcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Casts must match the view types in the layout; a mismatch at slot 1, 2 or 3 throws
		// ClassCastException when the binding is built.
		super(bindingComponent, root, 0
				, (FrameLayout) bindings[3]
				, (SlidingTabLayout) bindings[1]
				, (ViewPager) bindings[2]
		);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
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
		return variableSet;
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
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Clearing the flags is the whole pass, since there are no variables or observed
			// fields.
			mDirtyFlags = 0;
		}
	}

	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
