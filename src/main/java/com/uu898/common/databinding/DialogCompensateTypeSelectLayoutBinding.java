/*
 * Holds typed references to the views of dialog_compensate_type_select_layout: a cancel image, a
 * content container, hint, title and save texts, and two RoundTextView choices. inflate creates
 * the view tree and passes its root to bind. bind looks up seven children by id in a fixed order
 * and stops with a NullPointerException naming the first one that is absent. The root is a
 * FrameLayout stored twice, as rootView and as rootContainer, so both fields point to the same
 * view.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;

public final class DialogCompensateTypeSelectLayoutBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from the view with id cancel_tv, which must be an ImageView.
   */
  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final RoundLinearLayout contentLayout;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RoundTextView uuDialogDepositNormal;

  @NonNull
  public final RoundTextView uuDialogEasyDeposit;

  public DialogCompensateTypeSelectLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cancelIv, @NonNull RoundLinearLayout contentLayout,
      @NonNull TextView hintTv, @NonNull FrameLayout rootContainer, @NonNull TextView saveTv,
      @NonNull TextView titleTv, @NonNull RoundTextView uuDialogDepositNormal,
      @NonNull RoundTextView uuDialogEasyDeposit) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.contentLayout = contentLayout;
    this.hintTv = hintTv;
    this.rootContainer = rootContainer;
    this.saveTv = saveTv;
    this.titleTv = titleTv;
    this.uuDialogDepositNormal = uuDialogDepositNormal;
    this.uuDialogEasyDeposit = uuDialogEasyDeposit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompensateTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompensateTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view manually only when asked, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_compensate_type_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompensateTypeSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for every failed lookup. id is updated before each search,
    // so if both content_layout and save_tv were absent, the message would name content_layout,
    // the earlier one.
    missingId: {
      id = R.id.cancel_tv;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RoundLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.hintTv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      // No lookup happens here, because the root is reused as rootContainer. This step cannot fail
      // on a missing id, only on a root that is not a FrameLayout.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.uu_dialog_deposit_normal;
      RoundTextView uuDialogDepositNormal = ViewBindings.findChildViewById(rootView, id);
      if (uuDialogDepositNormal == null) {
        break missingId;
      }

      id = R.id.uu_dialog_easy_deposit;
      RoundTextView uuDialogEasyDeposit = ViewBindings.findChildViewById(rootView, id);
      if (uuDialogEasyDeposit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new DialogCompensateTypeSelectLayoutBinding((FrameLayout) rootView, cancelIv,
          contentLayout, hintTv, rootContainer, saveTv, titleTv, uuDialogDepositNormal,
          uuDialogEasyDeposit);
    }
    // At this point id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
