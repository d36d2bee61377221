/*
 * Wraps the net_error_dialog layout, whose root is a CardView, and holds final references to its
 * two buttons, close icon, contact row and four text views. Both inflate overloads inflate the
 * layout and then call bind, and bind can also be called on a root that is already inflated. bind
 * looks up every required view by id and builds the binding only when all eight exist; otherwise
 * it throws and names the first missing id.
 */
package com.uu898.common.databinding;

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

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.R;

@Instrumented
public final class NetErrorDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnService;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle1;

  public NetErrorDialogBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull Button btnService, @NonNull ImageView ivClose, @NonNull LinearLayout llContact,
      @NonNull TextView textView70, @NonNull TextView tvDialogTitle, @NonNull TextView tvPhone,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnService = btnService;
    this.ivClose = ivClose;
    this.llContact = llContact;
    this.textView70 = textView70;
    this.tvDialogTitle = tvDialogTitle;
    this.tvPhone = tvPhone;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A LayoutInflater argument goes through XMLParseInstrumentation.inflate. On either path
    // attachToRoot is false, so the call returns the layout's own root and bind receives it rather
    // than the parent.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.net_error_dialog, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.net_error_dialog,
				parent, false);
    }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first absent
    // view. For example, if iv_close is missing, the block exits with id equal to R.id.iv_close
    // after btn_ok and btn_service were found.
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

      id = R.id.ll_contact;
      LinearLayout llContact = rootView.findViewById(id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new NetErrorDialogBinding((CardView) rootView, btnOk, btnService, ivClose, llContact,
          textView70, tvDialogTitle, tvPhone, tvTitle1);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
