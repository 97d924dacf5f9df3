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

import com.dorrivex.serve.R;

/**
 * Binding for the activity_bind_phone layout; it only holds view references and declares no
 * variables.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

	/**
	 * Every field is a final reference taken from the inflated layout and is never null once the
	 * binding is built.
	 */
	@NonNull
	public final AppCompatTextView haspwd;
	@NonNull
	public final AppCompatEditText mobileEt;
	@NonNull
	public final RelativeLayout mobileRl;
	@NonNull
	public final AppCompatEditText passwordEt;
	@NonNull
	public final RelativeLayout passwordRl;
	@NonNull
	public final AppCompatEditText phoneCodeEt;
	@NonNull
	public final RelativeLayout phoneCodeRl;
	@NonNull
	public final AppCompatTextView phoneCodeTv;
	@NonNull
	public final AppCompatTextView regAndAgree;
	@NonNull
	public final AppCompatTextView registerAgreement;
	@NonNull
	public final AppCompatTextView registerPhone;
	@NonNull
	public final AppCompatTextView registerType;
	@NonNull
	public final RelativeLayout registerTypeRl;
	@NonNull
	public final AppCompatTextView registerTypeTitle;
	@NonNull
	public final AppCompatImageView selectIv;

	/**
	 * The parameter order must match the casts in the subclass constructor; a mismatch assigns the
	 * wrong view or throws ClassCastException.
	 */
	protected ActivityBindPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
			, AppCompatTextView haspwd
			, AppCompatEditText mobileEt
			, RelativeLayout mobileRl
			, AppCompatEditText passwordEt
			, RelativeLayout passwordRl
			, AppCompatEditText phoneCodeEt
			, RelativeLayout phoneCodeRl
			, AppCompatTextView phoneCodeTv
			, AppCompatTextView regAndAgree
			, AppCompatTextView registerAgreement
			, AppCompatTextView registerPhone
			, AppCompatTextView registerType
			, RelativeLayout registerTypeRl
			, AppCompatTextView registerTypeTitle
			, AppCompatImageView selectIv
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.haspwd = haspwd;
		this.mobileEt = mobileEt;
		this.mobileRl = mobileRl;
		this.passwordEt = passwordEt;
		this.passwordRl = passwordRl;
		this.phoneCodeEt = phoneCodeEt;
		this.phoneCodeRl = phoneCodeRl;
		this.phoneCodeTv = phoneCodeTv;
		this.regAndAgree = regAndAgree;
		this.registerAgreement = registerAgreement;
		this.registerPhone = registerPhone;
		this.registerType = registerType;
		this.registerTypeRl = registerTypeRl;
		this.registerTypeTitle = registerTypeTitle;
		this.selectIv = selectIv;
	}

	@NonNull
	public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
	 */
	@NonNull
	public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// The cast works only because this layout id generates this binding class.
		return (ActivityBindPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bind_phone, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #inflate(LayoutInflater)}.
	 */
	@NonNull
	public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates without a parent and never attaches; the caller has to add the root view
		// somewhere.
		return (ActivityBindPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bind_phone, null, false, bindingComponent);
	}

	public static ActivityBindPhoneBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This varient should be used for rare cases where a custom component is used in a data binding
	 * layout. If you are satisfied with the default component, use
	 * {@link #bind(View)}.
	 */
	public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The view passed in must be the root of an inflated activity_bind_phone layout or the
		// cast fails.
		return (ActivityBindPhoneBinding) bind(bindingComponent, view, R.layout.activity_bind_phone);
	}
}
