/*
 * Exposes the four ID'd views of the fragment_rent_protocol_old layout as final fields: a close
 * icon, a title, an agree button and a Tencent WebView. It also offers static factories that
 * either inflate that layout or bind to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout resource, and the forms without a
 * component pass DataBindingUtil's default one. The concrete subclass supplies the view references
 * through the constructor.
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

public abstract class FragmentRentProtocolOldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvAgreeGoOn;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Receives views the subclass has already looked up, and forwards the int to ViewDataBinding as
   * the count of observed local fields.
   */
  public FragmentRentProtocolOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatTextView tvAgreeGoOn, AppCompatTextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAgreeGoOn = tvAgreeGoOn;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentRentProtocolOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRentProtocolOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentProtocolOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through. With attachToRoot false the layout is
    // returned detached, and a non-null root only supplies its layout params.
    return ViewDataBinding.<FragmentRentProtocolOldBinding>inflateInternal(inflater, R.layout.fragment_rent_protocol_old, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRentProtocolOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentProtocolOldBinding>inflateInternal(inflater, R.layout.fragment_rent_protocol_old, null, false, component);
  }

  public static FragmentRentProtocolOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentProtocolOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type. The layout id tells the binder which binding class
    // to build for the given view.
    return (FragmentRentProtocolOldBinding)bind(component, view, R.layout.fragment_rent_protocol_old);
  }
}
