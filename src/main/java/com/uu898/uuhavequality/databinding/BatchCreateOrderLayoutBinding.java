/*
 * Binds the views of the batch_create_order_layout resource to typed fields: one Button, one
 * ImageView and four TextViews, plus the root. Both inflate overloads end in bind. bind looks up
 * each required child by id and stops at the first one it cannot find, raising an error that names
 * it. When every child is found, bind wraps them and the root in a holder of final fields, and
 * getRoot returns that root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Each field holds a view that bind found non-null, so callers can use the fields without null
 * checks; rootView is the inflated top-level layout itself.
 */
public final class BatchCreateOrderLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnQuote;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView tvBaseNotice;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  public BatchCreateOrderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnQuote,
      @NonNull ImageView dialogCloseIv, @NonNull TextView tvBaseNotice, @NonNull TextView tvFailReason,
      @NonNull TextView tvResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnQuote = btnQuote;
    this.dialogCloseIv = dialogCloseIv;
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
  public static BatchCreateOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchCreateOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than
    // parent; parent only supplies the root's LayoutParams, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.batch_create_order_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchCreateOrderLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run in a fixed order and any failure leaves the block at once. If btn_quote is
    // present but tv_result and tv_title are both absent, the block exits at tv_result and only
    // that id is reported.
    missingId: {
      id = R.id.btn_quote;
      Button btnQuote = ViewBindings.findChildViewById(rootView, id);
      if (btnQuote == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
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

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException, after all six children were found.
      return new BatchCreateOrderLayoutBinding((ConstraintLayout) rootView, btnQuote, dialogCloseIv,
          tvBaseNotice, tvFailReason, tvResult, tvTitle);
    }
    // getResourceName returns the full package:type/entry name, which the message below appends so
    // the absent view can be traced to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
