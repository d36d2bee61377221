/*
 * Binds the eleven views of the dialog_edit_with_two_button2 layout, under a FrameLayout root, to
 * typed final fields. inflate builds the view tree and passes its root to bind. bind resolves
 * every child id in a fixed order, casts the root and builds the binding, and the first missing id
 * aborts with a NullPointerException naming it. Fields are final and set once, so a binding keeps
 * pointing at the views it was built with.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;

public final class DialogEditWithTwoButton2Binding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to it, and getRoot returns this same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView countProgressTv;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final EditText dialogContentEt;

  @NonNull
  public final RoundFrameLayout dialogContentLayout;

  @NonNull
  public final RoundTextView dialogLeftTv;

  /**
   * Here the right button is a RoundTextView, matching dialogLeftTv, where
   * DialogEditWithTwoButtonBinding uses a plain TextView. bind's typed lookup fails with
   * ClassCastException if the layout puts a widget that is not a RoundTextView under
   * dialog_right_tv.
   */
  @NonNull
  public final RoundTextView dialogRightTv;

  @NonNull
  public final TextView dialogTipTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView priceOfBuy;

  /**
   * Takes the eleven views in the same order bind finds them and keeps them as given. No null
   * check happens here, so non-null values rely on bind or on the direct caller.
   */
  public DialogEditWithTwoButton2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView countProgressTv, @NonNull LinearLayout dialogButtonLayout,
      @NonNull ImageView dialogCloseIv, @NonNull EditText dialogContentEt,
      @NonNull RoundFrameLayout dialogContentLayout, @NonNull RoundTextView dialogLeftTv,
      @NonNull RoundTextView dialogRightTv, @NonNull TextView dialogTipTv,
      @NonNull TextView dialogTitleTv, @NonNull ImageView ivEmpty,
      @NonNull TextView priceOfBuy) {
    this.rootView = rootView;
    this.countProgressTv = countProgressTv;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentEt = dialogContentEt;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTipTv = dialogTipTv;
    this.dialogTitleTv = dialogTitleTv;
    this.ivEmpty = ivEmpty;
    this.priceOfBuy = priceOfBuy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditWithTwoButton2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the
    // addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditWithTwoButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that the inflater returns the layout root rather than the
    // parent. Attaching is then done by hand, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_edit_with_two_button2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditWithTwoButton2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.count_progress_tv;
      // findChildViewById looks among the root's descendants, so an id placed on the FrameLayout
      // root itself is not found here.
      TextView countProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (countProgressTv == null) {
        break missingId;
      }

      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_content_et;
      EditText dialogContentEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentEt == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout;
      RoundFrameLayout dialogContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_left_tv;
      RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      RoundTextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.dialog_tip_tv;
      TextView dialogTipTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.price_of_buy;
      TextView priceOfBuy = ViewBindings.findChildViewById(rootView, id);
      if (priceOfBuy == null) {
        break missingId;
      }

      // All eleven lookups have returned views by this point, so no constructor argument is null.
      return new DialogEditWithTwoButton2Binding((FrameLayout) rootView, countProgressTv,
          dialogButtonLayout, dialogCloseIv, dialogContentEt, dialogContentLayout, dialogLeftTv,
          dialogRightTv, dialogTipTv, dialogTitleTv, ivEmpty, priceOfBuy);
    }
    // id still holds the value from the failed lookup. For example, a layout without the price
    // view gives a message ending in id/price_of_buy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
