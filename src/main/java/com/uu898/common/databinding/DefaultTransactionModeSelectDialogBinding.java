/*
 * Binds default_transaction_mode_select_dialog under a RoundLinearLayout root. It exposes a
 * cancel_tv image, a save_tv text, a title, a textLayout LinearLayout, and two RoundTextView
 * options, tv_rent and tv_rent_sell. inflate builds the tree and hands it to bind. bind resolves
 * the six children in order and returns a binding only if all exist; otherwise it throws with the
 * missing id's resource name.
 */
package com.uu898.common.databinding;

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

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;

public final class DefaultTransactionModeSelectDialogBinding implements ViewBinding {
  /**
   * Typed as RoundLinearLayout, so getRoot gives callers that type directly. bind casts the root
   * to it, and any other root class throws ClassCastException.
   */
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final ImageView cancelTv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RoundTextView tvRent;

  @NonNull
  public final RoundTextView tvRentSell;

  public DefaultTransactionModeSelectDialogBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView cancelTv, @NonNull TextView saveTv, @NonNull LinearLayout textLayout,
      @NonNull TextView titleTv, @NonNull RoundTextView tvRent,
      @NonNull RoundTextView tvRentSell) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.saveTv = saveTv;
    this.textLayout = textLayout;
    this.titleTv = titleTv;
    this.tvRent = tvRent;
    this.tvRentSell = tvRentSell;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultTransactionModeSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultTransactionModeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attachToRoot is false, so the returned
    // view is the layout root. With attachToParent true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.default_transaction_mode_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultTransactionModeSelectDialogBinding bind(@NonNull View rootView) {
    // id always holds the lookup underway. If only tv_rent_sell is absent, the five earlier
    // lookups pass and the message names R.id.tv_rent_sell.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      ImageView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.textLayout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_rent;
      RoundTextView tvRent = ViewBindings.findChildViewById(rootView, id);
      if (tvRent == null) {
        break missingId;
      }

      id = R.id.tv_rent_sell;
      RoundTextView tvRentSell = ViewBindings.findChildViewById(rootView, id);
      if (tvRentSell == null) {
        break missingId;
      }

      return new DefaultTransactionModeSelectDialogBinding((RoundLinearLayout) rootView, cancelTv,
          saveTv, textLayout, titleTv, tvRent, tvRentSell);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
