/*
 * Writes a ServiceTypeBean's name into the single text view of the service-text layout. The
 * constructor maps the root layout and text view by their binding tags and then invalidates
 * everything. setBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and sets the text whenever the bean bit or the
 * full-refresh bit is set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.mine.ServiceTypeBean;

public class ItemServiceTextBindingImpl extends ItemServiceTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // State
  private long mDirtyFlags = -1L;

  public ItemServiceTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root layout at index 0 and the text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemServiceTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.support.v7.widget.AppCompatTextView) bindings[1]
        );
    // initialize fields
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.serviceTypeTv.setTag(null);
    setRootTag(root);
    // Seeds the full-refresh bit, so the text view is written on the first pass even without a
    // setBean call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any earlier bits, since a full refresh recomputes everything.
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
      // Id 14 matches the id setBean notifies; any other id returns false, and a value of another
      // type under 14 fails the cast.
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
      // Bit 0x1 records the new bean; OR-ing keeps a pending full-refresh bit, giving 0x3 right
      // after construction.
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
      // Snapshot and reset happen together under the lock, so bits set by a setBean during the
      // write below survive for the next pass.
      mDirtyFlags = 0;
    }
    com.dorrivex.serve.bean.mine.ServiceTypeBean bean = mBean;
    java.lang.String beanName = null;

    if ((dirtyFlags & 0x3L) != 0) {

          // A null bean leaves beanName null, and the view then receives null text.
          if (bean != null) {
          // read bean.name
          beanName = bean.name;
        }
    }
    // The 0x3 mask passes when either bit is set, for example 0x2 after invalidateAll alone.
    if ((dirtyFlags & 0x3L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeTv, beanName);
    }
  }
}
