/*
 * Binds R.layout.dialog_confirm_binding to typed fields: a CardView root, two Buttons, a
 * RelativeLayout and four TextViews. Either inflate method builds the view tree and hands it to
 * bind, which can also wrap a tree the caller already holds. bind resolves each id in turn and
 * returns a binding only when all seven are found; otherwise it throws naming the first one
 * missing. The fields are final, so a binding keeps referring to the view tree it was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Typed handle on the views of R.layout.dialog_confirm_binding. The root must be a CardView, and
 * all seven children must be present, or bind throws.
 */
public final class DialogConfirmBindingBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, and each other field is a descendant of it.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogConfirm;

  @NonNull
  public final RelativeLayout rlFrame1;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * tv_dialog_title2 is a separate id from tv_dialog_title, so the layout must declare both.
   */
  @NonNull
  public final TextView tvDialogTitle2;

  @NonNull
  public final TextView tvSteamId;

  @NonNull
  public final TextView tvSteamName;

  public DialogConfirmBindingBinding(@NonNull CardView rootView, @NonNull Button btnDialogCancel,
      @NonNull Button btnDialogConfirm, @NonNull RelativeLayout rlFrame1,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvDialogTitle2,
      @NonNull TextView tvSteamId, @NonNull TextView tvSteamName) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.rlFrame1 = rlFrame1;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTitle2 = tvDialogTitle2;
    this.tvSteamId = tvSteamId;
    this.tvSteamName = tvSteamName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself and not the
    // parent, and attaching is done by hand. That manual attach needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBindingBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The order of these checks fixes which id appears in the exception: if rl_frame1 and
      // tv_steam_name are both absent, rl_frame1 is reported.
      id = R.id.btn_dialog_cancel;
      Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.rl_frame1;
      // A view under rl_frame1 whose class is not a RelativeLayout fails this assignment with
      // ClassCastException instead of reaching the null check.
      RelativeLayout rlFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame1 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title2;
      TextView tvDialogTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_steam_id;
      TextView tvSteamId = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamId == null) {
        break missingId;
      }

      id = R.id.tv_steam_name;
      TextView tvSteamName = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamName == null) {
        break missingId;
      }

      // The cast to CardView runs only after all seven lookups succeed, so a wrong root type shows
      // up here as ClassCastException, not as a missing-view error.
      return new DialogConfirmBindingBinding((CardView) rootView, btnDialogCancel, btnDialogConfirm,
          rlFrame1, tvDialogTitle, tvDialogTitle2, tvSteamId, tvSteamName);
    }
    // This line is reached only through a break, when id names the lookup that failed, and the
    // NullPointerException carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
