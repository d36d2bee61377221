/*
 * Holds final references to the twenty-three views of activity_real_name_results that a screen
 * fills in or toggles: status image and text, name and ID card values with their labels, a group
 * of older details, entry points for modifying and for a network check, and a submit button. The
 * fields are filled once by a concrete subclass through the constructor. Every inflate and bind
 * overload resolves to R.layout.activity_real_name_results and, when no component is given, uses
 * DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.item.UURowItemLayout;

/**
 * Abstract, so instances come from inflate or bind, which return a concrete subclass that supplies
 * the views.
 */
public abstract class ActivityRealNameResultsBinding extends ViewDataBinding {
  @NonNull
  public final UURowItemLayout countryItemLayout;

  @NonNull
  public final TextView errorMsgTv;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * hiding it hides those views together.
   */
  @NonNull
  public final Group groupOld;

  @NonNull
  public final ConstraintLayout layoutModifyEntrance;

  @NonNull
  public final ConstraintLayout layoutNetworkVerify;

  @NonNull
  public final UURowItemLayout oldCountryItemLayout;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCardLabel;

  /**
   * Typed as UURowItemLayout, not TextView, despite the tv prefix; the same holds for tvNameOld,
   * so TextView methods are not reachable through these fields.
   */
  @NonNull
  public final UURowItemLayout tvIdOld;

  @NonNull
  public final TextView tvLabelOld;

  @NonNull
  public final TextView tvModifyEntrance;

  @NonNull
  public final TextView tvModifyTip;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final UURowItemLayout tvNameOld;

  @NonNull
  public final TextView userIdCard;

  @NonNull
  public final TextView userRealName;

  /**
   * Typed as AppCompatTextView rather than Button, unlike submitBtn, even though its name ends in
   * Btn.
   */
  @NonNull
  public final AppCompatTextView verifyCheckBtn;

  @NonNull
  public final AppCompatTextView verifyCheckTitle;

  @NonNull
  public final ConstraintLayout viewMainContent;

  /**
   * A LinearLayout, separate from groupOld; showing or hiding one does not change the other.
   */
  @NonNull
  public final LinearLayout viewOldInfo;

  /**
   * Takes the views in the alphabetical order of their field names. Many parameters share a type
   * (TextView, ConstraintLayout, UURowItemLayout), so a subclass that swapped two of them would
   * still compile but bind the wrong view; callers must keep this exact order.
   */
  public ActivityRealNameResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UURowItemLayout countryItemLayout, TextView errorMsgTv, Group groupOld,
      ConstraintLayout layoutModifyEntrance, ConstraintLayout layoutNetworkVerify,
      UURowItemLayout oldCountryItemLayout, ImageView statusImage, TextView statusTv, Button submitBtn,
      TitleView titleView, TextView tvCardLabel, UURowItemLayout tvIdOld, TextView tvLabelOld,
      TextView tvModifyEntrance, TextView tvModifyTip, TextView tvNameLabel,
      UURowItemLayout tvNameOld, TextView userIdCard, TextView userRealName,
      AppCompatTextView verifyCheckBtn, AppCompatTextView verifyCheckTitle,
      ConstraintLayout viewMainContent, LinearLayout viewOldInfo) {
    // Must run before the field assignments, as Java requires the parent constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryItemLayout = countryItemLayout;
    this.errorMsgTv = errorMsgTv;
    this.groupOld = groupOld;
    this.layoutModifyEntrance = layoutModifyEntrance;
    this.layoutNetworkVerify = layoutNetworkVerify;
    this.oldCountryItemLayout = oldCountryItemLayout;
    this.statusImage = statusImage;
    this.statusTv = statusTv;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
    this.tvCardLabel = tvCardLabel;
    this.tvIdOld = tvIdOld;
    this.tvLabelOld = tvLabelOld;
    this.tvModifyEntrance = tvModifyEntrance;
    this.tvModifyTip = tvModifyTip;
    this.tvNameLabel = tvNameLabel;
    this.tvNameOld = tvNameOld;
    this.userIdCard = userIdCard;
    this.userRealName = userRealName;
    this.verifyCheckBtn = verifyCheckBtn;
    this.verifyCheckTitle = verifyCheckTitle;
    this.viewMainContent = viewMainContent;
    this.viewOldInfo = viewOldInfo;
  }

  /**
   * With attachToRoot false, the root parent only supplies layout parameters and the inflated view
   * is not added to it.
   */
  @NonNull
  public static ActivityRealNameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealNameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameResultsBinding>inflateInternal(inflater, R.layout.activity_real_name_results, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRealNameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameResultsBinding>inflateInternal(inflater, R.layout.activity_real_name_results, null, false, component);
  }

  /**
   * For a view already inflated from activity_real_name_results, using the default component.
   */
  public static ActivityRealNameResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding returned for this layout id is a subclass of this type.
    return (ActivityRealNameResultsBinding)bind(component, view, R.layout.activity_real_name_results);
  }
}
