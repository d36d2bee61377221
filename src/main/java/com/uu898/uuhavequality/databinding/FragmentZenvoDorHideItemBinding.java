/*
 * Holds typed references to the nine id-bearing views of the fragment_ask_buy_hide_item layout and
 * offers static factories for it. The factories without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads hand the layout id to
 * the ViewDataBinding helpers and cast what comes back. The root view has no field here; only the
 * subclass keeps it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentZenvoDorHideItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView announceIcon;

  /**
   * Comes from slot 1 of the subclass's bindings array and is cast there to BaseRefreshLayout, so
   * the layout must use that class for this id.
   */
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final RoundTextView btnToOpen;

  /**
   * A RelativeLayout from slot 3. emptyIv and tvNoResultHint come from slots 4 and 5.
   */
  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView mTvText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlReportTip;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * Copies the nine references in parameter order. A mismatch with the subclass's argument order
   * would store a view in the wrong field or fail its cast.
   */
  public FragmentZenvoDorHideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView announceIcon, BaseRefreshLayout baseRefreshLayout, RoundTextView btnToOpen,
      RelativeLayout empty, ImageView emptyIv, TextView mTvText, RecyclerView recyclerView,
      RelativeLayout rlReportTip, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announceIcon = announceIcon;
    this.baseRefreshLayout = baseRefreshLayout;
    this.btnToOpen = btnToOpen;
    this.empty = empty;
    this.emptyIv = emptyIv;
    this.mTvText = mTvText;
    this.recyclerView = recyclerView;
    this.rlReportTip = rlReportTip;
    this.tvNoResultHint = tvNoResultHint;
  }

  /**
   * The view must be the root of a fragment_ask_buy_hide_item tree.
   */
  public static FragmentZenvoDorHideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the new view is added
   * to it.
   */
  @NonNull
  public static FragmentZenvoDorHideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZenvoDorHideItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses R.layout.fragment_ask_buy_hide_item, the layout this class's views come from, and casts
    // the result.
    return (FragmentZenvoDorHideItemBinding)bind(component, view, R.layout.fragment_ask_buy_hide_item);
  }

  @Deprecated
  @NonNull
  public static FragmentZenvoDorHideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentZenvoDorHideItemBinding)inflateInternal(inflater, R.layout.fragment_ask_buy_hide_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentZenvoDorHideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZenvoDorHideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what make the one-argument inflate parentless.
    return (FragmentZenvoDorHideItemBinding)inflateInternal(inflater, R.layout.fragment_ask_buy_hide_item, null, false, component);
  }
}
