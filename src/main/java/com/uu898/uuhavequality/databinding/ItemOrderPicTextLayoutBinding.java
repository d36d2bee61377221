/*
 * Declares the data-binding type for item_order_pic_text_layout, with fields for the bindings of
 * its two included layouts, the root LinearLayout and two text views. Each inflate overload ends
 * in inflateInternal with this layout id, and each bind overload goes through ViewDataBinding's
 * bind. Both paths use the default component when none is given and cast the result to this type.
 * ItemOrderPicTextLayoutBindingImpl supplies the change tracking and execution.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class ItemOrderPicTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderInfoBinding includeHeader;

  @NonNull
  public final IncludeItemRecordPicTextBinding includeMain;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final RoundTextView tvFailReason;

  /**
   * Takes views already mapped from the inflated tree; _localFieldCount goes through unchanged to
   * ViewDataBinding as the number of observed local fields.
   */
  public ItemOrderPicTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderInfoBinding includeHeader, IncludeItemRecordPicTextBinding includeMain,
      LinearLayout rootView, TextView tvDescription, RoundTextView tvFailReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    this.includeMain = includeMain;
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvFailReason = tvFailReason;
  }

  @NonNull
  public static ItemOrderPicTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with the default component, so no parent is used and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderPicTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPicTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPicTextLayoutBinding>inflateInternal(inflater, R.layout.item_order_pic_text_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderPicTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPicTextLayoutBinding>inflateInternal(inflater, R.layout.item_order_pic_text_layout, null, false, component);
  }

  public static ItemOrderPicTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPicTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_order_pic_text_layout, since the binding is
    // looked up or created for that layout id on the given view.
    return (ItemOrderPicTextLayoutBinding)bind(component, view, R.layout.item_order_pic_text_layout);
  }
}
