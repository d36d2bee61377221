/*
 * Inflates the dialog_update_price_result layout and keeps typed, final references to its
 * RoundRelativeLayout root and six child views, including the success and failure text views. The
 * inflate overloads build the view tree and pass it to bind. bind resolves each required child by
 * ID and throws rather than return a partly filled binding.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.stock.R;

public final class DialogUpdatePriceResultBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView tvFailed;

  @NonNull
  public final TextView tvKnown;

  @NonNull
  public final AppCompatTextView tvSuccess;

  public DialogUpdatePriceResultBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull LinearLayout dialogButtonLayout, @NonNull TextView dialogTitleTv,
      @NonNull LinearLayoutCompat layout, @NonNull AppCompatTextView tvFailed,
      @NonNull TextView tvKnown, @NonNull AppCompatTextView tvSuccess) {
    this.rootView = rootView;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogTitleTv = dialogTitleTv;
    this.layout = layout;
    this.tvFailed = tvFailed;
    this.tvKnown = tvKnown;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePriceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent still gives the root parent-derived
    // layout params. addView below attaches it only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_price_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePriceResultBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and id is overwritten before each one. After a break, id
    // therefore holds the first missing view's ID. For example, if tv_failed is missing,
    // dialog_button_layout, dialog_title_tv and layout were found, and tv_failed is reported.
    missingId: {
      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.layout;
      // The field is named layout, but it holds the child with ID layout, not the root. The root
      // is rootView.
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      AppCompatTextView tvFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tv_known;
      TextView tvKnown = ViewBindings.findChildViewById(rootView, id);
      if (tvKnown == null) {
        break missingId;
      }

      id = R.id.tv_success;
      AppCompatTextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RoundRelativeLayout. Otherwise it throws
      // ClassCastException even when every child was found.
      return new DialogUpdatePriceResultBinding((RoundRelativeLayout) rootView, dialogButtonLayout,
          dialogTitleTv, layout, tvFailed, tvKnown, tvSuccess);
    }
    // This line runs only after a break. The message uses the resource name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
