/*
 * Concrete binding for the video layout. A static table maps 23 view ids to slots 1 to 23, and
 * mapBindings walks the root once to fill a 24-slot array whose slot 0 is the root RelativeLayout.
 * The private constructor then hands each slot to the base class by position. No variables or
 * observed fields are tracked, so the dirty-flag methods only record whether a rebind is pending.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRecordVideoBindingImpl extends ActivityRecordVideoBinding  {
    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array; each slot must be unique,
     * below 24 and match the index read back in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrivex.serve.R.id.preview, 1);
        sViewsWithIds.put(com.dorrivex.serve.R.id.brightness_panel, 2);
        sViewsWithIds.put(com.dorrivex.serve.R.id.adjust_brightness_button, 3);
        sViewsWithIds.put(com.dorrivex.serve.R.id.adjust_brightness, 4);
        sViewsWithIds.put(com.dorrivex.serve.R.id.ll_speed, 5);
        sViewsWithIds.put(com.dorrivex.serve.R.id.super_slow_speed_text, 6);
        sViewsWithIds.put(com.dorrivex.serve.R.id.slow_speed_text, 7);
        sViewsWithIds.put(com.dorrivex.serve.R.id.normal_speed_text, 8);
        sViewsWithIds.put(com.dorrivex.serve.R.id.fast_speed_text, 9);
        sViewsWithIds.put(com.dorrivex.serve.R.id.super_fast_speed_text, 10);
        sViewsWithIds.put(com.dorrivex.serve.R.id.focus_indicator, 11);
        sViewsWithIds.put(com.dorrivex.serve.R.id.screen_rotate_button, 12);
        sViewsWithIds.put(com.dorrivex.serve.R.id.capture_frame_button, 13);
        sViewsWithIds.put(com.dorrivex.serve.R.id.switch_camera, 14);
        sViewsWithIds.put(com.dorrivex.serve.R.id.switch_flash, 15);
        sViewsWithIds.put(com.dorrivex.serve.R.id.bottom_control_panel, 16);
        sViewsWithIds.put(com.dorrivex.serve.R.id.record_progressbar, 17);
        sViewsWithIds.put(com.dorrivex.serve.R.id.btns, 18);
        sViewsWithIds.put(com.dorrivex.serve.R.id.delete, 19);
        sViewsWithIds.put(com.dorrivex.serve.R.id.record, 20);
        sViewsWithIds.put(com.dorrivex.serve.R.id.concat, 21);
        sViewsWithIds.put(com.dorrivex.serve.R.id.audio_mix_button, 22);
        sViewsWithIds.put(com.dorrivex.serve.R.id.save_to_draft_button, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    public ActivityRecordVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is one more than the highest slot, 23; raising a slot above 23 without
        // raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRecordVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. As a traced example, adjust_brightness is put at slot 4, so
        // bindings[4] is cast to VerticalSeekBar and becomes adjustBrightness. If the layout's
        // view type does not match a cast, construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.dorrivex.serve.pl.view.VerticalSeekBar) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (com.dorrivex.serve.pl.view.FocusIndicator) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.opengl.GLSurfaceView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (com.dorrivex.serve.pl.view.SectionProgressBar) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
        );
        // Slot 0 always holds the root element, which this layout makes a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The plain tag is cleared first; setRootTag then stores this binding on root, so
        // DataBindingUtil.getBinding(root) can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled rebind sees a complete
        // binding; it also replaces the all-ones starting flag value with 1.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
