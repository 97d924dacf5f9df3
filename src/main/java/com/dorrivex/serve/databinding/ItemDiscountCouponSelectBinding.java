/*
 * Exposes a typed handle over the item_discount_coupon_select layout: the checkbox view and one
 * bindable DiscountCouponListBean. Callers get an instance from inflate, which builds a new view
 * tree, or bind, which wraps an existing one. Each uses DataBindingUtil's default component unless
 * one is passed. Data arrives through setBean, whose work is done by the concrete subclass.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;

public abstract class ItemDiscountCouponSelectBinding extends ViewDataBinding {

	/**
	 * Found by its view id rather than bound to data, so callers read or change its checked state
	 * directly; nothing in this binding writes to it.
	 */
	@NonNull
	public final CheckBox checkBox;

	/**
	 * Holds whatever setBean last received, null included; getBean returns this same reference.
	 */
	@Bindable
	protected DiscountCouponListBean mBean;

	protected ItemDiscountCouponSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
											  CheckBox checkBox) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkBox = checkBox;
	}

	public abstract void setBean(@Nullable DiscountCouponListBean bean);

	@Nullable
	public DiscountCouponListBean getBean() {
		return mBean;
	}

	@NonNull
	public static ItemDiscountCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemDiscountCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
														  boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// With attachToRoot true the row is added to root; with false root only supplies layout
		// parameters. The cast relies on the layout id resolving to this binding type.
		return (ItemDiscountCouponSelectBinding) DataBindingUtil.<ItemDiscountCouponSelectBinding>inflate(inflater, R.layout.item_discount_coupon_select,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemDiscountCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemDiscountCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// No parent is given, so the row is inflated detached and without parent layout
		// parameters.
		return (ItemDiscountCouponSelectBinding) DataBindingUtil.<ItemDiscountCouponSelectBinding>inflate(inflater, R.layout.item_discount_coupon_select,
				null, false, bindingComponent);
	}

	public static ItemDiscountCouponSelectBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemDiscountCouponSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Wraps a view already inflated from this layout instead of inflating a new one.
		return (ItemDiscountCouponSelectBinding) bind(bindingComponent, view, R.layout.item_discount_coupon_select);
	}
}
