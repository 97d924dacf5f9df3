/*
 * Builds the search-friends row binding. mapBindings locates the four child views through the
 * view-id table below and the root through slot 0. setBean only stores the bean, without setting a
 * dirty bit or requesting a rebind, and executeBindings only clears the flags, so this class
 * copies nothing from the bean into the views. Callers work with the public view fields and
 * getBean directly.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.SearchFriendBean;

public class ItemSearchFriendsBindingImpl extends ItemSearchFriendsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array, so mapBindings can find these views by
    // id instead of by binding tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.nickname, 2);
    sViewsWithIds.put(R.id.msg, 3);
    sViewsWithIds.put(R.id.state, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  // State
  private long mDirtyFlags = -1L;

  public ItemSearchFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has five slots: the root at 0, then the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSearchFriendsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the argument order: msg takes slot 3 and nickname takes slot 2,
    // matching the id table above.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.support.v7.widget.AppCompatTextView) bindings[3]
        , (android.support.v7.widget.AppCompatTextView) bindings[2]
        , (android.support.v7.widget.AppCompatTextView) bindings[4]
        );
    // initialize fields
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag on the root layout that mapBindings used to find it, since the reference is
    // now held in a field.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-refresh bit 0x2, dropping other bits, and asks for a rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any bit is set, including the initial all-ones value before the first pass.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 14 is the only id accepted; any other id returns false, and a value of another type
      // under 14 fails the cast.
      if (14 == variableId) {
      setBean((SearchFriendBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SearchFriendBean Bean) {
    // Only the field is assigned here: no dirty bit is set and no rebind is requested.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock is the whole pass, so hasPendingBindings
      // reports false afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
