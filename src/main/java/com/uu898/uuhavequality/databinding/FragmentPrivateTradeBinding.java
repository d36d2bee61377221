/*
 * Gives typed access to the views of the fragment_private_trade layout. These are a FrameLayout
 * root, a close icon, and two matching ConstraintLayout panels, sale and rent, each with its own
 * icon, title text and tip text. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_private_trade, so each factory
 * yields a binding for that layout only. The fields are final and set once by the constructor,
 * which FragmentPrivateTradeBindingImpl calls after locating the views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class FragmentPrivateTradeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPrivateRent;

  @NonNull
  public final AppCompatImageView ivPrivateSale;

  @NonNull
  public final ConstraintLayout privateRentLayout;

  @NonNull
  public final ConstraintLayout privateSaleLayout;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvPrivateRent;

  @NonNull
  public final AppCompatTextView tvPrivateRentTip;

  @NonNull
  public final AppCompatTextView tvPrivateSale;

  @NonNull
  public final AppCompatTextView tvPrivateSaleTip;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. Several share a type, such as the three AppCompatImageView and four AppCompatTextView
   * parameters, so swapping two of them still compiles but wires the wrong view to a field. No
   * null checks are done here.
   */
  public FragmentPrivateTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivPrivateRent,
      AppCompatImageView ivPrivateSale, ConstraintLayout privateRentLayout,
      ConstraintLayout privateSaleLayout, FrameLayout rootLayout, AppCompatTextView tvPrivateRent,
      AppCompatTextView tvPrivateRentTip, AppCompatTextView tvPrivateSale,
      AppCompatTextView tvPrivateSaleTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPrivateRent = ivPrivateRent;
    this.ivPrivateSale = ivPrivateSale;
    this.privateRentLayout = privateRentLayout;
    this.privateSaleLayout = privateSaleLayout;
    this.rootLayout = rootLayout;
    this.tvPrivateRent = tvPrivateRent;
    this.tvPrivateRentTip = tvPrivateRentTip;
    this.tvPrivateSale = tvPrivateSale;
    this.tvPrivateSaleTip = tvPrivateSaleTip;
  }

  @NonNull
  public static FragmentPrivateTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentPrivateTradeBinding>inflateInternal(inflater, R.layout.fragment_private_trade, null, false, component);
  }

  @NonNull
  public static FragmentPrivateTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the three-argument form with an explicit component, using the default one registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root, and the binding's root is
    // still the layout's FrameLayout.
    return ViewDataBinding.<FragmentPrivateTradeBinding>inflateInternal(inflater, R.layout.fragment_private_trade, root, attachToRoot, component);
  }

  public static FragmentPrivateTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_private_trade, because that layout id
    // selects the binding ViewDataBinding returns.
    return (FragmentPrivateTradeBinding)bind(component, view, R.layout.fragment_private_trade);
  }
}
