/*
 * Holds typed references to the views of the activity_add_servicer layout and provides the static
 * entry points that create or attach a binding for it. Both inflate paths and both bind paths hand
 * that layout id to the data binding library. When no DataBindingComponent is given, they fall
 * back to the default one. The library then builds the concrete subclass, which locates each view
 * and passes it to the protected constructor. The fields are final and set once there, so callers
 * read views straight from the binding instead of looking them up by id.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Abstract, so only a subclass that knows where each view sits in the mapped array can be
 * instantiated. Callers depend only on this type and its public fields.
 */
public abstract class ActivityAddServicerBinding extends android.databinding.ViewDataBinding {
    /**
     * Every field below is final and filled once from the constructor argument of the same name.
     * None can be reassigned later, so a view swapped at runtime is not reflected here.
     */
    @NonNull
    public final android.widget.LinearLayout batteryChangeLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView batteryChangeTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView finishSubmit;
    /**
     * Typed as the project's own InputView, so the subclass's cast of its slot must produce that
     * exact class or construction fails.
     */
    @NonNull
    public final com.dorrivex.serve.widget.keyboard.view.InputView inputView;
    /**
     * Nine RecyclerView fields start here. Seven of them share a name prefix with a LinearLayout
     * field and a title text view field: battery change, other, tow, take electricity and the
     * three tyre ones.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView mBatteryChangeRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mOtherRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mServiceTypeRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mServicerRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mTakeElectricityRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mTowRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mTyreChangeRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mTyreRepairRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mTyreTranspositionRecyclerView;
    /**
     * Declared as a plain View, so only View methods such as setVisibility are available on it
     * without a further cast.
     */
    @NonNull
    public final android.view.View mask;
    @NonNull
    public final android.widget.LinearLayout otherLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView otherTitle;
    /**
     * phone is an edit text paired by name with phoneArrow, an image view; the binding itself
     * links no behaviour between them.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatEditText phone;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView phoneArrow;
    /**
     * plateNumber is a separate field from the numbered ones. plateNumber0 through plateNumber6
     * are seven more edit texts, so code that fills them by position must stop at index 6.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatEditText plateNumber;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText plateNumber0;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText plateNumber1;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText plateNumber2;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText plateNumber3;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText plateNumber4;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText plateNumber5;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText plateNumber6;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView plateNumberTip;
    /**
     * serviceType is a text view with its own arrow and title fields, but no LinearLayout field of
     * that prefix.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView serviceType;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView serviceTypeArrow;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView serviceTypeTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView serviceTypeToolTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView servicerImageTitle;
    /**
     * servicerToolLl has no RecyclerView of the same prefix; by name it pairs with
     * serviceTypeToolTitle.
     */
    @NonNull
    public final android.widget.LinearLayout servicerToolLl;
    @NonNull
    public final android.widget.LinearLayout takeElectricityLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView takeElectricityTitle;
    @NonNull
    public final android.widget.LinearLayout towLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView towTitle;
    @NonNull
    public final android.widget.LinearLayout tyreChangeLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tyreChangeTitle;
    @NonNull
    public final android.widget.LinearLayout tyreRepairLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tyreRepairTitle;
    @NonNull
    public final android.widget.LinearLayout tyreTranspositionLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tyreTranspositionTitle;

