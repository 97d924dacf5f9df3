/*
 * Declares the typed view holder for the fragment_chat layout: a toolbar row, a tab strip, a view
 * pager and three image and text pairs. The subclass constructor hands in every view, and each is
 * kept as a public final field for callers to configure directly. The static inflate and bind
 * overloads create or attach an instance through DataBindingUtil, with the shorter overloads
 * supplying the default DataBindingComponent. Nothing here holds data or listens for changes; the
 * class only groups view references.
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

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentChatBinding extends ViewDataBinding {
    /**
     * Filled from the view whose id is R.id.avatar; its type comes from the circleimageview
     * library.
     */
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatImageView chatContact;
    @NonNull
    public final AppCompatTextView chatContactNum;
    /**
     * Each image view here is paired with the text view declared after it, such as chatGroup and
     * chatGroupNum.
     */
    @NonNull
    public final AppCompatImageView chatGroup;
    @NonNull
    public final AppCompatTextView chatGroupNum;
    @NonNull
    public final AppCompatImageView chatSingle;
    @NonNull
    public final AppCompatTextView chatSingleNum;
    /**
     * headerTablayout and mViewPager are separate fields, and nothing here links them together.
     */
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
    /**
     * This view and mRightImageView share a type but come from different ids, mRightImageView2 and
     * mRightImageView.
     */
    @NonNull
    public final AppCompatImageView mRightImageView2;
    @NonNull
    public final AppCompatTextView mRightTextView;
    /**
     * mSplitLine and mStatusBar are typed as plain View, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final View mSplitLine;
    @NonNull
    public final View mStatusBar;
    @NonNull
    public final AppCompatTextView mTitleTextView;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final RelativeLayout rlRight;

    /**
     * The view parameters follow alphabetical field order, not layout order. Many share a type, so
     * swapping two AppCompatImageView or AppCompatTextView arguments in a subclass still compiles
     * and silently misassigns fields.
     */
    protected FragmentChatBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , AppCompatImageView chatContact
        , AppCompatTextView chatContactNum
        , AppCompatImageView chatGroup
        , AppCompatTextView chatGroupNum
        , AppCompatImageView chatSingle
        , AppCompatTextView chatSingleNum
        , TabLayout headerTablayout
        , LinearLayout layoutToolbar
        , AppCompatImageView mLeftImageView
        , AppCompatTextView mLeftTextView
        , AppCompatImageView mRightImageView
        , AppCompatImageView mRightImageView2
        , AppCompatTextView mRightTextView
        , View mSplitLine
        , View mStatusBar
        , AppCompatTextView mTitleTextView
        , ViewPager mViewPager
        , RelativeLayout rlLeft
        , RelativeLayout rlRight
    ) {
        // _localFieldCount goes to ViewDataBinding; the only subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.chatContact = chatContact;
        this.chatContactNum = chatContactNum;
        this.chatGroup = chatGroup;
        this.chatGroupNum = chatGroupNum;
        this.chatSingle = chatSingle;
        this.chatSingleNum = chatSingleNum;
        this.headerTablayout = headerTablayout;
        this.layoutToolbar = layoutToolbar;
        this.mLeftImageView = mLeftImageView;
        this.mLeftTextView = mLeftTextView;
        this.mRightImageView = mRightImageView;
        this.mRightImageView2 = mRightImageView2;
        this.mRightTextView = mRightTextView;
        this.mSplitLine = mSplitLine;
        this.mStatusBar = mStatusBar;
        this.mTitleTextView = mTitleTextView;
        this.mViewPager = mViewPager;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes DataBindingUtil returns this binding type for R.layout.fragment_chat.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentChatBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chat, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the inflated view is not attached and gets no layout params
     * from a parent.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentChatBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chat, null, false, bindingComponent);
    }

    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated; it must come from fragment_chat, because that layout
     * id picks the binding class.
     */
    public static FragmentChatBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentChatBinding) bind(bindingComponent, view, R.layout.fragment_chat);
    }
}
