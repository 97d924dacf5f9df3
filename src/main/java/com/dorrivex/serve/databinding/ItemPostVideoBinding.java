/*
 * Gives typed, final references to the views of the item_post_video layout, plus static factories
 * that inflate or bind that layout. The views include the avatar and nickname, a cover image view
 * and a JZVideoPlayerStandard player, and the comment and praise counters. The concrete subclass
 * casts slots of its bindings array and passes them in this constructor's order, and each field is
 * assigned once there. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dorrivex.serve.R;

/**
 * No binding variables are declared, so the class only exposes views.
 */
public abstract class ItemPostVideoBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatTextView attention;

    @NonNull
    public final android.support.v7.widget.AppCompatImageView bofang;

    @NonNull
    public final android.widget.LinearLayout commentLl;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView commentNum;

    @NonNull
    public final android.support.constraint.ConstraintLayout mImageCl;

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

    @NonNull
    public final android.support.v7.widget.AppCompatImageView videoCoverUrl;

    /**
     * The player is a JZVideoPlayerStandard from an external library, held here like any other
     * view.
     */
    @NonNull
    public final cn.jzvd.JZVideoPlayerStandard videoplayer;

    /**
     * Parameter order must match the casts in the subclass; videoCoverUrl is an
     * AppCompatImageView, not a string.
     */
    protected ItemPostVideoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.v7.widget.AppCompatTextView attention
        , android.support.v7.widget.AppCompatImageView bofang
        , android.widget.LinearLayout commentLl
        , android.support.v7.widget.AppCompatTextView commentNum
        , android.support.constraint.ConstraintLayout mImageCl
        , android.support.v7.widget.AppCompatImageView praiseIv
        , android.widget.LinearLayout praiseLl
        , android.support.v7.widget.AppCompatTextView praiseNum
        , android.support.v7.widget.AppCompatTextView time
        , android.support.v7.widget.AppCompatTextView title
        , de.hdodenhof.circleimageview.CircleImageView userAvatar
        , android.support.v7.widget.AppCompatTextView userNickname
        , android.support.v7.widget.AppCompatImageView videoCoverUrl
        , cn.jzvd.JZVideoPlayerStandard videoplayer
    ) {
        // localFieldCount sizes the base class's tracking of observable fields; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.attention = attention;
        this.bofang = bofang;
        this.commentLl = commentLl;
        this.commentNum = commentNum;
        this.mImageCl = mImageCl;
        this.praiseIv = praiseIv;
        this.praiseLl = praiseLl;
        this.praiseNum = praiseNum;
        this.time = time;
        this.title = title;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
        this.videoCoverUrl = videoCoverUrl;
        this.videoplayer = videoplayer;
    }

    public static @NonNull ItemPostVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Overloads without a component fill in the default one and defer to the full form.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull ItemPostVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, no layout parameters come from a parent, and
        // the view is returned unattached.
        return android.databinding.DataBindingUtil.<ItemPostVideoBinding>inflate(inflater, R.layout.item_post_video, null, false, bindingComponent);
    }
    public static @NonNull ItemPostVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull ItemPostVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root supplies layout parameters; with attachToRoot false the row is returned
        // without being added to it.
        return android.databinding.DataBindingUtil.<ItemPostVideoBinding>inflate(inflater, R.layout.item_post_video, root, attachToRoot, bindingComponent);
    }
    public static ItemPostVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPostVideoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Works on a view already inflated from item_post_video; the layout id lets the result be
        // cast to this type.
        return (ItemPostVideoBinding)bind(bindingComponent, view, R.layout.item_post_video);
    }
}
