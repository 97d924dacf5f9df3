/*
 * Holds the views of a toolbar layout and the static entry points that build the binding. The
 * views are a status-bar spacer, left and right menu areas with image and text views, and a
 * SlidingTabLayout with its own container. The fields are filled once through the protected
 * constructor, and the root RelativeLayout is exposed as layoutToolbar. All inflate overloads
 * resolve to R.layout.layout_flyco_tablayout_toolbar and supply the default DataBindingComponent
 * when none is given. bind wraps a view that was inflated elsewhere.
 */
package com.dorrivex.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.baselibrary.R;

public abstract class LayoutFlycoTablayoutToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgToolbarMenuLeft;

    @NonNull
    public final ImageView imgToolbarMenuRight;

    @NonNull
    public final RelativeLayout layoutToolbar;

    /**
     * Declared as plain View, so callers that need a more specific type must cast it.
     */
    @NonNull
    public final View mStatusBar;

    @NonNull
    public final RelativeLayout rlLeft;

    @NonNull
    public final RelativeLayout rlRight;

    /**
     * Tab strip type from the com.flyco.tablayout library.
     */
    @NonNull
    public final SlidingTabLayout tablayout;

    @NonNull
    public final RelativeLayout tablayoutRl;

    @NonNull
    public final TextView tvToolbarMenuLeft;

    @NonNull
    public final TextView tvToolbarMenuRight;

    /**
     * Ten views arrive in a fixed order: two images, the root, the spacer, two menu containers,
     * the tabs and their holder, then two texts. The subclass must match this order, because
     * several parameters share a type and a swap would still compile.
     */
    protected LayoutFlycoTablayoutToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgToolbarMenuLeft, ImageView imgToolbarMenuRight, RelativeLayout layoutToolbar, View mStatusBar, RelativeLayout rlLeft, RelativeLayout rlRight, SlidingTabLayout tablayout, RelativeLayout tablayoutRl, TextView tvToolbarMenuLeft, TextView tvToolbarMenuRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgToolbarMenuLeft = imgToolbarMenuLeft;
        this.imgToolbarMenuRight = imgToolbarMenuRight;
        this.layoutToolbar = layoutToolbar;
        this.mStatusBar = mStatusBar;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.tablayout = tablayout;
        this.tablayoutRl = tablayoutRl;
        this.tvToolbarMenuLeft = tvToolbarMenuLeft;
        this.tvToolbarMenuRight = tvToolbarMenuRight;
    }

    @NonNull
    public static LayoutFlycoTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFlycoTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for this
        // layout id.
        return (LayoutFlycoTablayoutToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.layout_flyco_tablayout_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutFlycoTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFlycoTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the detached root to a
        // view tree.
        return (LayoutFlycoTablayoutToolbarBinding) DataBindingUtil.<LayoutFlycoTablayoutToolbarBinding>inflate(inflater, R.layout.layout_flyco_tablayout_toolbar, null, false, bindingComponent);
    }

    public static LayoutFlycoTablayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFlycoTablayoutToolbarBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for an already inflated view of this layout through the inherited
        // bind.
        return (LayoutFlycoTablayoutToolbarBinding) bind(bindingComponent, view, R.layout.layout_flyco_tablayout_toolbar);
    }
}
