/*
 * Binds a popup layout whose LinearLayout root contains an ImageView and a RoundTextView, exposing
 * both as typed fields. inflate builds the tree from R.layout.pop_withdraw_layout and passes its
 * root to bind. bind looks the two views up in order and builds the binding only when both exist.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class PopWithdrawLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView angleIv;

  @NonNull
  public final RoundTextView contentTv;

  public PopWithdrawLayoutBinding(@NonNull LinearLayout root, @NonNull ImageView angleIv,
      @NonNull RoundTextView contentTv) {
    this.root = root;
    this.angleIv = angleIv;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.pop_withdraw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWithdrawLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // angleIv is searched before contentTv, so when both are missing the exception names
      // angleIv. If only contentTv is missing, id has moved on to R.id.contentTv before the break.
      id = R.id.angleIv;
      ImageView angleIv = ViewBindings.findChildViewById(rootView, id);
      if (angleIv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      RoundTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here.
      return new PopWithdrawLayoutBinding((LinearLayout) rootView, angleIv, contentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
