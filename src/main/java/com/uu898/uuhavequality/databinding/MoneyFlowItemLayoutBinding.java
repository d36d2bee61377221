/*
 * Abstract binding for the money_flow_item_layout row: it holds final references to the row's
 * bubble layout, content container, tag, time, money and type views. No bindable variable is
 * declared, so the row's contents are set through these view fields rather than by binding
 * expressions. The static inflate and bind methods create an instance through ViewDataBinding,
 * using the default binding component when none is given.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.view.BubbleLayout;

public abstract class MoneyFlowItemLayoutBinding extends ViewDataBinding {
  /**
   * A BubbleLayout that holds tvServiceCharge, reached through the same id map that places both
   * views in the row.
   */
  @NonNull
  public final BubbleLayout blServiceCharge;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RoundTextView statusTagTv;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final RoundTextView tvTimeTitle;

  @NonNull
  public final TextView tvTypeStatus;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Receives views already located by the subclass; the local field count the subclass passes is
   * 0, since nothing is observed.
   */
  public MoneyFlowItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleLayout blServiceCharge, ConstraintLayout content, RoundTextView statusTagTv,
      TextView tvAddTime, TextView tvMoney, TextView tvServiceCharge, RoundTextView tvTimeTitle,
      TextView tvTypeStatus, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blServiceCharge = blServiceCharge;
    this.content = content;
    this.statusTagTv = statusTagTv;
    this.tvAddTime = tvAddTime;
    this.tvMoney = tvMoney;
    this.tvServiceCharge = tvServiceCharge;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeStatus = tvTypeStatus;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public static MoneyFlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoneyFlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyFlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id.
    return ViewDataBinding.<MoneyFlowItemLayoutBinding>inflateInternal(inflater, R.layout.money_flow_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MoneyFlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoneyFlowItemLayoutBinding>inflateInternal(inflater, R.layout.money_flow_item_layout, null, false, component);
  }

  /**
   * Wraps an already inflated money_flow_item_layout view instead of inflating a new one.
   */
  public static MoneyFlowItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyFlowItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from money_flow_item_layout.
    return (MoneyFlowItemLayoutBinding)bind(component, view, R.layout.money_flow_item_layout);
  }
}
