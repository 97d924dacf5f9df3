/*
 * Declares the typed view fields for the fragment_groups_searchname layout and the static entry
 * points that produce them. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_groups_searchname. Each bind overload hands an existing view to
 * ViewDataBinding.bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views to the protected
 * constructor, which only assigns them.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class FragmentGroupsSearchnameBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout groupsNearbyMoreLl;
    @NonNull
    public final RecyclerView mGroupsNearbyRecyclerView;
    @NonNull
    public final RecyclerView mGroupsSearchRecyclerView;
    @NonNull
    public final AppCompatTextView searchResultEmpty;
    @NonNull
    public final AppCompatTextView searchResultTV;

    /**
     * Called by the subclass with views taken from the mapped layout. localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    protected FragmentGroupsSearchnameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RelativeLayout groupsNearbyMoreLl
        , RecyclerView mGroupsNearbyRecyclerView
        , RecyclerView mGroupsSearchRecyclerView
        , AppCompatTextView searchResultEmpty
        , AppCompatTextView searchResultTV
    ) {
        super(bindingComponent, root, localFieldCount);
        this.groupsNearbyMoreLl = groupsNearbyMoreLl;
        this.mGroupsNearbyRecyclerView = mGroupsNearbyRecyclerView;
        this.mGroupsSearchRecyclerView = mGroupsSearchRecyclerView;
        this.searchResultEmpty = searchResultEmpty;
        this.searchResultTV = searchResultTV;
    }

    @NonNull
    public static FragmentGroupsSearchnameBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGroupsSearchnameBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters to the inflated view. With
        // true, the view is added to root.
        return (FragmentGroupsSearchnameBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_groups_searchname, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGroupsSearchnameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGroupsSearchnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return (FragmentGroupsSearchnameBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_groups_searchname, null, false, bindingComponent);
    }

    public static FragmentGroupsSearchnameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGroupsSearchnameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from fragment_groups_searchname instead of inflating a new
        // one.
        return (FragmentGroupsSearchnameBinding)bind(bindingComponent, view, R.layout.fragment_groups_searchname);
    }
}
