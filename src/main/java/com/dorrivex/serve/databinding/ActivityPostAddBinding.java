/*
 * Gives the post-adding screen typed access to fifteen views of R.layout.activity_post_add, plus
 * static factories. The inflate overloads build a new tree through DataBindingUtil, and the bind
 * overloads wrap an existing one. Both paths end in the binding library's layout mapper, which
 * picks the concrete subclass. Forms without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). Each field is final and is assigned once, from the
 * constructor parameter of the same name.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ActivityPostAddBinding extends ViewDataBinding {
    /**
     * contentEt is typed as the framework EditText, unlike titleEt, so AppCompat-specific methods
     * are reachable only on titleEt without a cast.
     */
    @NonNull
    public final android.widget.EditText contentEt;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView imgPicShadow;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView imgVideo;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView location;
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    /**
     * postAddSelect, postAddSelect2 and postAddSelect3 have the same type, and the constructor
     * tells them apart only by parameter position.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postAddSelect;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postAddSelect2;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postAddSelect3;
    @NonNull
    public final android.widget.RelativeLayout postAddVideo;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postAddVideoIv;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView postDelVideo;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView progress;
    @NonNull
    public final android.widget.RelativeLayout progressMaskRl;
    @NonNull
    public final android.widget.RelativeLayout selectRl;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText titleEt;

    /**
     * Fifteen views follow in alphabetical field order. Seven of them share the AppCompatImageView
     * type, so swapping two arguments compiles but puts the wrong view behind a field name. The
     * subclass passes 0 for localFieldCount.
     */
    protected ActivityPostAddBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText contentEt
        , android.support.v7.widget.AppCompatImageView imgPicShadow
        , android.support.v7.widget.AppCompatImageView imgVideo
        , android.support.v7.widget.AppCompatTextView location
        , android.support.v7.widget.RecyclerView mRecyclerView
        , android.support.v7.widget.AppCompatImageView postAddSelect
        , android.support.v7.widget.AppCompatImageView postAddSelect2
        , android.support.v7.widget.AppCompatImageView postAddSelect3
        , android.widget.RelativeLayout postAddVideo
        , android.support.v7.widget.AppCompatImageView postAddVideoIv
        , android.support.v7.widget.AppCompatImageView postDelVideo
        , android.support.v7.widget.AppCompatTextView progress
        , android.widget.RelativeLayout progressMaskRl
        , android.widget.RelativeLayout selectRl
        , android.support.v7.widget.AppCompatEditText titleEt
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentEt = contentEt;
        this.imgPicShadow = imgPicShadow;
        this.imgVideo = imgVideo;
        this.location = location;
        this.mRecyclerView = mRecyclerView;
        this.postAddSelect = postAddSelect;
        this.postAddSelect2 = postAddSelect2;
        this.postAddSelect3 = postAddSelect3;
        this.postAddVideo = postAddVideo;
        this.postAddVideoIv = postAddVideoIv;
        this.postDelVideo = postDelVideo;
        this.progress = progress;
        this.progressMaskRl = progressMaskRl;
        this.selectRl = selectRl;
        this.titleEt = titleEt;
    }

    @NonNull
    public static ActivityPostAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every other inflate form ends here. R.layout.activity_post_add selects the layout, and
     * DataBindingUtil returns the matching binding instance, typed through the explicit type
     * argument.
     */
    @NonNull
    public static ActivityPostAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPostAddBinding>inflate(inflater, R.layout.activity_post_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPostAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the tree is returned detached, and the root's
        // layout attributes are not turned into layout parameters.
        return android.databinding.DataBindingUtil.<ActivityPostAddBinding>inflate(inflater, R.layout.activity_post_add, null, false, bindingComponent);
    }

    public static ActivityPostAddBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPostAddBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the same layout id as inflate. The cast assumes the mapper maps that id to a
        // subclass of this type.
        return (ActivityPostAddBinding)bind(bindingComponent, view, R.layout.activity_post_add);
    }
}
