/*
 * Declares the typed view fields for the batch ask manager layout and the static entry points that
 * create them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_batch_ask_manager, and bind wraps a view that already exists. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * The constructor only stores the twelve views it is handed, in alphabetical field order. A
 * subclass supplies the casts from the mapped view array.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityBatchAskManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat allSelectLayout;

  @NonNull
  public final TextView allSelectTv;

  @NonNull
  public final RoundTextView batchDelectTv;

  @NonNull
  public final RoundTextView batchOpenTv;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final DefaultFrameLayout defaultView;

  /**
   * This is the scwang SmartRefreshLayout, not the app's own view class of the same name that the
   * batch fail list binding uses.
   */
  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TitleView titleView;

  public ActivityBatchAskManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat allSelectLayout, TextView allSelectTv, RoundTextView batchDelectTv,
      RoundTextView batchOpenTv, RelativeLayout bottomLayout, View bottomLine, TextView cancelTv,
      RecyclerView contentRv, TextView countTv, DefaultFrameLayout defaultView,
      SmartRefreshLayout mRefreshLayout, TitleView titleView) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelectLayout = allSelectLayout;
    this.allSelectTv = allSelectTv;
    this.batchDelectTv = batchDelectTv;
    this.batchOpenTv = batchOpenTv;
    this.bottomLayout = bottomLayout;
    this.bottomLine = bottomLine;
    this.cancelTv = cancelTv;
    this.contentRv = contentRv;
    this.countTv = countTv;
    this.defaultView = defaultView;
    this.mRefreshLayout = mRefreshLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityBatchAskManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever has been set globally through DataBindingUtil, so this
    // form picks up that setting without a component argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchAskManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach,
    // for example through setContentView.
    return ViewDataBinding.<ActivityBatchAskManagerBinding>inflateInternal(inflater, R.layout.activity_batch_ask_manager, null, false, component);
  }

  @NonNull
  public static ActivityBatchAskManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent so the root's layout attributes resolve against it; attachToRoot decides
    // whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchAskManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so changing the layout resource here changes it for all four
    // overloads.
    return ViewDataBinding.<ActivityBatchAskManagerBinding>inflateInternal(inflater, R.layout.activity_batch_ask_manager, root, attachToRoot, component);
  }

  public static ActivityBatchAskManagerBinding bind(@NonNull View view) {
    // For a view inflated without data binding, such as one from a plain LayoutInflater call, that
    // already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchAskManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ActivityBatchAskManagerBinding)bind(component, view, R.layout.activity_batch_ask_manager);
  }
}
