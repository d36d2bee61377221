/*
 * Declares typed view handles and one bindable model slot for the tab_card_item layout, plus
 * static factories that inflate or bind that layout. A concrete subclass receives views that have
 * already been located, in its constructor, and keeps them in the final fields below. Callers then
 * pass a Vip to setMemberCardModel, which the subclass turns into text, colors and visibility. The
 * inflate and bind overloads without a component argument forward to the ones that take one,
 * passing DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.network.response.Vip;

public abstract class TabCardItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenOrExtract;

  @NonNull
  public final ConstraintLayout containerBg;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivMemberLimit;

  @NonNull
  public final ImageView ivMemberLogo;

  @NonNull
  public final TextView tvCanUpdate;

  @NonNull
  public final TextView tvLimitValue;

  @NonNull
  public final TextView tvMemberCategory;

  @NonNull
  public final TextView tvMemeberSurplus;

  @NonNull
  public final TextView tvOpenState;

  @NonNull
  public final TextView tvRefunded;

  /**
   * Holds the last Vip passed to setMemberCardModel; it may be null, and getMemberCardModel
   * returns it unchanged.
   */
  @Bindable
  protected Vip mMemberCardModel;

  /**
   * The views arrive in the fixed order of the parameters; _localFieldCount tells the base class
   * how many observable fields it watches.
   */
  public TabCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpenOrExtract, ConstraintLayout containerBg, ImageView imageView2,
      ImageView ivMemberLimit, ImageView ivMemberLogo, TextView tvCanUpdate, TextView tvLimitValue,
      TextView tvMemberCategory, TextView tvMemeberSurplus, TextView tvOpenState,
      TextView tvRefunded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenOrExtract = btnOpenOrExtract;
    this.containerBg = containerBg;
    this.imageView2 = imageView2;
    this.ivMemberLimit = ivMemberLimit;
    this.ivMemberLogo = ivMemberLogo;
    this.tvCanUpdate = tvCanUpdate;
    this.tvLimitValue = tvLimitValue;
    this.tvMemberCategory = tvMemberCategory;
    this.tvMemeberSurplus = tvMemeberSurplus;
    this.tvOpenState = tvOpenState;
    this.tvRefunded = tvRefunded;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setMemberCardModel(@Nullable Vip memberCardModel);

  @Nullable
  public Vip getMemberCardModel() {
    return mMemberCardModel;
  }

  @NonNull
  public static TabCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from tab_card_item instead of inflating a new one.
   */
  public static TabCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabCardItemBinding>inflateInternal(inflater, R.layout.tab_card_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params are not resolved against any container and the
    // caller must attach the root itself.
    return ViewDataBinding.<TabCardItemBinding>inflateInternal(inflater, R.layout.tab_card_item, null, false, component);
  }

  @Deprecated
  public static TabCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabCardItemBinding)bind(component, view, R.layout.tab_card_item);
  }
}
