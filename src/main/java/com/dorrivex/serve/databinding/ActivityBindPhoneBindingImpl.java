/*
 * Exposes the bind-phone layout's views as typed fields without binding any data to them. The
 * constructor fills a 16-slot array by resource id and passes fifteen entries to the base class,
 * keeping slot 0 as the root LinearLayout. The class declares no variables, so its dirty flag only
 * tracks a full invalidate, and each binding pass just clears it.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Each id maps to the slot the constructor reads. For example, register_agreement is slot
		// 13 and becomes the registerAgreement field, so these numbers and the casts below must
		// change together.
		sViewsWithIds.put(R.id.registerTypeRl, 1);
		sViewsWithIds.put(R.id.registerTypeTitle, 2);
		sViewsWithIds.put(R.id.registerType, 3);
		sViewsWithIds.put(R.id.mobileRl, 4);
		sViewsWithIds.put(R.id.mobileEt, 5);
		sViewsWithIds.put(R.id.phoneCodeRl, 6);
		sViewsWithIds.put(R.id.phoneCodeEt, 7);
		sViewsWithIds.put(R.id.phoneCodeTv, 8);
		sViewsWithIds.put(R.id.passwordRl, 9);
		sViewsWithIds.put(R.id.passwordEt, 10);
		sViewsWithIds.put(R.id.selectIv, 11);
		sViewsWithIds.put(R.id.regAndAgree, 12);
		sViewsWithIds.put(R.id.register_agreement, 13);
		sViewsWithIds.put(R.id.register_phone, 14);
		sViewsWithIds.put(R.id.haspwd, 15);
	}

	// views
	@NonNull
	private final LinearLayout mboundView0;

	public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The count 16 covers slot 0 for the root plus the fifteen ids registered above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (AppCompatTextView) bindings[15]
				, (AppCompatEditText) bindings[5]
				, (RelativeLayout) bindings[4]
				, (AppCompatEditText) bindings[10]
				, (RelativeLayout) bindings[9]
				, (AppCompatEditText) bindings[7]
				, (RelativeLayout) bindings[6]
				, (AppCompatTextView) bindings[8]
				, (AppCompatTextView) bindings[12]
				, (AppCompatTextView) bindings[13]
				, (AppCompatTextView) bindings[14]
				, (AppCompatTextView) bindings[3]
				, (RelativeLayout) bindings[1]
				, (AppCompatTextView) bindings[2]
				, (AppCompatImageView) bindings[11]
		);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Schedules a first pass; until it runs, hasPendingBindings reports true.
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
		// Accepts any id and value without storing anything, and reports true every time.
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
			// Nothing is bound from data, so the pass only resets the flags to 0, after which
			// hasPendingBindings returns false.
			mDirtyFlags = 0;
		}
	}

	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
