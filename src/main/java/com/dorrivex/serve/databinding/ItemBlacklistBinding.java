/*
 * Defines the binding for the item_blacklist layout: three view references (a circular avatar and
 * two text views) and two bindable variables, a Boolean flag and a BlocksListBean. Instances are
 * created through the static inflate and bind factories, which pass the layout resource to
 * DataBindingUtil and fill in the default binding component when the caller gives none.
 * ItemBlacklistBindingImpl supplies the setters and the logic that copies the bean into the views,
 * while this class holds the views and the stored variables read back by the getters.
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
import com.dorrivex.serve.bean.chat.BlocksListBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so the variable setters and the rebinding logic live in the concrete subclass, while
 * callers depend only on this type.
 */
public abstract class ItemBlacklistBinding extends ViewDataBinding {

   @NonNull
   public final CircleImageView avatar;

   @NonNull
   public final AppCompatTextView blacklistRemove;

   @NonNull
   public final AppCompatTextView name;

    /**
     * Stored flag returned by getIsDelete; subclasses write it through setIsDelete.
     */
    @Bindable
    protected Boolean mIsDelete;

    /**
     * Current bean whose fields the subclass copies into the avatar and name views.
     */
    @Bindable
    protected BlocksListBean mBean;

  /**
   * The three views arrive already resolved and are kept in final fields, so they stay the same
   * for the binding's whole life.
   */
  protected ItemBlacklistBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CircleImageView avatar, AppCompatTextView blacklistRemove, AppCompatTextView name
        ) {
    super(bindingComponent, root_, localFieldCount);
    this.avatar = avatar;
    this.blacklistRemove = blacklistRemove;
    this.name = name;
  }

    public abstract void setIsDelete(@Nullable Boolean isDelete);

    @Nullable
    public Boolean getIsDelete() {
        return mIsDelete;
    }

    public abstract void setBean(@Nullable BlocksListBean bean);

    @Nullable
    public BlocksListBean getBean() {
        return mBean;
    }

  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this overload behaves like the
    // four-argument one called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ItemBlacklistBinding>inflate(inflater, R.layout.item_blacklist, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // any layout parameters declared on the layout's root element are not applied until it is
    // added to a parent.
    return DataBindingUtil.<ItemBlacklistBinding>inflate(inflater, R.layout.item_blacklist, null, false, bindingComponent);
  }
  public static ItemBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemBlacklistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the cast assumes the binding returned for item_blacklist is
    // of this type.
    return (ItemBlacklistBinding)bind(bindingComponent, view, R.layout.item_blacklist);
  }
}
