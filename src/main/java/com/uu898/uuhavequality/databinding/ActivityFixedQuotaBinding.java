/*
 * Abstract data-binding class for the activity_fixed_quota layout. It holds typed references to
 * the layout's views, the bindings of two included layouts, and a bindable view model. The static
 * inflate and bind factories all route through ViewDataBinding with this layout's resource id. The
 * concrete subclass fills in the fields and does the rebinding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Fields are final and filled once by the constructor from the subclass's mapped views. Only
 * mViewModel changes afterwards.
 */
public abstract class ActivityFixedQuotaBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * Binding of an included layout, not a plain view. The subclass forwards the view model and
   * lifecycle owner to it.
   */
  @NonNull
  public final FixExplainLayoutBinding explainLayoutBinding;

  @NonNull
  public final FixQualityRatingBinding qualityRatingBinding;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ViewPager pager;

  /**
   * Written by the subclass's setViewModel. It is null until one is set.
   */
  @Bindable
  public FixedQuotaViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks by index in onFieldChange.
   */
  public ActivityFixedQuotaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout refreshLayout, FixExplainLayoutBinding explainLayoutBinding,
      FixQualityRatingBinding qualityRatingBinding, ImageView iconImage,
      LinearLayout containerLayout, RecyclerView listView, TextView priceText, TextView stockText,
      TextView hintText, TextView tipText, TextView actionText, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.explainLayoutBinding = explainLayoutBinding;
    this.qualityRatingBinding = qualityRatingBinding;
    this.iconImage = iconImage;
    this.containerLayout = containerLayout;
    this.listView = listView;
    this.priceText = priceText;
    this.stockText = stockText;
    this.hintText = hintText;
    this.tipText = tipText;
    this.actionText = actionText;
    this.pager = pager;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views update on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable FixedQuotaViewModel viewModel);

  /**
   * Returns the last model set, or null before any call to setViewModel.
   */
  @Nullable
  public FixedQuotaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityFixedQuotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityFixedQuotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells inflateInternal which binding class to create for the inflated view.
   */
  @NonNull
  @Deprecated
  public static ActivityFixedQuotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFixedQuotaBinding>inflateInternal(inflater, R.layout.activity_fixed_quota, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFixedQuotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFixedQuotaBinding>inflateInternal(inflater, R.layout.activity_fixed_quota, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityFixedQuotaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFixedQuotaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind creates a binding for activity_fixed_quota, since that
    // is the layout id passed.
    return (ActivityFixedQuotaBinding)ViewDataBinding.bind(component, view, R.layout.activity_fixed_quota);
  }
}
