/*
 * Shows the bound report type's name in the row's text view. setBean stores the bean and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings then reads
 * and clears those bits under this object's lock and, if either bit was set, writes the name
 * field. hasPendingBindings returns true while any bit remains set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemDpReportTypeBindingImpl extends ItemDpReportTypeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// defaultIv has no binding expression, so it is fetched by id into slot 2 of three.
		sViewsWithIds.put(R.id.defaultIv, 2);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.support.v7.widget.AppCompatTextView mboundView1;

	public ItemDpReportTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Slot 0 holds the root layout, slot 1 the text view that shows the name, and slot 2 the
		// image view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemDpReportTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.support.v7.widget.AppCompatImageView) bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
		// The bound views lose the tags that located them, which leaves those tags free for other
		// code.
		this.mboundView1.setTag(null);
		setRootTag(root);
		// Makes sure the first pass runs and sets the text even before a bean arrives.
		invalidateAll();
	}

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
			// Any set bit counts as pending, including the initial 0x2.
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
			setBean((com.dorrivex.serve.bean.dynamic.DpReportTypeBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBean(@Nullable com.dorrivex.serve.bean.dynamic.DpReportTypeBean bean) {
		this.mBean = bean;
		synchronized(this) {
			// OR-ing preserves a pending full refresh: 0x2 turns into 0x3, and either value passes
			// the 0x3 test.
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
			// Taking and clearing the bits together under the lock means a setBean during this
			// pass schedules a fresh one.
			mDirtyFlags = 0;
		}
		com.dorrivex.serve.bean.dynamic.DpReportTypeBean bean = mBean;
		java.lang.String beanName = null;

		if ((dirtyFlags & 0x3L) != 0) {



				// Reads the public name field directly; for a null bean the text view receives
				// null and shows nothing.
				if (bean != null) {
					// read bean.name
					beanName = bean.name;
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
