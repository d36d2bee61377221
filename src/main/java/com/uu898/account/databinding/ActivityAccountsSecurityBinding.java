/*
 * Exposes the views of the activity_accounts_security layout as typed final fields and offers
 * static bind and inflate factories for it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Every path therefore ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with this
 * layout id, and the result is cast to this type. The concrete subclass looks up the views and
 * passes them into the constructor, so callers read the fields only after a factory returns.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.UserItemView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityAccountsSecurityBinding extends ViewDataBinding {
  @NonNull
  public final UserItemView itemLogOut;

  @NonNull
  public final UserItemView itemMultipleDeviceManager;

  @NonNull
  public final UserItemView itemPhoneNumber;

  @NonNull
  public final UserItemView itemRealName;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleView titleView;

  /**
   * Receives each view already located by the subclass. The fields are final, so the link from
   * layout to field is fixed once construction ends.
   */
  public ActivityAccountsSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserItemView itemLogOut, UserItemView itemMultipleDeviceManager, UserItemView itemPhoneNumber,
      UserItemView itemRealName, BaseRefreshLayout smartRefreshLayout, TitleView titleView) {
    // _localFieldCount is the number of observable fields the base class should watch; the
    // implementation in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLogOut = itemLogOut;
    this.itemMultipleDeviceManager = itemMultipleDeviceManager;
    this.itemPhoneNumber = itemPhoneNumber;
    this.itemRealName = itemRealName;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleView = titleView;
  }

  /**
   * Use on a view that was already inflated from activity_accounts_security, for example an
   * activity's content view; the default component is filled in.
   */
  public static ActivityAccountsSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountsSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, so this cast holds only for views
    // inflated from this layout.
    return (ActivityAccountsSecurityBinding)bind(component, view, R.layout.activity_accounts_security);
  }

  @NonNull
  public static ActivityAccountsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The root element's layout attributes
    // therefore get no parent LayoutParams until the caller adds the view somewhere.
    return (ActivityAccountsSecurityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_accounts_security, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // the LayoutParams for the inflated root.
    return (ActivityAccountsSecurityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_accounts_security, root, attachToRoot, component);
  }
}
