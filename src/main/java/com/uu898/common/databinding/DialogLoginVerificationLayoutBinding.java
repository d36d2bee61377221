/*
 * Gives typed access to the three required children of the dialog_login_verification_layout
 * resource, whose top view is a LinearLayout. inflate builds the tree and passes it to bind. bind
 * looks up the close icon, the sliding view and the title in that order and throws on the first
 * that is absent.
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
import com.uu898.uuhavequality.view.SlidingView;

public final class DialogLoginVerificationLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as SlidingView, so the view under sliding_view in the layout must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SlidingView slidingView;

  @NonNull
  public final TextView tvVerifyTitle;

  public DialogLoginVerificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull SlidingView slidingView,
      @NonNull TextView tvVerifyTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.slidingView = slidingView;
    this.tvVerifyTitle = tvVerifyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and the view is added after, so bind always receives the
    // layout's own top view.
    View root = inflater.inflate(R.layout.dialog_login_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginVerificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the error below, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.sliding_view;
      SlidingView slidingView = ViewBindings.findChildViewById(rootView, id);
      if (slidingView == null) {
        break missingId;
      }

      id = R.id.tv_verify_title;
      TextView tvVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTitle == null) {
        break missingId;
      }

      return new DialogLoginVerificationLayoutBinding((LinearLayout) rootView, ivClose,
          slidingView, tvVerifyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
