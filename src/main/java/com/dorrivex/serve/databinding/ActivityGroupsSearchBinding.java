/*
 * Holds typed references to the views of the activity_groups_search layout and provides the static
 * entry points that create this binding or attach it to existing views. Every inflate overload
 * ends in DataBindingUtil.inflate with this layout's resource id. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), and the overloads without a
 * parent pass a null root with attachToRoot false. The bind overloads wrap a view tree that is
 * already inflated. The view fields are final and set once in the protected constructor, so a
 * subclass must resolve every view before calling it.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Data Binding class for layout activity_groups_search.xml.
 */
public abstract class ActivityGroupsSearchBinding extends ViewDataBinding {

    // views with ids
    @NonNull
    public final android.support.v7.widget.AppCompatImageView back;
    /**
     * Declared as AppCompatEditText, so the subclass casts the matching view to this type; the
     * layout must declare a compatible view or the cast fails when the binding is built.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatEditText groupsSearchEt;
    @NonNull
    public final android.view.View mStatusBar;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout mTabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager mViewPager;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView search;
    @NonNull
    public final android.widget.RelativeLayout searchRl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView shopCart;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView voice;

    /**
     * @param bindingComponent The DataBindingComponent to use.
     * @param root             The root view that the binding covers.
     * @param localFieldCount  The number of fields that require binding.
     */
    protected ActivityGroupsSearchBinding(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            int localFieldCount,
            @NonNull android.support.v7.widget.AppCompatImageView back,
            @NonNull android.support.v7.widget.AppCompatEditText groupsSearchEt,
            @NonNull android.view.View mStatusBar,
            @NonNull com.flyco.tablayout.SlidingTabLayout mTabLayout,
            @NonNull android.support.v4.view.ViewPager mViewPager,
            @NonNull android.support.v7.widget.AppCompatImageView search,
            @NonNull android.widget.RelativeLayout searchRl,
            @NonNull android.support.v7.widget.AppCompatImageView shopCart,
            @NonNull android.widget.RelativeLayout toolbar,
            @NonNull android.support.v7.widget.AppCompatImageView voice
    ) {
        // The base class receives the component, root and field count before any view field is
        // assigned. Each field below takes the argument of the same name with no null check, so
        // the @NonNull contract rests on the caller.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.groupsSearchEt = groupsSearchEt;
        this.mStatusBar = mStatusBar;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.search = search;
        this.searchRl = searchRl;
        this.shopCart = shopCart;
        this.toolbar = toolbar;
        this.voice = voice;
    }


    /**
     * A shortcut that fills in DataBindingUtil.getDefaultComponent(), which may be null, and
     * defers to the four-argument overload.
     */
    @NonNull
    public static ActivityGroupsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot is passed through unchanged: when it is true and root is non-null, the inflated
     * tree is added to root. The result is cast back to this abstract type.
     */
    @NonNull
    public static ActivityGroupsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityGroupsSearchBinding) android.databinding.DataBindingUtil.<ActivityGroupsSearchBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_groups_search, root, attachToRoot, component);
    }


    /**
     * A parentless shortcut that only supplies the default component.
     */
    @NonNull
    public static ActivityGroupsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false. The returned tree is detached, and no
     * parent's layout parameters are applied to its root.
     */
    @NonNull
    public static ActivityGroupsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityGroupsSearchBinding) android.databinding.DataBindingUtil.<ActivityGroupsSearchBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_groups_search, null, false, component);
    }

    /**
     * Use this when the views were already inflated from activity_groups_search; only the default
     * component is added.
     */
    public static ActivityGroupsSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id. The cast assumes that view was
     * inflated from that layout.
     */
    public static ActivityGroupsSearchBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        return (ActivityGroupsSearchBinding) bind(component, view, com.dorrivex.serve.R.layout.activity_groups_search);
    }

}
