/*
 * Binds the views of the batch_create_order_layout_v2 resource to typed fields: a LinearLayout, an
 * ImageView, a RoundTextView and five TextViews, plus the root. Inflating goes through bind, which
 * looks up each child under the root in a fixed order. If any child is missing, bind reports the
 * first missing id by resource name in a NullPointerException. When all are found, it builds the
 * holder, and getRoot returns the root for attaching or display.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Fields are final and set once from bind's results; rootView is the ConstraintLayout that getRoot
 * hands back.
 */
public final class BatchCreateOrderLayoutV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView tvBaseNotice;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given, without any checks. bind is the path that makes sure none is null,
   * so building an instance directly skips that guarantee.
   */
  public BatchCreateOrderLayoutV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogButtonLayout, @NonNull ImageView dialogCloseIv,
      @NonNull RoundTextView dialogLeftTv, @NonNull TextView dialogRightTv,
      @NonNull TextView tvBaseNotice, @NonNull TextView tvFailReason, @NonNull TextView tvResult,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.tvBaseNotice = tvBaseNotice;
    this.tvFailReason = tvFailReason;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchCreateOrderLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchCreateOrderLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root; when a parent is
    // given it only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.batch_create_order_layout_v2, parent, false);
    // A true flag with a null parent fails on addView, so parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchCreateOrderLayoutV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // There are eight lookups and the first null ends the block. If dialog_close_iv is absent, the
    // later ids such as dialog_left_tv are never searched, and the message names dialog_close_iv.
    missingId: {
      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_left_tv;
      // The generic lookup result is cast to RoundTextView on assignment. A view with this id but
      // of another class would fail here with a ClassCastException rather than with the
      // missing-view error.
      RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.tvBaseNotice;
      TextView tvBaseNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseNotice == null) {
        break missingId;
      }

      id = R.id.tvFailReason;
      TextView tvFailReason = ViewBindings.findChildViewById(rootView, id);
      if (tvFailReason == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; that is checked only after
      // every child lookup has passed.
      return new BatchCreateOrderLayoutV2Binding((ConstraintLayout) rootView, dialogButtonLayout,
          dialogCloseIv, dialogLeftTv, dialogRightTv, tvBaseNotice, tvFailReason, tvResult,
          tvTitle);
    }
    // id still holds the failed lookup when control reaches here, because each step sets id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
