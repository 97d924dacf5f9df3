/*
 * Shows a ServiceTypeBean's name in the single text view of the service-environment layout. The
 * constructor maps the root layout and the text view by their binding tags and then calls
 * invalidateAll. setBean stores the bean, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and, when either known bit is set, writes the name, or
 * null when there is no bean.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.mine.ServiceTypeBean;

public class ItemServiceEnvironmentTextBindingImpl extends ItemServiceEnvironmentTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // State
  private long mDirtyFlags = -1L;

  public ItemServiceEnvironmentTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has two slots: 0 for the root layout and 1 for the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemServiceEnvironmentTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.support.v7.widget.AppCompatTextView) bindings[1]
        );
    // initialize fields
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.serviceTypeTv.setTag(null);
    setRootTag(root);
    // Seeds the full-refresh bit, so the first pass writes the view even if setBean is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit; assigning it replaces earlier bits, since a full pass
        // covers them.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 14 is accepted, the same id setBean notifies; anything else returns false and
      // leaves the bean unchanged.
      if (14 == variableId) {
      setBean((ServiceTypeBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ServiceTypeBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed, so after the constructor the flags read 0x3 until the
      // next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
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
      // Taking and clearing the flags under the lock lets a setBean that arrives during the view
      // write set fresh bits for the next pass instead of losing them.
      mDirtyFlags = 0;
    }
    com.dorrivex.serve.bean.mine.ServiceTypeBean bean = mBean;
    java.lang.String beanName = null;

    if ((dirtyFlags & 0x3L) != 0) {

          // With a null bean, beanName stays null and the text view receives null text.
          if (bean != null) {
          // read bean.name
          beanName = bean.name;
        }
    }
    // The mask 0x3 matches the bean bit, the full-refresh bit or both, for example 0x1 after a
    // lone setBean.
    if ((dirtyFlags & 0x3L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeTv, beanName);
    }
  }
}
