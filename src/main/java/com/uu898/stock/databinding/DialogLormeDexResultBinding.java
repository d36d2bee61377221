/*
 * Binds the dialog_put_shelf_result layout: a RoundRelativeLayout root holding a title, a
 * LinearLayoutCompat, and text views for failed, in-audit, known and success, each kept in a final
 * field. inflate inflates that layout and passes the root to bind, and bind may also be called
 * directly on a root inflated elsewhere. bind resolves the six children in a fixed order and stops
 * at the first missing one. The exception therefore names only that id, even when several are
 * absent.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.stock.R;

public final class DialogLormeDexResultBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView tvFailed;

  @NonNull
  public final AppCompatTextView tvInAudit;

  @NonNull
  public final TextView tvKnown;

  @NonNull
  public final AppCompatTextView tvSuccess;

  public DialogLormeDexResultBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView dialogTitleTv, @NonNull LinearLayoutCompat layout,
      @NonNull AppCompatTextView tvFailed, @NonNull AppCompatTextView tvInAudit,
      @NonNull TextView tvKnown, @NonNull AppCompatTextView tvSuccess) {
    this.rootView = rootView;
    this.dialogTitleTv = dialogTitleTv;
    this.layout = layout;
    this.tvFailed = tvFailed;
    this.tvInAudit = tvInAudit;
    this.tvKnown = tvKnown;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLormeDexResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLormeDexResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is dialog_put_shelf_result. Inflating without attaching keeps the
    // parent for layout params only, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_put_shelf_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLormeDexResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order title, layout, failed, in audit, known, success. For example, if
    // tv_inAudit and tv_known are both missing, id still holds tv_inAudit when the block is left,
    // and the message names that one.
    missingId: {
      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = (TextView) rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayoutCompat layout = (LinearLayoutCompat) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      // A view that exists but has another class passes no null check; it fails at this cast with
      // a ClassCastException instead.
      AppCompatTextView tvFailed = (AppCompatTextView) rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tv_inAudit;
      AppCompatTextView tvInAudit = (AppCompatTextView) rootView.findViewById(id);
      if (tvInAudit == null) {
        break missingId;
      }

      id = R.id.tv_known;
      TextView tvKnown = (TextView) rootView.findViewById(id);
      if (tvKnown == null) {
        break missingId;
      }

      id = R.id.tv_success;
      AppCompatTextView tvSuccess = (AppCompatTextView) rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast requires the inflated root to
      // be a RoundRelativeLayout.
      return new DialogLormeDexResultBinding((RoundRelativeLayout) rootView, dialogTitleTv, layout,
          tvFailed, tvInAudit, tvKnown, tvSuccess);
    }
    // getResourceName gives the package-qualified name of the missing id for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
