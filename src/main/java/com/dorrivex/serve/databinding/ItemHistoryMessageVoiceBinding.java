/*
 * Gives typed access to the views of the voice message history row layout,
 * item_history_message_voice. The nine child views arrive through the protected constructor and
 * stay fixed in final fields for the life of the binding. The static inflate and bind overloads
 * are how callers get an instance. Each overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its full form, which calls
 * DataBindingUtil and casts the result. No bindable variable is declared, so callers fill the
 * views by hand through the public fields.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.widget.EaseImageView;
import com.dorrivex.serve.R;

public abstract class ItemHistoryMessageVoiceBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bubble;
    @NonNull
    public final ImageView ivUnreadVoice;
    @NonNull
    public final EaseImageView ivUserhead;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final TextView tvLength;
    @NonNull
    public final TextView tvUserid;
    @NonNull
    public final AppCompatTextView username;
    /**
     * Stores each view reference exactly as given. A subclass must therefore pass the views that
     * belong to root. localFieldCount goes straight to ViewDataBinding and sizes its table of
     * observed fields.
     */
    protected ItemHistoryMessageVoiceBinding(DataBindingComponent bindingComponent, View root,
                                             int localFieldCount, RelativeLayout bubble, ImageView ivUnreadVoice,
                                             EaseImageView ivUserhead, ImageView ivVoice, ProgressBar progressBar,
                                             AppCompatTextView time, TextView tvLength, TextView tvUserid,
                                             AppCompatTextView username) {
        super(bindingComponent, root, localFieldCount);
        this.bubble = bubble;
        this.ivUnreadVoice = ivUnreadVoice;
        this.ivUserhead = ivUserhead;
        this.ivVoice = ivVoice;
        this.progressBar = progressBar;
        this.time = time;
        this.tvLength = tvLength;
        this.tvUserid = tvUserid;
        this.username = username;
    }
    @NonNull
    public static ItemHistoryMessageVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Falls back to the default component so this overload behaves like the four-argument one
        // with that component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHistoryMessageVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // parent supplies layout parameters for the inflated root. When attachToParent is true,
        // the root is also added to parent. The cast works because DataBindingUtil creates the
        // binding class registered for this layout id.
        return (ItemHistoryMessageVoiceBinding)DataBindingUtil.<ItemHistoryMessageVoiceBinding>inflate(inflater, R.layout.item_history_message_voice, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemHistoryMessageVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent to take layout parameters from, the root is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHistoryMessageVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHistoryMessageVoiceBinding)DataBindingUtil.<ItemHistoryMessageVoiceBinding>inflate(inflater, R.layout.item_history_message_voice, null, false, bindingComponent);
    }
    public static ItemHistoryMessageVoiceBinding bind(@NonNull View view) {
        // Expects a view already inflated from this layout, for example a recycled item view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHistoryMessageVoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the protected static ViewDataBinding.bind with this layout id to attach a binding
        // to the existing view tree.
        return (ItemHistoryMessageVoiceBinding)bind(bindingComponent, view, R.layout.item_history_message_voice);
    }
}
