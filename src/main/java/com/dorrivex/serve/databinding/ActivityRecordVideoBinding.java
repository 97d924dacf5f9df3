/*
 * Gives typed access to the views of the activity_record_video layout: a GLSurfaceView, a
 * VerticalSeekBar, a SectionProgressBar, a FocusIndicator and many image, text and linear-layout
 * controls. Callers get an instance from an inflate or bind factory. Each factory hands the layout
 * id and a binding component to DataBindingUtil or ViewDataBinding.bind, which build the concrete
 * subclass. That subclass finds every view and passes it into the protected constructor. From then
 * on the public final fields just expose those views for the life of the binding.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract, so instances come only from a subclass that has already found the views; every field
 * is assigned once in the constructor and never reassigned.
 */
public abstract class ActivityRecordVideoBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.dorrivex.serve.pl.view.VerticalSeekBar adjustBrightness;
    @NonNull
    public final android.widget.ImageView adjustBrightnessButton;
    @NonNull
    public final android.widget.ImageView audioMixButton;
    @NonNull
    public final android.widget.LinearLayout bottomControlPanel;
    @NonNull
    public final android.widget.LinearLayout brightnessPanel;
    @NonNull
    public final android.widget.LinearLayout btns;
    @NonNull
    public final android.widget.ImageView captureFrameButton;
    @NonNull
    public final android.widget.ImageView concat;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView fastSpeedText;
    @NonNull
    public final com.dorrivex.serve.pl.view.FocusIndicator focusIndicator;
    @NonNull
    public final android.widget.LinearLayout llSpeed;
    @NonNull
    public final android.widget.TextView normalSpeedText;
    /**
     * Held only as a view reference; no renderer or onPause/onResume handling is set up by this
     * binding, so the owning screen must do that itself.
     */
    @NonNull
    public final android.opengl.GLSurfaceView preview;
    @NonNull
    public final android.widget.TextView record;
    @NonNull
    public final com.dorrivex.serve.pl.view.SectionProgressBar recordProgressbar;
    @NonNull
    public final android.widget.ImageView saveToDraftButton;
    @NonNull
    public final android.widget.ImageView screenRotateButton;
    @NonNull
    public final android.widget.TextView slowSpeedText;
    @NonNull
    public final android.widget.TextView superFastSpeedText;
    @NonNull
    public final android.widget.TextView superSlowSpeedText;
    @NonNull
    public final android.widget.ImageView switchCamera;
    @NonNull
    public final android.widget.ImageView switchFlash;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to watch. The view
     * arguments are stored by position into the field of the same name. Two same-typed views
     * passed in swapped order, such as two ImageViews or two TextViews, would still compile but
     * would wire the wrong control to each field.
     */
    protected ActivityRecordVideoBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.dorrivex.serve.pl.view.VerticalSeekBar adjustBrightness
        , android.widget.ImageView adjustBrightnessButton
        , android.widget.ImageView audioMixButton
        , android.widget.LinearLayout bottomControlPanel
        , android.widget.LinearLayout brightnessPanel
        , android.widget.LinearLayout btns
        , android.widget.ImageView captureFrameButton
        , android.widget.ImageView concat
        , android.widget.ImageView delete
        , android.widget.TextView fastSpeedText
        , com.dorrivex.serve.pl.view.FocusIndicator focusIndicator
        , android.widget.LinearLayout llSpeed
        , android.widget.TextView normalSpeedText
        , android.opengl.GLSurfaceView preview
        , android.widget.TextView record
        , com.dorrivex.serve.pl.view.SectionProgressBar recordProgressbar
        , android.widget.ImageView saveToDraftButton
        , android.widget.ImageView screenRotateButton
        , android.widget.TextView slowSpeedText
        , android.widget.TextView superFastSpeedText
        , android.widget.TextView superSlowSpeedText
        , android.widget.ImageView switchCamera
        , android.widget.ImageView switchFlash
    ) {
        // The base class must receive the component and root first; the view fields are only
        // assigned after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.adjustBrightness = adjustBrightness;
        this.adjustBrightnessButton = adjustBrightnessButton;
        this.audioMixButton = audioMixButton;
        this.bottomControlPanel = bottomControlPanel;
        this.brightnessPanel = brightnessPanel;
        this.btns = btns;
        this.captureFrameButton = captureFrameButton;
        this.concat = concat;
        this.delete = delete;
        this.fastSpeedText = fastSpeedText;
        this.focusIndicator = focusIndicator;
        this.llSpeed = llSpeed;
        this.normalSpeedText = normalSpeedText;
        this.preview = preview;
        this.record = record;
        this.recordProgressbar = recordProgressbar;
        this.saveToDraftButton = saveToDraftButton;
        this.screenRotateButton = screenRotateButton;
        this.slowSpeedText = slowSpeedText;
        this.superFastSpeedText = superFastSpeedText;
        this.superSlowSpeedText = superSlowSpeedText;
        this.switchCamera = switchCamera;
        this.switchFlash = switchFlash;
    }
    /**
     * With attachToRoot false, root only supplies layout params and the returned binding's root
     * view is not yet added to it; with true it is added immediately.
     */
    @NonNull
    public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every parented inflate ends here, naming R.layout.activity_record_video so DataBindingUtil
     * returns the binding registered for that layout; the cast assumes that layout maps to this
     * type.
     */
    @NonNull
    public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRecordVideoBinding) DataBindingUtil.<ActivityRecordVideoBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_record_video, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so layout_* attributes on the root element have no container to
     * apply to until the caller attaches the view.
     */
    @NonNull
    public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null as root and false as attachToRoot, so the result is a detached view tree owned
     * by the caller.
     */
    @NonNull
    public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRecordVideoBinding)DataBindingUtil.<ActivityRecordVideoBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_record_video, null, false, bindingComponent);
    }
    /**
     * For a tree that already exists, for example one set through setContentView, using the
     * default component.
     */
    public static ActivityRecordVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id to ViewDataBinding.bind, which builds the binding for the given
     * view; the view should be the root of activity_record_video.
     */
    public static ActivityRecordVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRecordVideoBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_record_video);
    }
}
