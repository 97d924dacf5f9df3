package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for dialog_mine_qrcode: avatar, nickname, qrCodeIv, qrScan.
 */
public abstract class DialogMineQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView nickname;
    @NonNull
    public final AppCompatImageView qrCodeIv;
    @NonNull
    public final AppCompatTextView qrScan;

    protected DialogMineQrcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , AppCompatTextView nickname
        , AppCompatImageView qrCodeIv
        , AppCompatTextView qrScan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nickname = nickname;
        this.qrCodeIv = qrCodeIv;
        this.qrScan = qrScan;
    }

    @NonNull
    public static DialogMineQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMineQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMineQrcodeBinding)DataBindingUtil.<DialogMineQrcodeBinding>inflate(inflater, R.layout.dialog_mine_qrcode, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMineQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMineQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMineQrcodeBinding)DataBindingUtil.<DialogMineQrcodeBinding>inflate(inflater, R.layout.dialog_mine_qrcode, null, false, bindingComponent);
    }
    public static DialogMineQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMineQrcodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMineQrcodeBinding)bind(bindingComponent, view, R.layout.dialog_mine_qrcode);
    }
}
