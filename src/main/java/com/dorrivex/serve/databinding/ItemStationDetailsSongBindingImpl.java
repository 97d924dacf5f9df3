/*
 * Concrete binding for item_station_details_song that shows a bean's song_name and singer in two
 * text views. setBean stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll
 * resets the mask to 0x2. executeBindings takes and clears the mask, reads both fields when either
 * bit is set, and writes them to the views, passing null for each when the bean is null. The index
 * view is found by id and handed to the parent class untouched.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.broadcast.StationDetailsSongListBean;

public class ItemStationDetailsSongBindingImpl extends ItemStationDetailsSongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // index has an id and takes slot 3; the root and the two bound text views fill slots 0, 1
        // and 2.
        sViewsWithIds.put(R.id.index, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStationDetailsSongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStationDetailsSongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatTextView) bindings[3]);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared on the root and both bound views once located; setRootTag then stores
        // this binding on the root.
        this.rootView.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a pending 0x1 is replaced, and 0x2 alone still passes the 0x3
            // check, so both fields are re-read.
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
        if (14 == variableId) {
            // Only id 14 is handled; the cast fails with ClassCastException for any other type.
            setBean((StationDetailsSongListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable StationDetailsSongListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Set under the lock so it cannot be lost between executeBindings' read and reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StationDetailsSongListBean bean = mBean;
        // These null defaults stay in place when the bean is null, which then clears both views.
        java.lang.String beanSongName = null;
        java.lang.String beanSinger = null;

        // Example: after setBean(b) the mask is 0x1, and 0x1 & 0x3 = 1, so song_name and singer
        // are read from b.
        if ((dirtyFlags & 0x3L) != 0) {

            if (bean != null) {
                // read bean.song_name
                beanSongName = bean.song_name;
                // read bean.singer
                beanSinger = bean.singer;
            }
        }
        // Same test again: both fields have been read above, so the views are written only after
        // both values are known.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanSongName);
            // Example: a null bean reaches here with both strings null, clearing both views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSinger);
        }
    }
}
