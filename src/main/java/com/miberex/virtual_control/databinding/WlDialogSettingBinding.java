/*
 * Declares the typed view holder for the wl_dialog_setting layout: public final references to the
 * layout's views. These include buttons, ConstraintLayout sections, radio groups and radio
 * buttons, SeekView views, an EditableWLContainerView and plain divider views. The constructor
 * receives those views already resolved and only stores them. Static factories inflate
 * wl_dialog_setting or wrap an existing root, and the overloads without a component forward
 * DataBindingUtil's default component to the ones that call ViewDataBinding with the layout id.
 */
package com.miberex.virtual_control.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberex.virtual_control.R;
import com.miberex.virtual_control.view.EditableWLContainerView;
import com.miberex.virtual_control.view.SeekView;

/**
 * Each field is annotated non-null and assigned exactly once in the constructor; there are no
 * setters, so the references stay fixed for the binding's lifetime.
 */
public abstract class WlDialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnControlSetting;

  @NonNull
  public final TextView btnControlSettingCancel;

  @NonNull
  public final TextView btnControlSettingReset;

  @NonNull
  public final TextView btnControlSettingSave;

  @NonNull
  public final TextView btnGeneralSetting;

  @NonNull
  public final TextView btnGeneralSettingCancel;

  @NonNull
  public final TextView btnGeneralSettingReset;

  @NonNull
  public final TextView btnGeneralSettingSave;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final ConstraintLayout controlItemViewSetting;

  @NonNull
  public final ConstraintLayout controlSetting;

  /**
   * Typed as the app's EditableWLContainerView rather than a framework view, so callers reach its
   * own methods without casting.
   */
  @NonNull
  public final EditableWLContainerView editWlContainerView;

  @NonNull
  public final ConstraintLayout generalSetting;

  @NonNull
  public final ConstraintLayout generalSettingBtnContainer;

  /**
   * The three line fields are plain View, exposing only the base View API.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RadioButton rbBluegray;

  @NonNull
  public final RadioButton rbFireOrientationClose;

  @NonNull
  public final RadioButton rbFireOrientationOpen;

  @NonNull
  public final RadioButton rbFluency;

  @NonNull
  public final RadioButton rbHd;

  @NonNull
  public final RadioButton rbScreenShowModeFull;

  @NonNull
  public final RadioButton rbScreenShowModeWindow;

  @NonNull
  public final RadioButton rbSensorOrientationClose;

  @NonNull
  public final RadioButton rbSensorOrientationOpen;

  @NonNull
  public final RadioButton rbUhd;

  @NonNull
  public final RadioGroup rgFireOrientation;

  @NonNull
  public final RadioGroup rgQingxidu;

  @NonNull
  public final RadioGroup rgScreenShowMode;

  @NonNull
  public final RadioGroup rgSensorOrientation;

  /**
   * The five SeekView fields expose the app's SeekView type directly, so its methods are available
   * without casting.
   */
  @NonNull
  public final SeekView seekAlpha;

  @NonNull
  public final SeekView seekFireOrientation;

  @NonNull
  public final SeekView seekMoveOrientation;

  @NonNull
  public final SeekView seekScale;

  @NonNull
  public final SeekView seekSensorOrientation;

  @NonNull
  public final TextView tvFireOrientation;

  @NonNull
  public final TextView tvQingxidu;

  @NonNull
  public final TextView tvScreenShowMode;

  @NonNull
  public final TextView tvSensor;

  /**
   * Parameters come in alphabetical field order, not layout order; with so many of the same type,
   * swapping two TextView or RadioButton arguments would still compile but wire the wrong views.
   */
  public WlDialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnControlSetting, TextView btnControlSettingCancel,
      TextView btnControlSettingReset, TextView btnControlSettingSave, TextView btnGeneralSetting,
      TextView btnGeneralSettingCancel, TextView btnGeneralSettingReset,
      TextView btnGeneralSettingSave, TextView btnSetting, ConstraintLayout controlItemViewSetting,
      ConstraintLayout controlSetting, EditableWLContainerView editWlContainerView,
      ConstraintLayout generalSetting, ConstraintLayout generalSettingBtnContainer, View line1,
      View line2, View line3, RadioButton rbBluegray, RadioButton rbFireOrientationClose,
      RadioButton rbFireOrientationOpen, RadioButton rbFluency, RadioButton rbHd,
      RadioButton rbScreenShowModeFull, RadioButton rbScreenShowModeWindow,
      RadioButton rbSensorOrientationClose, RadioButton rbSensorOrientationOpen,
      RadioButton rbUhd, RadioGroup rgFireOrientation, RadioGroup rgQingxidu,
      RadioGroup rgScreenShowMode, RadioGroup rgSensorOrientation, SeekView seekAlpha,
      SeekView seekFireOrientation, SeekView seekMoveOrientation, SeekView seekScale,
      SeekView seekSensorOrientation, TextView tvFireOrientation, TextView tvQingxidu,
      TextView tvScreenShowMode, TextView tvSensor) {
    // _localFieldCount sizes the base class's table of observed fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnControlSetting = btnControlSetting;
    this.btnControlSettingCancel = btnControlSettingCancel;
    this.btnControlSettingReset = btnControlSettingReset;
    this.btnControlSettingSave = btnControlSettingSave;
    this.btnGeneralSetting = btnGeneralSetting;
    this.btnGeneralSettingCancel = btnGeneralSettingCancel;
    this.btnGeneralSettingReset = btnGeneralSettingReset;
    this.btnGeneralSettingSave = btnGeneralSettingSave;
    this.btnSetting = btnSetting;
    this.controlItemViewSetting = controlItemViewSetting;
    this.controlSetting = controlSetting;
    this.editWlContainerView = editWlContainerView;
    this.generalSetting = generalSetting;
    this.generalSettingBtnContainer = generalSettingBtnContainer;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rbBluegray = rbBluegray;
    this.rbFireOrientationClose = rbFireOrientationClose;
    this.rbFireOrientationOpen = rbFireOrientationOpen;
    this.rbFluency = rbFluency;
    this.rbHd = rbHd;
    this.rbScreenShowModeFull = rbScreenShowModeFull;
    this.rbScreenShowModeWindow = rbScreenShowModeWindow;
    this.rbSensorOrientationClose = rbSensorOrientationClose;
    this.rbSensorOrientationOpen = rbSensorOrientationOpen;
    this.rbUhd = rbUhd;
    this.rgFireOrientation = rgFireOrientation;
    this.rgQingxidu = rgQingxidu;
    this.rgScreenShowMode = rgScreenShowMode;
    this.rgSensorOrientation = rgSensorOrientation;
    this.seekAlpha = seekAlpha;
    this.seekFireOrientation = seekFireOrientation;
    this.seekMoveOrientation = seekMoveOrientation;
    this.seekScale = seekScale;
    this.seekSensorOrientation = seekSensorOrientation;
    this.tvFireOrientation = tvFireOrientation;
    this.tvQingxidu = tvQingxidu;
    this.tvScreenShowMode = tvScreenShowMode;
    this.tvSensor = tvSensor;
  }

  @NonNull
  public static WlDialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root gives the inflated tree its layout parameters, and
    // attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to inflateInternal, which inflates wl_dialog_setting and returns its
    // binding typed as this class.
    return ViewDataBinding.<WlDialogSettingBinding>inflateInternal(inflater, R.layout.wl_dialog_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WlDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root is detached and the caller must
    // attach it.
    return ViewDataBinding.<WlDialogSettingBinding>inflateInternal(inflater, R.layout.wl_dialog_setting, null, false, component);
  }

  public static WlDialogSettingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wl_dialog_setting layout; the result of the lookup by layout
    // id is cast to this class.
    return (WlDialogSettingBinding)bind(component, view, R.layout.wl_dialog_setting);
  }
}
