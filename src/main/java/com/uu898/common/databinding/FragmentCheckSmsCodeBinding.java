/*
 * Declares the abstract data-binding type for fragment_check_sms_code, exposing a title view, four
 * labels and a VerificationCodeView as final fields. The inflate and bind methods delegate to
 * ViewDataBinding, which builds the layout's concrete binding for
 * R.layout.fragment_check_sms_code. The overloads without a component use DataBindingUtil's
 * default component, and the deprecated ones accept one explicitly.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;
import com.uu898.common.widget.view.VerificationCodeView;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class FragmentCheckSmsCodeBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleViewSms;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvHintLabel;

  @NonNull
  public final TextView tvMainLabel;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final VerificationCodeView verifyCodeView;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The view
   * arguments arrive already resolved, so this constructor does no lookups.
   */
  public FragmentCheckSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleViewSms, TextView tvGetCode, TextView tvHintLabel, TextView tvMainLabel,
      TextView tvPhoneNum, VerificationCodeView verifyCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleViewSms = titleViewSms;
    this.tvGetCode = tvGetCode;
    this.tvHintLabel = tvHintLabel;
    this.tvMainLabel = tvMainLabel;
    this.tvPhoneNum = tvPhoneNum;
    this.verifyCodeView = verifyCodeView;
  }

  @NonNull
  public static FragmentCheckSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike a plain ViewBinding inflate, attachToRoot is passed through to inflateInternal, so
    // attaching happens during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding class inflateInternal creates, and the generic
    // type argument fixes the declared return type.
    return ViewDataBinding.<FragmentCheckSmsCodeBinding>inflateInternal(inflater, R.layout.fragment_check_sms_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckSmsCodeBinding>inflateInternal(inflater, R.layout.fragment_check_sms_code, null, false, component);
  }

  public static FragmentCheckSmsCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckSmsCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind maps R.layout.fragment_check_sms_code to a binding class through the
    // data-binding mapper. The cast depends on that mapping producing this type.
    return (FragmentCheckSmsCodeBinding)bind(component, view, R.layout.fragment_check_sms_code);
  }
}
