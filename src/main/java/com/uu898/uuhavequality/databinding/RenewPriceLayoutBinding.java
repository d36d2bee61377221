/*
 * Finds the three child views of renew_price_layout and wraps them with the root. inflate inflates
 * the layout without attaching it, adds the root to parent only when attachToParent is true, and
 * then calls bind, which is the only caller of the private constructor.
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

/** View binding of renew_price_layout: The renewal price notice (RenewPriceDialog). */
public final class RenewPriceLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView btnCancel;

  private RenewPriceLayoutBinding(@NonNull View rootView, @NonNull TextView messageText, @NonNull ImageView ivClose, @NonNull TextView btnCancel) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.ivClose = ivClose;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RenewPriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root; a null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.renew_price_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenewPriceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id tried last, so after a break the message names exactly the missing
    // view; if iv_close is absent, the message gives the resource name of R.id.iv_close.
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
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }
      // The root is kept as a plain View, so no cast restricts what the layout's top element may
      // be.
      return new RenewPriceLayoutBinding(rootView, messageText, ivClose, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
