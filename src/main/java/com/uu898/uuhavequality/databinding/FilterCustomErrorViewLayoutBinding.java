/*
 * Holds typed references to the views of the filter error layout: a root FrameLayout, two
 * ConstraintLayout groups, two image views, two text views and a RoundTextView. Callers can
 * inflate the layout, which always ends in bind, or pass an existing root straight to bind. bind
 * looks up each child by id in a fixed order and builds the object only when all seven are found.
 * The fields are final, so the references never change after construction.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Instances hold views and nothing else. getRoot returns the same FrameLayout given to the
 * constructor, and callers add that view to a parent or window.
 */
public final class FilterCustomErrorViewLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final ConstraintLayout loginOutLayout;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final RoundTextView tvLogin;

  /**
   * Stores the already resolved views as they are, with no lookup or null check, so any caller
   * other than bind must supply views taken from this layout.
   */
  public FilterCustomErrorViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emptyLayout, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageView1, @NonNull ConstraintLayout loginOutLayout,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView1,
      @NonNull RoundTextView tvLogin) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.loginOutLayout = loginOutLayout;
    this.textView = textView;
    this.textView1 = textView1;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is not attached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FilterCustomErrorViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the view by hand. The inflater still
   * uses parent to build layout params, and the returned root is the layout's own FrameLayout
   * rather than parent. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FilterCustomErrorViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_custom_error_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in declaration order and stops at the first null lookup, leaving that
   * view's id in id. If imageView1 is absent, for example, the message names imageView1 even when
   * later views are also missing. rootView must be a FrameLayout, or the cast at construction
   * throws ClassCastException.
   */
  @NonNull
  public static FilterCustomErrorViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.loginOutLayout;
      ConstraintLayout loginOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      RoundTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      return new FilterCustomErrorViewLayoutBinding((FrameLayout) rootView, emptyLayout, imageView,
          imageView1, loginOutLayout, textView, textView1, tvLogin);
    }
    // Reached only after a break. It turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
