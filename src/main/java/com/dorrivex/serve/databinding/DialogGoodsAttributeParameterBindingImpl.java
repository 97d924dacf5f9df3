/*
 * Fills the abstract goods-attribute binding from a real view tree and tracks whether a rebind is
 * pending. The public constructor calls mapBindings, which fills an 11-slot array: slot 0 is the
 * CardView root, and slots 1 to 10 hold the views whose ids sViewsWithIds lists. The private
 * constructor casts those slots into the base class fields, then tags the root and requests a
 * first rebind. setVariable stores nothing and onFieldChange watches no field, so mDirtyFlags
 * changes only through invalidateAll and executeBindings, both under the binding's own lock.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class DialogGoodsAttributeParameterBindingImpl extends DialogGoodsAttributeParameterBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.price goes to slot 2,
     * which the private constructor casts to AppCompatTextView for the price field. A slot number
     * changed here must be changed in the casts too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodsImage, 1);
        sViewsWithIds.put(R.id.price, 2);
        sViewsWithIds.put(R.id.storge, 3);
        sViewsWithIds.put(R.id.selectAttribute, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
        sViewsWithIds.put(R.id.selectNumberRl, 6);
        sViewsWithIds.put(R.id.order_del, 7);
        sViewsWithIds.put(R.id.orderNum, 8);
        sViewsWithIds.put(R.id.order_add, 9);
        sViewsWithIds.put(R.id.ok, 10);
    }
    /**
     * Taken from slot 0, the slot that mapBindings keeps for the root.
     */
    @NonNull
    private final CardView rootView;

    /**
     * 11 is the root plus the ten ids registered above.
     */
    public DialogGoodsAttributeParameterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order; for example, slot
     * 10 comes third as ok.
     */
    private DialogGoodsAttributeParameterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (RelativeLayout) bindings[6]
            , (AppCompatTextView) bindings[3]
            );
        this.rootView = (CardView) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on root so that later lookups on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any earlier flag value, including the initial all-ones value, with the single bit
     * 0x1, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until the next executeBindings clears the flags.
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
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases, so this always returns false and no field change marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and clears the flags under the lock, so hasPendingBindings returns false afterwards.
     * No view property is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
