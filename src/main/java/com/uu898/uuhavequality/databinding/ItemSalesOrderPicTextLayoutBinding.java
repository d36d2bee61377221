/*
 * Declares typed fields for the item_sales_order_pic_text_layout data-binding layout. It exposes
 * two included layouts as their own binding objects, alongside a LinearLayout and a RoundTextView.
 * Like the other data-binding classes here it is abstract: inflate and bind pass the layout id to
 * ViewDataBinding. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class ItemSalesOrderPicTextLayoutBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their binding types, so their child views are reached through
   * these objects rather than directly.
   */
  @NonNull
  public final IncludeHeaderInfoBinding includeHeader;

  @NonNull
  public final IncludeItemOrderCommodityInfoBinding includeMain;

  /**
   * A separate field named rootView. It is distinct from the inherited getRoot, which returns the
   * _root given to the constructor.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundTextView tvFailReason;

  public ItemSalesOrderPicTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeHeaderInfoBinding includeHeader,
      IncludeItemOrderCommodityInfoBinding includeMain, LinearLayout rootView,
      RoundTextView tvFailReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    this.includeMain = includeMain;
    this.rootView = rootView;
    this.tvFailReason = tvFailReason;
  }

  @NonNull
  public static ItemSalesOrderPicTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesOrderPicTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesOrderPicTextLayoutBinding>inflateInternal(inflater, R.layout.item_sales_order_pic_text_layout, null, false, component);
  }

  @NonNull
  public static ItemSalesOrderPicTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesOrderPicTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesOrderPicTextLayoutBinding>inflateInternal(inflater, R.layout.item_sales_order_pic_text_layout, root, attachToRoot, component);
  }

  public static ItemSalesOrderPicTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOrderPicTextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The caller must pass a view inflated from this layout for the cast to hold.
    return (ItemSalesOrderPicTextLayoutBinding)bind(component, view, R.layout.item_sales_order_pic_text_layout);
  }
}
