/*
 * Binds the show_failed_to_quote_successfully_dialog layout, a RelativeLayout root with a button,
 * a close image and two text views, to final typed fields. inflate builds the tree and defers to
 * bind. bind checks but_continue, iv_close, text_view_1 and tv_title in order, then either returns
 * the holder or throws naming the first absent id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowFailedToQuoteSuccessfullyDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button butContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvTitle;

  public ShowFailedToQuoteSuccessfullyDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button butContinue, @NonNull ImageView ivClose, @NonNull TextView textView1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.butContinue = butContinue;
    this.ivClose = ivClose;
    this.textView1 = textView1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ShowFailedToQuoteSuccessfullyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFailedToQuoteSuccessfullyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. addView below attaches the root, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.show_failed_to_quote_successfully_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowFailedToQuoteSuccessfullyDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.but_continue;
      Button butContinue = ViewBindings.findChildViewById(rootView, id);
      if (butContinue == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // The lookup is typed by the variable, so a view with this id that is not an ImageView
      // throws ClassCastException rather than the missing-view error.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.text_view_1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so missing children are reported before a wrong root type.
      return new ShowFailedToQuoteSuccessfullyDialogBinding((RelativeLayout) rootView, butContinue,
          ivClose, textView1, tvTitle);
    }
    // Example: with but_continue and iv_close present but text_view_1 absent, id holds
    // R.id.text_view_1 and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
