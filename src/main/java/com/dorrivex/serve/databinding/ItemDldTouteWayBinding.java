/*
 * Exposes a typed handle over the item_dld_toute_way layout: a text view named way, a close image
 * view and one bindable DldPoi. Instances come from inflate, which builds a new view tree, or
 * bind, which wraps an existing one. Both fall back to the default component when none is passed.
 * The concrete subclass decides what setBean does.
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
import com.dorrivex.serve.bean.map.DldPoi;

public abstract class ItemDldTouteWayBinding extends ViewDataBinding {

	/**
	 * The subclass fills this from the bean's name, so text set here directly is overwritten on
	 * the next binding pass.
	 */
	@NonNull
	public final android.support.v7.widget.AppCompatTextView way;
	/**
	 * No binding pass writes to this view, so its content is left to callers.
	 */
	@NonNull
	public final android.support.v7.widget.AppCompatImageView wayClose;

	/**
	 * Last value given to setBean, null included; getBean hands back this reference unchanged.
	 */
	@Bindable
	protected DldPoi mBean;

	protected ItemDldTouteWayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
									 android.support.v7.widget.AppCompatTextView way,
									 android.support.v7.widget.AppCompatImageView wayClose) {
		super(_bindingComponent, _root, _localFieldCount);
		this.way = way;
		this.wayClose = wayClose;
	}

	public abstract void setBean(@Nullable DldPoi bean);

	@Nullable
	public DldPoi getBean() {
		return mBean;
	}

	@NonNull
	public static ItemDldTouteWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemDldTouteWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
												 boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// With attachToRoot true the row is added to root at once; with false root is used only
		// for layout parameters.
		return (ItemDldTouteWayBinding) DataBindingUtil.<ItemDldTouteWayBinding>inflate(inflater, R.layout.item_dld_toute_way,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemDldTouteWayBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemDldTouteWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates detached with no parent, so the row gets no parent layout parameters.
		return (ItemDldTouteWayBinding) DataBindingUtil.<ItemDldTouteWayBinding>inflate(inflater, R.layout.item_dld_toute_way,
				null, false, bindingComponent);
	}

	public static ItemDldTouteWayBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemDldTouteWayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Wraps a view already inflated from this layout rather than creating one.
		return (ItemDldTouteWayBinding) bind(bindingComponent, view, R.layout.item_dld_toute_way);
	}
}
