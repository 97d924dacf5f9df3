/*
 * Gives typed access to the item_score_detail layout: a title text view, a score-detail bean, and
 * static factories that create the binding. Each inflate overload ends in DataBindingUtil.inflate
 * with this layout id, and each bind overload ends in ViewDataBinding.bind, so the object returned
 * is the concrete subclass the data binding library builds. Callers then pass a bean through
 * setBean, and the subclass copies its values into the views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.ScoreDetailListBean;

public abstract class ItemScoreDetailBinding extends ViewDataBinding {
  /**
   * The title view comes from the layout and is set once by the subclass constructor; the
   * subclass's rebinding writes the bean's title into it.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * Only the subclass's setBean writes this field and getBean returns it as is, so it stays null
   * until the first set.
   */
  @Bindable
  protected ScoreDetailListBean mBean;

  protected ItemScoreDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setBean(@Nullable ScoreDetailListBean bean);

  @Nullable
  public ScoreDetailListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none was
    // set.
    return ItemScoreDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ItemScoreDetailBinding>inflate(inflater, R.layout.item_score_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemScoreDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the caller gets a detached root view and
    // must add it to a hierarchy.
    return DataBindingUtil.<ItemScoreDetailBinding>inflate(inflater, R.layout.item_score_detail, null, false, bindingComponent);
  }

  public static ItemScoreDetailBinding bind(@NonNull View view) {
    return ItemScoreDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScoreDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from item_score_detail, because the layout id
    // tells the library which binding class to create.
    return (ItemScoreDetailBinding)bind(bindingComponent, view, R.layout.item_score_detail);
  }
}
