/*
 * Provides typed fields for the seventeen views of the activity_setting_user layout. Most of them
 * are UserItemView rows; the rest are a log-out TextView, a PressImage inside a RelativeLayout, a
 * RoundTextView and a TitleView. Callers get an instance from the static bind or inflate methods,
 * which all resolve the layout through R.layout.activity_setting_user and cast the base-class
 * result. The concrete subclass supplies the views to the constructor, which stores each one in a
 * matching final field.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.UserItemView;
import com.uu898.uuhavequality.view.pressview.PressImage;

public abstract class ActivitySettingUserBinding extends ViewDataBinding {
  /**
   * Declared as a TextView rather than a Button, so only TextView methods are available through
   * this field.
   */
  @NonNull
  public final TextView butLogOut;

  @NonNull
  public final PressImage imgUserSettingImg;

  /**
   * Twelve fields in this binding are UserItemView rows. They share one type, so swapping two of
   * them in the constructor would still compile while binding the wrong row.
   */
  @NonNull
  public final UserItemView itemAboutMe;

  @NonNull
  public final UserItemView itemAccountsSecurity;

  @NonNull
  public final UserItemView itemAgreement;

  @NonNull
  public final UserItemView itemCheckUpdate;

  @NonNull
  public final UserItemView itemClearCache;

  @NonNull
  public final UserItemView itemModifySteamAht;

  @NonNull
  public final UserItemView itemModifyUserName;

  @NonNull
  public final UserItemView itemNotificationSettings;

  @NonNull
  public final UserItemView itemPreferenceSetting;

  @NonNull
  public final UserItemView itemSubscriptionService;

  @NonNull
  public final UserItemView itemThemeSetting;

  @NonNull
  public final UserItemView joinUsItemView;

  @NonNull
  public final RoundTextView redPointView;

  @NonNull
  public final RelativeLayout rlModifyUserImg;

  @NonNull
  public final TitleView titleLayout;

  /**
   * Parameters are in alphabetical order of field names. Any caller must line up each argument
   * with its field, because type checks cannot catch a mix-up among the UserItemView parameters.
   */
  public ActivitySettingUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView butLogOut, PressImage imgUserSettingImg, UserItemView itemAboutMe,
      UserItemView itemAccountsSecurity, UserItemView itemAgreement, UserItemView itemCheckUpdate,
      UserItemView itemClearCache, UserItemView itemModifySteamAht,
      UserItemView itemModifyUserName, UserItemView itemNotificationSettings,
      UserItemView itemPreferenceSetting, UserItemView itemSubscriptionService,
      UserItemView itemThemeSetting, UserItemView joinUsItemView, RoundTextView redPointView,
      RelativeLayout rlModifyUserImg, TitleView titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butLogOut = butLogOut;
    this.imgUserSettingImg = imgUserSettingImg;
    this.itemAboutMe = itemAboutMe;
    this.itemAccountsSecurity = itemAccountsSecurity;
    this.itemAgreement = itemAgreement;
    this.itemCheckUpdate = itemCheckUpdate;
    this.itemClearCache = itemClearCache;
    this.itemModifySteamAht = itemModifySteamAht;
    this.itemModifyUserName = itemModifyUserName;
    this.itemNotificationSettings = itemNotificationSettings;
    this.itemPreferenceSetting = itemPreferenceSetting;
    this.itemSubscriptionService = itemSubscriptionService;
    this.itemThemeSetting = itemThemeSetting;
    this.joinUsItemView = joinUsItemView;
    this.redPointView = redPointView;
    this.rlModifyUserImg = rlModifyUserImg;
    this.titleLayout = titleLayout;
  }

  /**
   * Wraps an already inflated view tree, using the default binding component.
   */
  public static ActivitySettingUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new tree with the default component. attachToRoot controls whether the root is
   * added to root.
   */
  @NonNull
  public static ActivitySettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. Both the no-component bind and the other
   * overloads reach the base class through this same layout id.
   */
  @Deprecated
  public static ActivitySettingUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingUserBinding)bind(component, view, R.layout.activity_setting_user);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingUserBinding)inflateInternal(inflater, R.layout.activity_setting_user, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout params
   * applied.
   */
  @NonNull
  public static ActivitySettingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySettingUserBinding)inflateInternal(inflater, R.layout.activity_setting_user, null, false, component);
  }
}
