package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.NewsletterReportTypeBean;

/**
 * Binding for item_newsletter_report_type: defaultIv.
 */
public abstract class ItemNewsletterReportTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView defaultIv;

    @Bindable
    protected NewsletterReportTypeBean mBean;

    protected ItemNewsletterReportTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView defaultIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultIv = defaultIv;
    }

    public abstract void setBean(@Nullable NewsletterReportTypeBean bean);

    @Nullable
    public NewsletterReportTypeBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemNewsletterReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsletterReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsletterReportTypeBinding)DataBindingUtil.<ItemNewsletterReportTypeBinding>inflate(inflater, R.layout.item_newsletter_report_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsletterReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsletterReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsletterReportTypeBinding)DataBindingUtil.<ItemNewsletterReportTypeBinding>inflate(inflater, R.layout.item_newsletter_report_type, null, false, bindingComponent);
    }
    public static ItemNewsletterReportTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsletterReportTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsletterReportTypeBinding)bind(bindingComponent, view, R.layout.item_newsletter_report_type);
    }
}
