/*
 * Concrete binding for activity_post_detail_offcial. Nine view ids map to slots 1–9 of a 10-entry
 * array that mapBindings fills from the root. Slot 0 is the root RelativeLayout, which is also the
 * public field postDetailOffcialRl, so no separate root field is kept. The constructor casts each
 * slot into the parent's fields, clears the root's tag, records the binding and asks for a first
 * rebind. Nothing is bound from variables, so a single dirty flag, set by invalidateAll and
 * cleared by executeBindings under the instance lock, is the only state.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public class ActivityPostDetailOffcialBindingImpl extends ActivityPostDetailOffcialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must agree with the bindings[...] indexes below, e.g. R.id.postShare goes to
    // slot 9 and becomes postShare.
    sViewsWithIds.put(R.id.mCommentRecyclerView, 1);
    sViewsWithIds.put(R.id.postCommentReplyRl, 2);
    sViewsWithIds.put(R.id.postCommentReplyEt, 3);
    sViewsWithIds.put(R.id.postEmoji, 4);
    sViewsWithIds.put(R.id.postCommentReply, 5);
    sViewsWithIds.put(R.id.bottomLl, 6);
    sViewsWithIds.put(R.id.postComment, 7);
    sViewsWithIds.put(R.id.postCollect, 8);
    sViewsWithIds.put(R.id.postShare, 9);
  }

  public ActivityPostDetailOffcialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the nine mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityPostDetailOffcialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts happen here, so a view of an unexpected type fails construction with a
    // ClassCastException; the count 0 means nothing is observed.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (RecyclerView) bindings[1]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[7]
        , (AppCompatTextView) bindings[5]
        , (AppCompatEditText) bindings[3]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[0]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[9]
        );
    // postDetailOffcialRl came from slot 0 and is the root, so this clears the root's tag before
    // setRootTag records the binding.
    this.postDetailOffcialRl.setTag(null);
    setRootTag(root);
    // Leaves the flag dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the all-ones initial value, reports pending work.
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
        // Taken and reset in one locked block, so a flag set by another thread is never lost
        // between the read and the reset.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
