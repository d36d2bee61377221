/*
 * Binds the show_real_name_tips_dialog layout, with a ConstraintLayout root, to typed references
 * for six child views. These are two action views, a close ImageView and three TextViews. inflate
 * builds the tree and passes it to bind. bind checks every id in turn and returns a binding only
 * when all are present. Otherwise it throws naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ShowRealNameTipsDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * btnNo is a RoundTextView while btnYes is a plain Button. The two layout elements must match
   * these classes or subclasses, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundTextView btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView tvTipOne;

  @NonNull
  public final TextView tvTipsTwo;

  @NonNull
  public final TextView tvTitle;

  public ShowRealNameTipsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnNo, @NonNull Button btnYes, @NonNull ImageView dialogCloseIv,
      @NonNull TextView tvTipOne, @NonNull TextView tvTipsTwo, @NonNull TextView tvTitle) {
    // The constructor stores the references without checking them; presence is guaranteed only
    // when the object comes from bind.
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.dialogCloseIv = dialogCloseIv;
    this.tvTipOne = tvTipOne;
    this.tvTipsTwo = tvTipsTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowRealNameTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowRealNameTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent gives layout params
    // and the add happens explicitly. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.show_real_name_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowRealNameTipsDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the exact view that was
      // missing.
      id = R.id.btn_no;
      RoundTextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_tip_one;
      TextView tvTipOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTipOne == null) {
        break missingId;
      }

      // The looked-up id is tv_tips_two, while the previous one is tv_tip_one. The layout must
      // define these exact names.
      id = R.id.tv_tips_two;
      TextView tvTipsTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTwo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another class throws
      // ClassCastException.
      return new ShowRealNameTipsDialogBinding((ConstraintLayout) rootView, btnNo, btnYes,
          dialogCloseIv, tvTipOne, tvTipsTwo, tvTitle);
    }
    // getResourceName yields the package:id/name form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
