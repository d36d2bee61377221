/*
 * Gives typed access to the single RoundTextView of the item_added_service_desc_view layout and
 * provides static inflate and bind entry points for it. Every overload ends in the data binding
 * library with this layout id. The overloads without a component substitute the default one first.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.stock.R;

public abstract class ItemAddedServiceDescViewBinding extends ViewDataBinding {
  /**
   * The concrete subclass takes this view from slot 0, so it is the layout's root view itself.
   */
  @NonNull
  public final RoundTextView textView;

  public ItemAddedServiceDescViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView textView) {
    // The local field count comes from the subclass, which passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * With a parent and attachToRoot=false, the parent only supplies layout params. With true, the
   * view is also added to it.
   */
  @NonNull
  public static ItemAddedServiceDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddedServiceDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to the library together with this layout's id.
    return ViewDataBinding.<ItemAddedServiceDescViewBinding>inflateInternal(inflater, R.layout.item_added_service_desc_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddedServiceDescViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddedServiceDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached.
    return ViewDataBinding.<ItemAddedServiceDescViewBinding>inflateInternal(inflater, R.layout.item_added_service_desc_view, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAddedServiceDescViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedServiceDescViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library resolved a binding for this same layout id.
    return (ItemAddedServiceDescViewBinding)bind(component, view, R.layout.item_added_service_desc_view);
  }
}
