/*
 * Binds the tree inflated from batch_pay_success_layout: a LinearLayout, an ImageView and three
 * text views under a ConstraintLayout root. The inflate overloads pass the new tree to bind, which
 * resolves the five children in order and throws on the first one missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.R;

public final class BatchPaySuccessLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Unlike the content field in BatchPayLayoutBinding, this one is a LinearLayout.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvPaySubTitle;

  @NonNull
  public final TextView tvPayTitle;

  /**
   * Keeps the references as given. bind is the only caller shown, and it passes only views it has
   * already null-checked.
   */
  public BatchPaySuccessLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull ImageView loading, @NonNull TextView tip,
      @NonNull TextView tvPaySubTitle, @NonNull TextView tvPayTitle) {
    this.rootView = rootView;
    this.content = content;
    this.loading = loading;
    this.tip = tip;
    this.tvPaySubTitle = tvPaySubTitle;
    this.tvPayTitle = tvPayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified app R, because the short name R in this file
    // refers to the imported class used for the loading id.
    View root = inflater.inflate(com.uu898.uuhavequality.R.layout.batch_pay_success_layout, parent, false);
    // attachToParent true needs a non-null parent, because the tree is added by hand here rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchPaySuccessLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id still set to that view's id, and the code after the
    // block throws.
    missingId: {
      id = 2131363624;
      LinearLayout content = (LinearLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // This id is read from the imported R class instead of being written as a number. A missing
      // view is reported the same way as the others.
      id = R.id.loading;
      ImageView loading = (ImageView) rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = 2131365459;
      TextView tip = (TextView) rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = 2131366031;
      TextView tvPaySubTitle = (TextView) rootView.findViewById(id);
      if (tvPaySubTitle == null) {
        break missingId;
      }

      id = 2131366072;
      TextView tvPayTitle = (TextView) rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      // The root cast runs after all five lookups, so a tree whose root is not a ConstraintLayout
      // throws ClassCastException here.
      return new BatchPaySuccessLayoutBinding((ConstraintLayout) rootView, content, loading, tip,
          tvPaySubTitle, tvPayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
