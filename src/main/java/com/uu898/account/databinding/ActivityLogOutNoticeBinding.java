/*
 * Gives typed access to the four views of the activity_log_out_notice layout: a
 * LogOutCountdownButton, a WebView, a BaseRefreshLayout and a TitleView. It also provides static
 * bind and inflate factories. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result. The concrete
 * subclass supplies the views through the constructor.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.uu898.account.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.LogOutCountdownButton;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityLogOutNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LogOutCountdownButton btnOk;

  /**
   * Typed as the WebView from the imported com.tencent.smtt.sdk package, not
   * android.webkit.WebView, so the layout must declare that class.
   */
  @NonNull
  public final WebView infoWeb;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleView titleView;

  /**
   * Each argument is stored unchanged in the matching final field; the subclass chooses which
   * found view goes where.
   */
  public ActivityLogOutNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LogOutCountdownButton btnOk, WebView infoWeb, BaseRefreshLayout smartRefreshLayout,
      TitleView titleView) {
    // The implementation in this package passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.infoWeb = infoWeb;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleView = titleView;
  }

  /**
   * For a view already inflated from activity_log_out_notice, using the default component.
   */
  public static ActivityLogOutNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout, because the base bind picks the
    // class by layout id.
    return (ActivityLogOutNoticeBinding)bind(component, view, R.layout.activity_log_out_notice);
  }

  @NonNull
  public static ActivityLogOutNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogOutNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOutNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the root keeps no parent LayoutParams until the caller adds
    // it.
    return (ActivityLogOutNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_out_notice, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogOutNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root immediately; with false, root only supplies
    // LayoutParams.
    return (ActivityLogOutNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_out_notice, root, attachToRoot, component);
  }
}
