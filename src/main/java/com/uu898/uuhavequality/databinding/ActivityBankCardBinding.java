/*
 * Gives typed access to the views of the activity_bank_card layout: a title, an input area with a
 * text field and clear icon, labels, a cancel text and a list. An instance comes from an inflate
 * overload or from bind on a view inflated from that layout. Every overload ends in the
 * ViewDataBinding helpers bind or inflateInternal with the activity_bank_card resource. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundEditText;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * Abstract, so callers see only the typed fields, and a subclass fills them from the inflated
 * tree.
 */
public abstract class ActivityBankCardBinding extends ViewDataBinding {
  /**
   * The container that holds edtAddBankCard and ivClear.
   */
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final RoundEditText edtAddBankCard;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rvAddBank;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAddBankCardCancel;

  @NonNull
  public final TextView tvAddBankCardMainLabel;

  @NonNull
  public final TextView tvSupportBankSum;

  /**
   * Stores views in the order given; the three TextView parameters are told apart only by
   * position, so a swapped argument would compile and point a field at the wrong label.
   */
  public ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInput, RoundEditText edtAddBankCard, ImageView ivClear, RecyclerView rvAddBank,
      TitleView titleView, TextView tvAddBankCardCancel, TextView tvAddBankCardMainLabel,
      TextView tvSupportBankSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.edtAddBankCard = edtAddBankCard;
    this.ivClear = ivClear;
    this.rvAddBank = rvAddBank;
    this.titleView = titleView;
    this.tvAddBankCardCancel = tvAddBankCardCancel;
    this.tvAddBankCardMainLabel = tvAddBankCardMainLabel;
    this.tvSupportBankSum = tvSupportBankSum;
  }

  /**
   * Expects a view from activity_bank_card and uses the default binding component.
   */
  public static ActivityBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds because the helper builds the binding for this layout resource.
    return (ActivityBankCardBinding)bind(component, view, R.layout.activity_bank_card);
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters; attachToRoot decides whether the tree is also added to root.
   */
  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bank_card and builds its binding together.
    return (ActivityBankCardBinding)inflateInternal(inflater, R.layout.activity_bank_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with a null root and attachToRoot false.
    return (ActivityBankCardBinding)inflateInternal(inflater, R.layout.activity_bank_card, null, false, component);
  }
}
