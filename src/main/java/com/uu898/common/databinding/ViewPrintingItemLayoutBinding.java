/*
 * Binds the view_printing_item_layout layout: a LinearLayout root with an ImageView and a TextView
 * found by the ids print_img and print_value. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up both children and throws a NullPointerException naming the first
 * id that is missing.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ViewPrintingItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView printImg;

  @NonNull
  public final TextView printValue;

  public ViewPrintingItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView printImg, @NonNull TextView printValue) {
    this.rootView = rootView;
    this.printImg = printImg;
    this.printValue = printValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrintingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrintingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attachment is deferred, so bind searches the
    // right tree. Layout parameters still come from parent.
    View root = inflater.inflate(R.layout.view_printing_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrintingItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The image is looked up before the value text. If both are missing, the message names
      // print_img.
      id = R.id.print_img;
      ImageView printImg = ViewBindings.findChildViewById(rootView, id);
      if (printImg == null) {
        break missingId;
      }

      id = R.id.print_value;
      TextView printValue = ViewBindings.findChildViewById(rootView, id);
      if (printValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after both lookups
      // succeed.
      return new ViewPrintingItemLayoutBinding((LinearLayout) rootView, printImg, printValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
