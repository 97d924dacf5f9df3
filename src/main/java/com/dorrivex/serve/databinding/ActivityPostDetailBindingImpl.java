/*
 * Builds the concrete binding for activity_post_detail. A static table maps 18 view ids to slots
 * 1–18, mapBindings fills a 19-entry array by walking the root, and slot 0 holds the root
 * ScrollView. The private constructor casts each slot to its field's type and hands them to the
 * parent, then clears the root's tag, records the binding on the root and requests a first rebind.
 * No variables or observed fields are handled, so the dirty flag is the only state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityPostDetailBindingImpl extends ActivityPostDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each slot number here must match a bindings[...] index in the constructor below, e.g.
    // R.id.attention goes to slot 4, which is cast to AppCompatTextView and becomes the field
    // attention.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_avatar, 1);
    sViewsWithIds.put(R.id.user_nickname, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.attention, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.mImageCl, 6);
    sViewsWithIds.put(R.id.image_square, 7);
    sViewsWithIds.put(R.id.mImage4Cl, 8);
    sViewsWithIds.put(R.id.mConstraintlayout_top_bg, 9);
    sViewsWithIds.put(R.id.mRecyclerView4, 10);
    sViewsWithIds.put(R.id.guideline1, 11);
    sViewsWithIds.put(R.id.mRecyclerView, 12);
    sViewsWithIds.put(R.id.mVideoCl, 13);
    sViewsWithIds.put(R.id.video_cover_url, 14);
    sViewsWithIds.put(R.id.bofang, 15);
    sViewsWithIds.put(R.id.praiseLl, 16);
    sViewsWithIds.put(R.id.praise_num, 17);
    sViewsWithIds.put(R.id.mCommentRecyclerView, 18);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;

  public ActivityPostDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array is built in the this(...) argument because Java requires the delegating call
    // first; 19 is the highest slot, 18, plus one for the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed. If a view's real type differs from the cast for
    // its slot, a ClassCastException is thrown here, at construction.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (AppCompatImageView) bindings[15]
        , (View) bindings[11]
        , (AppCompatImageView) bindings[7]
        , (RecyclerView) bindings[18]
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[6]
        , (RecyclerView) bindings[12]
        , (RecyclerView) bindings[10]
        , (ConstraintLayout) bindings[13]
        , (LinearLayout) bindings[16]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (CircleImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[14]
        );
    // The root is not in sViewsWithIds and has no public field, so it is stored here from slot 0.
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears whatever tag the layout left on the root before setRootTag records this binding on
    // it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the state dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that invalidateAll and executeBindings use, so the answer
        // matches the last completed write.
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
        // Copying and zeroing in one locked block means a flag set by another thread either lands
        // before this block and is taken here, or lands after it and stays pending.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
