/*
 * Gives typed access to the item_dp_report_type layout: its defaultIv image view and one bindable
 * DpReportTypeBean. inflate creates the view tree and bind adopts an existing one. Each uses
 * DataBindingUtil's default component unless a component is given. The subclass's setBean pushes
 * the bean into the views.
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.DpReportTypeBean;

public abstract class ItemDpReportTypeBinding extends ViewDataBinding {

	/**
	 * Reached by id only; no binding pass writes to it, so its image and visibility are up to
	 * callers.
	 */
	@NonNull
	public final android.support.v7.widget.AppCompatImageView defaultIv;

	/**
	 * Holds the bean from the latest setBean call, which may be null.
	 */
	@Bindable
	protected DpReportTypeBean mBean;

	protected ItemDpReportTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
									  android.support.v7.widget.AppCompatImageView defaultIv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.defaultIv = defaultIv;
	}

	public abstract void setBean(@Nullable DpReportTypeBean bean);

	@Nullable
	public DpReportTypeBean getBean() {
		return mBean;
	}

	@NonNull
	public static ItemDpReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemDpReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
												  boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// When attachToRoot is false, root still supplies layout parameters for the inflated row.
		return (ItemDpReportTypeBinding) DataBindingUtil.<ItemDpReportTypeBinding>inflate(inflater, R.layout.item_dp_report_type,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemDpReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemDpReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// No parent is given, so the row is built standalone without parent layout parameters.
		return (ItemDpReportTypeBinding) DataBindingUtil.<ItemDpReportTypeBinding>inflate(inflater, R.layout.item_dp_report_type,
				null, false, bindingComponent);
	}

	public static ItemDpReportTypeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemDpReportTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Reuses a view already inflated from this layout instead of inflating anew.
		return (ItemDpReportTypeBinding) bind(bindingComponent, view, R.layout.item_dp_report_type);
	}
}
