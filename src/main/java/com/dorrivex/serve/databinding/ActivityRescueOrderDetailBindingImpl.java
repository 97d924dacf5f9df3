/*
 * Fills in the rescue order detail binding and turns a RescueOrderDetailBean into view content.
 * The constructor collects 17 views: slots 1 to 6 are the views with binding expressions, which
 * mapBindings finds by tag, and slots 7 to 16 come through the id table. It then marks everything
 * dirty. setBean, or setVariable with id 14, stores the bean and sets one dirty bit. Whenever
 * either bit is set, executeBindings copies the bean's avatar, nickname, level name, plate number,
 * icon and rate into the views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.amap.api.maps.TextureMapView;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ActivityRescueOrderDetailBindingImpl extends ActivityRescueOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 means the bean changed and 0x2 means a full refresh was asked for; starting with all
     * bits set makes the first pass pending.
     */
    private long mDirtyFlags = -1L;

    static {
        // Starts at 7 because slots 1 to 6 hold the expression views, which are found by tag
        // rather than by id.
        sViewsWithIds.put(R.id.mMapView, 7);
        sViewsWithIds.put(R.id.swich, 8);
        sViewsWithIds.put(R.id.masterCallLl, 9);
        sViewsWithIds.put(R.id.contentLl, 10);
        sViewsWithIds.put(R.id.levelLl, 11);
        sViewsWithIds.put(R.id.rateLl, 12);
        sViewsWithIds.put(R.id.rate, 13);
        sViewsWithIds.put(R.id.library_tinted_normal_ratingbar, 14);
        sViewsWithIds.put(R.id.mServiceRecyclerView, 15);
        sViewsWithIds.put(R.id.contactService, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;

    public ActivityRescueOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 17 slots hold the root at 0, the six tagged views at 1 to 6 and the ten views with ids
        // at 7 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityRescueOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[16]
                , (LinearLayout) bindings[10]
                , (AppCompatTextView) bindings[4]
                , (LinearLayout) bindings[11]
                , (MaterialRatingBar) bindings[14]
                , (AppCompatTextView) bindings[3]
                , (TextureMapView) bindings[7]
                , (RecyclerView) bindings[15]
                , (LinearLayout) bindings[9]
                , (RatingBar) bindings[13]
                , (LinearLayout) bindings[12]
                , (AppCompatImageView) bindings[8]
        );
        // Clears the tags that mapBindings used to find the expression views, now that the views
        // are held as fields.
        this.avatar.setTag(null);
        this.callName.setTag(null);
        this.level.setTag(null);
        this.licensePlateNumber.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit, separate from setBean's 0x1; executeBindings tests both bits
            // with the mask 0x3.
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
        // Any id other than 14 leaves the bean untouched and returns false.
        switch (variableId) {
            // variable id of "bean"
            case 14:
                setBean((RescueOrderDetailBean) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable RescueOrderDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // ORs in 0x1 rather than assigning it, so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the bean's id 14, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the bean is null: 0 for the rate and null for every string, so the
        // text views are cleared rather than keeping their old values.
        float rate = 0f;
        java.lang.String licensePlateNumber = null;
        java.lang.String servicerLevelName = null;
        java.lang.String iconImage = null;
        java.lang.String nickname = null;
        com.dorrivex.serve.bean.map.RescueOrderDetailBean bean = mBean;
        java.lang.String avatar = null;
        java.lang.String mboundView6String = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs. After only setBean they are 0x1, so it runs as well.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, all six locals keep their defaults, but the rate text is still
            // formatted from R.string.rate, so it shows a rate of 0.
            if (bean != null) {
                // read bean.rate
                rate = bean.rate;
                // read bean.license_plate_number
                licensePlateNumber = bean.license_plate_number;
                // read bean.servicer_level_name
                servicerLevelName = bean.servicer_level_name;
                // read bean.icon_image
                iconImage = bean.icon_image;
                // read bean.nickname
                nickname = bean.nickname;
                // read bean.avatar
                avatar = bean.avatar;
            }


            // read @string/rate
            mboundView6String = mboundView6.getResources().getString(R.string.rate, rate);
        }
        // Uses the same mask as above, so the values read in the first block are written here
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and icon strings go to the ImageUtil helpers; mboundView5 is the
            // ImageView without an id in slot 5.
            com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.avatar, avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.callName, nickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.level, servicerLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateNumber, licensePlateNumber);
            com.dorrivex.serve.utils.ImageUtil.loadImageNotPlaceHolder(this.mboundView5, iconImage);
            // mboundView6 is the text view without an id in slot 6, and it shows the formatted
            // rate.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6String);
        }
    }
}
