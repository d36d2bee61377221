/*
 * Data binding base for item_banner_image, holding one ImageView. The bind and inflate overloads
 * all reach the library with R.layout.item_banner_image, filling in DataBindingUtil's default
 * component when none is passed.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class ItemBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * The subclass supplies the ImageView from its mapped views and passes 0 as _localFieldCount.
   */
  public ItemBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public static ItemBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_banner_image.
    return (ItemBannerImageBinding)bind(component, view, R.layout.item_banner_image);
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False only uses root, if non-null, for
    // layout params.
    return (ItemBannerImageBinding)inflateInternal(inflater, R.layout.item_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root carries no parent-derived layout params.
    return (ItemBannerImageBinding)inflateInternal(inflater, R.layout.item_banner_image, null, false, component);
  }
}
