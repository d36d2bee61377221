/*
 * Declares the recharge screen's binding type, with public final references to the 23 views of
 * activity_recharge_new. The constructor only stores the views it is given; a subclass supplies
 * them after mapping the inflated layout. Inflation and binding go through the static overloads.
 * The two-argument inflate and the one-argument bind fill in DataBindingUtil's default component.
 * They then delegate to ViewDataBinding.inflateInternal or to ViewDataBinding's bind, always with
 * R.layout.activity_recharge_new.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * Abstract, so an instance only comes from a subclass that supplies the views, through the inflate
 * and bind methods below.
 */
public abstract class ActivityRechargeNewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final Button btnConfirm;

  /**
   * A ConstraintLayout Group, which applies visibility changes to all the views it references at
   * once.
   */
  @NonNull
  public final Group dynamicFixGroup;

  @NonNull
  public final EditText etInputMoney;

  /**
   * Icon tied to the sixth fixed-amount option.
   */
  @NonNull
  public final ImageView iconForFixMoney6;

  @NonNull
  public final View inputBottomLine;

  @NonNull
  public final LinearLayout instructionLayout;

  /**
   * The layout's root view; the implementation takes it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View selectBg;

  @NonNull
  public final TitleView titleLayout;

  @NonNull
  public final View topBg;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDollar;

  /**
   * First of six checkable preset-amount views; each keeps its own checked state.
   */
  @NonNull
  public final CheckedTextView tvFixedMoney1;

  @NonNull
  public final CheckedTextView tvFixedMoney2;

  @NonNull
  public final CheckedTextView tvFixedMoney3;

  @NonNull
  public final CheckedTextView tvFixedMoney4;

  @NonNull
  public final CheckedTextView tvFixedMoney5;

  @NonNull
  public final CheckedTextView tvFixedMoney6;

  @NonNull
  public final TextView tvRechargeInstruction;

  @NonNull
  public final TextView tvRechargeNumLabel;

  @NonNull
  public final TextView tvRechargeTip1;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; every view argument
   * is stored unchanged.
   */
  public ActivityRechargeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, Button btnConfirm, Group dynamicFixGroup, EditText etInputMoney,
      ImageView iconForFixMoney6, View inputBottomLine, LinearLayout instructionLayout,
      ConstraintLayout rootLayout, View selectBg, TitleView titleLayout, View topBg, View topLine,
      TextView tvBalance, TextView tvDollar, CheckedTextView tvFixedMoney1,
      CheckedTextView tvFixedMoney2, CheckedTextView tvFixedMoney3, CheckedTextView tvFixedMoney4,
      CheckedTextView tvFixedMoney5, CheckedTextView tvFixedMoney6,
      TextView tvRechargeInstruction, TextView tvRechargeNumLabel, TextView tvRechargeTip1) {
    // Must run first, since Java requires the superclass constructor before the final fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.btnConfirm = btnConfirm;
    this.dynamicFixGroup = dynamicFixGroup;
    this.etInputMoney = etInputMoney;
    this.iconForFixMoney6 = iconForFixMoney6;
    this.inputBottomLine = inputBottomLine;
    this.instructionLayout = instructionLayout;
    this.rootLayout = rootLayout;
    this.selectBg = selectBg;
    this.titleLayout = titleLayout;
    this.topBg = topBg;
    this.topLine = topLine;
    this.tvBalance = tvBalance;
    this.tvDollar = tvDollar;
    this.tvFixedMoney1 = tvFixedMoney1;
    this.tvFixedMoney2 = tvFixedMoney2;
    this.tvFixedMoney3 = tvFixedMoney3;
    this.tvFixedMoney4 = tvFixedMoney4;
    this.tvFixedMoney5 = tvFixedMoney5;
    this.tvFixedMoney6 = tvFixedMoney6;
    this.tvRechargeInstruction = tvRechargeInstruction;
    this.tvRechargeNumLabel = tvRechargeNumLabel;
    this.tvRechargeTip1 = tvRechargeTip1;
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the recharge layout and returns its binding, typed by the explicit
   * type argument.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeNewBinding>inflateInternal(inflater, R.layout.activity_recharge_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root has no layout params from a container.
    return ViewDataBinding.<ActivityRechargeNewBinding>inflateInternal(inflater, R.layout.activity_recharge_new, null, false, component);
  }

  public static ActivityRechargeNewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type for this
    // layout id.
    return (ActivityRechargeNewBinding)bind(component, view, R.layout.activity_recharge_new);
  }
}
