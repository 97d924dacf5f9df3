/*
 * Builds the concrete binding for the location select screen. A static table gives each of fifteen
 * view ids a slot in the array that the data binding library fills from the root view. The private
 * constructor casts those slots into the parent's fields, then marks everything dirty and asks for
 * a rebind. No variables or observable fields exist, so the dirty flag only records whether a pass
 * is pending.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.amap.api.maps2d.MapView;
import com.dorrivex.serve.R;

public class ActivityLocationSelectBindingImpl extends ActivityLocationSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indexes into the bindings array. Index 0 is the root, so the ids use 1
        // through 15 and the array needs 16 entries.
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_search, 3);
        sViewsWithIds.put(R.id.bt_send, 4);
        sViewsWithIds.put(R.id.mStatusBar, 5);
        sViewsWithIds.put(R.id.searchLl, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.searchRl, 8);
        sViewsWithIds.put(R.id.searchIv, 9);
        sViewsWithIds.put(R.id.locationSearchEt, 10);
        sViewsWithIds.put(R.id.finish, 11);
        sViewsWithIds.put(R.id.map, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.iv_center_location, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
    }
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;

    public ActivityLocationSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus 15 ids. Adding an id to the table without raising this count leaves
        // the new index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLocationSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent constructor's parameter order and the table's index. For
        // example, back is index 7 and btSend is index 4, so a reorder on either side puts the
        // wrong view into a field or fails the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (Button) bindings[4]
            , (AppCompatTextView) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (View) bindings[5]
            , (MapView) bindings[12]
            , (RecyclerView) bindings[15]
            , (AppCompatImageView) bindings[9]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the root tagged with this binding
        // alone, so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the whole layout stale, because no variables need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run once, since the
            // constructor leaves the flags at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the same lock means a concurrent invalidateAll
            // is never lost. It either lands before the read or sets the flag again after the
            // reset.
            mDirtyFlags = 0;
        }
    }
}
