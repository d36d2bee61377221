/*
 * Exposes the views of the deposit_card_item layout as typed final fields and adds one bindable
 * Card variable, which the concrete binding turns into text on two of these views. Static
 * factories inflate R.layout.deposit_card_item or bind to an existing view through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given. getCard
 * reads the stored value, while setCard is abstract so the subclass can store it together with its
 * dirty-flag bookkeeping and rebind request.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.card.Card;
import com.uu898.uuhavequality.view.UMExpandLayout;

/**
 * Abstract: the concrete subclass finds the views, passes them to the constructor and implements
 * setCard.
 */
public abstract class DepositCardItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContent;

  @NonNull
  public final SmoothCheckBox cbLoginCheck;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvCanValue;

  @NonNull
  public final TextView tvLookOrder;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final UMExpandLayout uMExpandLayout;

  /**
   * Read by executeBindings in the subclass; setCard there writes it and marks it dirty in the
   * same call.
   */
  @Bindable
  protected Card mCard;

  /**
   * Parameter order must match the subclass's super call, which passes views by slot, e.g.
   * textView20 from slot 1 and uMExpandLayout from slot 12.
   */
  public DepositCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContent, SmoothCheckBox cbLoginCheck, ImageView imgArrow, LinearLayout llDesc,
      TextView textView20, TextView textView24, TextView textView26, TextView textView28,
      TextView tvCanValue, TextView tvLookOrder, TextView tvTotal, UMExpandLayout uMExpandLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.cbLoginCheck = cbLoginCheck;
    this.imgArrow = imgArrow;
    this.llDesc = llDesc;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.tvCanValue = tvCanValue;
    this.tvLookOrder = tvLookOrder;
    this.tvTotal = tvTotal;
    this.uMExpandLayout = uMExpandLayout;
  }

  @NonNull
  public static DepositCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the item view is also
    // added to root.
    return ViewDataBinding.<DepositCardItemBinding>inflateInternal(inflater, R.layout.deposit_card_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DepositCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<DepositCardItemBinding>inflateInternal(inflater, R.layout.deposit_card_item, null, false, component);
  }

  public static DepositCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds for view; the result is cast to
    // this type.
    return (DepositCardItemBinding)bind(component, view, R.layout.deposit_card_item);
  }

  @Nullable
  public Card getCard() {
    // Returns the last value given to setCard, or null before any call.
    return mCard;
  }

  /**
   * Implementations must store the card in mCard so getCard and executeBindings see it.
   */
  public abstract void setCard(@Nullable Card card);
}
