/*
 * Abstract data-binding base for the fragment_ask_to_buy_tf2_record layout, holding final
 * references to its views. searchLayout is kept as a nested SteamStockSearchLayoutBinding, while
 * bottomView and sellBySelfTopLayout are kept only as plain View. Every static bind and inflate
 * path delegates to ViewDataBinding, which selects the concrete binding registered for the layout
 * id and returns it cast to this type. DataBindingUtil.getDefaultComponent() is substituted when
 * no component is given.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentAskToBuyTf2RecordBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  /**
   * Typed only as View, so callers get no subclass-specific methods without their own cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final DefaultIndexV2FrameLayout defaultEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  /**
   * Like bottomView, exposed as a plain View.
   */
  @NonNull
  public final View sellBySelfTopLayout;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final ImageView shopStateIv;

  @NonNull
  public final FrameLayout shopStatusLayout;

  @NonNull
  public final RoundFrameLayout statusLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it;
   * the remaining arguments are stored as given.
   */
  public FragmentAskToBuyTf2RecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRefreshLayout baseRefreshLayout, View bottomView,
      DefaultIndexV2FrameLayout defaultEmpty, RecyclerView recyclerView,
      SteamStockSearchLayoutBinding searchLayout, View sellBySelfTopLayout, ImageView shopIcon,
      ImageView shopStateIv, FrameLayout shopStatusLayout, RoundFrameLayout statusLayout,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.bottomView = bottomView;
    this.defaultEmpty = defaultEmpty;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.sellBySelfTopLayout = sellBySelfTopLayout;
    this.shopIcon = shopIcon;
    this.shopStateIv = shopStateIv;
    this.shopStatusLayout = shopStatusLayout;
    this.statusLayout = statusLayout;
    this.topLayout = topLayout;
  }

  /**
   * Binds a view already inflated from fragment_ask_to_buy_tf2_record, using the default
   * component.
   */
  public static FragmentAskToBuyTf2RecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskToBuyTf2RecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the mapper returning the binding registered for
    // fragment_ask_to_buy_tf2_record.
    return (FragmentAskToBuyTf2RecordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ask_to_buy_tf2_record);
  }

  @NonNull
  public static FragmentAskToBuyTf2RecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAskToBuyTf2RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAskToBuyTf2RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, yet the returned binding still belongs to
    // the inflated layout, not to root.
    return (FragmentAskToBuyTf2RecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ask_to_buy_tf2_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAskToBuyTf2RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (FragmentAskToBuyTf2RecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ask_to_buy_tf2_record, null, false, component);
  }
}
