/*
 * Holds typed references to the views of the dialog_risk_control_verify_unified layout: a
 * FrameLayout root and eleven required child views. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by id in a fixed order. It builds the binding only when all
 * eleven are present, and otherwise throws with the resource name of the first absent id. Every
 * field is final and set once in the constructor, so a binding keeps pointing at the same views
 * for its whole life.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the inflated tree
 * through getRoot.
 */
public final class DialogRiskControlVerifyUnifiedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clVerifyHeader;

  @NonNull
  public final ImageView ivRiskClose;

  @NonNull
  public final ImageView ivRiskFaceBg;

  @NonNull
  public final ImageView ivRiskFailIcon;

  @NonNull
  public final LinearLayout llDialogContent;

  @NonNull
  public final LinearLayout llRiskTip;

  @NonNull
  public final TextView riskTips;

  @NonNull
  public final TextView tvRiskDesc;

  @NonNull
  public final TextView tvRiskPrimaryBtn;

  @NonNull
  public final TextView tvRiskSecondaryBtn;

  @NonNull
  public final TextView tvRiskTitle;

  /**
   * Stores the views as given, with no checks. Only bind guarantees that each argument was found
   * under rootView, so a direct call must supply matching views itself.
   */
  public DialogRiskControlVerifyUnifiedBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clVerifyHeader, @NonNull ImageView ivRiskClose,
      @NonNull ImageView ivRiskFaceBg, @NonNull ImageView ivRiskFailIcon,
      @NonNull LinearLayout llDialogContent, @NonNull LinearLayout llRiskTip,
      @NonNull TextView riskTips, @NonNull TextView tvRiskDesc, @NonNull TextView tvRiskPrimaryBtn,
      @NonNull TextView tvRiskSecondaryBtn, @NonNull TextView tvRiskTitle) {
    this.rootView = rootView;
    this.clVerifyHeader = clVerifyHeader;
    this.ivRiskClose = ivRiskClose;
    this.ivRiskFaceBg = ivRiskFaceBg;
    this.ivRiskFailIcon = ivRiskFailIcon;
    this.llDialogContent = llDialogContent;
    this.llRiskTip = llRiskTip;
    this.riskTips = riskTips;
    this.tvRiskDesc = tvRiskDesc;
    this.tvRiskPrimaryBtn = tvRiskPrimaryBtn;
    this.tvRiskSecondaryBtn = tvRiskSecondaryBtn;
    this.tvRiskTitle = tvRiskTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout on every call, and narrows the ViewBinding return type so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogRiskControlVerifyUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and the inflater has no parent to derive layout
    // params from; the caller must add the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRiskControlVerifyUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the view handed to
    // bind is the layout root rather than the parent; a given parent still lets the inflater build
    // matching layout params.
    View root = inflater.inflate(R.layout.dialog_risk_control_verify_unified, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRiskControlVerifyUnifiedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, so if both clVerifyHeader and tvRiskTitle are absent, the
      // exception names clVerifyHeader.
      id = R.id.clVerifyHeader;
      ConstraintLayout clVerifyHeader = ViewBindings.findChildViewById(rootView, id);
      if (clVerifyHeader == null) {
        break missingId;
      }

      id = R.id.ivRiskClose;
      ImageView ivRiskClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRiskClose == null) {
        break missingId;
      }

      id = R.id.ivRiskFaceBg;
      ImageView ivRiskFaceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRiskFaceBg == null) {
        break missingId;
      }

      id = R.id.ivRiskFailIcon;
      ImageView ivRiskFailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRiskFailIcon == null) {
        break missingId;
      }

      id = R.id.llDialogContent;
      LinearLayout llDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (llDialogContent == null) {
        break missingId;
      }

      id = R.id.llRiskTip;
      LinearLayout llRiskTip = ViewBindings.findChildViewById(rootView, id);
      if (llRiskTip == null) {
        break missingId;
      }

      id = R.id.riskTips;
      TextView riskTips = ViewBindings.findChildViewById(rootView, id);
      if (riskTips == null) {
        break missingId;
      }

      id = R.id.tvRiskDesc;
      TextView tvRiskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskDesc == null) {
        break missingId;
      }

      id = R.id.tvRiskPrimaryBtn;
      TextView tvRiskPrimaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskPrimaryBtn == null) {
        break missingId;
      }

      id = R.id.tvRiskSecondaryBtn;
      TextView tvRiskSecondaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskSecondaryBtn == null) {
        break missingId;
      }

      id = R.id.tvRiskTitle;
      TextView tvRiskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; a root of any other type fails here
      // with ClassCastException, and only after every lookup has succeeded.
      return new DialogRiskControlVerifyUnifiedBinding((FrameLayout) rootView, clVerifyHeader,
          ivRiskClose, ivRiskFaceBg, ivRiskFailIcon, llDialogContent, llRiskTip, riskTips,
          tvRiskDesc, tvRiskPrimaryBtn, tvRiskSecondaryBtn, tvRiskTitle);
    }
    // Reached only through a break, with id holding the absent view's id. getResourceName turns
    // that id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. For example, if only tvRiskDesc is absent, the message
    // ends in id/tvRiskDesc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
