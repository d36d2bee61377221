/*
 * Inflates the dialog_rent_max_days layout and keeps typed, final references to its
 * RoundRelativeLayout root and six child views. Both inflate overloads end in bind. bind looks up
 * every required child by ID and stops at the first one that is missing, so a returned binding
 * always has all of its fields set.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.stock.R;

public final class DialogRentMaxDaysBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final AppCompatEditText etDay;

  @NonNull
  public final TextView title;

  public DialogRentMaxDaysBinding(@NonNull RoundRelativeLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout dialogButtonLayout, @NonNull RoundTextView dialogLeftTv,
      @NonNull TextView dialogRightTv, @NonNull AppCompatEditText etDay, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.etDay = etDay;
    this.title = title;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentMaxDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentMaxDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view. Attaching happens below, only on request. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_rent_max_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentMaxDaysBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if et_day is absent, the four earlier lookups succeed and the
    // exception reports et_day's resource name.
    missingId: {
      id = R.id.close;
      // findChildViewById searches only the children of rootView, never the root itself. A null
      // result ends the block.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_left_tv;
      RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.et_day;
      AppCompatEditText etDay = ViewBindings.findChildViewById(rootView, id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RoundRelativeLayout. Any other root type
      // throws ClassCastException here.
      return new DialogRentMaxDaysBinding((RoundRelativeLayout) rootView, close, dialogButtonLayout,
          dialogLeftTv, dialogRightTv, etDay, title);
    }
    // This line is reached only through a break. It turns the stored ID into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
