/*
 * Holds handles to seven views of the fragment_dld_contactslist layout and offers the static
 * inflate and bind entry points for it. The views are three ConstraintLayout rows, an image, a
 * count text view, a FrameLayout and a RefreshDelegateLayout. All inflate overloads end in
 * DataBindingUtil.inflate with R.layout.fragment_dld_contactslist, and both bind overloads end in
 * ViewDataBinding.bind with that id. The protected constructor fills each final field once.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class FragmentDldContactslistBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout chatFriendNew;

    @NonNull
    public final AppCompatImageView chatFriendNewIv;

    @NonNull
    public final ConstraintLayout chatGroupCreate;

    @NonNull
    public final ConstraintLayout chatOfficeGroup;

    @NonNull
    public final AppCompatTextView contactNum;

    @NonNull
    public final FrameLayout fragmentContacts;

    /**
     * The subclass fills this field from slot 0, the root view, and clears the tag through it.
     */
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * The three ConstraintLayout parameters sit close together with only chatFriendNewIv between
     * two of them. Passing them in the wrong order would compile but swap the rows.
     */
    protected FragmentDldContactslistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout chatFriendNew
        , AppCompatImageView chatFriendNewIv
        , ConstraintLayout chatGroupCreate
        , ConstraintLayout chatOfficeGroup
        , AppCompatTextView contactNum
        , FrameLayout fragmentContacts
        , RefreshDelegateLayout mRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatFriendNew = chatFriendNew;
        this.chatFriendNewIv = chatFriendNewIv;
        this.chatGroupCreate = chatGroupCreate;
        this.chatOfficeGroup = chatOfficeGroup;
        this.contactNum = contactNum;
        this.fragmentContacts = fragmentContacts;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static FragmentDldContactslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDldContactslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root, which may
        // be null, only supplies layout parameters.
        return (FragmentDldContactslistBinding)DataBindingUtil.<FragmentDldContactslistBinding>inflate(inflater, R.layout.fragment_dld_contactslist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDldContactslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDldContactslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is
        // detached.
        return (FragmentDldContactslistBinding)DataBindingUtil.<FragmentDldContactslistBinding>inflate(inflater, R.layout.fragment_dld_contactslist, null, false, bindingComponent);
    }
	
    public static FragmentDldContactslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDldContactslistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from fragment_dld_contactslist, otherwise the cast to
        // this type fails.
        return (FragmentDldContactslistBinding)bind(bindingComponent, view, R.layout.fragment_dld_contactslist);
    }
}
