/*
 * Gives typed access to the views of the token_login_layout layout: a LinearLayout root, a second
 * dialog button, a close icon, an inner frame, a RoundEditText for a link and a title. Callers
 * either inflate the layout through the static factories or bind an existing root. Either way,
 * bind looks up each required child below the root by id and fails on the first one it cannot
 * find.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;
import com.uu898.common.widget.RoundEditText;

public final class TokenLoginLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button dialogSecondButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final RoundEditText linkEditText;

  @NonNull
  public final TextView titleTv;

  public TokenLoginLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button dialogSecondButton, @NonNull ImageView closeIcon,
      @NonNull LinearLayout frameLayout, @NonNull RoundEditText linkEditText,
      @NonNull TextView titleTv) {
    this.rootLayout = rootLayout;
    this.dialogSecondButton = dialogSecondButton;
    this.closeIcon = closeIcon;
    this.frameLayout = frameLayout;
    this.linkEditText = linkEditText;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TokenLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; passing the parent only supplies layout params, and the
    // view is added afterwards when asked.
    View root = inflater.inflate(R.layout.token_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that child's id. On a break it therefore still names the
    // missing view: if the close icon is absent, id holds R.id.iv_close and the checks after it
    // never run.
    missingId: {
      id = R.id.but_dialog_second;
      Button dialogSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogSecondButton == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.rl_frame1;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.set_link;
      RoundEditText linkEditText = ViewBindings.findChildViewById(rootView, id);
      if (linkEditText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all five children were found; a root that is not a LinearLayout fails
      // the cast here.
      return new TokenLoginLayoutBinding((LinearLayout) rootView, dialogSecondButton, closeIcon,
          frameLayout, linkEditText, titleTv);
    }
    // Turns the missing id into its resource name so the message names the view, then throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
