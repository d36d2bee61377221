/*
 * Binds day_of_rent_input_dialog under a FrameLayout root. It exposes a title, a cancel_tv
 * ImageView, three EditText fields (minDays, midDays and maxDays), a reset RoundTextView, a keep
 * text, a bottom tip and an itemLayout LinearLayout. The inflate overloads produce the tree and
 * call bind. bind resolves nine children in order, shares one id variable for error reporting, and
 * returns a binding only when all are present.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class DayOfRentInputDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView bottomTip;

  @NonNull
  public final ImageView cancelTv;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView keepTv;

  @NonNull
  public final EditText maxDays;

  @NonNull
  public final EditText midDays;

  @NonNull
  public final EditText minDays;

  @NonNull
  public final RoundTextView resetTv;

  /**
   * rootFrame and rootView refer to the same FrameLayout, because bind sets both from the root
   * view. Either one reaches the dialog's top container.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView titleTv;

  public DayOfRentInputDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView bottomTip,
      @NonNull ImageView cancelTv, @NonNull LinearLayout itemLayout, @NonNull TextView keepTv,
      @NonNull EditText maxDays, @NonNull EditText midDays, @NonNull EditText minDays,
      @NonNull RoundTextView resetTv, @NonNull FrameLayout rootFrame, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.bottomTip = bottomTip;
    this.cancelTv = cancelTv;
    this.itemLayout = itemLayout;
    this.keepTv = keepTv;
    this.maxDays = maxDays;
    this.midDays = midDays;
    this.minDays = minDays;
    this.resetTv = resetTv;
    this.rootFrame = rootFrame;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayOfRentInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayOfRentInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind. The parent, if given, only supplies
    // layout params until the manual addView, which needs it non-null.
    View root = inflater.inflate(R.layout.day_of_rent_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayOfRentInputDialogBinding bind(@NonNull View rootView) {
    // Each step writes its id before the lookup, so a break leaves the id of the first absent
    // view. For example, with mid_days missing, the five earlier lookups succeed and the message
    // names R.id.mid_days.
    int id;
    missingId: {
      id = R.id.bottom_tip;
      TextView bottomTip = ViewBindings.findChildViewById(rootView, id);
      if (bottomTip == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      ImageView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.keep_tv;
      TextView keepTv = ViewBindings.findChildViewById(rootView, id);
      if (keepTv == null) {
        break missingId;
      }

      id = R.id.max_days;
      EditText maxDays = ViewBindings.findChildViewById(rootView, id);
      if (maxDays == null) {
        break missingId;
      }

      id = R.id.mid_days;
      EditText midDays = ViewBindings.findChildViewById(rootView, id);
      if (midDays == null) {
        break missingId;
      }

      id = R.id.min_days;
      EditText minDays = ViewBindings.findChildViewById(rootView, id);
      if (minDays == null) {
        break missingId;
      }

      id = R.id.reset_tv;
      // resetTv is cast to RoundTextView. A view of another class under reset_tv would throw
      // ClassCastException here rather than reach the missing-id path.
      RoundTextView resetTv = ViewBindings.findChildViewById(rootView, id);
      if (resetTv == null) {
        break missingId;
      }

      // The root is cast rather than searched, since findChildViewById looks only among children.
      // This cast also comes before the titleTv lookup, so a wrong root type fails before that
      // view is checked.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DayOfRentInputDialogBinding((FrameLayout) rootView, bottomTip, cancelTv,
          itemLayout, keepTv, maxDays, midDays, minDays, resetTv, rootFrame, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
