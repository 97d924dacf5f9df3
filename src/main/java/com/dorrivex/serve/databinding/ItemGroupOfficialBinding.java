/*
 * Declares the typed holder for an official-group list item: a CircleImageView avatar, a
 * message-count text and a name text, plus a bindable OfficialGroupsListBean. A subclass
 * constructor supplies the views. The static inflate and bind overloads create or attach an
 * instance for R.layout.item_group_official, delegating to the default binding component when none
 * is given. The subclass decides, through the abstract setBean, how the bean reaches the views.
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
import com.dorrivex.serve.bean.msg.OfficialGroupsListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGroupOfficialBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView msgNum;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Null until setBean runs; getBean returns it as stored.
   */
  @Bindable
  protected OfficialGroupsListBean mBean;

  /**
   * Views are assigned once here and the fields are final, so they stay tied to this layout
   * instance.
   */
  protected ItemGroupOfficialBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CircleImageView avatar, AppCompatTextView msgNum,
      AppCompatTextView name) {
    super(bindingComponent, root, localFieldCount);
    this.avatar = avatar;
    this.msgNum = msgNum;
    this.name = name;
  }

  /**
   * Implementations store the bean; null is accepted, as the annotation states.
   */
  public abstract void setBean(@Nullable OfficialGroupsListBean bean);

  @Nullable
  public OfficialGroupsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while DataBindingUtil maps R.layout.item_group_official to a subclass of
    // this type.
    return (ItemGroupOfficialBinding)DataBindingUtil.<ItemGroupOfficialBinding>inflate(inflater, R.layout.item_group_official, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added to
    // one.
    return (ItemGroupOfficialBinding)DataBindingUtil.<ItemGroupOfficialBinding>inflate(inflater, R.layout.item_group_official, null, false, bindingComponent);
  }

  public static ItemGroupOfficialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from item_group_official; the lookup uses that layout id.
   */
  public static ItemGroupOfficialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGroupOfficialBinding)bind(bindingComponent, view, R.layout.item_group_official);
  }
}
