/*
 * Declares the typed view fields and the bean variable for the fragment_mine_new layout, plus the
 * static entry points that produce a binding for it. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.fragment_mine_new. Each bind overload casts what the base
 * class's bind returns for an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor and implements setBean, which writes mBean, the field that getBean
 * returns.
 */
package com.dorrivex.serve.databinding;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;

public abstract class FragmentMineNewBinding extends android.databinding.ViewDataBinding {

    /**
     * The bound bean: written only by the subclass's setBean, returned by getBean, and allowed to
     * be null.
     */
    @android.databinding.Bindable
    protected MePersonalInfoBean mBean;
    /**
     * Every view field below is public and final, set once by the constructor from the views the
     * subclass found in the inflated layout.
     */
    @android.support.annotation.NonNull
    public final android.widget.ImageView accountDetail;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout accountDetailLl;
    @android.support.annotation.NonNull
    public final android.widget.TextView appId;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout attentionLl;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView audit;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout auditLl;
    /**
     * The layout's view for this field must be a CircleImageView, since the subclass casts it to
     * that type before passing it here.
     */
    @android.support.annotation.NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatar;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout collectLl;
    @android.support.annotation.NonNull
    public final android.widget.ImageView collectNum;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout fansLl;
    @android.support.annotation.NonNull
    public final android.widget.ImageView followNum;
    @android.support.annotation.NonNull
    public final android.widget.ImageView funsNum;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivSetting;
    @android.support.annotation.NonNull
    public final android.widget.ImageView mineQrCode;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView onlineService;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout onlineServiceLl;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView orderIv;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout postLl;
    @android.support.annotation.NonNull
    public final android.widget.ImageView postNum;
    @android.support.annotation.NonNull
    public final android.widget.TextView realNameLi;
    @android.support.annotation.NonNull
    public final android.widget.ImageView score;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout scoreLl;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView serverOderIv;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout sevicerOrderLl;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout shopOrderLl;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView signin;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout signinLn;
    @android.support.annotation.NonNull
    public final android.widget.TextView username;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatImageView wallet;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout walletLl;
    /**
     * Parameters follow the field names in sorted order, and the subclass passes its array slots
     * in that same order; two same-typed views swapped there would still compile but land in the
     * wrong fields. _localFieldCount tells the base class how many observable fields the binding
     * tracks.
     */
    protected FragmentMineNewBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView accountDetail
        , android.widget.LinearLayout accountDetailLl
        , android.widget.TextView appId
        , android.widget.LinearLayout attentionLl
        , android.support.v7.widget.AppCompatImageView audit
        , android.widget.LinearLayout auditLl
        , de.hdodenhof.circleimageview.CircleImageView avatar
        , android.widget.LinearLayout collectLl
        , android.widget.ImageView collectNum
        , android.widget.LinearLayout fansLl
        , android.widget.ImageView followNum
        , android.widget.ImageView funsNum
        , android.widget.ImageView ivSetting
        , android.widget.ImageView mineQrCode
        , android.support.v7.widget.AppCompatImageView onlineService
        , android.widget.LinearLayout onlineServiceLl
        , android.support.v7.widget.AppCompatImageView orderIv
        , android.widget.LinearLayout postLl
        , android.widget.ImageView postNum
        , android.widget.TextView realNameLi
        , android.widget.ImageView score
        , android.widget.LinearLayout scoreLl
        , android.support.v7.widget.AppCompatImageView serverOderIv
        , android.widget.LinearLayout sevicerOrderLl
        , android.widget.LinearLayout shopOrderLl
        , android.support.v7.widget.AppCompatImageView signin
        , android.widget.LinearLayout signinLn
        , android.widget.TextView username
        , android.support.v7.widget.AppCompatImageView wallet
        , android.widget.LinearLayout walletLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountDetail = accountDetail;
        this.accountDetailLl = accountDetailLl;
        this.appId = appId;
        this.attentionLl = attentionLl;
        this.audit = audit;
        this.auditLl = auditLl;
        this.avatar = avatar;
        this.collectLl = collectLl;
        this.collectNum = collectNum;
        this.fansLl = fansLl;
        this.followNum = followNum;
        this.funsNum = funsNum;
        this.ivSetting = ivSetting;
        this.mineQrCode = mineQrCode;
        this.onlineService = onlineService;
        this.onlineServiceLl = onlineServiceLl;
        this.orderIv = orderIv;
        this.postLl = postLl;
        this.postNum = postNum;
        this.realNameLi = realNameLi;
        this.score = score;
        this.scoreLl = scoreLl;
        this.serverOderIv = serverOderIv;
        this.sevicerOrderLl = sevicerOrderLl;
        this.shopOrderLl = shopOrderLl;
        this.signin = signin;
        this.signinLn = signinLn;
        this.username = username;
        this.wallet = wallet;
        this.walletLl = walletLl;
    }
    /**
     * Implemented by the subclass, which also marks the bean dirty and schedules a rebind; null is
     * accepted.
     */
    public abstract void setBean(@android.support.annotation.Nullable MePersonalInfoBean Bean);
    @android.support.annotation.Nullable
    public MePersonalInfoBean getBean() {
        return mBean;
    }
    /**
     * Delegates with the default component from DataBindingUtil, which is null unless one was set.
     */
    @android.support.annotation.NonNull
    public static FragmentMineNewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentMineNewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the XML layout params of the root are
        // not resolved against a parent and the caller must add the returned root view itself.
        return android.databinding.DataBindingUtil.<FragmentMineNewBinding>inflate(inflater, R.layout.fragment_mine_new, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FragmentMineNewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentMineNewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent given, the root's layout params resolve against it; with attachToRoot true
        // the root is also added to that parent.
        return android.databinding.DataBindingUtil.<FragmentMineNewBinding>inflate(inflater, R.layout.fragment_mine_new, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view that was already inflated from fragment_mine_new; uses the default component.
     */
    public static FragmentMineNewBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineNewBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base class's static bind finds or creates the binding for this layout id; the cast
        // relies on the view having been inflated from fragment_mine_new.
        return (FragmentMineNewBinding)bind(bindingComponent, view, R.layout.fragment_mine_new);
    }
}
