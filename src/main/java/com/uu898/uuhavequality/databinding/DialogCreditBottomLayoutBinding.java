/*
 * Binds the credit bottom dialog layout, whose root is a RoundFrameLayout, to five typed child
 * views. Both inflate overloads end in bind, which finds cancelTv, closeImage, contentLayout,
 * descTv and titleTv in that order. If one of them cannot be found, bind throws a
 * NullPointerException that names the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogCreditBottomLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundFrameLayout root;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RoundTextView descTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Stores the views without checks; only bind guarantees that they came from this layout.
   */
  public DialogCreditBottomLayoutBinding(@NonNull RoundFrameLayout rootView,
      @NonNull TextView cancelTv, @NonNull ImageView closeImage,
      @NonNull LinearLayout contentLayout, @NonNull RoundTextView descTv,
      @NonNull TextView titleTv) {
    this.root = rootView;
    this.cancelTv = cancelTv;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.descTv = descTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RoundFrameLayout getRoot() {
    return root;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DialogCreditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the view is added to parent
    // afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.dialog_credit_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a RoundFrameLayout passes every lookup but fails at the cast in the return
   * statement with ClassCastException.
   */
  @NonNull
  public static DialogCreditBottomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descTv;
      RoundTextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogCreditBottomLayoutBinding((RoundFrameLayout) rootView, cancelTv, closeImage,
          contentLayout, descTv, titleTv);
    }
    // Only reached after a break, with id set to the view that was not found; for example, descTv
    // is named when the first three views were found and it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
