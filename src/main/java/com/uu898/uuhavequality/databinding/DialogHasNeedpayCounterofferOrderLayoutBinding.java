/*
 * Declares the data binding for the counteroffer order pending-payment dialog. It has fourteen
 * view fields covering the title, content, name, price and counter price rows, the close icon and
 * two action views. The class is abstract: its static inflate and bind methods go through
 * ViewDataBinding, which inflates or binds the layout by its id and returns the concrete binding
 * for it. Overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that accept one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * 还价订单待支付弹窗布局
 *
 */
public abstract class DialogHasNeedpayCounterofferOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView counterPriceLabel;

  @NonNull
  public final TextView counterPriceValue;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final RoundLinearLayout infoLayout;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceValue;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
   * view arguments arrive from the subclass in exactly this order, so reordering the parameters
   * means changing the subclass too.
   */
  public DialogHasNeedpayCounterofferOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView counterPriceLabel, TextView counterPriceValue,
      LinearLayout dialogButtonLayout, ImageView dialogCloseIv, TextView dialogContentTv,
      RoundTextView dialogLeftTv, TextView dialogRightTv, TextView dialogTitleTv,
      RoundLinearLayout infoLayout, FrameLayout layoutContent, TextView nameLabel,
      TextView nameValue, TextView priceLabel, TextView priceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterPriceLabel = counterPriceLabel;
    this.counterPriceValue = counterPriceValue;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.infoLayout = infoLayout;
    this.layoutContent = layoutContent;
    this.nameLabel = nameLabel;
    this.nameValue = nameValue;
    this.priceLabel = priceLabel;
    this.priceValue = priceValue;
  }

  @NonNull
  public static DialogHasNeedpayCounterofferOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHasNeedpayCounterofferOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout by id and casts the result to this type. Here it has no
    // parent and is not attached.
    return ViewDataBinding.<DialogHasNeedpayCounterofferOrderLayoutBinding>inflateInternal(inflater, R.layout.dialog_has_needpay_counteroffer_order_layout, null, false, component);
  }

  @NonNull
  public static DialogHasNeedpayCounterofferOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHasNeedpayCounterofferOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHasNeedpayCounterofferOrderLayoutBinding>inflateInternal(inflater, R.layout.dialog_has_needpay_counteroffer_order_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogHasNeedpayCounterofferOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHasNeedpayCounterofferOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for this layout id on the given view, and
    // the cast narrows the result to this class.
    return (DialogHasNeedpayCounterofferOrderLayoutBinding)bind(component, view, R.layout.dialog_has_needpay_counteroffer_order_layout);
  }
}
