/*
 * Abstract data binding for the batch buy screen. It holds twenty-four final view references and
 * one bindable variable, mData, of type BatchTemplateInfoData. Callers pass data through the
 * abstract setData, whose storing and applying is left to the concrete subclass; getData only
 * reads the field back. Both inflate paths use inflateInternal and both bind paths use the
 * framework bind call, all with one layout resource ID, and the framework builds the concrete
 * subclass.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.module.itemcategory.model.BatchTemplateInfoData;
import com.uu898.uuhavequality.view.PlusOrMinusView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityBatchBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final EditText countInput;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView countHintText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView goodsIcon;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout feeLayout;

  @NonNull
  public final LinearLayout limitLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final PlusOrMinusView quantityPicker;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView deliveryText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView sellerText;

  @NonNull
  public final TextView templateText;

  @NonNull
  public final TextView totalText;

  /**
   * Marked Bindable so it acts as the layout's data variable. It is null until something assigns
   * it, and getData returns it unchanged.
   */
  @Bindable
  public BatchTemplateInfoData mData;

  /**
   * Twenty-four views follow _localFieldCount. Many share a type, with thirteen TextViews and two
   * plain Views, so the order must match what the subclass passes, or the wrong view is wired
   * without any compile error.
   */
  public ActivityBatchBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, EditText countInput, Button confirmButton, TextView countHintText,
      ConstraintLayout contentLayout, ImageView closeIcon, ImageView goodsIcon, View dividerView,
      LinearLayout feeLayout, LinearLayout limitLayout, LinearLayout priceLayout,
      PlusOrMinusView quantityPicker, RelativeLayout footerLayout, BaseRefreshLayout refreshLayout,
      View bottomDivider, TextView deliveryText, TextView discountText, TextView feeText,
      TextView limitText, TextView priceText, TextView remarkText, TextView sellerText,
      TextView templateText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.countInput = countInput;
    this.confirmButton = confirmButton;
    this.countHintText = countHintText;
    this.contentLayout = contentLayout;
    this.closeIcon = closeIcon;
    this.goodsIcon = goodsIcon;
    this.dividerView = dividerView;
    this.feeLayout = feeLayout;
    this.limitLayout = limitLayout;
    this.priceLayout = priceLayout;
    this.quantityPicker = quantityPicker;
    this.footerLayout = footerLayout;
    this.refreshLayout = refreshLayout;
    this.bottomDivider = bottomDivider;
    this.deliveryText = deliveryText;
    this.discountText = discountText;
    this.feeText = feeText;
    this.limitText = limitText;
    this.priceText = priceText;
    this.remarkText = remarkText;
    this.sellerText = sellerText;
    this.templateText = templateText;
    this.totalText = totalText;
  }

  /**
   * Abstract, so each concrete binding decides how the new data is stored and applied to the
   * views. Null is allowed by the annotation.
   */
  public abstract void setData(@Nullable BatchTemplateInfoData data);

  @Nullable
  public BatchTemplateInfoData getData() {
    // Returns the field directly, so the result is null until the field has been assigned.
    return mData;
  }

  @NonNull
  public static ActivityBatchBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource ID chooses the binding class. root provides layout parameters and
    // receives the view only when attachToRoot is true.
    return ViewDataBinding.<ActivityBatchBuyBinding>inflateInternal(inflater, 2131558451, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is inflated standalone with no parent, so the caller must add it to a container.
    return ViewDataBinding.<ActivityBatchBuyBinding>inflateInternal(inflater, 2131558451, null, false, component);
  }

  public static ActivityBatchBuyBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout resource.
    return (ActivityBatchBuyBinding)bind(component, view, 2131558451);
  }
}
