package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.serve.R;

/**
 * Binding for the activity_broadcast layout: a tab strip, a pager and a bottom container, with no
 * data variables.
 */
public abstract class ActivityBroadcastBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout bottomContainer;
	@NonNull
	public final SlidingTabLayout mSlidingTabLayout;
	@NonNull
	public final ViewPager mViewPager;

	/**
	 * The subclass passes views in this parameter order; keep the two in step.
	 */
	protected ActivityBroadcastBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
			, FrameLayout bottomContainer
			, SlidingTabLayout mSlidingTabLayout
			, ViewPager mViewPager
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bottomContainer = bottomContainer;
		this.mSlidingTabLayout = mSlidingTabLayout;
		this.mViewPager = mViewPager;
	}

	@NonNull
	public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
	 */
	@NonNull
	public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// Casting to this type relies on this layout id generating this binding class.
		return (ActivityBroadcastBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broadcast, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #inflate(LayoutInflater)}.
	 */
	@NonNull
	public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Uses a null parent with attachToRoot false, so the root is returned unattached.
		return (ActivityBroadcastBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broadcast, null, false, bindingComponent);
	}

	public static ActivityBroadcastBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #bind(View)}.
	 */
	public static ActivityBroadcastBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The view must be the root of the activity_broadcast layout.
		return (ActivityBroadcastBinding) bind(bindingComponent, view, R.layout.activity_broadcast);
	}
}
