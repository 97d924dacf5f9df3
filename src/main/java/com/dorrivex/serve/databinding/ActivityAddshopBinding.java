/*
 * Holds typed references to the 53 views of the activity_addshop layout that carry ids, so callers
 * reach them as fields instead of looking each one up. Callers get an instance through inflate,
 * which creates the views from the layout, or bind, which wraps views that already exist. Both go
 * through the data binding library, which returns a concrete subclass such as
 * ActivityAddshopBindingImpl, and that subclass hands each view to the protected constructor. The
 * constructor only stores references, so each field keeps the same view for the binding's
 * lifetime. Overloads without a DataBindingComponent fill in the library's default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

public abstract class ActivityAddshopBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView addShopTip;
    @NonNull
    public final AppCompatEditText addressEt;
    /**
     * Labels come in pairs: a Star view and a Title view that share the stem of an edit text, such
     * as addressStar and addressTitle with addressEt.
     */
    @NonNull
    public final AppCompatTextView addressStar;
    @NonNull
    public final AppCompatTextView addressTitle;
    @NonNull
    public final LinearLayout auditInfoLl1;
    /**
     * auditLl and auditInfoLl1 are plain LinearLayout containers, exposed so code can act on a
     * whole group rather than view by view.
     */
    @NonNull
    public final LinearLayout auditLl;
    @NonNull
    public final AppCompatEditText brandEt;
    @NonNull
    public final AppCompatTextView brandStar;
    @NonNull
    public final AppCompatTextView brandTitle;
    /**
     * btnSubmit is an AppCompatTextView rather than a Button, so any click handling must be
     * attached to it by the caller.
     */
    @NonNull
    public final AppCompatTextView btnSubmit;
    /**
     * Image uploads come in triples of container, image and delete icon: carLl, carIv and
     * carDelIv. The same pattern repeats for idCardDown, idCardUp, license and shop.
     */
    @NonNull
    public final AppCompatImageView carDelIv;
    @NonNull
    public final AppCompatImageView carIv;
    @NonNull
    public final LinearLayout carLl;
    @NonNull
    public final AppCompatEditText contactsEt;
    @NonNull
    public final AppCompatTextView contactsStar;
    @NonNull
    public final AppCompatTextView contactsTitle;
    @NonNull
    public final AppCompatImageView idCardDownDelIv;
    @NonNull
    public final AppCompatImageView idCardDownIv;
    @NonNull
    public final LinearLayout idCardDownLl;
    @NonNull
    public final AppCompatImageView idCardUpDelIv;
    @NonNull
    public final AppCompatImageView idCardUpIv;
    @NonNull
    public final LinearLayout idCardUpLl;
    @NonNull
    public final AppCompatImageView licenseDelIv;
    @NonNull
    public final AppCompatImageView licenseIv;
    @NonNull
    public final LinearLayout licenseLl;
    /**
     * Nothing in this class sets adapters on these four RecyclerViews, so the code holding the
     * binding must supply them before any items appear.
     */
    @NonNull
    public final RecyclerView mServiceEnvironmentRecyclerView;
    @NonNull
    public final RecyclerView mServiceProjectRecyclerView;
    @NonNull
    public final RecyclerView mServiceTimeRecyclerView;
    @NonNull
    public final RecyclerView mServiceTypeRecyclerView;
    @NonNull
    public final AppCompatEditText nameEt;
    @NonNull
    public final AppCompatTextView nameStar;
    @NonNull
    public final AppCompatTextView nameTitle;
    /**
     * nextStepThird and nextStepTwo are text views, and nothing in this class links them to the
     * step containers below.
     */
    @NonNull
    public final AppCompatTextView nextStepThird;
    @NonNull
    public final AppCompatTextView nextStepTwo;
    @NonNull
    public final AppCompatEditText phoneEt;
    @NonNull
    public final AppCompatTextView phoneStar;
    /**
     * phoneTipEt is typed as a text view, not an edit text, even though it sits in an
     * Et/Star/Title group like the input fields.
     */
    @NonNull
    public final AppCompatTextView phoneTipEt;
    @NonNull
    public final AppCompatTextView phoneTipStar;
    @NonNull
    public final AppCompatTextView phoneTipTitle;
    @NonNull
    public final AppCompatTextView phoneTitle;
    @NonNull
    public final AppCompatEditText serviceTimeEt;
    @NonNull
    public final AppCompatTextView serviceTimeStar;
    @NonNull
    public final AppCompatTextView serviceTimeTitle;
    /**
     * The servicenvironment names are used as they stand, matching the ids that the Impl's table
     * maps.
     */
    @NonNull
    public final AppCompatEditText servicenvironmentEt;
    @NonNull
    public final AppCompatTextView servicenvironmentStar;
    @NonNull
    public final AppCompatTextView servicenvironmentTitle;
    @NonNull
    public final AppCompatImageView shopDelIv;
    @NonNull
    public final AppCompatImageView shopIv;
    @NonNull
    public final LinearLayout shopLl;
    /**
     * stepFirstLl, stepSecondLl and stepThirdLl are the step containers, and stepFirstLl is also
     * the view stored in slot 1 of the Impl's table.
     */
    @NonNull
    public final LinearLayout stepFirstLl;
    @NonNull
    public final LinearLayout stepSecondLl;
    @NonNull
    public final LinearLayout stepThirdLl;
    @NonNull
    public final AppCompatTextView uploadInfo;

    /**
     * Takes the views in the same order the fields are declared. A subclass must pass them in
     * exactly this order, because swapping two views of the same type would still compile but wire
     * the wrong view to a field.
     */
    protected ActivityAddshopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , AppCompatTextView addShopTip
    , AppCompatEditText addressEt
    , AppCompatTextView addressStar
    , AppCompatTextView addressTitle
    , LinearLayout auditInfoLl1
    , LinearLayout auditLl
    , AppCompatEditText brandEt
    , AppCompatTextView brandStar
    , AppCompatTextView brandTitle
    , AppCompatTextView btnSubmit
    , AppCompatImageView carDelIv
    , AppCompatImageView carIv
    , LinearLayout carLl
    , AppCompatEditText contactsEt
    , AppCompatTextView contactsStar
    , AppCompatTextView contactsTitle
    , AppCompatImageView idCardDownDelIv
    , AppCompatImageView idCardDownIv
    , LinearLayout idCardDownLl
    , AppCompatImageView idCardUpDelIv
    , AppCompatImageView idCardUpIv
    , LinearLayout idCardUpLl
    , AppCompatImageView licenseDelIv
    , AppCompatImageView licenseIv
    , LinearLayout licenseLl
    , RecyclerView mServiceEnvironmentRecyclerView
    , RecyclerView mServiceProjectRecyclerView
    , RecyclerView mServiceTimeRecyclerView
    , RecyclerView mServiceTypeRecyclerView
    , AppCompatEditText nameEt
    , AppCompatTextView nameStar
    , AppCompatTextView nameTitle
    , AppCompatTextView nextStepThird
    , AppCompatTextView nextStepTwo
    , AppCompatEditText phoneEt
    , AppCompatTextView phoneStar
    , AppCompatTextView phoneTipEt
    , AppCompatTextView phoneTipStar
    , AppCompatTextView phoneTipTitle
    , AppCompatTextView phoneTitle
    , AppCompatEditText serviceTimeEt
    , AppCompatTextView serviceTimeStar
    , AppCompatTextView serviceTimeTitle
    , AppCompatEditText servicenvironmentEt
    , AppCompatTextView servicenvironmentStar
    , AppCompatTextView servicenvironmentTitle
    , AppCompatImageView shopDelIv
    , AppCompatImageView shopIv
    , LinearLayout shopLl
    , LinearLayout stepFirstLl
    , LinearLayout stepSecondLl
    , LinearLayout stepThirdLl
    , AppCompatTextView uploadInfo) {
        // localFieldCount goes to ViewDataBinding, which uses it to size its set of observed
        // fields. The Impl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.addShopTip = addShopTip;
        this.addressEt = addressEt;
        this.addressStar = addressStar;
        this.addressTitle = addressTitle;
        this.auditInfoLl1 = auditInfoLl1;
        this.auditLl = auditLl;
        this.brandEt = brandEt;
        this.brandStar = brandStar;
        this.brandTitle = brandTitle;
        this.btnSubmit = btnSubmit;
        this.carDelIv = carDelIv;
        this.carIv = carIv;
        this.carLl = carLl;
        this.contactsEt = contactsEt;
        this.contactsStar = contactsStar;
        this.contactsTitle = contactsTitle;
        this.idCardDownDelIv = idCardDownDelIv;
        this.idCardDownIv = idCardDownIv;
        this.idCardDownLl = idCardDownLl;
        this.idCardUpDelIv = idCardUpDelIv;
        this.idCardUpIv = idCardUpIv;
        this.idCardUpLl = idCardUpLl;
        this.licenseDelIv = licenseDelIv;
        this.licenseIv = licenseIv;
        this.licenseLl = licenseLl;
        this.mServiceEnvironmentRecyclerView = mServiceEnvironmentRecyclerView;
        this.mServiceProjectRecyclerView = mServiceProjectRecyclerView;
        this.mServiceTimeRecyclerView = mServiceTimeRecyclerView;
        this.mServiceTypeRecyclerView = mServiceTypeRecyclerView;
        this.nameEt = nameEt;
        this.nameStar = nameStar;
        this.nameTitle = nameTitle;
        this.nextStepThird = nextStepThird;
        this.nextStepTwo = nextStepTwo;
        this.phoneEt = phoneEt;
        this.phoneStar = phoneStar;
        this.phoneTipEt = phoneTipEt;
        this.phoneTipStar = phoneTipStar;
        this.phoneTipTitle = phoneTipTitle;
        this.phoneTitle = phoneTitle;
        this.serviceTimeEt = serviceTimeEt;
        this.serviceTimeStar = serviceTimeStar;
        this.serviceTimeTitle = serviceTimeTitle;
        this.servicenvironmentEt = servicenvironmentEt;
        this.servicenvironmentStar = servicenvironmentStar;
        this.servicenvironmentTitle = servicenvironmentTitle;
        this.shopDelIv = shopDelIv;
        this.shopIv = shopIv;
        this.shopLl = shopLl;
        this.stepFirstLl = stepFirstLl;
        this.stepSecondLl = stepSecondLl;
        this.stepThirdLl = stepThirdLl;
        this.uploadInfo = uploadInfo;
    }

    /**
     * Inflates activity_addshop under root using the default component. When attachToRoot is true
     * the new hierarchy is added to root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAddshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate path ends here or in the two-argument variant below. Both pass
     * R.layout.activity_addshop, and the explicit type argument lets the result be returned as
     * this type without a cast.
     */
    @NonNull
    public static ActivityAddshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAddshopBinding>inflate(inflater, R.layout.activity_addshop, root, attachToRoot, bindingComponent);
    }
    /**
     * Form with no parent; it delegates with the default component.
     */
    @NonNull
    public static ActivityAddshopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the inflated root is attached nowhere and
     * its layout parameters are not resolved against a parent. The caller must add
     * binding.getRoot() to a container itself.
     */
    @NonNull
    public static ActivityAddshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAddshopBinding>inflate(inflater, R.layout.activity_addshop, null, false, bindingComponent);
    }
    /**
     * Wraps views that already exist instead of creating new ones, using the default component.
     */
    public static ActivityAddshopBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the result. The cast assumes
     * the library maps R.layout.activity_addshop to a subclass of this type.
     */
    public static ActivityAddshopBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddshopBinding)bind(bindingComponent, view, R.layout.activity_addshop);
    }
}
