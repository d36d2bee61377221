/*
 * Exposes four views of the item_added_service_label_view layout as typed public fields, and
 * offers static inflate and bind entry points tied to that layout id. Each overload ends in the
 * data binding library, and the library supplies the concrete subclass that fills the fields
 * through the protected constructor. Overloads without a component substitute the default binding
 * component.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.stock.R;

public abstract class ItemAddedServiceLabelViewBinding extends ViewDataBinding {
  /**
   * This field is typed only as View, so no widget-specific calls are available on it without a
   * cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView rentRenewText;

  @NonNull
  public final RoundLinearLayout rentRenewTips;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Only a subclass calls this. Each final field is assigned once, in parameter order.
   */
  public ItemAddedServiceLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, TextView rentRenewText,
      RoundLinearLayout rentRenewTips, AppCompatTextView textView) {
    // Must run before the fields are set. It records the component, the root view and the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.rentRenewText = rentRenewText;
    this.rentRenewTips = rentRenewTips;
    this.textView = textView;
  }

  /**
   * A non-null root supplies layout params. attachToRoot=true also adds the view to that root.
   */
  @NonNull
  public static ItemAddedServiceLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddedServiceLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_added_service_label_view and returns the binding tied to its root.
    return ViewDataBinding.<ItemAddedServiceLabelViewBinding>inflateInternal(inflater, R.layout.item_added_service_label_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back detached.
   */
  @NonNull
  public static ItemAddedServiceLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddedServiceLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the parentless overload.
    return ViewDataBinding.<ItemAddedServiceLabelViewBinding>inflateInternal(inflater, R.layout.item_added_service_label_view, null, false, component);
  }

  /**
   * Binds to an existing tree from this layout, using the default component.
   */
  public static ItemAddedServiceLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedServiceLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library resolved a binding for item_added_service_label_view.
    return (ItemAddedServiceLabelViewBinding)bind(component, view, R.layout.item_added_service_label_view);
  }
}
