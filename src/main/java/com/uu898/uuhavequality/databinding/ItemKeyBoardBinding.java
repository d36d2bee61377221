/*
 * Binds a keyboard key item layout. inflate builds item_key_board and hands its RelativeLayout
 * root to bind. bind requires iv_btn, rl_del and tv_key and throws, naming the first one that is
 * missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemKeyBoardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final TextView tvKey;

  /**
   * Stores references only; bind is the path that ensures all three views are non-null.
   */
  public ItemKeyBoardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBtn,
      @NonNull RelativeLayout rlDel, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.ivBtn = ivBtn;
    this.rlDel = rlDel;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root, which bind casts to
    // RelativeLayout; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_key_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyBoardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The checks run iv_btn, then rl_del, then tv_key, and a break leaves id at the failing one
    // for the message below.
    missingId: {
      id = R.id.iv_btn;
      ImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.rl_del;
      RelativeLayout rlDel = ViewBindings.findChildViewById(rootView, id);
      if (rlDel == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemKeyBoardBinding((RelativeLayout) rootView, ivBtn, rlDel, tvKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
