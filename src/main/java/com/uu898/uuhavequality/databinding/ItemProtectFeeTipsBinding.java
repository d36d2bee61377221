/*
 * Provides typed access to the two text views of the item_protect_fee_tips layout under a
 * RelativeLayout root. inflate creates the tree and delegates to bind, which finds fee_tips and
 * then protect_fee_check and fails with a NullPointerException naming the first id it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemProtectFeeTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView feeTips;

  @NonNull
  public final TextView protectFeeCheck;

  public ItemProtectFeeTipsBinding(@NonNull RelativeLayout rootView, @NonNull TextView feeTips,
      @NonNull TextView protectFeeCheck) {
    this.rootView = rootView;
    this.feeTips = feeTips;
    this.protectFeeCheck = protectFeeCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProtectFeeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProtectFeeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it directly.
    View root = inflater.inflate(R.layout.item_protect_fee_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProtectFeeTipsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id keeps the id being searched when a lookup fails, so the message below reports that view.
    missingId: {
      id = R.id.fee_tips;
      TextView feeTips = ViewBindings.findChildViewById(rootView, id);
      if (feeTips == null) {
        break missingId;
      }

      id = R.id.protect_fee_check;
      TextView protectFeeCheck = ViewBindings.findChildViewById(rootView, id);
      if (protectFeeCheck == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemProtectFeeTipsBinding((RelativeLayout) rootView, feeTips, protectFeeCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
