/*
 * Locates the nine item_newfriend views by id and keeps the NewFriendBean; the layout has no bean
 * expressions. setBean stores the bean without touching dirty state. invalidateAll still sets bit
 * 0x2 and requests a rebind, but the resulting executeBindings only clears the flags. Nothing here
 * writes to any of the nine views, so their content depends entirely on code outside this class.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.NewFriendBean;

public class ItemNewfriendBindingImpl extends ItemNewfriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each of the nine child views is found by its id and lands in slots 1 to 9; slot 0 is the
        // root, which gives the 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.nickname, 2);
        sViewsWithIds.put(R.id.ageAndReasonLl, 3);
        sViewsWithIds.put(R.id.reason, 4);
        sViewsWithIds.put(R.id.source, 5);
        sViewsWithIds.put(R.id.state, 6);
        sViewsWithIds.put(R.id.aduitLl, 7);
        sViewsWithIds.put(R.id.rejectFriend, 8);
        sViewsWithIds.put(R.id.agreeFriend, 9);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewfriendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemNewfriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the sViewsWithIds table rather than parameter order; for example, aduitLl
        // comes from slot 7 and agreeFriend from slot 9.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[9]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[8]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because only the root was matched by tag; the nine
        // children were matched by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2, so hasPendingBindings returns true until the next executeBindings
            // clears it.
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
        // Id 14 routes to setBean, which only stores the bean; any other id returns false.
        if (14 == variableId) {
            setBean((NewFriendBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // The layout binds no expressions to the bean, so no rebind is requested.
    @Override
    public void setBean(@Nullable NewFriendBean Bean) {
        this.mBean = Bean;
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
        // Only the flag reset happens here; with no bound expressions there is nothing to write.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
