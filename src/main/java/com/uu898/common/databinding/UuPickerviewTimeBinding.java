/*
 * Binds a date-time picker layout with a LinearLayout root. It holds five WheelView columns for
 * year, month, day, hour and minute, a cancel Button, a submit TextView, a title and an inner
 * LinearLayout. Callers inflate it or bind an existing tree, then configure the wheels and
 * listeners through the fields. bind finds all nine children before constructing, so any missing
 * column or control stops construction with an exception naming that id. WheelView is a custom
 * view from another package of the app.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.uuhavequality.view.timepicker.lib.WheelView;

public final class UuPickerviewTimeBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final WheelView minWheel;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final LinearLayout timepickerLayout;

  @NonNull
  public final TextView tvTimePickerShareTitle;

  @NonNull
  public final WheelView yearWheel;

  /**
   * Several parameters share the WheelView type, so their order must match the call at the end of
   * bind; a swap would compile but put a wheel in the wrong field.
   */
  public UuPickerviewTimeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull TextView btnSubmit, @NonNull WheelView dayWheel, @NonNull WheelView hourWheel,
      @NonNull WheelView minWheel, @NonNull WheelView monthWheel,
      @NonNull LinearLayout timepickerLayout, @NonNull TextView tvTimePickerShareTitle,
      @NonNull WheelView yearWheel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.dayWheel = dayWheel;
    this.hourWheel = hourWheel;
    this.minWheel = minWheel;
    this.monthWheel = monthWheel;
    this.timepickerLayout = timepickerLayout;
    this.tvTimePickerShareTitle = tvTimePickerShareTitle;
    this.yearWheel = yearWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UuPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UuPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LinearLayout root is returned, with layout params from the
    // parent when one is given.
    View root = inflater.inflate(R.layout.uu_pickerview_time, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UuPickerviewTimeBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by name.
    int id;
    // Lookups run in this fixed order, not in field order. If both month and year are missing, id
    // stops at R.id.month, so only month is named and year is never searched.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      // Declared as a TextView although btnCancel is a Button, so the view under btnSubmit only
      // has to be some TextView subclass.
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The field names add a Wheel suffix to the ids: day, hour, min, month and year bind to
      // dayWheel, hourWheel, minWheel, monthWheel and yearWheel.
      id = R.id.day;
      WheelView dayWheel = ViewBindings.findChildViewById(rootView, id);
      if (dayWheel == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hourWheel = ViewBindings.findChildViewById(rootView, id);
      if (hourWheel == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView minWheel = ViewBindings.findChildViewById(rootView, id);
      if (minWheel == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView monthWheel = ViewBindings.findChildViewById(rootView, id);
      if (monthWheel == null) {
        break missingId;
      }

      // The id timepicker fills the field timepickerLayout, and it must be a LinearLayout or the
      // assignment throws ClassCastException.
      id = R.id.timepicker;
      LinearLayout timepickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timepickerLayout == null) {
        break missingId;
      }

      id = R.id.tv_time_picker_share_title;
      TextView tvTimePickerShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePickerShareTitle == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView yearWheel = ViewBindings.findChildViewById(rootView, id);
      if (yearWheel == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; another root type throws ClassCastException here.
      return new UuPickerviewTimeBinding((LinearLayout) rootView, btnCancel, btnSubmit, dayWheel,
          hourWheel, minWheel, monthWheel, timepickerLayout, tvTimePickerShareTitle, yearWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
