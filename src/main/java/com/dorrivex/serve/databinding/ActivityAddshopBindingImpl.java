/*
 * Concrete binding for activity_addshop: it finds every view with an id once, at construction, and
 * hands them all to ActivityAddshopBinding's constructor. A static table maps each view id to a
 * slot in the array that mapBindings fills while walking the view tree under root, and slot 0
 * holds the root ScrollView. No variables or observable fields are bound, so the cycle of
 * invalidateAll, requestRebind and executeBindings runs but never changes a view. mDirtyFlags,
 * guarded by the instance lock, is the only state that changes after construction.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityAddshopBindingImpl extends ActivityAddshopBinding  {

    /**
     * sIncludes is null, so no included layout gets a binding of its own. sViewsWithIds assigns
     * slots 1 through 53 to the views with ids, leaving slot 0 for the root.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The private constructor reads these slots back. For example, R.id.nameEt is stored as 4,
        // so that view lands in bindings[4] and is passed as the nameEt argument. Changing a
        // number here requires changing the matching index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepFirstLl, 1);
        sViewsWithIds.put(R.id.nameStar, 2);
        sViewsWithIds.put(R.id.nameTitle, 3);
        sViewsWithIds.put(R.id.nameEt, 4);
        sViewsWithIds.put(R.id.addressStar, 5);
        sViewsWithIds.put(R.id.addressTitle, 6);
        sViewsWithIds.put(R.id.addressEt, 7);
        sViewsWithIds.put(R.id.phoneStar, 8);
        sViewsWithIds.put(R.id.phoneTitle, 9);
        sViewsWithIds.put(R.id.phoneEt, 10);
        sViewsWithIds.put(R.id.phoneTipStar, 11);
        sViewsWithIds.put(R.id.phoneTipTitle, 12);
        sViewsWithIds.put(R.id.phoneTipEt, 13);
        sViewsWithIds.put(R.id.contactsStar, 14);
        sViewsWithIds.put(R.id.contactsTitle, 15);
        sViewsWithIds.put(R.id.contactsEt, 16);
        sViewsWithIds.put(R.id.brandStar, 17);
        sViewsWithIds.put(R.id.brandTitle, 18);
        sViewsWithIds.put(R.id.brandEt, 19);
        sViewsWithIds.put(R.id.nextStepTwo, 20);
        sViewsWithIds.put(R.id.stepSecondLl, 21);
        sViewsWithIds.put(R.id.mServiceTypeRecyclerView, 22);
        sViewsWithIds.put(R.id.mServiceProjectRecyclerView, 23);
        sViewsWithIds.put(R.id.nextStepThird, 24);
        sViewsWithIds.put(R.id.stepThirdLl, 25);
        sViewsWithIds.put(R.id.serviceTimeStar, 26);
        sViewsWithIds.put(R.id.serviceTimeTitle, 27);
        sViewsWithIds.put(R.id.serviceTimeEt, 28);
        sViewsWithIds.put(R.id.mServiceTimeRecyclerView, 29);
        sViewsWithIds.put(R.id.servicenvironmentStar, 30);
        sViewsWithIds.put(R.id.servicenvironmentTitle, 31);
        sViewsWithIds.put(R.id.servicenvironmentEt, 32);
        sViewsWithIds.put(R.id.mServiceEnvironmentRecyclerView, 33);
        sViewsWithIds.put(R.id.auditLl, 34);
        sViewsWithIds.put(R.id.uploadInfo, 35);
        sViewsWithIds.put(R.id.addShopTip, 36);
        sViewsWithIds.put(R.id.auditInfoLl1, 37);
        sViewsWithIds.put(R.id.shopLl, 38);
        // Some ids use underscores, such as R.id.shop_iv, while the field they feed is shopIv.
        // Slot 39 routes that view to shopIv, because the mapping goes by slot, not by name.
        sViewsWithIds.put(R.id.shop_iv, 39);
        sViewsWithIds.put(R.id.shopDelIv, 40);
        sViewsWithIds.put(R.id.licenseLl, 41);
        sViewsWithIds.put(R.id.license_iv, 42);
        sViewsWithIds.put(R.id.licenseDelIv, 43);
        sViewsWithIds.put(R.id.carLl, 44);
        sViewsWithIds.put(R.id.car_iv, 45);
        sViewsWithIds.put(R.id.carDelIv, 46);
        sViewsWithIds.put(R.id.idCardUpLl, 47);
        sViewsWithIds.put(R.id.idCardUp_iv, 48);
        sViewsWithIds.put(R.id.idCardUpDelIv, 49);
        sViewsWithIds.put(R.id.idCardDownLl, 50);
        sViewsWithIds.put(R.id.idCardDown_iv, 51);
        sViewsWithIds.put(R.id.idCardDownDelIv, 52);
        sViewsWithIds.put(R.id.btnSubmit, 53);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    /**
     * The library calls this entry point. mapBindings walks root and returns an array of 54
     * entries, one per slot 0 through 53, so the size must equal the largest slot number plus one.
     */
    public ActivityAddshopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type of the matching superclass parameter and passes 0 as
     * localFieldCount, since no observable objects are tracked. If a slot holds a view of another
     * type, the cast here throws ClassCastException.
     */
    private ActivityAddshopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            , (android.support.v7.widget.AppCompatEditText) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.support.v7.widget.AppCompatEditText) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[53]
            , (android.support.v7.widget.AppCompatImageView) bindings[46]
            , (android.support.v7.widget.AppCompatImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.support.v7.widget.AppCompatEditText) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatImageView) bindings[52]
            , (android.support.v7.widget.AppCompatImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.support.v7.widget.AppCompatImageView) bindings[49]
            , (android.support.v7.widget.AppCompatImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.support.v7.widget.AppCompatImageView) bindings[43]
            , (android.support.v7.widget.AppCompatImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.AppCompatEditText) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatEditText) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatEditText) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[27]
            , (android.support.v7.widget.AppCompatEditText) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            , (android.support.v7.widget.AppCompatImageView) bindings[40]
            , (android.support.v7.widget.AppCompatImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            );
        // Slot 0 is the root ScrollView, which is kept privately and not exposed as a public
        // field.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears whatever tag the root view carried. setRootTag then records this binding on root
        // so later lookups of the root's binding can find it.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a first pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x1 under the lock, then asks the framework to
     * schedule executeBindings. The lock keeps this write from interleaving with executeBindings'
     * read-and-clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which means from construction until executeBindings
     * clears the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as set and stores nothing, so passing any value has no effect on
     * the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so no change notification ever marks this binding dirty; with
     * localFieldCount 0, no field is observed anyway.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them to 0 in one locked step. No view is written afterwards, so
     * a pass only clears the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
