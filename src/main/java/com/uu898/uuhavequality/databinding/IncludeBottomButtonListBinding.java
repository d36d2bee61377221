/*
 * Declares the views of the include_bottom_button_list layout as a data-binding base class: eleven
 * Buttons and the LinearLayout llRecordBtn. Its constructor only stores them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in ViewDataBinding.bind. The overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent(). IncludeBottomButtonListBindingImpl extends this class and
 * supplies the views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class IncludeBottomButtonListBinding extends ViewDataBinding {
  @NonNull
  public final Button ackQuoteTv;

  @NonNull
  public final Button btnTokenConfirm;

  @NonNull
  public final Button callServiceTv;

  @NonNull
  public final Button cancleTv;

  @NonNull
  public final LinearLayout llRecordBtn;

  @NonNull
  public final Button payNowTv;

  @NonNull
  public final Button presaleNeedAppeal;

  @NonNull
  public final Button presaleRequoteTv;

  @NonNull
  public final Button presaleResultConfirm;

  @NonNull
  public final Button reSendQuoteTv;

  @NonNull
  public final Button sendQuoteTv;

  @NonNull
  public final Button urgeTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass in this document passes 0.
   * The views are stored unchanged in argument order, so any subclass call must list them in
   * exactly this order.
   */
  public IncludeBottomButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ackQuoteTv, Button btnTokenConfirm, Button callServiceTv, Button cancleTv,
      LinearLayout llRecordBtn, Button payNowTv, Button presaleNeedAppeal, Button presaleRequoteTv,
      Button presaleResultConfirm, Button reSendQuoteTv, Button sendQuoteTv, Button urgeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ackQuoteTv = ackQuoteTv;
    this.btnTokenConfirm = btnTokenConfirm;
    this.callServiceTv = callServiceTv;
    this.cancleTv = cancleTv;
    this.llRecordBtn = llRecordBtn;
    this.payNowTv = payNowTv;
    this.presaleNeedAppeal = presaleNeedAppeal;
    this.presaleRequoteTv = presaleRequoteTv;
    this.presaleResultConfirm = presaleResultConfirm;
    this.reSendQuoteTv = reSendQuoteTv;
    this.sendQuoteTv = sendQuoteTv;
    this.urgeTv = urgeTv;
  }

  @NonNull
  public static IncludeBottomButtonListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form produces a detached root view that the caller must add to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, nothing is attached and the inflater gets no parent
    // for layout params.
    return ViewDataBinding.<IncludeBottomButtonListBinding>inflateInternal(inflater, R.layout.include_bottom_button_list, null, false, component);
  }

  @NonNull
  public static IncludeBottomButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their usual LayoutInflater meaning, and only the component is
    // defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<IncludeBottomButtonListBinding>inflateInternal(inflater, R.layout.include_bottom_button_list, root, attachToRoot, component);
  }

  public static IncludeBottomButtonListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomButtonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast.
    // view should therefore be the root of an include_bottom_button_list layout.
    return (IncludeBottomButtonListBinding)bind(component, view, R.layout.include_bottom_button_list);
  }
}
