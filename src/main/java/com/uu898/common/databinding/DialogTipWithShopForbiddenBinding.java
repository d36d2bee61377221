/*
 * Declares the views of the dialog_tip_with_shop_forbidden layout as final fields, with static
 * methods that inflate or bind that layout through the data binding library. The overloads that
 * take no component forward with DataBindingUtil.getDefaultComponent(). The overloads that take
 * one call inflateInternal, or the library's bind, with this layout id, and the library returns
 * the concrete subclass. Callers get a ready binding from these methods rather than from the
 * constructor.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public abstract class DialogTipWithShopForbiddenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  /**
   * Parent of dialogContentTv and tvGuide. Its concrete subclass reads this view from slot 2.
   */
  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final TextView tvGuide;

  /**
   * Only the concrete subclass calls this, passing views it has already found. The order here
   * fixes the order in which that subclass must pass its casts.
   */
  public DialogTipWithShopForbiddenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      TextView dialogContentTv, RoundTextView dialogLeftTv, TextView dialogRightTv,
      TextView dialogTitleTv, LinearLayoutCompat layoutContent, TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.tvGuide = tvGuide;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only provides
   * layout parameters.
   */
  @NonNull
  public static DialogTipWithShopForbiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipWithShopForbiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipWithShopForbiddenBinding>inflateInternal(inflater, R.layout.dialog_tip_with_shop_forbidden, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipWithShopForbiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and false, so the view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogTipWithShopForbiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipWithShopForbiddenBinding>inflateInternal(inflater, R.layout.dialog_tip_with_shop_forbidden, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating a new one. The cast
   * relies on the lookup being keyed by this layout id.
   */
  public static DialogTipWithShopForbiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipWithShopForbiddenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTipWithShopForbiddenBinding)bind(component, view, R.layout.dialog_tip_with_shop_forbidden);
  }
}
