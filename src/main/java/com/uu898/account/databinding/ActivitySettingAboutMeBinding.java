/*
 * Resolves the views of the about-me settings layout, whose root is a ConstraintLayout, into final
 * fields. inflate creates the layout, attaches it to a parent only when asked, and then calls
 * bind; bind finds seven child views by id, throws a NullPointerException naming the first one not
 * found, and otherwise builds the binding.
 */
package com.uu898.account.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;

public final class ActivitySettingAboutMeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View holder;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvNet;

  @NonNull
  public final TextView tvVersion;

  /**
   * Assigns the views without any checks; only bind ensures they are all present.
   */
  public ActivitySettingAboutMeBinding(@NonNull ConstraintLayout rootView, @NonNull View holder,
      @NonNull LinearLayout itemLayout, @NonNull ImageView ivIcon, @NonNull View line,
      @NonNull TextView tvBottom, @NonNull TextView tvNet, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.holder = holder;
    this.itemLayout = itemLayout;
    this.ivIcon = ivIcon;
    this.line = line;
    this.tvBottom = tvBottom;
    this.tvNet = tvNet;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce the root's layout params; attaching happens in the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_about_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingAboutMeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still holding the failing id, skipping the return
    // and reaching the exception below.
    missingId: {
      id = R.id.holder;
      View holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_net;
      TextView tvNet = ViewBindings.findChildViewById(rootView, id);
      if (tvNet == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ActivitySettingAboutMeBinding((ConstraintLayout) rootView, holder, itemLayout,
          ivIcon, line, tvBottom, tvNet, tvVersion);
    }
    // Reports the failing id by its resource name, so an absent tv_net appears as its
    // package:id/tv_net name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
