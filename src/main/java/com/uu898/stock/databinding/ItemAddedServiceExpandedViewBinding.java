/*
 * Exposes the views of the item_added_service_expanded_view layout as typed public fields. These
 * are icons, text views, a list, a toggle and a view stub. The class also offers static inflate
 * and bind entry points keyed to that layout id. The library creates the concrete subclass, which
 * locates each view and passes them to the protected constructor in parameter order. Overloads
 * without a component substitute the default binding component and delegate to the forms that take
 * one.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.stock.R;
import com.zcw.togglebutton.ToggleButton;

public abstract class ItemAddedServiceExpandedViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconVipIv;

  @NonNull
  public final ImageView imgAddedServiceQuestion;

  @NonNull
  public final FrameLayout layoutDesc;

  @NonNull
  public final TextView rentRenewText;

  @NonNull
  public final RoundLinearLayout rentRenewTips;

  @NonNull
  public final TextView rentVipJumpTv;

  @NonNull
  public final TextView rentVipLimitTipTv;

  @NonNull
  public final RecyclerView rvDesc;

  /**
   * Wraps a ViewStub. The view behind it and its binding exist only after inflation, and
   * getBinding returns null until then.
   */
  @NonNull
  public final ViewStubProxy stubNoCd;

  /**
   * This is a child view, not the root: the subclass takes it from slot 1.
   */
  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final RoundTextView tvTypeToParticipate;

  /**
   * Only the subclass calls this. Every final field is set exactly once, from views the subclass
   * has already cast to these types.
   */
  public ItemAddedServiceExpandedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconVipIv, ImageView imgAddedServiceQuestion,
      FrameLayout layoutDesc, TextView rentRenewText, RoundLinearLayout rentRenewTips,
      TextView rentVipJumpTv, TextView rentVipLimitTipTv, RecyclerView rvDesc,
      ViewStubProxy stubNoCd, AppCompatTextView textView, ToggleButton toggle,
      AppCompatTextView tvDesc, RoundTextView tvTypeToParticipate) {
    // Must precede the field assignments. It stores the component, the root and the local field
    // count, which is zero here.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconVipIv = iconVipIv;
    this.imgAddedServiceQuestion = imgAddedServiceQuestion;
    this.layoutDesc = layoutDesc;
    this.rentRenewText = rentRenewText;
    this.rentRenewTips = rentRenewTips;
    this.rentVipJumpTv = rentVipJumpTv;
    this.rentVipLimitTipTv = rentVipLimitTipTv;
    this.rvDesc = rvDesc;
    this.stubNoCd = stubNoCd;
    this.textView = textView;
    this.toggle = toggle;
    this.tvDesc = tvDesc;
    this.tvTypeToParticipate = tvTypeToParticipate;
  }

  /**
   * A non-null root supplies layout params. attachToRoot=true also adds the inflated view to that
   * root.
   */
  @NonNull
  public static ItemAddedServiceExpandedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddedServiceExpandedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource and returns the binding that belongs to its root.
    return ViewDataBinding.<ItemAddedServiceExpandedViewBinding>inflateInternal(inflater, R.layout.item_added_service_expanded_view, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the result is detached.
   */
  @NonNull
  public static ItemAddedServiceExpandedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddedServiceExpandedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the parentless overload.
    return ViewDataBinding.<ItemAddedServiceExpandedViewBinding>inflateInternal(inflater, R.layout.item_added_service_expanded_view, null, false, component);
  }

  /**
   * Binds a tree that was already inflated from this layout, using the default component.
   */
  public static ItemAddedServiceExpandedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedServiceExpandedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from item_added_service_expanded_view.
    return (ItemAddedServiceExpandedViewBinding)bind(component, view, R.layout.item_added_service_expanded_view);
  }
}
