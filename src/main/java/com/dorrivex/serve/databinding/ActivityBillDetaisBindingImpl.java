/*
 * Binds the bill-details layout to a WalletBillDetailsBean. The constructor collects the layout's
 * views into a 13-slot array. setBean stores the bean and marks it dirty, and executeBindings
 * later copies the bean's remark, deal type name, time and deal number, plus a state string, into
 * five text views. A dirty-flag word, guarded by synchronizing on this, records what changed
 * between setter and pass, so several setter calls before one pass collapse into a single update.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailsBean;
import com.dorrivex.serve.utils.StateUtils;

public class ActivityBillDetaisBindingImpl extends ActivityBillDetaisBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Only the title views and money are looked up by id, at slots 6 to 12. Slots 0 to 5 hold
		// the root and the five views whose text this class sets.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.moneyTitle, 6);
		sViewsWithIds.put(R.id.money, 7);
		sViewsWithIds.put(R.id.dealTypeTitle, 8);
		sViewsWithIds.put(R.id.stateTitle, 9);
		sViewsWithIds.put(R.id.dealTimeTitle, 10);
		sViewsWithIds.put(R.id.dealNumberTitle, 11);
		sViewsWithIds.put(R.id.dealRemarkTitle, 12);
	}

	// views
	@NonNull
	private final LinearLayout mboundView0;

	public ActivityBillDetaisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private ActivityBillDetaisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot indexes must match the id table and the base constructor's parameter order. For
		// example, dealNumber comes from slot 4 and moneyTitle from slot 6, so reordering either
		// side casts the wrong view.
		super(bindingComponent, root, 0
				, (AppCompatTextView) bindings[4]
				, (AppCompatTextView) bindings[11]
				, (AppCompatTextView) bindings[5]
				, (AppCompatTextView) bindings[12]
				, (AppCompatTextView) bindings[3]
				, (AppCompatTextView) bindings[10]
				, (AppCompatTextView) bindings[1]
				, (AppCompatTextView) bindings[8]
				, (AppCompatTextView) bindings[7]
				, (AppCompatTextView) bindings[6]
				, (AppCompatTextView) bindings[2]
				, (AppCompatTextView) bindings[9]
		);
		this.dealNumber.setTag(null);
		this.dealRemark.setTag(null);
		this.dealTime.setTag(null);
		this.dealType.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.state.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Flag 0x2 means redo everything. It falls inside the 0x3 mask tested in
			// executeBindings, as does the bean flag 0x1 (0x1 & 0x3 = 1), so either one rewrites
			// all five texts.
			mDirtyFlags = 0x2L;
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
		// Variable id 14 is the bean. Any other id changes nothing and returns false, so the
		// caller knows it was not consumed.
		if (14 == variableId) {
			setBean((WalletBillDetailsBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBean(@Nullable WalletBillDetailsBean Bean) {
		this.mBean = Bean;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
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
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// The flags are read and cleared under the lock, so a setBean arriving during this
			// pass sets fresh bits that survive for the next pass.
			mDirtyFlags = 0;
		}
		WalletBillDetailsBean bean = mBean;

		int beanState = 0;
		java.lang.String stateState = null;
		java.lang.String beanDealTypeName = null;
		java.lang.String beanTime = null;
		java.lang.String beanDealNumber = null;
		java.lang.String beanRemark = null;

		if ((dirtyFlags & 0x3L) != 0) {



			// With a null bean, every string stays null and beanState stays 0. The five views get
			// null text, and the state view gets whatever StateUtils returns for 0.
			if (bean != null) {
				// read bean.remark
				beanRemark = bean.remark;
				// read bean.deal_type_name
				beanDealTypeName = bean.deal_type_name;
				// read bean.state
				beanState = bean.state;
				// read bean.deal_number
				beanDealNumber = bean.deal_number;
				// read bean.time
				beanTime = bean.time;
			}


			// read StateUtils.getWalletBillListDetailsState(bean.state)
			stateState = StateUtils.getWalletBillListDetailsState(beanState);
		}
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.dealNumber, beanDealNumber);
			TextViewBindingAdapter.setText(this.dealRemark, beanRemark);
			TextViewBindingAdapter.setText(this.dealTime, beanTime);
			TextViewBindingAdapter.setText(this.dealType, beanDealTypeName);
			TextViewBindingAdapter.setText(this.state, stateState);
		}
	}

	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
