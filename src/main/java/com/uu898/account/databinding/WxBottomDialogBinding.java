/*
 * Holds typed references to the views of the wx_bottom_dialog layout, whose root is a
 * ConstraintLayout. The inflate methods inflate that layout and pass its root to bind. bind finds
 * each required child by id in a fixed order and builds the binding only when all of them are
 * present; otherwise it throws, naming the first id it could not find.
 */
package com.uu898.account.databinding;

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

import com.uu898.account.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class WxBottomDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is absent it is reported before any other missing view.
   */
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as given; the checks that none is absent happen only in bind.
   */
  public WxBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseRefreshLayout baseRefreshLayout, @NonNull Button btnOk,
      @NonNull ImageView imageView11, @NonNull ImageView ivClose, @NonNull TextView textView71,
      @NonNull TextView tvDesc1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseRefreshLayout = baseRefreshLayout;
    this.btnOk = btnOk;
    this.imageView11 = imageView11;
    this.ivClose = ivClose;
    this.textView71 = textView71;
    this.tvDesc1 = tvDesc1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and the caller must place it in a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the layout root and not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.wx_bottom_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxBottomDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block, skips the return and falls through to the
    // exception, with id still holding the id that failed; for example, a missing iv_close stops
    // the search before textView71 is looked up.
    missingId: {
      id = R.id.base_refresh_layout;
      BaseRefreshLayout baseRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseRefreshLayout == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout, matching the type of the
      // rootView field.
      return new WxBottomDialogBinding((ConstraintLayout) rootView, baseRefreshLayout, btnOk,
          imageView11, ivClose, textView71, tvDesc1, tvTitle);
    }
    // Converts the failing numeric id into its resource name so the exception message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
