/*
 * Gives typed access to the views of the layout_title_view layout. inflate builds the view tree
 * and passes its root to bind. bind looks up nine required children by id and stops at the first
 * one that is absent; when all are found, it passes them with the root to the constructor. Every
 * field is final and is set once in the constructor, and rootLayout holds the same RelativeLayout
 * object that getRoot returns.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutTitleViewBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts the view it receives to RelativeLayout only
   * after every child lookup succeeds, so a missing child is reported before a root of the wrong
   * type would raise ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final TextView titleAction2Text;

  @NonNull
  public final TextView titleActionText;

  @NonNull
  public final AppCompatImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightIcon;

  @NonNull
  public final FrameLayout titleBarRightLayout;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final TextView titleLeftText;

  /**
   * This is the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup. A change made through either field affects one view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Stores the views exactly as given, with no checks. Only bind guarantees that every argument
   * was actually found in the layout.
   */
  public LayoutTitleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeView, @NonNull TextView titleAction2Text,
      @NonNull TextView titleActionText, @NonNull AppCompatImageView titleBarBack,
      @NonNull ImageView titleBarRightIcon, @NonNull FrameLayout titleBarRightLayout,
      @NonNull TextView titleBarTitle, @NonNull View titleBottomLine,
      @NonNull TextView titleLeftText, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.titleAction2Text = titleAction2Text;
    this.titleActionText = titleActionText;
    this.titleBarBack = titleBarBack;
    this.titleBarRightIcon = titleBarRightIcon;
    this.titleBarRightLayout = titleBarRightLayout;
    this.titleBarTitle = titleBarTitle;
    this.titleBottomLine = titleBottomLine;
    this.titleLeftText = titleLeftText;
    this.rootLayout = rootLayout;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, so callers get the concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without adding
    // the view; adding happens below only on request. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any break from this block skips the return and lands on the throw below. So only the first
    // missing id in lookup order is reported: if titleActionText and title_bar_title are both
    // absent, the message names titleActionText.
    missingId: {
      id = R.id.closeView;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.titleAction2Text;
      TextView titleAction2Text = ViewBindings.findChildViewById(rootView, id);
      if (titleAction2Text == null) {
        break missingId;
      }

      id = R.id.titleActionText;
      TextView titleActionText = ViewBindings.findChildViewById(rootView, id);
      if (titleActionText == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      AppCompatImageView titleBarBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_icon;
      ImageView titleBarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRightIcon == null) {
        break missingId;
      }

      id = R.id.title_bar_right_layout;
      FrameLayout titleBarRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRightLayout == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTitle == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.title_left_tv;
      TextView titleLeftText = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftText == null) {
        break missingId;
      }

      // No lookup is needed here, because the root fills this slot and so cannot be missing.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new LayoutTitleViewBinding((RelativeLayout) rootView, closeView, titleAction2Text,
          titleActionText, titleBarBack, titleBarRightIcon, titleBarRightLayout, titleBarTitle,
          titleBottomLine, titleLeftText, rootLayout);
    }
    // Turns the int id back into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
