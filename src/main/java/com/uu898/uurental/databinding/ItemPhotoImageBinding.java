/*
 * Exposes a PhotoView from the item_photo_image layout and gives static factories that bind an
 * existing view or inflate the layout. Overloads without a component use DataBindingUtil's default
 * component and forward to the ones that take a component. Those call ViewDataBinding's bind or
 * inflateInternal with this layout's id and cast the result to this abstract type.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.uu898.uurental.R;

public abstract class ItemPhotoImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivMain;

  /**
   * The concrete subclass finds the PhotoView and passes it in, so ivMain is fixed for the life of
   * the binding.
   */
  public ItemPhotoImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView ivMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
  }

  /**
   * Uses the default component, which stays null unless one was set on DataBindingUtil.
   */
  public static ItemPhotoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that came from item_photo_image, since the layout id decides which
    // binding class is made.
    return (ItemPhotoImageBinding)bind(component, view, R.layout.item_photo_image);
  }

  @Deprecated
  @NonNull
  public static ItemPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal, which gives the same attach behaviour
    // as LayoutInflater.
    return (ItemPhotoImageBinding)inflateInternal(inflater, R.layout.item_photo_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view without parent layout params.
    return (ItemPhotoImageBinding)inflateInternal(inflater, R.layout.item_photo_image, null, false, component);
  }
}
