/*
 * Gives typed access to the views of the activity_ask_with_draw_end layout, so callers reach each
 * widget through a field instead of a lookup by id. An instance comes from one of the inflate
 * overloads, which build the layout, or from bind, which wraps a view already inflated from it.
 * Every overload ends in the ViewDataBinding helpers bind or inflateInternal, always with this
 * same layout resource. The overloads with no component argument pass DataBindingUtil's default
 * component. The fields are final and set once in the constructor, so they never change for the
 * life of the binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Abstract, so callers depend on these fields only, while a subclass decides which inflated view
 * goes into each field.
 */
public abstract class ActivityAskWithDrawEndBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView cbAlipay;

  @NonNull
  public final EditText etAlipayAccount;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TitleView reTitle;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView tvAccountDesc;

  @NonNull
  public final TextView tvAccountMoney;

  @NonNull
  public final TextView tvUnit;

  /**
   * Stores each view as given, with no checks; many parameters share the type TextView, so the
   * caller's argument order alone decides which view each field gets, and a swapped pair would
   * still compile.
   */
  public ActivityAskWithDrawEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, Button btnOk, ImageView cbAlipay, EditText etAlipayAccount,
      ImageView imageView7, TitleView reTitle, TextView textView56, TextView textView57,
      TextView textView58, TextView textView64, TextView textView65, TextView textView66,
      TextView tvAccountDesc, TextView tvAccountMoney, TextView tvUnit) {
    // The base class receives the component, root view and count of observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.btnOk = btnOk;
    this.cbAlipay = cbAlipay;
    this.etAlipayAccount = etAlipayAccount;
    this.imageView7 = imageView7;
    this.reTitle = reTitle;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.tvAccountDesc = tvAccountDesc;
    this.tvAccountMoney = tvAccountMoney;
    this.tvUnit = tvUnit;
  }

  /**
   * Expects a view inflated from activity_ask_with_draw_end and uses the default binding
   * component.
   */
  public static ActivityAskWithDrawEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskWithDrawEndBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper's result is cast down; the cast holds only when the helper builds a binding
    // for the layout resource given here.
    return (ActivityAskWithDrawEndBinding)bind(component, view, R.layout.activity_ask_with_draw_end);
  }

  /**
   * Inflates with no parent, so the layout root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAskWithDrawEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use when the parent is known: root supplies the layout parameters, and attachToRoot decides
   * whether the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityAskWithDrawEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAskWithDrawEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds its binding; the last overload also ends
    // here.
    return (ActivityAskWithDrawEndBinding)inflateInternal(inflater, R.layout.activity_ask_with_draw_end, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAskWithDrawEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with a null root and attachToRoot false.
    return (ActivityAskWithDrawEndBinding)inflateInternal(inflater, R.layout.activity_ask_with_draw_end, null, false, component);
  }
}
