/*
 * Exposes the views of the activity_mall_goods_search layout as final, typed fields: five image
 * views, an edit text, two text views, two FlexboxLayout containers, two RelativeLayouts and a
 * plain View. Callers get instances from the static inflate and bind factories, which pass the
 * fixed layout id on to DataBindingUtil or ViewDataBinding. ActivityMallGoodsSearchBindingImpl
 * finds the views and passes them to the protected constructor. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;

/**
 * Abstract, so instances are always a subclass such as ActivityMallGoodsSearchBindingImpl, which
 * supplies the views; callers see only these typed fields.
 */
public abstract class ActivityMallGoodsSearchBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so the references never change after a
     * binding is built.
     */
    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final FlexboxLayout flHistorySearch;

    @NonNull
    public final FlexboxLayout flHotSearch;

    @NonNull
    public final AppCompatImageView goodsHistotyClear;

    /**
     * Typed as a plain View, so anything beyond base View methods needs a cast by the caller.
     */
    @NonNull
    public final View mStatusBar;

    /**
     * The one editable field here; the other image and text fields are the AppCompat image and
     * text widget types.
     */
    @NonNull
    public final AppCompatEditText mallGoodsSearchEt;

    @NonNull
    public final AppCompatImageView mallVoice;

    @NonNull
    public final AppCompatImageView search;

    @NonNull
    public final AppCompatTextView searchHistoryTv;

    @NonNull
    public final AppCompatTextView searchHotTv;

    @NonNull
    public final RelativeLayout searchRl;

    @NonNull
    public final AppCompatImageView shopCart;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * The view parameters follow the field-name order, not the layout order; a subclass must pass
     * them in exactly this sequence. Swapping two views of the same type, such as two image views,
     * would compile and run but fill the wrong fields. ActivityMallGoodsSearchBindingImpl passes 0
     * for localFieldCount.
     */
    protected ActivityMallGoodsSearchBinding(DataBindingComponent bindingComponent, View root,
                                             int localFieldCount,
                                             AppCompatImageView back,
                                             FlexboxLayout flHistorySearch,
                                             FlexboxLayout flHotSearch,
                                             AppCompatImageView goodsHistotyClear,
                                             View mStatusBar,
                                             AppCompatEditText mallGoodsSearchEt,
                                             AppCompatImageView mallVoice,
                                             AppCompatImageView search,
                                             AppCompatTextView searchHistoryTv,
                                             AppCompatTextView searchHotTv,
                                             RelativeLayout searchRl,
                                             AppCompatImageView shopCart,
                                             RelativeLayout toolbar) {
        // The base constructor runs first and keeps the root view and the binding component before
        // any view field is set.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.flHistorySearch = flHistorySearch;
        this.flHotSearch = flHotSearch;
        this.goodsHistotyClear = goodsHistotyClear;
        this.mStatusBar = mStatusBar;
        this.mallGoodsSearchEt = mallGoodsSearchEt;
        this.mallVoice = mallVoice;
        this.search = search;
        this.searchHistoryTv = searchHistoryTv;
        this.searchHotTv = searchHotTv;
        this.searchRl = searchRl;
        this.shopCart = shopCart;
        this.toolbar = toolbar;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. With a non-null root and
     * false, root only supplies layout params, and attaching is left to the caller.
     */
    @NonNull
    public static ActivityMallGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed here. DataBindingUtil inflates activity_mall_goods_search and
        // returns its binding, typed through the generic argument.
        return DataBindingUtil.<ActivityMallGoodsSearchBinding>inflate(inflater, R.layout.activity_mall_goods_search, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so layout_ attributes on the layout's root that need a parent's
     * LayoutParams are dropped.
     */
    @NonNull
    public static ActivityMallGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a view hierarchy itself.
        return DataBindingUtil.<ActivityMallGoodsSearchBinding>inflate(inflater, R.layout.activity_mall_goods_search, null, false, bindingComponent);
    }

    /**
     * view must be the root of an already inflated activity_mall_goods_search tree; nothing new is
     * inflated.
     */
    public static ActivityMallGoodsSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMallGoodsSearchBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // The protected static bind in ViewDataBinding resolves a binding for this layout id; the
        // cast narrows its general result to this type.
        return (ActivityMallGoodsSearchBinding) bind(bindingComponent, view, R.layout.activity_mall_goods_search);
    }
}
