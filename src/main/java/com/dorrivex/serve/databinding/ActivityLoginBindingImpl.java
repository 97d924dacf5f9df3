/*
 * Builds the concrete binding for the login screen. A static table gives each of twenty view ids
 * an index in the array that the data binding library fills by walking the root view. The private
 * constructor casts those entries into the parent's fields, tags the root with this binding and
 * requests a first rebind. Because the layout has no variables, the dirty flag only says whether a
 * rebind pass is still pending.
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

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 holds the root RelativeLayout, so the ids run from 1 to 20 and the mapped array
        // needs 21 entries.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.loginIcon, 2);
        sViewsWithIds.put(R.id.app_name, 3);
        sViewsWithIds.put(R.id.loginPhoneLl, 4);
        sViewsWithIds.put(R.id.mobileRl, 5);
        sViewsWithIds.put(R.id.mobileEt, 6);
        sViewsWithIds.put(R.id.passwordRl, 7);
        sViewsWithIds.put(R.id.passwordEt, 8);
        sViewsWithIds.put(R.id.password_sh, 9);
        sViewsWithIds.put(R.id.codeRl, 10);
        sViewsWithIds.put(R.id.phoneCodeEt, 11);
        sViewsWithIds.put(R.id.phoneCodeTv, 12);
        sViewsWithIds.put(R.id.login_phone, 13);
        sViewsWithIds.put(R.id.apply, 14);
        sViewsWithIds.put(R.id.register, 15);
        sViewsWithIds.put(R.id.forgetPwd, 16);
        sViewsWithIds.put(R.id.loginThirdTitle, 17);
        sViewsWithIds.put(R.id.loginThirdIv, 18);
        sViewsWithIds.put(R.id.loginWx, 19);
        sViewsWithIds.put(R.id.loginQq, 20);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus 20 ids. This count and the highest index in sViewsWithIds have to
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the table. For example, app_name is index 3 and goes to
        // appName first, and loginQq is index 20 and goes ninth. A mismatch either fails the cast
        // or wires the wrong view into a field of the same type.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[14]
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[10]
            , (AppCompatTextView) bindings[16]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[13]
            , (LinearLayout) bindings[4]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[18]
            , (AppCompatTextView) bindings[17]
            , (AppCompatImageView) bindings[19]
            , (AppCompatEditText) bindings[6]
            , (RelativeLayout) bindings[5]
            , (AppCompatEditText) bindings[8]
            , (RelativeLayout) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatEditText) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[15]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // After the root's own tag is cleared, setRootTag stores this binding on the root so it
        // can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x1 and schedules a pass, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track one by one; any
                // nonzero value means a pass is pending.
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
            // Accepts any variable id and keeps nothing, because this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever leads
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock means an invalidateAll that runs
            // during this pass sets the flag again instead of being lost.
            mDirtyFlags = 0;
        }
    }
}
