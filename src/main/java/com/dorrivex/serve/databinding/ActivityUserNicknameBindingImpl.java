/*
 * Binds activity_user_nickname so that nicknameEt shows the nickname that SP.getUserNickname
 * returns. The layout has no variables: invalidateAll sets the single dirty bit and requests a
 * rebind, and executeBindings reads the nickname and writes it into the EditText only when that
 * bit was set. The text is therefore loaded at construction and again after each later
 * invalidateAll.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.serve.utils.SP;

public class ActivityUserNicknameBindingImpl extends ActivityUserNicknameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the root and nicknameEt are located through the tags the
        // layout puts on them rather than through view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUserNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for nicknameEt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUserNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the marker tag that mapBindings used to locate the EditText, leaving the view's
        // tag free.
        this.nicknameEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and gates both the read from SP and the write into the
                // EditText.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an invalidateAll arriving during this pass sets the
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        String nicknameEtJavaLangStringUserModelNickname = null;

        // The nickname is fetched only when the bit is set, for example right after construction;
        // a pass with flags 0 leaves the EditText's current text, including any user edits, as it
        // is.
        if ((dirtyFlags & 0x1L) != 0) {
                nicknameEtJavaLangStringUserModelNickname = SP.getUserNickname();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameEt, nicknameEtJavaLangStringUserModelNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
