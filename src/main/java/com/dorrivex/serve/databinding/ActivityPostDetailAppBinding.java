/*
 * Declares eighteen views of the post-detail layout as public final fields, among them an image
 * ViewPager, a JZVideoPlayerStandard and a PLVideoTextureView, a cover image, content text, a
 * comment input with its publish button, and the praise and comment counters. Static factories
 * inflate or attach R.layout.activity_post_detail_app through DataBindingUtil. No bindable
 * variable is declared, so nothing flows into these views through the binding and any content must
 * be set on them directly. Each overload without a DataBindingComponent forwards to its sibling
 * with DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.jzvd.JZVideoPlayerStandard;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.dorrivex.serve.R;

/**
 * Abstract; callers obtain an instance from inflate or bind, and the subclass supplies the views.
 */
public abstract class ActivityPostDetailAppBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final AppCompatImageView bofang;

    @NonNull
    public final LinearLayout commentLl;

    @NonNull
    public final AppCompatTextView commentNum;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final RelativeLayout contentRl;

    @NonNull
    public final ViewPager imageVp;

    @NonNull
    public final ConstraintLayout mImageCl;

    @NonNull
    public final AppCompatEditText postCommentEt;

    @NonNull
    public final AppCompatTextView postCommentPublish;

    @NonNull
    public final RelativeLayout postDetailAppBottomRl;

    @NonNull
    public final AppCompatImageView praiseIv;

    @NonNull
    public final LinearLayout praiseLl;

    @NonNull
    public final AppCompatTextView praiseNum;

    @NonNull
    public final AppCompatTextView reset;

    @NonNull
    public final AppCompatImageView videoCoverUrl;

    @NonNull
    public final PLVideoTextureView videoView;

    @NonNull
    public final JZVideoPlayerStandard videoplayer;

    /**
     * The eighteen views arrive in field order; _localFieldCount is the number of observable
     * fields ViewDataBinding should track.
     */
    protected ActivityPostDetailAppBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView back
        , AppCompatImageView bofang
        , LinearLayout commentLl
        , AppCompatTextView commentNum
        , AppCompatTextView content
        , RelativeLayout contentRl
        , ViewPager imageVp
        , ConstraintLayout mImageCl
        , AppCompatEditText postCommentEt
        , AppCompatTextView postCommentPublish
        , RelativeLayout postDetailAppBottomRl
        , AppCompatImageView praiseIv
        , LinearLayout praiseLl
        , AppCompatTextView praiseNum
        , AppCompatTextView reset
        , AppCompatImageView videoCoverUrl
        , PLVideoTextureView videoView
        , JZVideoPlayerStandard videoplayer
    ) {
        // ViewDataBinding must be set up before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bofang = bofang;
        this.commentLl = commentLl;
        this.commentNum = commentNum;
        this.content = content;
        this.contentRl = contentRl;
        this.imageVp = imageVp;
        this.mImageCl = mImageCl;
        this.postCommentEt = postCommentEt;
        this.postCommentPublish = postCommentPublish;
        this.postDetailAppBottomRl = postDetailAppBottomRl;
        this.praiseIv = praiseIv;
        this.praiseLl = praiseLl;
        this.praiseNum = praiseNum;
        this.reset = reset;
        this.videoCoverUrl = videoCoverUrl;
        this.videoView = videoView;
        this.videoplayer = videoplayer;
    }

    @NonNull
    public static ActivityPostDetailAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostDetailAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root the inflated view is added to root; otherwise
        // root, if given, only supplies layout parameters.
        return (ActivityPostDetailAppBinding) DataBindingUtil.<ActivityPostDetailAppBinding>inflate(inflater, R.layout.activity_post_detail_app, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPostDetailAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostDetailAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller must place getRoot() in a view tree.
        return (ActivityPostDetailAppBinding) DataBindingUtil.<ActivityPostDetailAppBinding>inflate(inflater, R.layout.activity_post_detail_app, null, false, bindingComponent);
    }

    public static ActivityPostDetailAppBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPostDetailAppBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from R.layout.activity_post_detail_app.
        return (ActivityPostDetailAppBinding)bind(bindingComponent, view, R.layout.activity_post_detail_app);
    }
}
