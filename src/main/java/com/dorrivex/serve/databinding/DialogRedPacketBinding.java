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
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for dialog_red_packet: avatar, redPacketInfo, redPacketOpen, remark, username.
 */
public abstract class DialogRedPacketBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView redPacketInfo;
    @NonNull
    public final AppCompatTextView redPacketOpen;
    @NonNull
    public final AppCompatTextView remark;
    @NonNull
    public final AppCompatTextView username;

    protected DialogRedPacketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , AppCompatTextView redPacketInfo
        , AppCompatTextView redPacketOpen
        , AppCompatTextView remark
        , AppCompatTextView username
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.redPacketInfo = redPacketInfo;
        this.redPacketOpen = redPacketOpen;
        this.remark = remark;
        this.username = username;
    }

    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketBinding)DataBindingUtil.<DialogRedPacketBinding>inflate(inflater, R.layout.dialog_red_packet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketBinding)DataBindingUtil.<DialogRedPacketBinding>inflate(inflater, R.layout.dialog_red_packet, null, false, bindingComponent);
    }
    public static DialogRedPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogRedPacketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketBinding)bind(bindingComponent, view, R.layout.dialog_red_packet);
    }
}
