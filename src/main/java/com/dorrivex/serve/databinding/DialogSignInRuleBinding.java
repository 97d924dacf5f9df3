/*
 * Declares the view handles for the dialog_sign_in_rule layout and the static methods that inflate
 * it or bind an existing view. The tree includes a WebView, title and content containers, a close
 * image, two guidelines, and three plain views. Overloads without a DataBindingComponent
 * substitute DataBindingUtil's default and forward to the full form. That form inflates
 * R.layout.dialog_sign_in_rule or binds by that layout id. A subclass resolves the views and
 * passes them to the protected constructor, which assigns each one once.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class DialogSignInRuleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final LinearLayout contentLl;
    @NonNull
    public final RelativeLayout contentRl;
    /**
     * A WebView is exposed directly, so callers load and configure its content themselves.
     */
    @NonNull
    public final WebView contentWebview;
    /**
     * downView, titleLine and upView are typed only as View, so using any subtype method requires
     * a cast by the caller.
     */
    @NonNull
    public final View downView;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View titleLine;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final View upView;

    /**
     * Views must be passed in this alphabetical parameter order. Because three parameters share
     * the type View, swapping any two of them would still compile while binding the wrong view.
     */
    protected DialogSignInRuleBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, AppCompatImageView close, LinearLayout contentLl,
            RelativeLayout contentRl, WebView contentWebview, View downView, Guideline guideline1,
            Guideline guideline2, AppCompatTextView title, View titleLine, RelativeLayout titleRl,
            View upView) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.contentLl = contentLl;
        this.contentRl = contentRl;
        this.contentWebview = contentWebview;
        this.downView = downView;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.title = title;
        this.titleLine = titleLine;
        this.titleRl = titleRl;
        this.upView = upView;
    }

    @NonNull
    public static DialogSignInRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a null parent, LayoutInflater ignores attachToParent and returns the root
        // unattached.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignInRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding registered for this layout
        // id.
        return (DialogSignInRuleBinding) DataBindingUtil.<DialogSignInRuleBinding>inflate(inflater, R.layout.dialog_sign_in_rule, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static DialogSignInRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignInRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add getRoot() to a
        // hierarchy.
        return (DialogSignInRuleBinding) DataBindingUtil.<DialogSignInRuleBinding>inflate(inflater, R.layout.dialog_sign_in_rule, null, false, bindingComponent);
    }

    public static DialogSignInRuleBinding bind(@NonNull View view) {
        // Applies the default component before binding the given view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSignInRuleBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding to create for an already inflated view; the cast
        // assumes the view came from dialog_sign_in_rule.
        return (DialogSignInRuleBinding)bind(bindingComponent, view, R.layout.dialog_sign_in_rule);
    }
}
