/*
 * Declares the twelve typed view fields of the activity_ask_with_draw layout for the data binding
 * library, leaving change tracking to a subclass such as ActivityAskWithDrawBindingImpl. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * and those calls produce the concrete binding. Overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityAskWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView canWithDrawLabel;

  @NonNull
  public final EditText etInputMoney;

  @NonNull
  public final TitleView reTitle;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWithdrawDesc;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its tracking of observed fields;
   * ActivityAskWithDrawBindingImpl passes 0. The view arguments arrive already found, in this
   * parameter order.
   */
  public ActivityAskWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, Button btnConfirm, TextView canWithDrawLabel,
      EditText etInputMoney, TitleView reTitle, LinearLayout rootLayout, TextView textView57,
      TextView textView58, FrameLayout titleLayout, TextView tvMoney, TextView tvUnit,
      TextView tvWithdrawDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.btnConfirm = btnConfirm;
    this.canWithDrawLabel = canWithDrawLabel;
    this.etInputMoney = etInputMoney;
    this.reTitle = reTitle;
    this.rootLayout = rootLayout;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.titleLayout = titleLayout;
    this.tvMoney = tvMoney;
    this.tvUnit = tvUnit;
    this.tvWithdrawDesc = tvWithdrawDesc;
  }

  @NonNull
  public static ActivityAskWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAskWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The returned object is the concrete binding chosen
    // for this layout id.
    return ViewDataBinding.<ActivityAskWithDrawBinding>inflateInternal(inflater, R.layout.activity_ask_with_draw, null, false, component);
  }

  @NonNull
  public static ActivityAskWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAskWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to inflateInternal, which receives attachToRoot directly.
    return ViewDataBinding.<ActivityAskWithDrawBinding>inflateInternal(inflater, R.layout.activity_ask_with_draw, root, attachToRoot, component);
  }

  public static ActivityAskWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.activity_ask_with_draw is of this type.
    // ViewDataBinding.bind takes the component first and the layout id last.
    return (ActivityAskWithDrawBinding)bind(component, view, R.layout.activity_ask_with_draw);
  }
}
