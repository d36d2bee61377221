/*
 * Declares the binding for the dialog_auto_off_line_layout layout and exposes twelve views: four
 * AppCompatTextViews, three FrameLayouts, two RoundTextViews, a RecyclerView, a LinearLayoutCompat
 * and an AppCompatImageView. The constructor only stores the views it is handed. The static
 * inflate and bind overloads route through ViewDataBinding with this layout id, substituting
 * DataBindingUtil's default component when none is given. A subclass supplies the views through
 * the constructor, so its argument order must match the parameter list here.
 */
package com.uu898.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.store.R;

public abstract class DialogAutoOffLineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final FrameLayout endTimePickerContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvSelectDays;

  @NonNull
  public final FrameLayout startTimePickerContainer;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final LinearLayoutCompat timeLayout;

  @NonNull
  public final FrameLayout timePickerLayout;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final RoundTextView tvEndTime;

  @NonNull
  public final RoundTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow alphabetical field order, not layout order; a subclass must pass views in
   * exactly this sequence, because same-typed neighbours such as the three FrameLayouts would be
   * swapped without any error.
   */
  public DialogAutoOffLineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSave, FrameLayout endTimePickerContainer,
      AppCompatImageView ivClose, RecyclerView rvSelectDays, FrameLayout startTimePickerContainer,
      AppCompatTextView time, LinearLayoutCompat timeLayout, FrameLayout timePickerLayout,
      AppCompatTextView tvDays, RoundTextView tvEndTime, RoundTextView tvStartTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.endTimePickerContainer = endTimePickerContainer;
    this.ivClose = ivClose;
    this.rvSelectDays = rvSelectDays;
    this.startTimePickerContainer = startTimePickerContainer;
    this.time = time;
    this.timeLayout = timeLayout;
    this.timePickerLayout = timePickerLayout;
    this.tvDays = tvDays;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAutoOffLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoOffLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is created detached and without parent layout parameters.
    return ViewDataBinding.<DialogAutoOffLineLayoutBinding>inflateInternal(inflater, R.layout.dialog_auto_off_line_layout, null, false, component);
  }

  @NonNull
  public static DialogAutoOffLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoOffLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated root; when attachToParent is true the
    // root is also added to parent.
    return ViewDataBinding.<DialogAutoOffLineLayoutBinding>inflateInternal(inflater, R.layout.dialog_auto_off_line_layout, parent, attachToParent, component);
  }

  public static DialogAutoOffLineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoOffLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the concrete binding class from the layout id; the cast
    // narrows its result.
    return (DialogAutoOffLineLayoutBinding)bind(component, view, R.layout.dialog_auto_off_line_layout);
  }
}
