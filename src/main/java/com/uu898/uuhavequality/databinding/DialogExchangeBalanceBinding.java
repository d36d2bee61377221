/*
 * Holds typed references to the views of the dialog_exchange_balance layout. inflate inflates the
 * layout, adds it to the parent only when asked, and calls bind on the new root. bind fetches six
 * child views in a fixed order. It returns the binding once all are found, or throws
 * NullPointerException naming the first ID that was not found.
 */
package com.uu898.uuhavequality.databinding;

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

import com.uu898.uuhavequality.R;

public final class DialogExchangeBalanceBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button butDialogFirst;

  @NonNull
  public final Button butDialogSecond;

  @NonNull
  public final LinearLayout rlFrame1;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvExchangeInstructions;

  public DialogExchangeBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull Button butDialogFirst, @NonNull Button butDialogSecond,
      @NonNull LinearLayout rlFrame1, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvExchangeInstructions) {
    this.rootView = rootView;
    this.butDialogFirst = butDialogFirst;
    this.butDialogSecond = butDialogSecond;
    this.rlFrame1 = rlFrame1;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
    this.tvExchangeInstructions = tvExchangeInstructions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout's own root. Attaching is
    // done separately below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_exchange_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeBalanceBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error after a break reports the exact view that was
    // not found.
    int id;
    // Each failed lookup jumps past the return to the throw. If rl_frame1 were absent, both
    // buttons would resolve, id would become R.id.rl_frame1, and the exception would name that ID.
    missingId: {
      id = R.id.but_dialog_first;
      Button butDialogFirst = ViewBindings.findChildViewById(rootView, id);
      if (butDialogFirst == null) {
        break missingId;
      }

      id = R.id.but_dialog_second;
      Button butDialogSecond = ViewBindings.findChildViewById(rootView, id);
      if (butDialogSecond == null) {
        break missingId;
      }

      id = R.id.rl_frame1;
      LinearLayout rlFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame1 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_exchange_instructions;
      TextView tvExchangeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeInstructions == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout; any other root class fails this cast with
      // ClassCastException.
      return new DialogExchangeBalanceBinding((LinearLayout) rootView, butDialogFirst,
          butDialogSecond, rlFrame1, tvDialogContent, tvDialogTitle, tvExchangeInstructions);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
