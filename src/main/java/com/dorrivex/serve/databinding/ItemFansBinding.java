/*
 * Provides typed access to the item_fans layout: a text view named attention, a circular avatar, a
 * nickname text view and one bindable MyFansListBean. Instances come from inflate, which builds a
 * new tree, or bind, which wraps an existing one. Both use the default component when none is
 * passed. The subclass's setBean moves bean data into avatar and userNickname.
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
import com.dorrivex.serve.bean.dynamic.MyFansListBean;

public abstract class ItemFansBinding extends ViewDataBinding {

	/**
	 * No binding pass touches this view, so its text and clicks are left to callers.
	 */
	@NonNull
	public final android.support.v7.widget.AppCompatTextView attention;
	/**
	 * The subclass writes this from user_avatar on every pass, so images set directly are
	 * replaced.
	 */
	@NonNull
	public final de.hdodenhof.circleimageview.CircleImageView avatar;
	/**
	 * Refreshed from user_nickname on each pass, so direct text changes are overwritten.
	 */
	@NonNull
	public final android.support.v7.widget.AppCompatTextView userNickname;

	/**
	 * Reference from the most recent setBean, which may be null; getBean returns it as is.
	 */
	@Bindable
	protected MyFansListBean mBean;

	protected ItemFansBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
							  android.support.v7.widget.AppCompatTextView attention,
							  de.hdodenhof.circleimageview.CircleImageView avatar,
							  android.support.v7.widget.AppCompatTextView userNickname) {
		super(_bindingComponent, _root, _localFieldCount);
		this.attention = attention;
		this.avatar = avatar;
		this.userNickname = userNickname;
	}

	public abstract void setBean(@Nullable MyFansListBean bean);

	@Nullable
	public MyFansListBean getBean() {
		return mBean;
	}

	@NonNull
	public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
										  boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// attachToRoot true adds the row to root; false uses root only for layout parameters.
		return (ItemFansBinding) DataBindingUtil.<ItemFansBinding>inflate(inflater, R.layout.item_fans,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflated with no parent, so no parent layout parameters are applied.
		return (ItemFansBinding) DataBindingUtil.<ItemFansBinding>inflate(inflater, R.layout.item_fans,
				null, false, bindingComponent);
	}

	public static ItemFansBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemFansBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Adopts a view already inflated from this layout.
		return (ItemFansBinding) bind(bindingComponent, view, R.layout.item_fans);
	}
}
