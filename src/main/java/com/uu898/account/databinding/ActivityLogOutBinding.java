/*
 * Gives typed access to the seven views of the activity_log_out layout: an EditText, several
 * TextViews, a TitleView and a BaseRefreshLayout. It also provides static bind and inflate
 * factories. The overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with the activity_log_out id and cast the result. A
 * concrete subclass passes the located views to the constructor, after which the fields stay
 * fixed.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityLogOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  /**
   * This is the only editable view here. Nothing is bound into it, so callers read and write its
   * text directly.
   */
  @NonNull
  public final EditText etInputMcode;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvMobileDesc;

  /**
   * Each parameter is assigned unchanged to the field of the same name. The subclass decides which
   * found view fills which parameter.
   */
  public ActivityLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, EditText etInputMcode, BaseRefreshLayout smartRefreshLayout,
      TextView textView96, TitleView titleView, TextView tvGetCode, TextView tvMobileDesc) {
    // The implementation in this package passes 0 for _localFieldCount, so the base class tracks
    // no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etInputMcode = etInputMcode;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView96 = textView96;
    this.titleView = titleView;
    this.tvGetCode = tvGetCode;
    this.tvMobileDesc = tvMobileDesc;
  }

  /**
   * For a view already inflated from activity_log_out; the default component is supplied.
   */
  public static ActivityLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the concrete binding by layout id, so the cast succeeds only for views
    // from this layout.
    return (ActivityLogOutBinding)bind(component, view, R.layout.activity_log_out);
  }

  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into no parent without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent LayoutParams until it is added to a
    // container.
    return (ActivityLogOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_out, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root immediately; when false, root only shapes the
    // LayoutParams.
    return (ActivityLogOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_out, root, attachToRoot, component);
  }
}
