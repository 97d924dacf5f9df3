/*
 * Concrete binding for item_playlist that shows a SongInfo's song name and artist in two text
 * views. setBean stores the bean, sets dirty bit 0x1, notifies property listeners and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. When the library later runs executeBindings,
 * it takes and clears the flags under the lock. If either bit was set, it reads the bean's fields
 * and writes both texts. The delete and index views are mapped by id and handed to the superclass,
 * but nothing here writes to them.
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemPlaylistBindingImpl extends ItemPlaylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // index and delete get slots 3 and 4. Slots 1 and 2 have no entry here; they are the text
        // views bound to song name and artist. Slot 0 is the root.
        sViewsWithIds.put(R.id.index, 3);
        sViewsWithIds.put(R.id.delete, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemPlaylistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPlaylistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatImageView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (14 == variableId) {
            setBean((com.lzx.musiclibrary.aidl.model.SongInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lzx.musiclibrary.aidl.model.SongInfo Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR-ing keeps any pending 0x2 bit, so a bean set before the first bind leaves both
            // bits set, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSongName = null;
        java.lang.String beanArtist = null;
        com.lzx.musiclibrary.aidl.model.SongInfo bean = mBean;

        // 0x3 covers both bits. After setBean alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // texts are refreshed. With no bits set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves both strings null, so the two text views receive null text
            // instead of throwing.
            if (bean != null) {
                // read bean.artist
                beanArtist = bean.getArtist();
                // read bean.songName
                beanSongName = bean.getSongName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanSongName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanArtist);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
