/*
 * Binds one record row layout to a ZenvoDorRecordsData item, keeping typed references to its image
 * and five text views. The static inflate and bind factories all pass the same layout id to
 * ViewDataBinding, which builds the concrete subclass instance. That subclass implements setItem
 * and fills the views; getItem only reads back the field it stores.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsData;

public abstract class ZenvoDorHistoryItemV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView remarkText;

  /**
   * Holds the last value passed to setItem, and is null until then; getItem returns it without
   * triggering any binding.
   */
  @Bindable
  public ZenvoDorRecordsData mItem;

  /**
   * Views come in already resolved from the inflated hierarchy; the count and id arguments are
   * forwarded unchanged to ViewDataBinding.
   */
  public ZenvoDorHistoryItemV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView countText, TextView nameText, TextView priceText,
      TextView statusText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.countText = countText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.remarkText = remarkText;
  }

  public abstract void setItem(@Nullable ZenvoDorRecordsData item);

  @Nullable
  public ZenvoDorRecordsData getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the row is added to root at once; a RecyclerView row passes false so
   * the adapter attaches it later.
   */
  @NonNull
  public static ZenvoDorHistoryItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZenvoDorHistoryItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses this same layout id, so a view from any other layout cannot yield this
    // binding type.
    return ViewDataBinding.<ZenvoDorHistoryItemV2Binding>inflateInternal(inflater, 2131558579, root, attachToRoot, component);
  }

  /**
   * Without a parent, layout params from the root element are not resolved against any container,
   * as the null/false pair below shows.
   */
  @NonNull
  public static ZenvoDorHistoryItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZenvoDorHistoryItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZenvoDorHistoryItemV2Binding>inflateInternal(inflater, 2131558579, null, false, component);
  }

  public static ZenvoDorHistoryItemV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZenvoDorHistoryItemV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout named by the id; ViewDataBinding.bind
    // looks up the binding for that id.
    return (ZenvoDorHistoryItemV2Binding)ViewDataBinding.bind(component, view, 2131558579);
  }
}
