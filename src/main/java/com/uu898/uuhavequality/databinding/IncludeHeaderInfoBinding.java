/*
 * Declares the nine views of the include_header_info layout as a data-binding base class, with the
 * constructor just storing each one. The root RelativeLayout is not among these fields. The
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads reach ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is substituted
 * wherever no component is given. IncludeHeaderInfoBindingImpl subclasses it and fills the fields.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundImageView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class IncludeHeaderInfoBinding extends ViewDataBinding {
  /**
   * RoundImageView, RoundTextView and the plain views are held by their concrete types, so callers
   * get widget-specific methods without casting.
   */
  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final TextView buyerNameTv;

  @NonNull
  public final ImageView fastDeliveryIv;

  @NonNull
  public final ImageView iconMoreIv;

  @NonNull
  public final RoundTextView insuranceLabel;

  @NonNull
  public final ImageView ivSubsidy;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final RoundTextView presaleFrozon;

  @NonNull
  public final RoundTextView sellHonestLabel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged. The nine views follow the field
   * order, which a subclass call must match argument for argument.
   */
  public IncludeHeaderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatarIv, TextView buyerNameTv, ImageView fastDeliveryIv, ImageView iconMoreIv,
      RoundTextView insuranceLabel, ImageView ivSubsidy, TextView orderStatusTv,
      RoundTextView presaleFrozon, RoundTextView sellHonestLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.buyerNameTv = buyerNameTv;
    this.fastDeliveryIv = fastDeliveryIv;
    this.iconMoreIv = iconMoreIv;
    this.insuranceLabel = insuranceLabel;
    this.ivSubsidy = ivSubsidy;
    this.orderStatusTv = orderStatusTv;
    this.presaleFrozon = presaleFrozon;
    this.sellHonestLabel = sellHonestLabel;
  }

  @NonNull
  public static IncludeHeaderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must place the returned view into a
    // hierarchy.
    return ViewDataBinding.<IncludeHeaderInfoBinding>inflateInternal(inflater, R.layout.include_header_info, null, false, component);
  }

  @NonNull
  public static IncludeHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted, while root and attachToRoot are passed on as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_header_info and returns the binding typed by the explicit
    // type argument.
    return ViewDataBinding.<IncludeHeaderInfoBinding>inflateInternal(inflater, R.layout.include_header_info, root, attachToRoot, component);
  }

  public static IncludeHeaderInfoBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create, and the result is cast. view should be the root
    // inflated from include_header_info.
    return (IncludeHeaderInfoBinding)bind(component, view, R.layout.include_header_info);
  }
}
