/*
 * Holds direct references to the views of the ultra-long lease subsidy dialog layout, found once
 * so callers need not search the tree again. Both inflate overloads create
 * R.layout.dialog_ultra_long_lease_subsidy_layout and pass it to bind. bind looks up seven child
 * views by id in a fixed order and builds the binding only when every one is present. A missing
 * view ends the lookup at once and throws a NullPointerException naming that view's resource. The
 * root must be a RoundRelativeLayout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundRelativeLayout;

public final class DialogUltraLongLeaseSubsidyLayoutBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvSubsidyPrice;

  /**
   * Stores the views as given. Going through bind is what ensures none of them is null.
   */
  public DialogUltraLongLeaseSubsidyLayoutBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull LinearLayout dialogButtonLayout, @NonNull ImageView dialogCloseIv,
      @NonNull TextView dialogRightTv, @NonNull TextView dialogTitleTv,
      @NonNull LinearLayoutCompat layoutContent, @NonNull AppCompatTextView tvOriginalPrice,
      @NonNull AppCompatTextView tvSubsidyPrice) {
    this.rootView = rootView;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSubsidyPrice = tvSubsidyPrice;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUltraLongLeaseSubsidyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUltraLongLeaseSubsidyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards makes inflate return the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_ultra_long_lease_subsidy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUltraLongLeaseSubsidyLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so after a break id still names the view that was
    // not found. When several are absent, the one checked first is reported, e.g. dialog_close_iv
    // before tvOriginalPrice.
    missingId: {
      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvSubsidyPrice;
      AppCompatTextView tvSubsidyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsidyPrice == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a RoundRelativeLayout.
      return new DialogUltraLongLeaseSubsidyLayoutBinding((RoundRelativeLayout) rootView,
          dialogButtonLayout, dialogCloseIv, dialogRightTv, dialogTitleTv, layoutContent,
          tvOriginalPrice, tvSubsidyPrice);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a missing
    // tvSubsidyPrice yields a message ending in id/tvSubsidyPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
