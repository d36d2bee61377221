/*
 * Binds a notice dialog with a CardView root and three text views for title, content and confirm.
 * Although the class and its fields use the DialogSelmeMex names, inflate loads
 * R.layout.dialog_free_rent_notice and bind looks up the tv_dialog_free_rent_content,
 * tv_dialog_free_rent_ok and tv_free_rent_dialog_title IDs. inflate always ends in bind, and bind
 * builds the instance only when all three views are found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogSelmeMexNoticeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvDialogSelmeMexContent;

  @NonNull
  public final TextView tvDialogSelmeMexOk;

  @NonNull
  public final TextView tvSelmeMexDialogTitle;

  public DialogSelmeMexNoticeBinding(@NonNull CardView rootView,
      @NonNull TextView tvDialogSelmeMexContent, @NonNull TextView tvDialogSelmeMexOk,
      @NonNull TextView tvSelmeMexDialogTitle) {
    this.rootView = rootView;
    this.tvDialogSelmeMexContent = tvDialogSelmeMexContent;
    this.tvDialogSelmeMexOk = tvDialogSelmeMexOk;
    this.tvSelmeMexDialogTitle = tvSelmeMexDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelmeMexNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelmeMexNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This class inflates dialog_free_rent_notice; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_free_rent_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelmeMexNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The field names follow the class's naming while the resource IDs use free_rent names, so
      // renaming IDs in the layout means changing these lookups, not the fields.
      id = R.id.tv_dialog_free_rent_content;
      TextView tvDialogSelmeMexContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSelmeMexContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_free_rent_ok;
      TextView tvDialogSelmeMexOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSelmeMexOk == null) {
        break missingId;
      }

      id = R.id.tv_free_rent_dialog_title;
      TextView tvSelmeMexDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelmeMexDialogTitle == null) {
        break missingId;
      }

      // Reached only when content, ok and title all resolved; the root must be a CardView, or the
      // cast throws ClassCastException.
      return new DialogSelmeMexNoticeBinding((CardView) rootView, tvDialogSelmeMexContent,
          tvDialogSelmeMexOk, tvSelmeMexDialogTitle);
    }
    // id still holds the failed lookup's ID; if only the title is missing, the message names
    // tv_free_rent_dialog_title by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
