/*
 * Abstract data-binding holder for the common_dialog_promotion_global layout, exposing its content
 * image and its close image as final fields. Each static entry point either inflates that layout
 * or binds an existing view through ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the matching component-taking overload. Because
 * the class is abstract, the instances returned are of a concrete subclass such as
 * CommonDialogPromotionGlobalBindingImpl, cast back to this type.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;

public abstract class CommonDialogPromotionGlobalBinding extends ViewDataBinding {

  @NonNull
  public final ImageView uuGlobalPromotionContentImg;

  @NonNull
  public final ImageView uuGlobalPromotionDialogClose;

  /**
   * Stores the two ImageViews as given and passes _localFieldCount to ViewDataBinding unchanged;
   * the Impl subclass passes 0.
   */
  public CommonDialogPromotionGlobalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView uuGlobalPromotionContentImg,
      ImageView uuGlobalPromotionDialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uuGlobalPromotionContentImg = uuGlobalPromotionContentImg;
    this.uuGlobalPromotionDialogClose = uuGlobalPromotionDialogClose;
  }

  public static CommonDialogPromotionGlobalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogPromotionGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogPromotionGlobalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from common_dialog_promotion_global, since the lookup
    // is made by that layout id.
    return (CommonDialogPromotionGlobalBinding)bind(component, view, R.layout.common_dialog_promotion_global);
  }

  @Deprecated
  @NonNull
  public static CommonDialogPromotionGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are handed to the inflater as they are, so the returned
    // binding's root may already be a child of root.
    return (CommonDialogPromotionGlobalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_promotion_global, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogPromotionGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogPromotionGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view hierarchy yet.
    return (CommonDialogPromotionGlobalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_promotion_global, null, false, component);
  }
}
