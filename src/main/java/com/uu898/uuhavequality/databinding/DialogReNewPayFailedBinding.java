/*
 * Wraps the dialog_re_new_pay_failed view tree and keeps typed references to its message text,
 * close icon and OK button. inflate builds the tree without attaching it, adds it to the parent
 * when asked, and hands the root to bind. bind looks up each view by id and fails fast on the
 * first one that is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/** View binding of dialog_re_new_pay_failed: The renewal pay failure notice (ReNewPayFailedDialog). */
public final class DialogReNewPayFailedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView btnOk;

  private DialogReNewPayFailedBinding(@NonNull View rootView, @NonNull TextView messageText, @NonNull ImageView ivClose, @NonNull TextView btnOk) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.ivClose = ivClose;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReNewPayFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind gets the right view. The addView that follows needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_re_new_pay_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReNewPayFailedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor while id still holds the id that
    // was missing, so the error can name that view.
    missingId: {
      id = R.id.message_text;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }
      return new DialogReNewPayFailedBinding(rootView, messageText, ivClose, btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
