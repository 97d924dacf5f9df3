/*
 * Declares the typed handle for the fragment_map_master layout, exposing its map view and three
 * text views as final public fields. The static inflate and bind overloads fill in the default
 * component when none is given, then pass R.layout.fragment_map_master to DataBindingUtil or
 * ViewDataBinding, which creates the concrete subclass.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.TextureMapView;
import com.dorrivex.serve.R;

public abstract class FragmentMapMasterBinding extends ViewDataBinding {
  @NonNull
  public final TextureMapView mMapView;

  @NonNull
  public final AppCompatTextView mResultText;

  @NonNull
  public final AppCompatTextView mUploadNearbyInfo;

  @NonNull
  public final AppCompatTextView oneKeyHelp;

  /**
   * Stores the four views the subclass has already cast. The fields never change after this.
   */
  protected FragmentMapMasterBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextureMapView mMapView, AppCompatTextView mResultText,
      AppCompatTextView mUploadNearbyInfo, AppCompatTextView oneKeyHelp) {
    super(bindingComponent, root, localFieldCount);
    this.mMapView = mMapView;
    this.mResultText = mResultText;
    this.mUploadNearbyInfo = mUploadNearbyInfo;
    this.oneKeyHelp = oneKeyHelp;
  }

  @NonNull
  public static FragmentMapMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false and a null root, the view is returned detached and without parent
    // layout parameters.
    return (FragmentMapMasterBinding)DataBindingUtil.<FragmentMapMasterBinding>inflate(inflater, R.layout.fragment_map_master, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMapMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return (FragmentMapMasterBinding)DataBindingUtil.<FragmentMapMasterBinding>inflate(inflater, R.layout.fragment_map_master, null, false, bindingComponent);
  }

  public static FragmentMapMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMapMasterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated. The layout id selects the concrete binding class, and
    // the cast expects this layout's view.
    return (FragmentMapMasterBinding)bind(bindingComponent, view, R.layout.fragment_map_master);
  }
}
