/*
 * Holds typed references to the thirteen views of the activity_set_base_price layout: a title, two
 * constraint groups, an image, several text labels, an EditText and a confirm button. The static
 * bind and inflate methods all resolve the layout through R.layout.activity_set_base_price and
 * cast the base-class result to this type. The concrete subclass finds the views and passes them
 * to the constructor in the order of its parameters.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivitySetBasePriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The only editable view in this binding. Callers read and write its text directly, because the
   * binding attaches no variable to it.
   */
  @NonNull
  public final EditText etBasePrice;

  @NonNull
  public final ImageView ivCommodityImg;

  @NonNull
  public final ConstraintLayout layoutBasePriceInfo;

  @NonNull
  public final ConstraintLayout layoutBasePriceInput;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvCommodityPrice;

  @NonNull
  public final TextView tvInputLabel;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvRules;

  /**
   * Parameters follow alphabetical field order, not the order of the views in the layout. A
   * subclass must pass each view in the matching position, or a field will be assigned the wrong
   * view.
   */
  public ActivitySetBasePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etBasePrice, ImageView ivCommodityImg,
      ConstraintLayout layoutBasePriceInfo, ConstraintLayout layoutBasePriceInput,
      TitleView titleView, TextView tvCommodityName, TextView tvCommodityPrice,
      TextView tvInputLabel, TextView tvMoneyLabel, TextView tvReset, TextView tvRuleTitle,
      TextView tvRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etBasePrice = etBasePrice;
    this.ivCommodityImg = ivCommodityImg;
    this.layoutBasePriceInfo = layoutBasePriceInfo;
    this.layoutBasePriceInput = layoutBasePriceInput;
    this.titleView = titleView;
    this.tvCommodityName = tvCommodityName;
    this.tvCommodityPrice = tvCommodityPrice;
    this.tvInputLabel = tvInputLabel;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvReset = tvReset;
    this.tvRuleTitle = tvRuleTitle;
    this.tvRules = tvRules;
  }

  /**
   * Binds an existing view tree with the default component; nothing is inflated.
   */
  public static ActivitySetBasePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a fresh tree. When attachToRoot is false, root only supplies layout params and the
   * caller must add the view itself.
   */
  @NonNull
  public static ActivitySetBasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. The non-deprecated overloads delegate here, passing
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivitySetBasePriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetBasePriceBinding)bind(component, view, R.layout.activity_set_base_price);
  }

  @Deprecated
  @NonNull
  public static ActivitySetBasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySetBasePriceBinding)inflateInternal(inflater, R.layout.activity_set_base_price, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and keeps no parent layout
   * params.
   */
  @NonNull
  public static ActivitySetBasePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBasePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySetBasePriceBinding)inflateInternal(inflater, R.layout.activity_set_base_price, null, false, component);
  }
}
