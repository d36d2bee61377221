/*
 * Declares typed fields for the fragment_deposit_fee_protocol layout: a close image, a title text
 * and a WebView from com.tencent.smtt.sdk. The class is abstract. Every inflate and bind entry
 * point delegates to ViewDataBinding and DataBindingUtil, which return the concrete binding for
 * this layout ID. Overloads without a component pass DataBindingUtil's default component to the
 * fuller forms.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.uu898.stock.R;

public abstract class FragmentDepositFeeProtocolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  public FragmentDepositFeeProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatTextView tvTitle,
      WebView webView) {
    // _localFieldCount goes to the base class, which uses it to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentDepositFeeProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains to the component overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDepositFeeProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositFeeProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil. root and attachToRoot act as
    // they do for LayoutInflater.
    return ViewDataBinding.<FragmentDepositFeeProtocolBinding>inflateInternal(inflater, R.layout.fragment_deposit_fee_protocol, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDepositFeeProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositFeeProtocolBinding>inflateInternal(inflater, R.layout.fragment_deposit_fee_protocol, null, false, component);
  }

  public static FragmentDepositFeeProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositFeeProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view that is already inflated. The cast assumes the view came from
    // fragment_deposit_fee_protocol.
    return (FragmentDepositFeeProtocolBinding)bind(component, view, R.layout.fragment_deposit_fee_protocol);
  }
}
