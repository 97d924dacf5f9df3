/*
 * Keeps the way text view in step with the bound DldPoi. setBean stores the bean, sets a dirty bit
 * and asks for a rebind, and executeBindings later writes the bean's name. All the methods share
 * one dirty-flag word guarded by this object's lock. invalidateAll and setBean set bits,
 * hasPendingBindings reads them and executeBindings consumes them.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemDldTouteWayBindingImpl extends ItemDldTouteWayBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Only the close icon is found by id; it lands at slot 2, after the root at slot 0 and the
		// way text at slot 1.
		sViewsWithIds.put(R.id.wayClose, 2);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ItemDldTouteWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemDldTouteWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.support.v7.widget.AppCompatTextView) bindings[1]
			, (android.support.v7.widget.AppCompatImageView) bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Only the bound views need their locating tags cleared; wayClose was found by id.
		this.way.setTag(null);
		setRootTag(root);
		// Marks everything dirty so the first pass sets the text even while no bean is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 forces the refresh on its own, whatever the bean bit was.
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
		// 14 is the variable id of "bean"
		if (14 == variableId) {
			setBean((com.dorrivex.serve.bean.map.DldPoi) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBean(@Nullable com.dorrivex.serve.bean.map.DldPoi bean) {
		this.mBean = bean;
		synchronized(this) {
			// OR-ing keeps a pending full refresh: flags of 0x2 become 0x3, and flags of 0 become
			// 0x1.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// The flags are taken and cleared under the lock, so a bean set during this pass marks
			// a new pass rather than being dropped.
			mDirtyFlags = 0;
		}
		java.lang.String beanName = null;
		com.dorrivex.serve.bean.map.DldPoi bean = mBean;

		if ((dirtyFlags & 0x3L) != 0) {



				// A null bean leaves beanName null, and the way text is then cleared.
				if (bean != null) {
					// read bean.name
					beanName = bean.getName();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.way, beanName);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
