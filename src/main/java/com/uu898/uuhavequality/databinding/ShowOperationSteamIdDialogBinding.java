/*
 * Binds the show_operation_steam_id_dialog layout, whose root is a CardView, to typed references
 * for seven child views. inflate creates the view tree and hands it to bind. bind resolves the
 * children one id at a time and builds the binding only after all seven are found. A missing child
 * aborts with an exception that names its id. After construction the object is a fixed set of
 * final references with no behaviour beyond getRoot.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowOperationSteamIdDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * btnDialogCancel is typed as a TextView while btnDialogConfirm is a Button. Callers get only
   * the TextView API for the cancel view, and the layout element must be a TextView or a subclass
   * of it.
   */
  @NonNull
  public final TextView btnDialogCancel;

  @NonNull
  public final Button btnDialogConfirm;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final LinearLayout rlFrame1;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvSteamTip;

  public ShowOperationSteamIdDialogBinding(@NonNull CardView rootView,
      @NonNull TextView btnDialogCancel, @NonNull Button btnDialogConfirm,
      @NonNull ImageView dialogCloseIv, @NonNull LinearLayout rlFrame1,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvSteamTip) {
    // All eight references are stored as given. The constructor performs no null checks of its
    // own, so only bind enforces presence.
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.dialogCloseIv = dialogCloseIv;
    this.rlFrame1 = rlFrame1;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
    this.tvSteamTip = tvSteamTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowOperationSteamIdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The returned root is unattached and its layout params come from
    // the XML alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowOperationSteamIdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; when attachToParent is true
    // the root is added explicitly below.
    View root = inflater.inflate(R.layout.show_operation_steam_id_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowOperationSteamIdDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error reports
      // btn_dialog_cancel before any later id.
      id = R.id.btn_dialog_cancel;
      TextView btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      // A view found under btn_dialog_confirm that is not a Button fails with ClassCastException
      // at this assignment rather than reaching the missing-id path.
      Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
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

      id = R.id.tv_steam_tip;
      TextView tvSteamTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamTip == null) {
        break missingId;
      }

      // Reaching this return means all seven lookups succeeded. The cast requires the root to be a
      // CardView.
      return new ShowOperationSteamIdDialogBinding((CardView) rootView, btnDialogCancel,
          btnDialogConfirm, dialogCloseIv, rlFrame1, tvDialogContent, tvDialogTitle, tvSteamTip);
    }
    // id still holds the value set just before the failed lookup, so the resource name matches the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