    /**
     * Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last
     * stored and may be null.
     */
    @NonNull
    public static ActivityAddServicerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Follows LayoutInflater rules. When attachToRoot is false, the parent only supplies layout
     * params for the new root. When it is true, the new view is also added to that parent.
     */
    @NonNull
    public static ActivityAddServicerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddServicerBinding)android.databinding.DataBindingUtil.<ActivityAddServicerBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_add_servicer, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as the version with a component, using the default one.
     */
    @NonNull
    public static ActivityAddServicerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent with attachToRoot false means the inflated root gets no layout params from a
     * parent. The caller must supply them when adding the view to a container.
     */
    @NonNull
    public static ActivityAddServicerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddServicerBinding)android.databinding.DataBindingUtil.<ActivityAddServicerBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_add_servicer, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_add_servicer, using the default
     * component.
     */
    public static ActivityAddServicerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout id to ViewDataBinding.bind, which picks the concrete binding class from
     * it. The view given should be the root of this layout.
     */
    public static ActivityAddServicerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddServicerBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_add_servicer);
    }

    /**
     * Parameters are in alphabetical order by field name and must match, position for position,
     * the argument list in the subclass's super call. Swapping two parameters of the same widget
     * type still compiles but leaves the fields pointing at the wrong views.
     */
    protected ActivityAddServicerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout batteryChangeLl
        , android.support.v7.widget.AppCompatTextView batteryChangeTitle
        , android.support.v7.widget.AppCompatTextView finishSubmit
        , com.dorrivex.serve.widget.keyboard.view.InputView inputView
        , android.support.v7.widget.RecyclerView mBatteryChangeRecyclerView
        , android.support.v7.widget.RecyclerView mOtherRecyclerView
        , android.support.v7.widget.RecyclerView mServiceTypeRecyclerView
        , android.support.v7.widget.RecyclerView mServicerRecyclerView
        , android.support.v7.widget.RecyclerView mTakeElectricityRecyclerView
        , android.support.v7.widget.RecyclerView mTowRecyclerView
        , android.support.v7.widget.RecyclerView mTyreChangeRecyclerView
        , android.support.v7.widget.RecyclerView mTyreRepairRecyclerView
        , android.support.v7.widget.RecyclerView mTyreTranspositionRecyclerView
        , android.view.View mask
        , android.widget.LinearLayout otherLl
        , android.support.v7.widget.AppCompatTextView otherTitle
        , android.support.v7.widget.AppCompatEditText phone
        , android.support.v7.widget.AppCompatImageView phoneArrow
        , android.support.v7.widget.AppCompatEditText plateNumber
        , android.support.v7.widget.AppCompatEditText plateNumber0
        , android.support.v7.widget.AppCompatEditText plateNumber1
        , android.support.v7.widget.AppCompatEditText plateNumber2
        , android.support.v7.widget.AppCompatEditText plateNumber3
        , android.support.v7.widget.AppCompatEditText plateNumber4
        , android.support.v7.widget.AppCompatEditText plateNumber5
        , android.support.v7.widget.AppCompatEditText plateNumber6
        , android.support.v7.widget.AppCompatTextView plateNumberTip
        , android.support.v7.widget.AppCompatTextView serviceType
        , android.support.v7.widget.AppCompatImageView serviceTypeArrow
        , android.support.v7.widget.AppCompatTextView serviceTypeTitle
        , android.support.v7.widget.AppCompatTextView serviceTypeToolTitle
        , android.support.v7.widget.AppCompatTextView servicerImageTitle
        , android.widget.LinearLayout servicerToolLl
        , android.widget.LinearLayout takeElectricityLl
        , android.support.v7.widget.AppCompatTextView takeElectricityTitle
        , android.widget.LinearLayout towLl
        , android.support.v7.widget.AppCompatTextView towTitle
        , android.widget.LinearLayout tyreChangeLl
        , android.support.v7.widget.AppCompatTextView tyreChangeTitle
        , android.widget.LinearLayout tyreRepairLl
        , android.support.v7.widget.AppCompatTextView tyreRepairTitle
        , android.widget.LinearLayout tyreTranspositionLl
        , android.support.v7.widget.AppCompatTextView tyreTranspositionTitle
    ) {
        // Java requires the super call first. localFieldCount sizes the superclass table of
        // observed fields, and the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        // Each of the 43 assignments stores the constructor argument as passed. Because the fields
        // are final, Java requires each to be assigned exactly once on every constructor path.
        this.batteryChangeLl = batteryChangeLl;
        this.batteryChangeTitle = batteryChangeTitle;
        this.finishSubmit = finishSubmit;
        this.inputView = inputView;
        this.mBatteryChangeRecyclerView = mBatteryChangeRecyclerView;
        this.mOtherRecyclerView = mOtherRecyclerView;
        this.mServiceTypeRecyclerView = mServiceTypeRecyclerView;
        this.mServicerRecyclerView = mServicerRecyclerView;
        this.mTakeElectricityRecyclerView = mTakeElectricityRecyclerView;
        this.mTowRecyclerView = mTowRecyclerView;
        this.mTyreChangeRecyclerView = mTyreChangeRecyclerView;
        this.mTyreRepairRecyclerView = mTyreRepairRecyclerView;
        this.mTyreTranspositionRecyclerView = mTyreTranspositionRecyclerView;
        this.mask = mask;
        this.otherLl = otherLl;
        this.otherTitle = otherTitle;
        this.phone = phone;
        this.phoneArrow = phoneArrow;
        this.plateNumber = plateNumber;
        this.plateNumber0 = plateNumber0;
        this.plateNumber1 = plateNumber1;
        this.plateNumber2 = plateNumber2;
        this.plateNumber3 = plateNumber3;
        this.plateNumber4 = plateNumber4;
        this.plateNumber5 = plateNumber5;
        this.plateNumber6 = plateNumber6;
        this.plateNumberTip = plateNumberTip;
        this.serviceType = serviceType;
        this.serviceTypeArrow = serviceTypeArrow;
        this.serviceTypeTitle = serviceTypeTitle;
        this.serviceTypeToolTitle = serviceTypeToolTitle;
        this.servicerImageTitle = servicerImageTitle;
        this.servicerToolLl = servicerToolLl;
        this.takeElectricityLl = takeElectricityLl;
        this.takeElectricityTitle = takeElectricityTitle;
        this.towLl = towLl;
        this.towTitle = towTitle;
        this.tyreChangeLl = tyreChangeLl;
        this.tyreChangeTitle = tyreChangeTitle;
        this.tyreRepairLl = tyreRepairLl;
        this.tyreRepairTitle = tyreRepairTitle;
        this.tyreTranspositionLl = tyreTranspositionLl;
        // Once this last assignment runs, every public field is set. Only after this can the
        // subclass request its first rebind.
        this.tyreTranspositionTitle = tyreTranspositionTitle;
    }
}
