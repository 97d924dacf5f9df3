/*
 * Exposes the seven views of activity_user_report that carry ids (a RecyclerView, an EditText, a
 * CircleImageView, two text views and two containers) and offers static factories to inflate or
 * bind the layout. Overloads without a DataBindingComponent pass DataBindingUtil's default
 * component on to the overloads that take one, and those hand the layout id to DataBindingUtil.
 * The subclass sets every final field once, through the protected constructor.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUserReportBinding extends ViewDataBinding {
    @NonNull
    public final EditText contentEt;
    /**
     * Field names follow the view ids: R.id.user_avatar becomes userAvatar and R.id.content_et
     * becomes contentEt, while R.id.mRecyclerView keeps its m prefix as mRecyclerView.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView report;
    @NonNull
    public final LinearLayout reportResultRl;
    @NonNull
    public final RelativeLayout reportRl;
    @NonNull
    public final CircleImageView userAvatar;
    @NonNull
    public final AppCompatTextView userNickname;

    /**
     * Parameters are in alphabetical order of field name, not layout order. The subclass passes
     * its array slots by position, so both lists must change together; otherwise the casts there
     * would fail or views would land in the wrong fields.
     */
    protected ActivityUserReportBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        EditText contentEt, RecyclerView mRecyclerView, AppCompatTextView report,
                                        LinearLayout reportResultRl, RelativeLayout reportRl, CircleImageView userAvatar,
                                        AppCompatTextView userNickname) {
        super(bindingComponent, root, localFieldCount);
        this.contentEt = contentEt;
        this.mRecyclerView = mRecyclerView;
        this.report = report;
        this.reportResultRl = reportResultRl;
        this.reportRl = reportRl;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
    }

    @NonNull
    public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view becomes a child of root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserReportBinding>inflate(inflater, R.layout.activity_user_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must add the returned root to a container or set it
     * as content.
     */
    @NonNull
    public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserReportBinding>inflate(inflater, R.layout.activity_user_report, null, false, bindingComponent);
    }

    public static ActivityUserReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells DataBindingUtil which binding to build for an existing view; the result
     * is cast to this type.
     */
    public static ActivityUserReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserReportBinding) bind(bindingComponent, view, R.layout.activity_user_report);
    }
}
