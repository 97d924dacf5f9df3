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

import com.dorrivex.serve.R;

/**
 * Binding for dialog_red_packet_type: cancel, redPacketReceive, redPacketSend.
 */
public abstract class DialogRedPacketTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final AppCompatTextView redPacketReceive;
    @NonNull
    public final AppCompatTextView redPacketSend;

    protected DialogRedPacketTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancel
        , AppCompatTextView redPacketReceive
        , AppCompatTextView redPacketSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.redPacketReceive = redPacketReceive;
        this.redPacketSend = redPacketSend;
    }

    @NonNull
    public static DialogRedPacketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRedPacketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketTypeBinding)DataBindingUtil.<DialogRedPacketTypeBinding>inflate(inflater, R.layout.dialog_red_packet_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRedPacketTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRedPacketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketTypeBinding)DataBindingUtil.<DialogRedPacketTypeBinding>inflate(inflater, R.layout.dialog_red_packet_type, null, false, bindingComponent);
    }
    public static DialogRedPacketTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogRedPacketTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketTypeBinding)bind(bindingComponent, view, R.layout.dialog_red_packet_type);
    }
}
