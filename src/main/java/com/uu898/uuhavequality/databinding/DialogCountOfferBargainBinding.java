/*
 * Binds the dialog_count_offer_bargain layout to typed fields: a close image, five text views and
 * one RoundTextView, under a RoundConstraintLayout root. The inflate overloads create the tree and
 * delegate to bind, which resolves seven child ids one after another and builds the object only
 * when every lookup succeeds. The first id that cannot be found is turned into its resource name
 * and thrown as a NullPointerException. The fields are final and set once by the constructor, so a
 * binding never changes which views it points at.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogCountOfferBargainBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RoundConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  public final RoundConstraintLayout root;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContentCancel;

  @NonNull
  public final TextView tvContentGuide;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final RoundTextView tvFlag;

  @NonNull
  public final TextView tvToOpen;

  /**
   * Takes the views in the same order bind passes them. Five parameters are TextView, so swapping
   * two of them in a call still compiles but binds the wrong views.
   */
  public DialogCountOfferBargainBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull TextView tvCancel, @NonNull TextView tvContentCancel,
      @NonNull TextView tvContentGuide, @NonNull TextView tvDialogTitle,
      @NonNull RoundTextView tvFlag, @NonNull TextView tvToOpen) {
    this.root = rootView;
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvContentCancel = tvContentCancel;
    this.tvContentGuide = tvContentGuide;
    this.tvDialogTitle = tvDialogTitle;
    this.tvFlag = tvFlag;
    this.tvToOpen = tvToOpen;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCountOfferBargainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountOfferBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller wants attaching, so the inflater returns the
    // layout's own root rather than parent. The view is added by hand below.
    View root = inflater.inflate(R.layout.dialog_count_offer_bargain, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountOfferBargainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContentCancel;
      TextView tvContentCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCancel == null) {
        break missingId;
      }

      id = R.id.tvContentGuide;
      TextView tvContentGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvContentGuide == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      // findChildViewById's result is cast to the declared type on assignment, so if tvFlag in the
      // layout is a plain TextView, this line throws ClassCastException rather than returning
      // null.
      RoundTextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvToOpen;
      TextView tvToOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvToOpen == null) {
        break missingId;
      }

      // Reached only when all seven views are found. A root of any other class fails this cast
      // with ClassCastException.
      return new DialogCountOfferBargainBinding((RoundConstraintLayout) rootView, imgClose,
          tvCancel, tvContentCancel, tvContentGuide, tvDialogTitle, tvFlag, tvToOpen);
    }
    // id keeps the value set just before the failing lookup. If imgClose through tvDialogTitle are
    // present but tvFlag is absent, id equals R.id.tvFlag, and the message ends with
    // package:id/tvFlag. Views found earlier are simply dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
