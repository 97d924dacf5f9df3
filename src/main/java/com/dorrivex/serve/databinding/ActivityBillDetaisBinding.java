package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailsBean;

/**
 * Binding for the activity_bill_detais layout: one final field per view with an id, plus the bean
 * whose values fill the detail rows.
 */
public abstract class ActivityBillDetaisBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatTextView dealNumber;
	@NonNull
	public final AppCompatTextView dealNumberTitle;
	@NonNull
	public final AppCompatTextView dealRemark;
	@NonNull
	public final AppCompatTextView dealRemarkTitle;
	@NonNull
	public final AppCompatTextView dealTime;
	@NonNull
	public final AppCompatTextView dealTimeTitle;
	@NonNull
	public final AppCompatTextView dealType;
	@NonNull
	public final AppCompatTextView dealTypeTitle;
	@NonNull
	public final AppCompatTextView money;
	@NonNull
	public final AppCompatTextView moneyTitle;
	@NonNull
	public final AppCompatTextView state;
	@NonNull
	public final AppCompatTextView stateTitle;
	/**
	 * Holds the last bean passed to setBean; changes to its fields are not observed, so the views
	 * refresh only when setBean is called again.
	 */
	@Bindable
	protected WalletBillDetailsBean mBean;

	/**
	 * Views arrive in the order the subclass casts them from its bindings array, so that order and
	 * the order of these parameters must change together.
	 */
	protected ActivityBillDetaisBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
			, AppCompatTextView dealNumber
			, AppCompatTextView dealNumberTitle
			, AppCompatTextView dealRemark
			, AppCompatTextView dealRemarkTitle
			, AppCompatTextView dealTime
			, AppCompatTextView dealTimeTitle
			, AppCompatTextView dealType
			, AppCompatTextView dealTypeTitle
			, AppCompatTextView money
			, AppCompatTextView moneyTitle
			, AppCompatTextView state
			, AppCompatTextView stateTitle
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.dealNumber = dealNumber;
		this.dealNumberTitle = dealNumberTitle;
		this.dealRemark = dealRemark;
		this.dealRemarkTitle = dealRemarkTitle;
		this.dealTime = dealTime;
		this.dealTimeTitle = dealTimeTitle;
		this.dealType = dealType;
		this.dealTypeTitle = dealTypeTitle;
		this.money = money;
		this.moneyTitle = moneyTitle;
		this.state = state;
		this.stateTitle = stateTitle;
	}

	/**
	 * Null is accepted: the text views are then set to null values and the state text is built
	 * from state 0.
	 */
	public abstract void setBean(@Nullable WalletBillDetailsBean bean);

	@Nullable
	public WalletBillDetailsBean getBean() {
		return mBean;
	}

	@NonNull
	public static ActivityBillDetaisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
	 */
	@NonNull
	public static ActivityBillDetaisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// Casts the result to this type, so the layout must be the data binding layout whose
		// generated class is this one.
		return (ActivityBillDetaisBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bill_detais, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityBillDetaisBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #inflate(LayoutInflater)}.
	 */
	@NonNull
	public static ActivityBillDetaisBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates with no parent and no attaching, so layout params from the root element are not
		// resolved against a parent.
		return (ActivityBillDetaisBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bill_detais, null, false, bindingComponent);
	}

	public static ActivityBillDetaisBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #bind(View)}.
	 */
	public static ActivityBillDetaisBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Binds an already inflated view; the view must come from the activity_bill_detais layout
		// or the cast fails.
		return (ActivityBillDetaisBinding) bind(bindingComponent, view, R.layout.activity_bill_detais);
	}
}
