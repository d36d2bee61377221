/*
 * Binds the show_quotation_status_dialog layout, rooted in a ConstraintLayout, to typed references
 * for ten child views, including a nested ConstraintLayout and a RoundConstraintLayout. inflate
 * creates the tree and hands it to bind. bind resolves the ids one by one in a fixed order and
 * constructs the binding only when all ten are found. Otherwise it throws with the name of the
 * first missing id. After construction the binding is an immutable holder of these references.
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

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.uuhavequality.R;

public final class ShowQuotationStatusDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button butDetermine;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView imgAct;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseAct;

  /**
   * layoutAct has the same class as the root but is a separate child found by its own id. It is
   * never the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutAct;

  @NonNull
  public final ImageView quotationStatusImg;

  @NonNull
  public final TextView quotationStatusTipOne;

  @NonNull
  public final TextView quotationStatusTipTwo;

  /**
   * re is the only RoundConstraintLayout here, and its layout element must be that class or a
   * subclass of it.
   */
  @NonNull
  public final RoundConstraintLayout re;

  public ShowQuotationStatusDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button butDetermine, @NonNull TextView dialogTitle, @NonNull ImageView imgAct,
      @NonNull ImageView ivClose, @NonNull ImageView ivCloseAct,
      @NonNull ConstraintLayout layoutAct, @NonNull ImageView quotationStatusImg,
      @NonNull TextView quotationStatusTipOne, @NonNull TextView quotationStatusTipTwo,
      @NonNull RoundConstraintLayout re) {
    // All eleven references are copied in the constructor's parameter order. That order must stay
    // aligned with the argument order in bind's return statement.
    this.rootView = rootView;
    this.butDetermine = butDetermine;
    this.dialogTitle = dialogTitle;
    this.imgAct = imgAct;
    this.ivClose = ivClose;
    this.ivCloseAct = ivCloseAct;
    this.layoutAct = layoutAct;
    this.quotationStatusImg = quotationStatusImg;
    this.quotationStatusTipOne = quotationStatusTipOne;
    this.quotationStatusTipTwo = quotationStatusTipTwo;
    this.re = re;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowQuotationStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowQuotationStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only layout params come from the parent. A null parent combined
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.show_quotation_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowQuotationStatusDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Each step sets id and then looks it up. A break leaves id pointing at the failed lookup;
      // for example, if img_act is missing, the exception names img_act and no later view is
      // searched.
      id = R.id.but_determine;
      Button butDetermine = ViewBindings.findChildViewById(rootView, id);
      if (butDetermine == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.img_act;
      ImageView imgAct = ViewBindings.findChildViewById(rootView, id);
      if (imgAct == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_act;
      ImageView ivCloseAct = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseAct == null) {
        break missingId;
      }

      id = R.id.layout_act;
      ConstraintLayout layoutAct = ViewBindings.findChildViewById(rootView, id);
      if (layoutAct == null) {
        break missingId;
      }

      id = R.id.quotation_status_img;
      ImageView quotationStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (quotationStatusImg == null) {
        break missingId;
      }

      id = R.id.quotation_status_tip_one;
      TextView quotationStatusTipOne = ViewBindings.findChildViewById(rootView, id);
      if (quotationStatusTipOne == null) {
        break missingId;
      }

      id = R.id.quotation_status_tip_two;
      TextView quotationStatusTipTwo = ViewBindings.findChildViewById(rootView, id);
      if (quotationStatusTipTwo == null) {
        break missingId;
      }

      // re is the last lookup, so the exception names it only when all nine earlier views were
      // found.
      id = R.id.re;
      RoundConstraintLayout re = ViewBindings.findChildViewById(rootView, id);
      if (re == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout; a different root class throws
      // ClassCastException here.
      return new ShowQuotationStatusDialogBinding((ConstraintLayout) rootView, butDetermine,
          dialogTitle, imgAct, ivClose, ivCloseAct, layoutAct, quotationStatusImg,
          quotationStatusTipOne, quotationStatusTipTwo, re);
    }
    // The resource name comes from the view's own Resources, giving the package:id/name form of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
