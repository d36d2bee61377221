/*
 * Declares the view fields of the activity_money_flow layout as a ViewDataBinding base class whose
 * constructor stores views already cast by a subclass. The static inflate and bind overloads hand
 * the layout id to ViewDataBinding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so every inflate path ends in inflateInternal and every
 * bind path ends in ViewDataBinding's static bind.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityMoneyFlowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView assetsRecordRv;

  @NonNull
  public final DefaultIndexV2FrameLayout emptyLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final TitleView reTitle;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCumulativeCz;

  @NonNull
  public final TextView tvCumulativeTx;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Views arrive already resolved and cast by the subclass. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed unchanged to ViewDataBinding.
   */
  public ActivityMoneyFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView assetsRecordRv, DefaultIndexV2FrameLayout emptyLayout, Guideline guideline,
      ConstraintLayout llHeader, TitleView reTitle, BaseRefreshLayout refreshLayout,
      TextView tvCumulativeCz, TextView tvCumulativeTx, TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsRecordRv = assetsRecordRv;
    this.emptyLayout = emptyLayout;
    this.guideline = guideline;
    this.llHeader = llHeader;
    this.reTitle = reTitle;
    this.refreshLayout = refreshLayout;
    this.tvCumulativeCz = tvCumulativeCz;
    this.tvCumulativeTx = tvCumulativeTx;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ActivityMoneyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoneyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_money_flow into root, adding it there when
    // attachToRoot is true, and returns the binding for the inflated layout.
    return ViewDataBinding.<ActivityMoneyFlowBinding>inflateInternal(inflater, R.layout.activity_money_flow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false, so the
    // inflated view stays detached.
    return ViewDataBinding.<ActivityMoneyFlowBinding>inflateInternal(inflater, R.layout.activity_money_flow, null, false, component);
  }

  public static ActivityMoneyFlowBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for view from the layout id, and the
    // result is cast to this type.
    return (ActivityMoneyFlowBinding)bind(component, view, R.layout.activity_money_flow);
  }
}
