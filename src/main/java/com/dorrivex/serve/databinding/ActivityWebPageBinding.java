/*
 * Typed handle for R.layout.activity_web_page, exposing a WebView, a ProgressBar and a FrameLayout
 * as final fields set by the subclass constructor. Every inflate overload adds defaults and ends
 * in the four-argument form, which inflates the layout through DataBindingUtil. The bind overloads
 * wrap a view already inflated from that layout. Where no DataBindingComponent is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.dorrivex.serve.R;

public abstract class ActivityWebPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ProgressBar webviewPrograss;

  /**
   * The subclass must pass the three views in this parameter order: the container, then the web
   * view, then the progress bar.
   */
  protected ActivityWebPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout videoContainer, WebView webview, ProgressBar webviewPrograss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContainer = videoContainer;
    this.webview = webview;
    this.webviewPrograss = webviewPrograss;
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached for the caller to place.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Only this overload names the layout resource; all other inflate overloads reach it.
    return DataBindingUtil.<ActivityWebPageBinding>inflate(inflater, R.layout.activity_web_page, root, attachToRoot, bindingComponent);
  }

  public static ActivityWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast matches only for a view inflated from activity_web_page.
    return (ActivityWebPageBinding)bind(bindingComponent, view, R.layout.activity_web_page);
  }
}
