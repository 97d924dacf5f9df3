/*
 * Implements the activity_my_servicer binding. It maps the inflated tree into a 17-slot array and
 * assigns the slots to the inherited view fields and four private views. It then copies values
 * from the ServicerInfoBean onto those views. setBean or invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the flags under the lock, reads
 * rate, plate number, completed order count, car image and icon image from the bean, and writes
 * them to the rating bar, text views and image views. onFieldChange never reports a change, so
 * edits inside the bean appear only after setBean or invalidateAll runs again.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ActivityMyServicerBindingImpl extends ActivityMyServicerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. Slots 7 to 16 come from here; slots 0 to 6 are left for views tagged by
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.servicerEmptyLl, 7);
        sViewsWithIds.put(R.id.addServicerRl, 8);
        sViewsWithIds.put(R.id.servicerRl, 9);
        sViewsWithIds.put(R.id.servicerContentRl, 10);
        sViewsWithIds.put(R.id.imageCl, 11);
        sViewsWithIds.put(R.id.cvUser, 12);
        sViewsWithIds.put(R.id.line_min, 13);
        sViewsWithIds.put(R.id.mServiceRecyclerView, 14);
        sViewsWithIds.put(R.id.flServicer, 15);
        sViewsWithIds.put(R.id.servicerEditLl, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;

    public ActivityMyServicerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills all 17 slots. sIncludes is null because the layout
        // includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyServicerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot table and the layout tags, for example addServicerRl in
        // slot 8 and levelImage in slot 6. A wrong index would cast the wrong view. Zero
        // observable local fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.CardView) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4]
            , (android.view.View) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (com.flyco.roundview.RoundRelativeLayout) bindings[9]
            );
        // Clears the binding tags that mapBindings used. Only the views with expressions, slots 0
        // to 6, carry such tags.
        this.levelImage.setTag(null);
        this.libraryTintedNormalRatingbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rate.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass. Until a bean
        // is set, that pass shows the defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. That bit lies inside the 0x3 mask in executeBindings, so the
                // next pass refreshes every bound view even without a new bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, telling generic callers the variable was
        // not applied.
        boolean variableSet = true;
        // 14: id of the "bean" variable
        if (14 == variableId) {
            setBean((com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean Bean) {
        // The field is written before the flag is set. executeBindings reads mBean only after
        // taking the flags, so the pass that handles this flag sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the bean id. requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together. If setBean runs during this pass, it sets a
            // fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float beanRate = 0.0f;
        java.lang.String beanLicensePlateNumber = null;
        int beanSucceedOrderNum = 0;
        java.lang.String stringFormatFloatBeanRate = null;
        java.lang.String beanCarImages = null;
        java.lang.String stringFormatIntBeanSucceedOrderNum = null;
        java.lang.String beanIconImage = null;
        // Reads the bean once into a local so the whole pass uses one object.
        com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean bean = mBean;
        java.lang.String carImagesUrl = null;

        // The 0x3 mask covers the bean flag and the invalidateAll flag, and either one refreshes
        // all six targets.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: rate 0.0f, order count 0 and
                // null strings.
                if (bean != null) {
                    beanRate = bean.rate;
                    beanLicensePlateNumber = bean.license_plate_number;
                    beanSucceedOrderNum = bean.succeed_order_num;
                    beanCarImages = bean.car_images;
                    beanIconImage = bean.icon_image;
                }


                // The numbers are format arguments to string resources. For example, rate 4.5f
                // goes to R.string.rate and count 12 to R.string.succeed_order_num. Formatting
                // still runs for a null bean, using the zero values.
                stringFormatFloatBeanRate = this.rate.getResources().getString(R.string.rate, beanRate);
                stringFormatIntBeanSucceedOrderNum = this.mboundView3.getResources().getString(R.string.succeed_order_num, beanSucceedOrderNum);
                // Builds the car image address as a fixed prefix followed by car_images. When
                // car_images is null, StringBuilder appends the text "null" after the prefix.
                carImagesUrl = new StringBuilder().append("http://api.example").append(beanCarImages).toString();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon receives the raw icon_image value with no prefix, unlike the car image.
            com.dorrivex.serve.utils.ImageUtil.loadImageNotPlaceHolder(this.levelImage, beanIconImage);
            // RatingBarBindingAdapter.setRating skips the call when the view already shows that
            // rating.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.libraryTintedNormalRatingbar, beanRate);
            com.dorrivex.serve.utils.ImageUtil.loadRec(this.mboundView1, carImagesUrl);
            // TextViewBindingAdapter.setText leaves the view untouched when the text has not
            // changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanLicensePlateNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatIntBeanSucceedOrderNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rate, stringFormatFloatBeanRate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to handle.
        return false;
    }

    /**
     * Starts as all ones so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
