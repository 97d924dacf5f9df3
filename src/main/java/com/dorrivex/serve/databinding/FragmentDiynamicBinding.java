/*
 * Declares the view handles for the fragment_diynamic layout and the static entry points that
 * produce a binding for it. The handles include toolbar pieces, two TabLayouts, a SlidingTabLayout
 * and a ViewPager. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_diynamic, and both bind overloads end in ViewDataBinding.bind with the same
 * id. Callers therefore receive whatever concrete subclass is registered for that layout. The
 * sixteen view fields are final and are filled once by the protected constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentDiynamicBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TabLayout headerTablayout;

    @NonNull
    public final LinearLayout layoutToolbar;

    @NonNull
    public final AppCompatImageView mLeftImageView;

    @NonNull
    public final AppCompatTextView mLeftTextView;

    @NonNull
    public final AppCompatImageView mRightImageView;

    @NonNull
    public final AppCompatImageView mRightImageView2;

    @NonNull
    public final AppCompatTextView mRightTextView;

    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;

    @NonNull
    public final View mSplitLine;

    @NonNull
    public final View mStatusBar;

    @NonNull
    public final TabLayout mTablayout;

    @NonNull
    public final AppCompatTextView mTitleTextView;

    @NonNull
    public final ViewPager mViewPager;

    @NonNull
    public final RelativeLayout rlLeft;

    @NonNull
    public final RelativeLayout rlRight;

    /**
     * Views arrive in alphabetical field order, not layout order. Several parameters share a type,
     * such as the three AppCompatImageView and three AppCompatTextView parameters. A subclass that
     * swaps two of them still compiles but assigns the views to the wrong fields.
     */
    protected FragmentDiynamicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , TabLayout headerTablayout
        , LinearLayout layoutToolbar
        , AppCompatImageView mLeftImageView
        , AppCompatTextView mLeftTextView
        , AppCompatImageView mRightImageView
        , AppCompatImageView mRightImageView2
        , AppCompatTextView mRightTextView
        , SlidingTabLayout mSlidingTabLayout
        , View mSplitLine
        , View mStatusBar
        , TabLayout mTablayout
        , AppCompatTextView mTitleTextView
        , ViewPager mViewPager
        , RelativeLayout rlLeft
        , RelativeLayout rlRight
    ) {
        // The superclass receives the root and the observable-field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.headerTablayout = headerTablayout;
        this.layoutToolbar = layoutToolbar;
        this.mLeftImageView = mLeftImageView;
        this.mLeftTextView = mLeftTextView;
        this.mRightImageView = mRightImageView;
        this.mRightImageView2 = mRightImageView2;
        this.mRightTextView = mRightTextView;
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mSplitLine = mSplitLine;
        this.mStatusBar = mStatusBar;
        this.mTablayout = mTablayout;
        this.mTitleTextView = mTitleTextView;
        this.mViewPager = mViewPager;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
    }

    @NonNull
    public static FragmentDiynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root,
        // which may be null, only supplies layout parameters.
        return (FragmentDiynamicBinding)DataBindingUtil.<FragmentDiynamicBinding>inflate(inflater, R.layout.fragment_diynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDiynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned binding's root has
        // no parent.
        return (FragmentDiynamicBinding)DataBindingUtil.<FragmentDiynamicBinding>inflate(inflater, R.layout.fragment_diynamic, null, false, bindingComponent);
    }
	
    public static FragmentDiynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDiynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds a binding for a view that is already inflated. The view must come from
        // fragment_diynamic, otherwise the result is not this type and the cast fails.
        return (FragmentDiynamicBinding)bind(bindingComponent, view, R.layout.fragment_diynamic);
    }
}
