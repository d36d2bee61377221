/*
 * Data binding base for the fragment_rental_service_agreement layout, exposing ivClose, rlBt,
 * tvBt, tvTitle and a ScrollAwareWebView. Construction goes through the static bind and inflate
 * overloads, which pass R.layout.fragment_rental_service_agreement to the library. Overloads
 * without a component use DataBindingUtil's default one. The layout root is not among these
 * fields, so callers reach it through getRoot.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uurental.R;
import com.uu898.uurental.base.ui.widget.ScrollAwareWebView;

public abstract class FragmentRentalServiceAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundFrameLayout rlBt;

  @NonNull
  public final AppCompatTextView tvBt;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ScrollAwareWebView web;

  /**
   * Parameter order here is alphabetical and does not follow the layout's slot numbers; the
   * subclass maps each slot to its parameter.
   */
  public FragmentRentalServiceAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RoundFrameLayout rlBt,
      AppCompatTextView tvBt, AppCompatTextView tvTitle, ScrollAwareWebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlBt = rlBt;
    this.tvBt = tvBt;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public static FragmentRentalServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRentalServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentalServiceAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result; a view inflated from another layout yields a different binding
    // class and fails the cast.
    return (FragmentRentalServiceAgreementBinding)bind(component, view, R.layout.fragment_rental_service_agreement);
  }

  @Deprecated
  @NonNull
  public static FragmentRentalServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned binding's root is already added to root.
    return (FragmentRentalServiceAgreementBinding)inflateInternal(inflater, R.layout.fragment_rental_service_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentalServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentalServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return (FragmentRentalServiceAgreementBinding)inflateInternal(inflater, R.layout.fragment_rental_service_agreement, null, false, component);
  }
}
