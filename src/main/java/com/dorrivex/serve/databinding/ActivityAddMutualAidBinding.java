/*
 * Holds typed references to the eighteen views of the activity_add_mutual_aid layout: four
 * AppCompatEditText inputs, five AppCompatImageView arrows, six AppCompatTextView labels, two
 * RelativeLayout rows and one RecyclerView. The static inflate overloads create the layout through
 * DataBindingUtil.inflate, and the bind overloads wrap a view already inflated from it. Variants
 * without a component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * locates the views and hands them to the protected constructor, which stores them in the final
 * fields.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class ActivityAddMutualAidBinding extends ViewDataBinding {
    /**
     * An editable field, so its current input is read through getText rather than held in a bound
     * variable.
     */
    @NonNull
    public final AppCompatEditText call;
    @NonNull
    public final AppCompatImageView callArrow;
    @NonNull
    public final AppCompatEditText carType;
    @NonNull
    public final AppCompatImageView carTypeArrow;
    @NonNull
    public final AppCompatTextView cargoEmpty;
    @NonNull
    public final AppCompatTextView cargoFull;
    /**
     * Editable field whose content callers read through getText when they need it.
     */
    @NonNull
    public final AppCompatEditText desContentEt;
    @NonNull
    public final AppCompatTextView location;
    @NonNull
    public final AppCompatImageView locationArrow;
    /**
     * A separate row container from the location text view, so a click listener or visibility
     * change can target the whole row.
     */
    @NonNull
    public final RelativeLayout locationRl;
    /**
     * The binding only exposes the list view. Adapter and item data are set elsewhere.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView maTime;
    @NonNull
    public final AppCompatImageView maTimeArrow;
    /**
     * Row container kept apart from maTime and maTimeArrow, so the row can be handled as one unit.
     */
    @NonNull
    public final RelativeLayout maTimeRl;
    @NonNull
    public final AppCompatTextView ok;
    /**
     * An editable field distinct from the phoneArrow image beside it in the parameter list.
     */
    @NonNull
    public final AppCompatEditText phone;
    @NonNull
    public final AppCompatImageView phoneArrow;
    @NonNull
    public final AppCompatTextView zh;
    /**
     * Parameters are in alphabetical order of field name, and a subclass must pass the views in
     * exactly that order. Adjacent parameters often share a type, such as call and carType, both
     * AppCompatEditText. A swapped pair would compile but bind the wrong widgets.
     */
    protected ActivityAddMutualAidBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatEditText call, AppCompatImageView callArrow, AppCompatEditText carType
        , AppCompatImageView carTypeArrow, AppCompatTextView cargoEmpty, AppCompatTextView cargoFull
        , AppCompatEditText desContentEt, AppCompatTextView location, AppCompatImageView locationArrow
        , RelativeLayout locationRl, RecyclerView mRecyclerView, AppCompatTextView maTime
        , AppCompatImageView maTimeArrow, RelativeLayout maTimeRl, AppCompatTextView ok
        , AppCompatEditText phone, AppCompatImageView phoneArrow, AppCompatTextView zh
    ) {
        // localFieldCount is forwarded to ViewDataBinding as the number of observable fields it
        // tracks.
        super(bindingComponent, root_, localFieldCount);
        this.call = call;
        this.callArrow = callArrow;
        this.carType = carType;
        this.carTypeArrow = carTypeArrow;
        this.cargoEmpty = cargoEmpty;
        this.cargoFull = cargoFull;
        this.desContentEt = desContentEt;
        this.location = location;
        this.locationArrow = locationArrow;
        this.locationRl = locationRl;
        this.mRecyclerView = mRecyclerView;
        this.maTime = maTime;
        this.maTimeArrow = maTimeArrow;
        this.maTimeRl = maTimeRl;
        this.ok = ok;
        this.phone = phone;
        this.phoneArrow = phoneArrow;
        this.zh = zh;
    }
    @NonNull
    public static ActivityAddMutualAidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddMutualAidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root. The cast narrows the library's generic return type.
        return (ActivityAddMutualAidBinding)DataBindingUtil.<ActivityAddMutualAidBinding>inflate(inflater, R.layout.activity_add_mutual_aid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddMutualAidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddMutualAidBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false gives a detached view that the caller must place into a
        // hierarchy itself.
        return (ActivityAddMutualAidBinding)DataBindingUtil.<ActivityAddMutualAidBinding>inflate(inflater, R.layout.activity_add_mutual_aid, null, false, bindingComponent);
    }
    public static ActivityAddMutualAidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddMutualAidBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_add_mutual_aid, because the library resolves the
        // binding by that layout id.
        return (ActivityAddMutualAidBinding)bind(bindingComponent, view, R.layout.activity_add_mutual_aid);
    }
}
