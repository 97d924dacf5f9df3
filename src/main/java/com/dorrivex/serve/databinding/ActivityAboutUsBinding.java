/*
 * Holds typed references to the seventeen views of the activity_about_us layout: twelve text
 * views, four RelativeLayouts, one image view and a plain View named minLine. The static inflate
 * overloads create the layout through DataBindingUtil.inflate, and the bind overloads wrap a view
 * already inflated from it. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the protected constructor, which only stores them.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView agreement;
    @NonNull
    public final AppCompatTextView appName;
    @NonNull
    public final AppCompatTextView companyIntroduce;
    /**
     * This row container is a separate field from companyIntroduce, so it can be shown, hidden or
     * given a click listener independently of that text view.
     */
    @NonNull
    public final RelativeLayout companyIntroduceRl;
    @NonNull
    public final AppCompatTextView contacts;
    @NonNull
    public final RelativeLayout contactsRl;
    @NonNull
    public final AppCompatImageView loginIcon;
    /**
     * Declared as a plain View, so callers get only View methods such as visibility and
     * background.
     */
    @NonNull
    public final View minLine;
    @NonNull
    public final AppCompatTextView myFeedback;
    @NonNull
    public final RelativeLayout myFeedbackRl;
    @NonNull
    public final AppCompatTextView phone;
    @NonNull
    public final AppCompatTextView privacy;
    @NonNull
    public final AppCompatTextView service;
    @NonNull
    public final AppCompatTextView versionName;
    @NonNull
    public final AppCompatTextView website;
    @NonNull
    public final RelativeLayout websiteRl;
    @NonNull
    public final AppCompatTextView websiteTv;
    /**
     * Parameters are ordered alphabetically by field name, not by position in the layout. A
     * subclass must pass views in exactly this order. Many adjacent parameters share the type
     * AppCompatTextView, so a swapped pair would still compile and bind the wrong widgets.
     */
    protected ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatTextView agreement, AppCompatTextView appName, AppCompatTextView companyIntroduce
        , RelativeLayout companyIntroduceRl, AppCompatTextView contacts, RelativeLayout contactsRl
        , AppCompatImageView loginIcon, View minLine, AppCompatTextView myFeedback
        , RelativeLayout myFeedbackRl, AppCompatTextView phone, AppCompatTextView privacy
        , AppCompatTextView service, AppCompatTextView versionName, AppCompatTextView website
        , RelativeLayout websiteRl, AppCompatTextView websiteTv
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
        // passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.agreement = agreement;
        this.appName = appName;
        this.companyIntroduce = companyIntroduce;
        this.companyIntroduceRl = companyIntroduceRl;
        this.contacts = contacts;
        this.contactsRl = contactsRl;
        this.loginIcon = loginIcon;
        this.minLine = minLine;
        this.myFeedback = myFeedback;
        this.myFeedbackRl = myFeedbackRl;
        this.phone = phone;
        this.privacy = privacy;
        this.service = service;
        this.versionName = versionName;
        this.website = website;
        this.websiteRl = websiteRl;
        this.websiteTv = websiteTv;
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root. The cast narrows the library's generic return type.
        return (ActivityAboutUsBinding)DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false gives a detached view that the caller must add to a hierarchy
        // itself, for example through setContentView.
        return (ActivityAboutUsBinding)DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, null, false, bindingComponent);
    }
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from activity_about_us, because the library looks the
        // binding up by that layout id.
        return (ActivityAboutUsBinding)bind(bindingComponent, view, R.layout.activity_about_us);
    }
}
