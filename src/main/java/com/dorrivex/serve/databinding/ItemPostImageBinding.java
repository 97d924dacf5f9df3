/*
 * Gives typed, final references to the views of the item_post_image layout, plus static factories
 * that inflate or bind that layout. The views include the avatar and nickname, an image area with
 * two RecyclerViews and several ConstraintLayouts, and the comment and praise counters. A concrete
 * subclass builds the views from its own bindings array and passes them to the constructor, which
 * assigns each field once. Factories without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dorrivex.serve.R;

/**
 * No binding variables are declared, so callers only read the view fields.
 */
public abstract class ItemPostImageBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatTextView attention;

    @NonNull
    public final android.widget.LinearLayout commentLl;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView commentNum;

    /**
     * guideline1 is held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View guideline1;

    @NonNull
    public final android.support.v7.widget.AppCompatImageView imageSquare;

    @NonNull
    public final android.support.constraint.ConstraintLayout mConstraintlayoutTopBg;

    @NonNull
    public final android.support.constraint.ConstraintLayout mImage4Cl;

    @NonNull
    public final android.support.constraint.ConstraintLayout mImageCl;

    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;

    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView4;

    @NonNull
    public final android.support.v7.widget.AppCompatImageView praiseIv;

    @NonNull
    public final android.widget.LinearLayout praiseLl;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView praiseNum;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView time;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView title;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userAvatar;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView userNickname;

    /**
     * Views must arrive in this parameter order. The subclass casts each bindings slot to the
     * matching type, so a mismatch would put a view in the wrong field or fail the cast.
     */
    protected ItemPostImageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.v7.widget.AppCompatTextView attention
        , android.widget.LinearLayout commentLl
        , android.support.v7.widget.AppCompatTextView commentNum
        , android.view.View guideline1
        , android.support.v7.widget.AppCompatImageView imageSquare
        , android.support.constraint.ConstraintLayout mConstraintlayoutTopBg
        , android.support.constraint.ConstraintLayout mImage4Cl
        , android.support.constraint.ConstraintLayout mImageCl
        , android.support.v7.widget.RecyclerView mRecyclerView
        , android.support.v7.widget.RecyclerView mRecyclerView4
        , android.support.v7.widget.AppCompatImageView praiseIv
        , android.widget.LinearLayout praiseLl
        , android.support.v7.widget.AppCompatTextView praiseNum
        , android.support.v7.widget.AppCompatTextView time
        , android.support.v7.widget.AppCompatTextView title
        , de.hdodenhof.circleimageview.CircleImageView userAvatar
        , android.support.v7.widget.AppCompatTextView userNickname
    ) {
        // localFieldCount sizes the base class's tracking of observable fields; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.attention = attention;
        this.commentLl = commentLl;
        this.commentNum = commentNum;
        this.guideline1 = guideline1;
        this.imageSquare = imageSquare;
        this.mConstraintlayoutTopBg = mConstraintlayoutTopBg;
        this.mImage4Cl = mImage4Cl;
        this.mImageCl = mImageCl;
        this.mRecyclerView = mRecyclerView;
        this.mRecyclerView4 = mRecyclerView4;
        this.praiseIv = praiseIv;
        this.praiseLl = praiseLl;
        this.praiseNum = praiseNum;
        this.time = time;
        this.title = title;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
    }

    public static @NonNull ItemPostImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Each overload without a component fills in the default one and defers to the full form.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull ItemPostImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, no layout parameters are generated from a
        // parent, and the view is returned unattached.
        return android.databinding.DataBindingUtil.<ItemPostImageBinding>inflate(inflater, R.layout.item_post_image, null, false, bindingComponent);
    }
    public static @NonNull ItemPostImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull ItemPostImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root lets the inflater build layout parameters from it; with attachToRoot
        // false the row is returned without being added, as a RecyclerView holder needs.
        return android.databinding.DataBindingUtil.<ItemPostImageBinding>inflate(inflater, R.layout.item_post_image, root, attachToRoot, bindingComponent);
    }
    public static ItemPostImageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPostImageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Works on a view already inflated from item_post_image; the layout id is passed so that
        // the result can be cast to this type.
        return (ItemPostImageBinding)bind(bindingComponent, view, R.layout.item_post_image);
    }
}
