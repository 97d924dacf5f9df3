/*
 * Exposes typed references to the activity_home layout's views, grouped as navigation containers,
 * icons, labels, a divider, and a NoScrollViewPager. It also provides static factories that
 * inflate that layout or bind to it. The fields are public final and assigned once in the
 * protected constructor, in that constructor's parameter order. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_home. The short forms add the default component,
 * or a null parent with attachToRoot false. The bind overloads wrap an existing tree inflated from
 * that layout.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Data Binding class for layout activity_home.xml.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    // views with ids
    @NonNull
    public final android.support.v7.widget.AppCompatImageView contactsIv;
    /**
     * The layout's ids are snake_case, while the fields are camelCase; the subclass links them by
     * slot, for example contacts_rly in slot 8 becomes contactsRly.
     */
    @NonNull
    public final android.widget.RelativeLayout contactsRly;
    @NonNull
    public final android.widget.TextView contactsTv;
    @NonNull
    public final android.widget.RelativeLayout homeRly;
    @NonNull
    public final android.widget.TextView homeTv;
    /**
     * Typed as a plain View, so any view class with this id satisfies the cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout mainNavigation;
    /**
     * Typed as the library's NoScrollViewPager, so the layout's main_vp view must be that class or
     * a subclass of it.
     */
    @NonNull
    public final com.dorrivex.baselibrary.widget.NoScrollViewPager mainVp;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView msgIv;
    @NonNull
    public final android.widget.RelativeLayout msgRly;
    @NonNull
    public final android.widget.TextView msgTv;
    /**
     * An image view with no matching container or label field, unlike the contacts, msg and
     * service groups.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatImageView offlineIv;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView serviceIv;
    @NonNull
    public final android.widget.RelativeLayout serviceRly;
    @NonNull
    public final android.widget.TextView serviceTv;

    /**
     * @param bindingComponent The DataBindingComponent to use.
     * @param root             The root view that the binding covers.
     * @param localFieldCount  The number of fields that require binding.
     */
    protected ActivityHomeBinding(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            int localFieldCount,
            @NonNull android.support.v7.widget.AppCompatImageView contactsIv,
            @NonNull android.widget.RelativeLayout contactsRly,
            @NonNull android.widget.TextView contactsTv,
            @NonNull android.widget.RelativeLayout homeRly,
            @NonNull android.widget.TextView homeTv,
            @NonNull android.view.View line,
            @NonNull android.widget.LinearLayout mainNavigation,
            @NonNull com.dorrivex.baselibrary.widget.NoScrollViewPager mainVp,
            @NonNull android.support.v7.widget.AppCompatImageView msgIv,
            @NonNull android.widget.RelativeLayout msgRly,
            @NonNull android.widget.TextView msgTv,
            @NonNull android.support.v7.widget.AppCompatImageView offlineIv,
            @NonNull android.support.v7.widget.AppCompatImageView serviceIv,
            @NonNull android.widget.RelativeLayout serviceRly,
            @NonNull android.widget.TextView serviceTv
    ) {
        // The superclass is set up before the fifteen field assignments. Those assignments store
        // the arguments as given, without checks.
        super(bindingComponent, root, localFieldCount);
        this.contactsIv = contactsIv;
        this.contactsRly = contactsRly;
        this.contactsTv = contactsTv;
        this.homeRly = homeRly;
        this.homeTv = homeTv;
        this.line = line;
        this.mainNavigation = mainNavigation;
        this.mainVp = mainVp;
        this.msgIv = msgIv;
        this.msgRly = msgRly;
        this.msgTv = msgTv;
        this.offlineIv = offlineIv;
        this.serviceIv = serviceIv;
        this.serviceRly = serviceRly;
        this.serviceTv = serviceTv;
    }


    /**
     * Supplies DataBindingUtil.getDefaultComponent(), which may be null, and defers to the
     * four-argument overload.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards parent and attachToRoot unchanged. With attachToRoot true and a non-null root, the
     * inflated tree joins root.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityHomeBinding) android.databinding.DataBindingUtil.<ActivityHomeBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_home, root, attachToRoot, component);
    }


    /**
     * A parentless form that only adds the default component.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the returned tree is unattached and carries no
     * parent layout parameters.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityHomeBinding) android.databinding.DataBindingUtil.<ActivityHomeBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_home, null, false, component);
    }

    /**
     * Binds to views already inflated from activity_home, using the default component.
     */
    public static ActivityHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with the activity_home id. The cast assumes the view came
     * from that layout.
     */
    public static ActivityHomeBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        return (ActivityHomeBinding) bind(component, view, com.dorrivex.serve.R.layout.activity_home);
    }

}
