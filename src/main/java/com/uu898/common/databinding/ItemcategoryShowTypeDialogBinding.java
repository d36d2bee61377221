/*
 * Gives typed access to the itemcategory_show_type_dialog layout, a FrameLayout root holding seven
 * required descendants: an ImageView, a RoundLinearLayout, three TextViews and two RoundTextViews.
 * inflate builds the tree, optionally attaches it, and calls bind. bind resolves each id in a
 * fixed sequence and throws a NullPointerException naming the first one missing. It casts the root
 * to FrameLayout partway through, and on success passes all nine references to the constructor in
 * parameter order.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;

public final class ItemcategoryShowTypeDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed ImageView although it is bound to cancel_tv.
   */
  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final RoundLinearLayout contentLayout;

  @NonNull
  public final TextView hintText;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView titleText;

  /**
   * Bound to uu_dialog_merge.
   */
  @NonNull
  public final RoundTextView mergeButton;

  /**
   * Bound to uu_dialog_unmerge.
   */
  @NonNull
  public final RoundTextView unmergeButton;

  /**
   * Three TextView parameters sit side by side, as do two RoundTextView ones, so swapping
   * arguments at a call site compiles but silently mixes up the fields.
   */
  public ItemcategoryShowTypeDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cancelIcon, @NonNull RoundLinearLayout contentLayout,
      @NonNull TextView hintText, @NonNull FrameLayout rootFrame, @NonNull TextView saveText,
      @NonNull TextView titleText, @NonNull RoundTextView mergeButton,
      @NonNull RoundTextView unmergeButton) {
    this.rootView = rootView;
    this.cancelIcon = cancelIcon;
    this.contentLayout = contentLayout;
    this.hintText = hintText;
    this.rootFrame = rootFrame;
    this.saveText = saveText;
    this.titleText = titleText;
    this.mergeButton = mergeButton;
    this.unmergeButton = unmergeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemcategoryShowTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemcategoryShowTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. When attachToParent is true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.itemcategory_show_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemcategoryShowTypeDialogBinding bind(@NonNull View rootView) {
    // The lookup order sets which id is reported: cancel_tv, content_layout, hintTv, then save_tv,
    // titleTv, uu_dialog_merge and uu_dialog_unmerge. Later ids are never checked once one fails.
    ImageView cancelIcon = ViewBindings.findChildViewById(rootView, R.id.cancel_tv);
    if (cancelIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cancel_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A view under content_layout that is not a RoundLinearLayout throws ClassCastException
    // instead of the missing-view exception.
    RoundLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.content_layout);
    if (contentLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.content_layout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView hintText = ViewBindings.findChildViewById(rootView, R.id.hintTv);
    if (hintText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.hintTv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast sits between the hintTv and save_tv lookups. A non-FrameLayout root that
    // passes the first three lookups throws ClassCastException here.
    FrameLayout rootFrame = (FrameLayout) rootView;

    TextView saveText = ViewBindings.findChildViewById(rootView, R.id.save_tv);
    if (saveText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.save_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleTv);
    if (titleText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.titleTv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both buttons must be RoundTextView, or the assignment throws ClassCastException.
    RoundTextView mergeButton = ViewBindings.findChildViewById(rootView, R.id.uu_dialog_merge);
    if (mergeButton == null) {
      String missingId = rootView.getResources().getResourceName(R.id.uu_dialog_merge);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    RoundTextView unmergeButton = ViewBindings.findChildViewById(rootView, R.id.uu_dialog_unmerge);
    if (unmergeButton == null) {
      String missingId = rootView.getResources().getResourceName(R.id.uu_dialog_unmerge);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The argument order must match the constructor exactly. In particular, hintText, saveText and
    // titleText are all TextViews and would compile in any order.
    return new ItemcategoryShowTypeDialogBinding((FrameLayout) rootView, cancelIcon, contentLayout,
        hintText, rootFrame, saveText, titleText, mergeButton, unmergeButton);
  }
}
