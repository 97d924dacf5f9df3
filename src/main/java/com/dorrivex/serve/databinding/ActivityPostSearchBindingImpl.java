/*
 * Concrete binding for activity_post_search. A static table maps 13 ids to slots 1–13 of a
 * 14-entry array filled by mapBindings, and slot 0 is the root LinearLayout, kept privately. The
 * private constructor casts each slot into the parent's fields, clears the root's tag, records the
 * binding and requests a first rebind. With no variables or observed fields, the only state is a
 * dirty flag that invalidateAll sets, hasPendingBindings tests and executeBindings clears, all
 * under the instance lock.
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

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;

public class ActivityPostSearchBindingImpl extends ActivityPostSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the bindings[...] indexes below, e.g. R.id.searchEt goes to slot 7,
    // which is cast to AppCompatEditText and becomes searchEt.
    sViewsWithIds.put(R.id.mStatusBar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.searchRl, 4);
    sViewsWithIds.put(R.id.search, 5);
    sViewsWithIds.put(R.id.searchVoice, 6);
    sViewsWithIds.put(R.id.searchEt, 7);
    sViewsWithIds.put(R.id.shopCart, 8);
    sViewsWithIds.put(R.id.searchHotTv, 9);
    sViewsWithIds.put(R.id.flHotSearch, 10);
    sViewsWithIds.put(R.id.searchHistoryTv, 11);
    sViewsWithIds.put(R.id.searchHistotyClear, 12);
    sViewsWithIds.put(R.id.flHistorySearch, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityPostSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the thirteen mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityPostSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed; a view whose type differs from its slot's cast
    // throws a ClassCastException here.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (FlexboxLayout) bindings[13]
        , (FlexboxLayout) bindings[10]
        , (View) bindings[1]
        , (AppCompatImageView) bindings[5]
        , (AppCompatEditText) bindings[7]
        , (AppCompatTextView) bindings[11]
        , (AppCompatImageView) bindings[12]
        , (AppCompatTextView) bindings[9]
        , (RelativeLayout) bindings[4]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[8]
        , (RelativeLayout) bindings[2]
        );
    // The root has no id entry or public field, so it is kept here from slot 0.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's existing tag so that setRootTag can record this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses only bit 0x1; any nonzero value means pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The initial all-ones value also counts as pending, until invalidateAll sets it to 1.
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
        // Reading and zeroing in one locked block keeps a flag set by another thread from being
        // lost between the two steps.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
