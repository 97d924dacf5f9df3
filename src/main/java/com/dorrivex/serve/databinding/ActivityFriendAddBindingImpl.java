/*
 * Concrete binding for activity_friend_add. The ten views with ids get slots 1 to 10, the root
 * LinearLayout takes slot 0, and the constructor casts each slot into the superclass fields. A
 * single dirty-flag word, read and written under the object lock, records whether a rebind is
 * pending. Construction ends by invalidating, and executeBindings clears the word.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityFriendAddBindingImpl extends ActivityFriendAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order in which the views are listed here, not the superclass
        // parameter order; for example, newsletterFg is slot 9 but is the third constructor
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.nickname, 2);
        sViewsWithIds.put(R.id.reason_et, 3);
        sViewsWithIds.put(R.id.myFeedbackRl, 4);
        sViewsWithIds.put(R.id.remarks, 5);
        sViewsWithIds.put(R.id.remarks_nickname, 6);
        sViewsWithIds.put(R.id.newsletterFgRl, 7);
        sViewsWithIds.put(R.id.newsletterFgTv, 8);
        sViewsWithIds.put(R.id.newsletterFg, 9);
        sViewsWithIds.put(R.id.newsletterFgArrow, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFriendAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFriendAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for that id; a mismatch throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (RelativeLayout) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatEditText) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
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
            // The snapshot and the reset happen inside one lock, so a concurrent invalidateAll is
            // either captured here or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
