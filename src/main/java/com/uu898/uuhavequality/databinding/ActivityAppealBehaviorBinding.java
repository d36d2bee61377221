/*
 * Abstract data-binding holder for the activity_appeal_behavior layout, exposing six views: a
 * selection frame with its label, a selection container, and an appeal-type list with two options.
 * Inflate and bind overloads without a component fill in DataBindingUtil's default component. All
 * of them end in ViewDataBinding.inflateInternal or the base bind, called with this layout id, and
 * the result is cast to this type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class ActivityAppealBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout allAppealTypeLayout;

  @NonNull
  public final RoundTextView appealPeaceOfRent;

  @NonNull
  public final RoundTextView appealPeaceOfSale;

  @NonNull
  public final RoundFrameLayout appealSelectLayout;

  @NonNull
  public final TextView selectAppealTv;

  @NonNull
  public final LinearLayout selectLayoutView;

  /**
   * Views arrive already resolved from a subclass, and no null checks here back the NonNull field
   * annotations; _localFieldCount is the number of observed fields reported to the base class.
   */
  public ActivityAppealBehaviorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout allAppealTypeLayout, RoundTextView appealPeaceOfRent,
      RoundTextView appealPeaceOfSale, RoundFrameLayout appealSelectLayout, TextView selectAppealTv,
      LinearLayout selectLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAppealTypeLayout = allAppealTypeLayout;
    this.appealPeaceOfRent = appealPeaceOfRent;
    this.appealPeaceOfSale = appealPeaceOfSale;
    this.appealSelectLayout = appealSelectLayout;
    this.selectAppealTv = selectAppealTv;
    this.selectLayoutView = selectLayoutView;
  }

  @NonNull
  public static ActivityAppealBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppealBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet this overload does the work for every inflate call that takes a parent.
    return ViewDataBinding.<ActivityAppealBehaviorBinding>inflateInternal(inflater, R.layout.activity_appeal_behavior, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<ActivityAppealBehaviorBinding>inflateInternal(inflater, R.layout.activity_appeal_behavior, null, false, component);
  }

  public static ActivityAppealBehaviorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealBehaviorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_appeal_behavior.
    return (ActivityAppealBehaviorBinding)bind(component, view, R.layout.activity_appeal_behavior);
  }
}
