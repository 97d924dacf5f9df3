/*
 * Fills a score-detail row from a ScoreDetailListBean, writing the bean's time, a formatted score
 * string and its title into three text views. The constructor maps the layout's four views and
 * then calls invalidateAll. setBean stores the bean and sets a dirty bit, and both paths request a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock and writes
 * text only when the bean bit or the full-refresh bit is set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.ScoreDetailListBean;

public class ItemScoreDetailBindingImpl extends ItemScoreDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView2;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView3;

  // State
  private long mDirtyFlags = -1L;

  public ItemScoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has four slots: index 0 is the root layout, 1 the title, and 2 and 3 the other two
    // text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemScoreDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.support.v7.widget.AppCompatTextView) bindings[1]
        );
    // initialize fields
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag mapBindings used to find this view, since the reference is now held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full refresh. Assigning rather than OR-ing drops earlier bits, because a
        // full refresh covers them.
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
      // Id 14 is the same id setBean passes to notifyPropertyChanged. Any other id returns false
      // and leaves the bean alone, and a value of another type under 14 fails the cast.
      if (14 == variableId) {
      setBean((ScoreDetailListBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ScoreDetailListBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed; after a set that follows construction the flags read
      // 0x3 until the next executeBindings.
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
      // Copying and zeroing inside the lock means a setBean that runs during the view writes below
      // sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorrivex.serve.bean.mine.ScoreDetailListBean bean = mBean;
    java.lang.String beanScore = null;
    java.lang.String beanTitle = null;
    java.lang.String beanScoreMboundView3AndroidStringItemMineScoreBeanScore = null;
    java.lang.String beanTime = null;

    // The mask 0x3 matches either the bean bit or the full-refresh bit; for example, flags of 0x1
    // after a lone setBean pass.
    if ((dirtyFlags & 0x3L) != 0) {

          // With a null bean all three values stay null: the time and title views get null text,
          // and the score string is still formatted with a null argument.
          if (bean != null) {
          // read bean.score
          beanScore = bean.score;
          // read bean.title
          beanTitle = bean.title;
          // read bean.time
          beanTime = bean.time;
        }

          // read @string/item_mine_score with bean.score
          beanScoreMboundView3AndroidStringItemMineScoreBeanScore = mboundView3.getResources().getString(R.string.item_mine_score, beanScore);
    }
    // Uses the same mask as the block above, so the views are written only when those values were
    // just computed.
    if ((dirtyFlags & 0x3L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTime);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanScoreMboundView3AndroidStringItemMineScoreBeanScore);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanTitle);
    }
  }
}
