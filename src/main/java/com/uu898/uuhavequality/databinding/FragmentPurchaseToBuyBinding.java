/*
 * Gives typed access to the views of the fragment_purchase_to_buy layout. These are a
 * ConstraintLayout root, a RoundConstraintLayout container, an EditText for the money input with a
 * symbol text and an input line, amount and converted-amount texts, and withdraw notice title,
 * body and description texts. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_purchase_to_buy. All fields are
 * final and assigned once in the constructor from views the caller has already located.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.uuhavequality.R;

public abstract class FragmentPurchaseToBuyBinding extends ViewDataBinding {

  @NonNull
  public final TextView askWithdrawDes;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final EditText etInputMoney;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View inputLine;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConvertAmount;

  @NonNull
  public final TextView tvWithdrawNotice;

  @NonNull
  public final TextView tvWithdrawNoticeTitle;

  /**
   * Parameters run in alphabetical order of field name. Six are TextView, so passing two in the
   * wrong order compiles and silently binds the wrong text views. The superclass receives
   * _localFieldCount unchanged, and no argument is checked for null.
   */
  public FragmentPurchaseToBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView askWithdrawDes, RoundConstraintLayout container,
      EditText etInputMoney, View inputLine, ConstraintLayout rootLayout, TextView symbol,
      TextView tvAmount, TextView tvConvertAmount, TextView tvWithdrawNotice,
      TextView tvWithdrawNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askWithdrawDes = askWithdrawDes;
    this.container = container;
    this.etInputMoney = etInputMoney;
    this.inputLine = inputLine;
    this.rootLayout = rootLayout;
    this.symbol = symbol;
    this.tvAmount = tvAmount;
    this.tvConvertAmount = tvConvertAmount;
    this.tvWithdrawNotice = tvWithdrawNotice;
    this.tvWithdrawNoticeTitle = tvWithdrawNoticeTitle;
  }

  @NonNull
  public static FragmentPurchaseToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params that depend on a parent are not
    // applied, and the root must be added by the caller.
    return ViewDataBinding.<FragmentPurchaseToBuyBinding>inflateInternal(inflater, R.layout.fragment_purchase_to_buy, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout joins root, and the binding still exposes the
    // layout's own root view.
    return ViewDataBinding.<FragmentPurchaseToBuyBinding>inflateInternal(inflater, R.layout.fragment_purchase_to_buy, root, attachToRoot, component);
  }

  public static FragmentPurchaseToBuyBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from fragment_purchase_to_buy for the cast in
    // the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseToBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding by the layout id passed here, and the cast assumes that id
    // matches the view's actual layout.
    return (FragmentPurchaseToBuyBinding)bind(component, view, R.layout.fragment_purchase_to_buy);
  }
}
