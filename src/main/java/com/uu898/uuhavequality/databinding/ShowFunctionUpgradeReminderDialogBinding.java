/*
 * Turns the show_function_upgrade_reminder_dialog layout into a holder for its CardView root, a
 * button, a close image and three text views. Both inflate paths end in bind, which looks up
 * btn_ok, iv_close, tv_return_time, tv_tip and tv_title in that order. It stops at the first id
 * that is absent and throws with that id's resource name. When all are present it returns a holder
 * whose fields are final.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowFunctionUpgradeReminderDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvReturnTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  public ShowFunctionUpgradeReminderDialogBinding(@NonNull CardView rootView,
      @NonNull Button btnOk, @NonNull ImageView ivClose, @NonNull TextView tvReturnTime,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.tvReturnTime = tvReturnTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ShowFunctionUpgradeReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFunctionUpgradeReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView does, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.show_function_upgrade_reminder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowFunctionUpgradeReminderDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_ok;
      // A view with this id that is not a Button throws ClassCastException at this assignment
      // instead of reaching the missing-view path.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_return_time;
      TextView tvReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast runs after all five lookups, so a missing child is reported ahead of a
      // wrong root type.
      return new ShowFunctionUpgradeReminderDialogBinding((CardView) rootView, btnOk, ivClose,
          tvReturnTime, tvTip, tvTitle);
    }
    // Example: if tv_tip is absent, the lookups for btn_ok through tv_return_time pass, id becomes
    // R.id.tv_tip, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
