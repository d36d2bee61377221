/*
 * Binds the net_error_v2_dialog layout, a CardView holding two buttons, a close icon and two text
 * views, to final fields. Both inflate overloads inflate the layout and end in bind. bind accepts
 * a root that is already inflated and returns a binding only when all five required views are
 * found; otherwise it throws and names the missing id.
 */
package com.uu898.common.databinding;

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

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.R;

@Instrumented
public final class NetErrorV2DialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnService;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvTitle1;

  public NetErrorV2DialogBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull Button btnService, @NonNull ImageView ivClose, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnService = btnService;
    this.ivClose = ivClose;
    this.tvDialogTitle = tvDialogTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetErrorV2DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetErrorV2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A LayoutInflater argument takes the XMLParseInstrumentation path. Inflation never attaches,
    // so the returned view is always the layout root.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.net_error_v2_dialog, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.net_error_v2_dialog,
				parent, false);
    }
    // Attaching happens here, after inflation, so a true attachToParent needs a non-null parent or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetErrorV2DialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the first missing view. For
    // example, a layout without tv_dialog_title exits with id equal to R.id.tv_dialog_title.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_service;
      Button btnService = rootView.findViewById(id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The root must be a CardView or the cast throws ClassCastException.
      return new NetErrorV2DialogBinding((CardView) rootView, btnOk, btnService, ivClose,
          tvDialogTitle, tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
