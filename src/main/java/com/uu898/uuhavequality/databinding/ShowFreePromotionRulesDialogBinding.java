/*
 * Binds the show_free_promotion_rules_dialog layout, a RelativeLayout root with two buttons, an
 * image view and three text views. The inflate overloads construct the view tree and delegate to
 * bind. bind finds all six children by ID before constructing the immutable binding. Callers reach
 * widgets through the final fields and the root through getRoot.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ShowFreePromotionRulesDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnLook;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvMoneyHint;

  @NonNull
  public final TextView tvMoneyInfo;

  @NonNull
  public final TextView tvTitle;

  public ShowFreePromotionRulesDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnLook, @NonNull ImageView iv,
      @NonNull TextView tvMoneyHint, @NonNull TextView tvMoneyInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLook = btnLook;
    this.iv = iv;
    this.tvMoneyHint = tvMoneyHint;
    this.tvMoneyInfo = tvMoneyInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowFreePromotionRulesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFreePromotionRulesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so the returned View is this layout's root, which bind casts to
    // RelativeLayout. Passing the parent lets its layout params apply.
    View root = inflater.inflate(R.layout.show_free_promotion_rules_dialog, parent, false);
    // Attaching happens only after inflation, so parent must be non-null whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowFreePromotionRulesDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: btn_close, btn_look, iv, tv_moneyHint, tv_moneyInfo, tv_title.
    // If both iv and tv_title are missing, the break at iv leaves id equal to R.id.iv. The error
    // then names iv only.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_look;
      Button btnLook = rootView.findViewById(id);
      if (btnLook == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_moneyHint;
      TextView tvMoneyHint = rootView.findViewById(id);
      if (tvMoneyHint == null) {
        break missingId;
      }

      id = R.id.tv_moneyInfo;
      TextView tvMoneyInfo = rootView.findViewById(id);
      if (tvMoneyInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ShowFreePromotionRulesDialogBinding((RelativeLayout) rootView, btnClose, btnLook,
          iv, tvMoneyHint, tvMoneyInfo, tvTitle);
    }
    // Builds the message from the last ID assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
