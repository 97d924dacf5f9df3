/*
 * Provides the concrete binding for activity_one_key_rescue: a static id-to-slot table drives
 * mapBindings, which walks the inflated tree and returns a 34-slot array that the constructor
 * casts into the 33 typed fields plus the root RelativeLayout in slot 0. The only state kept is
 * mDirtyFlags, guarded by this object's lock. invalidateAll sets a dirty bit and asks the
 * framework for a rebind, executeBindings later takes and clears that bit, and hasPendingBindings
 * reports whether it is still set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityOneKeyRescueBindingImpl extends ActivityOneKeyRescueBinding  {

  /**
   * Null, so mapBindings has no included-layout bindings to create for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is not listed here. Example:
    // addRescue maps to 32 and the constructor reads bindings[32] for the addRescue parameter, so
    // changing a number here means changing the matching index below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dorrivex.serve.R.id.locationRl, 1);
    sViewsWithIds.put(com.dorrivex.serve.R.id.locationArrow, 2);
    sViewsWithIds.put(com.dorrivex.serve.R.id.location, 3);
    sViewsWithIds.put(com.dorrivex.serve.R.id.callArrow, 4);
    sViewsWithIds.put(com.dorrivex.serve.R.id.call, 5);
    sViewsWithIds.put(com.dorrivex.serve.R.id.phoneArrow, 6);
    sViewsWithIds.put(com.dorrivex.serve.R.id.phone, 7);
    sViewsWithIds.put(com.dorrivex.serve.R.id.carTypeArrow, 8);
    sViewsWithIds.put(com.dorrivex.serve.R.id.carType, 9);
    sViewsWithIds.put(com.dorrivex.serve.R.id.serviceTypeArrow, 10);
    sViewsWithIds.put(com.dorrivex.serve.R.id.serviceType, 11);
    sViewsWithIds.put(com.dorrivex.serve.R.id.mServiceRecyclerView, 12);
    sViewsWithIds.put(com.dorrivex.serve.R.id.voiceRecordRl, 13);
    sViewsWithIds.put(com.dorrivex.serve.R.id.voicePlayRl, 14);
    sViewsWithIds.put(com.dorrivex.serve.R.id.iv_userhead, 15);
    sViewsWithIds.put(com.dorrivex.serve.R.id.bubble, 16);
    sViewsWithIds.put(com.dorrivex.serve.R.id.iv_voice, 17);
    sViewsWithIds.put(com.dorrivex.serve.R.id.tv_length, 18);
    sViewsWithIds.put(com.dorrivex.serve.R.id.iv_unread_voice, 19);
    sViewsWithIds.put(com.dorrivex.serve.R.id.progress_bar, 20);
    sViewsWithIds.put(com.dorrivex.serve.R.id.tv_userid, 21);
    sViewsWithIds.put(com.dorrivex.serve.R.id.recordAgainLl, 22);
    sViewsWithIds.put(com.dorrivex.serve.R.id.voiceRecord, 23);
    sViewsWithIds.put(com.dorrivex.serve.R.id.des_content_et, 24);
    sViewsWithIds.put(com.dorrivex.serve.R.id.mRescueImageRecyclerView, 25);
    sViewsWithIds.put(com.dorrivex.serve.R.id.mRescueVideoRecyclerView, 26);
    sViewsWithIds.put(com.dorrivex.serve.R.id.bottomRl, 27);
    sViewsWithIds.put(com.dorrivex.serve.R.id.rpLl, 28);
    sViewsWithIds.put(com.dorrivex.serve.R.id.rp, 29);
    sViewsWithIds.put(com.dorrivex.serve.R.id.rescueTipLl, 30);
    sViewsWithIds.put(com.dorrivex.serve.R.id.rescueTipLogo, 31);
    sViewsWithIds.put(com.dorrivex.serve.R.id.addRescue, 32);
    sViewsWithIds.put(com.dorrivex.serve.R.id.voice_recorder, 33);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public ActivityOneKeyRescueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is the array size: slot 0 plus the 33 ids mapped above, so it must stay one more than the
    // highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private ActivityOneKeyRescueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts each slot to the type the parent declares, in the parent's parameter order; for
    // example the third argument, bubble, is bindings[16] because sViewsWithIds maps bubble to 16.
    // localFieldCount is 0, so no fields are observed.
    super(bindingComponent, root, 0
        , (android.support.v7.widget.AppCompatTextView) bindings[32]
        , (android.widget.RelativeLayout) bindings[27]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.support.v7.widget.AppCompatEditText) bindings[5]
        , (android.support.v7.widget.AppCompatImageView) bindings[4]
        , (android.support.v7.widget.AppCompatTextView) bindings[9]
        , (android.support.v7.widget.AppCompatImageView) bindings[8]
        , (android.support.v7.widget.AppCompatEditText) bindings[24]
        , (android.widget.ImageView) bindings[19]
        , (com.hyphenate.easeui.widget.EaseImageView) bindings[15]
        , (android.widget.ImageView) bindings[17]
        , (android.support.v7.widget.AppCompatTextView) bindings[3]
        , (android.support.v7.widget.AppCompatImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.support.v7.widget.RecyclerView) bindings[25]
        , (android.support.v7.widget.RecyclerView) bindings[26]
        , (android.support.v7.widget.RecyclerView) bindings[12]
        , (android.support.v7.widget.AppCompatEditText) bindings[7]
        , (android.support.v7.widget.AppCompatImageView) bindings[6]
        , (android.widget.ProgressBar) bindings[20]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[30]
        , (android.support.v7.widget.AppCompatImageView) bindings[31]
        , (android.support.v7.widget.AppCompatTextView) bindings[29]
        , (android.widget.RelativeLayout) bindings[28]
        , (android.support.v7.widget.AppCompatTextView) bindings[11]
        , (android.support.v7.widget.AppCompatImageView) bindings[10]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.support.v7.widget.AppCompatTextView) bindings[23]
        , (android.widget.RelativeLayout) bindings[13]
        , (com.dorrivex.serve.voice.widget.VoiceRecorderView) bindings[33]
        );
    // Slot 0 holds the layout's root view, read here as a RelativeLayout, so the layout's root
    // element must stay that type.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on root so that DataBindingUtil.getBinding(root) can return it later.
    setRootTag(root);
    // Runs last, once every field is assigned; it marks the binding dirty and schedules the first
    // executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag set here; setting it under the lock makes hasPendingBindings return
        // true until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; requestRebind schedules the pass rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; the result is true for every variableId and value, null included.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, meaning no observed field changed, which fits the zero local fields passed to
    // the parent.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing in one synchronized block keeps an invalidateAll from another thread
    // from being lost between the two steps.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
