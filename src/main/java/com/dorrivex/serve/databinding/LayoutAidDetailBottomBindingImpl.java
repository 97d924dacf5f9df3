/*
 * Fills the aid-detail bottom panel from a MutualAidDetailsBean. Five text views receive the
 * bean's address, time, car type, description and call fields, while the avatar, chat icon, title
 * labels and RecyclerView are only located and exposed. A static table gives fixed slots 6 to 13
 * to the views found by id. Slots 0 to 5 hold the root and the views with bound text. setBean sets
 * dirty bit 0x1, invalidateAll sets 0x2, and executeBindings consumes both under a lock before
 * writing all five texts.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class LayoutAidDetailBottomBindingImpl extends LayoutAidDetailBottomBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the mapped array; these views have no expression
        // and are located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aidUserHeaderRl, 6);
        sViewsWithIds.put(R.id.avatar, 7);
        sViewsWithIds.put(R.id.aid_chat, 8);
        sViewsWithIds.put(R.id.addressTitle, 9);
        sViewsWithIds.put(R.id.maTimeTitle, 10);
        sViewsWithIds.put(R.id.carTypeTitle, 11);
        sViewsWithIds.put(R.id.describeTitle, 12);
        // Slot 13 is the highest index, which is why mapBindings below is asked for 14 slots.
        sViewsWithIds.put(R.id.mRecyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view that shows the bean's call value has no field in the base class, so this class
     * keeps it from slot 1.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;

    public LayoutAidDetailBottomBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13: the root, five bound text views (1 to 5) and eight
        // id-mapped views (6 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutAidDetailBottomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: address is slot
        // 2, maTime slot 3, carType slot 4 and describe slot 5, and the id-mapped views fill the
        // rest.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[9]
                , (android.support.v7.widget.AppCompatImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[11]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[12]
                , (android.support.v7.widget.RecyclerView) bindings[13]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[10]
        );
        // Only the views that carry a bound expression have their tags cleared; the id-mapped
        // views are left alone.
        this.address.setTag(null);
        this.carType.setTag(null);
        this.describe.setTag(null);
        this.maTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones mask becomes 0x2 and the first
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 requests a full refresh; a pending 0x1 is covered by the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the binding id of the "bean" variable
        if (14 == variableId) {
            // Any id other than 14 returns false and leaves mBean unchanged.
            setBean((com.dorrivex.serve.bean.map.MutualAidDetailsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.serve.bean.map.MutualAidDetailsBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The OR keeps a queued 0x2, so a full refresh is not lost when the bean changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock lets a concurrent setBean either be picked up
            // now or set its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanMaTime = null;
        java.lang.String mBeanAddress = null;
        java.lang.String mBeanDescribe = null;
        java.lang.String mBeanCarType = null;
        java.lang.String mBeanCall = null;
        // All five reads use this one local reference, so they come from the same bean even if
        // mBean is replaced meanwhile.
        com.dorrivex.serve.bean.map.MutualAidDetailsBean Bean = mBean;

        // Example: a setBean alone leaves dirtyFlags at 0x1, and 0x1 & 0x3 = 1, so all five fields
        // are read. With dirtyFlags 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null, and they are still written below, so
                // no text from a previous bean remains.
                if (Bean != null) {
                    // read bean.ma_time
                    mBeanMaTime = Bean.ma_time;
                    // read bean.address
                    mBeanAddress = Bean.address;
                    // read bean.describe
                    mBeanDescribe = Bean.describe;
                    // read bean.car_type
                    mBeanCarType = Bean.car_type;
                    // read bean.call
                    mBeanCall = Bean.call;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, mBeanAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carType, mBeanCarType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.describe, mBeanDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.maTime, mBeanMaTime);
            // mboundView1 receives bean.call; it is the only bound view without a public field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBeanCall);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
