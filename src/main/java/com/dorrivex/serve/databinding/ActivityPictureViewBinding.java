/*
 * Declares typed view fields for the picture-view layout and the static ways to obtain an
 * instance. The inflate overloads build the view tree from R.layout.activity_picture_view through
 * DataBindingUtil, and the bind overloads wrap a tree that already exists. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() and forward to the full form.
 * The fields are final and set once by the protected constructor, which a concrete subclass calls
 * with views it found in the tree.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ActivityPictureViewBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View blackBg;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final android.widget.ImageView headerBarPhotoBack;
    @NonNull
    public final android.widget.RelativeLayout headerBarPhotoBrowse;
    @NonNull
    public final android.widget.TextView headerBarPhotoCount;
    @NonNull
    public final android.widget.TextView headerSave;
    @NonNull
    public final android.widget.LinearLayout llPoints;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;

    /**
     * Views arrive by position, and several parameters share a type: two RelativeLayouts and two
     * TextViews. A subclass that swaps them still compiles but binds the wrong view to each field.
     * localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityPictureViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.view.View blackBg
        , android.widget.RelativeLayout container
        , android.widget.ImageView headerBarPhotoBack
        , android.widget.RelativeLayout headerBarPhotoBrowse
        , android.widget.TextView headerBarPhotoCount
        , android.widget.TextView headerSave
        , android.widget.LinearLayout llPoints
        , android.support.v4.view.ViewPager viewpager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.blackBg = blackBg;
        this.container = container;
        this.headerBarPhotoBack = headerBarPhotoBack;
        this.headerBarPhotoBrowse = headerBarPhotoBrowse;
        this.headerBarPhotoCount = headerBarPhotoCount;
        this.headerSave = headerSave;
        this.llPoints = llPoints;
        this.viewpager = viewpager;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters for the inflated root;
     * with true, the new tree is also added to that parent.
     */
    @NonNull
    public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPictureViewBinding>inflate(inflater, R.layout.activity_picture_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the layout root gets no layout parameters from a parent
     * until it is added to one.
     */
    @NonNull
    public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPictureViewBinding>inflate(inflater, R.layout.activity_picture_view, null, false, bindingComponent);
    }

    public static ActivityPictureViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the base-class bind with this layout's id and casts the result. The binding
     * library's layout mapper must therefore produce a subclass of this type for the view.
     */
    public static ActivityPictureViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPictureViewBinding)bind(bindingComponent, view, R.layout.activity_picture_view);
    }
}
