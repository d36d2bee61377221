/*
 * Exposes the views of the deposit_card_dialog layout, among them a RecyclerView and a
 * ToggleButton, as typed final fields, with static factories that inflate the layout or attach to
 * an existing view. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.deposit_card_dialog, and the concrete binding built for that id supplies the views
 * through the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.zcw.togglebutton.ToggleButton;

/**
 * Abstract: the concrete subclass locates each child view once and passes it to the constructor,
 * so these fields never change afterwards.
 */
public abstract class DepositCardDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout containerDeposite;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerViewCard;

  @NonNull
  public final ToggleButton sendOfferToggleButton;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvBottomDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvUsedDeposit;

  /**
   * Parameter order must match the subclass's super call, which passes views by slot number, e.g.
   * btnOk comes from slot 10 and containerDeposite from slot 4.
   */
  public DepositCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ConstraintLayout containerDeposite, ImageView ivClose,
      RecyclerView recyclerViewCard, ToggleButton sendOfferToggleButton, TextView textView22,
      TextView tvBottomDesc, TextView tvTitle, TextView tvTopTip, TextView tvUsedDeposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.containerDeposite = containerDeposite;
    this.ivClose = ivClose;
    this.recyclerViewCard = recyclerViewCard;
    this.sendOfferToggleButton = sendOfferToggleButton;
    this.textView22 = textView22;
    this.tvBottomDesc = tvBottomDesc;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
    this.tvUsedDeposit = tvUsedDeposit;
  }

  @NonNull
  public static DepositCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot decides whether the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it.
    return ViewDataBinding.<DepositCardDialogBinding>inflateInternal(inflater, R.layout.deposit_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DepositCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositCardDialogBinding>inflateInternal(inflater, R.layout.deposit_card_dialog, null, false, component);
  }

  public static DepositCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view; the result is cast to
    // this type.
    return (DepositCardDialogBinding)bind(component, view, R.layout.deposit_card_dialog);
  }
}
