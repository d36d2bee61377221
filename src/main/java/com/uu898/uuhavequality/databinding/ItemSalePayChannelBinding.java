/*
 * Declares typed fields for the item_sale_pay_channel data-binding layout: a ConstraintLayout,
 * three images, a FrameLayout, two RoundTextViews and four text views. The class is abstract. Its
 * inflate and bind methods hand the layout id to ViewDataBinding's inflateInternal and bind, which
 * create the concrete binding that fills these fields. Overloads without a component argument
 * forward to the deprecated ones with DataBindingUtil's default component, so both routes reach
 * the same call.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class ItemSalePayChannelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountRoot;

  @NonNull
  public final RoundTextView discountSubPrice;

  @NonNull
  public final ImageView itemQuestionMark;

  @NonNull
  public final ImageView ivCashier1;

  @NonNull
  public final FrameLayout payChannelDesLayout;

  @NonNull
  public final RoundTextView payChannelJumptip;

  @NonNull
  public final TextView payChannelTip;

  @NonNull
  public final ImageView sellCbAccount;

  @NonNull
  public final TextView tvAccountMoney;

  @NonNull
  public final TextView tvAccountMoneyLeft;

  @NonNull
  public final TextView tvAccountTitle;

  /**
   * The three leading arguments go to ViewDataBinding, where _localFieldCount is the number of
   * fields the binding observes for changes. The views follow in alphabetical field order.
   */
  public ItemSalePayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccountRoot, RoundTextView discountSubPrice, ImageView itemQuestionMark,
      ImageView ivCashier1, FrameLayout payChannelDesLayout, RoundTextView payChannelJumptip,
      TextView payChannelTip, ImageView sellCbAccount, TextView tvAccountMoney,
      TextView tvAccountMoneyLeft, TextView tvAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountRoot = clAccountRoot;
    this.discountSubPrice = discountSubPrice;
    this.itemQuestionMark = itemQuestionMark;
    this.ivCashier1 = ivCashier1;
    this.payChannelDesLayout = payChannelDesLayout;
    this.payChannelJumptip = payChannelJumptip;
    this.payChannelTip = payChannelTip;
    this.sellCbAccount = sellCbAccount;
    this.tvAccountMoney = tvAccountMoney;
    this.tvAccountMoneyLeft = tvAccountMoneyLeft;
    this.tvAccountTitle = tvAccountTitle;
  }

  @NonNull
  public static ItemSalePayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalePayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is inflated on its own and its XML layout params
    // are not applied to a container.
    return ViewDataBinding.<ItemSalePayChannelBinding>inflateInternal(inflater, R.layout.item_sale_pay_channel, null, false, component);
  }

  @NonNull
  public static ItemSalePayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalePayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment is done inside the library call, and attachToRoot set to true needs a non-null
    // root.
    return ViewDataBinding.<ItemSalePayChannelBinding>inflateInternal(inflater, R.layout.item_sale_pay_channel, root, attachToRoot, component);
  }

  public static ItemSalePayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalePayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for this layout, so the view must have been
    // inflated from item_sale_pay_channel.
    return (ItemSalePayChannelBinding)bind(component, view, R.layout.item_sale_pay_channel);
  }
}
