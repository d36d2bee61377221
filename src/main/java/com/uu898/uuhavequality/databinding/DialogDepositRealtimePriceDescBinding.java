/*
 * Declares typed references to the views of the dialog_deposit_realtime_price_desc layout, plus
 * the static entry points that create them. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout ID, and bind attaches to a view that was
 * already inflated. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() as
 * the component. A concrete subclass finds the views and hands them to the constructor, which
 * stores each one once in a final field.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

@SuppressWarnings("unchecked")
public abstract class DialogDepositRealtimePriceDescBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View bgClose;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final AppCompatButton btnKnown;

  @NonNull
  public final AppCompatImageView ivRealtimePricing;

  /**
   * The layout's root container, the same view getRoot returns for this binding.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView textview0;

  @NonNull
  public final RoundTextView tvFirstDescription;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  @NonNull
  public final RoundTextView tvSecondDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order is a contract with subclasses, which pass the views positionally. Swapping
   * two views of the same type would compile but bind the wrong views. _localFieldCount tells the
   * superclass how many observable fields to track.
   */
  public DialogDepositRealtimePriceDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgClose, ConstraintLayout bgLayout, AppCompatButton btnKnown,
      AppCompatImageView ivRealtimePricing, FrameLayout rootLayout, AppCompatTextView textview0,
      RoundTextView tvFirstDescription, AppCompatTextView tvPrice, AppCompatTextView tvPriceUnit,
      RoundTextView tvSecondDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgClose = bgClose;
    this.bgLayout = bgLayout;
    this.btnKnown = btnKnown;
    this.ivRealtimePricing = ivRealtimePricing;
    this.rootLayout = rootLayout;
    this.textview0 = textview0;
    this.tvFirstDescription = tvFirstDescription;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSecondDescription = tvSecondDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDepositRealtimePriceDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDepositRealtimePriceDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepositRealtimePriceDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root. When attachToRoot is true, the new view is
    // added to root, and the binding for it is returned.
    return ViewDataBinding.<DialogDepositRealtimePriceDescBinding>inflateInternal(inflater, R.layout.dialog_deposit_realtime_price_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDepositRealtimePriceDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDepositRealtimePriceDescBinding>inflateInternal(inflater, R.layout.dialog_deposit_realtime_price_desc, null, false, component);
  }

  /**
   * The view must be the root of this layout. The cast in the two-argument form fails if the view
   * belongs to a binding of another type.
   */
  public static DialogDepositRealtimePriceDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepositRealtimePriceDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDepositRealtimePriceDescBinding)bind(component, view, R.layout.dialog_deposit_realtime_price_desc);
  }
}
