/*
 * Binds layout_remote_inspect_guild_arrow_view, a LinearLayout root with left and right arrow
 * ImageViews and a spacer view below it. inflate builds the tree and passes it to bind. bind looks
 * up the children in order, uses the root itself for rootLayout, and builds the binding only when
 * all lookups succeed. Otherwise it throws, naming the first absent ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutRemoteInspectGuildArrowViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgArrowLeft;

  @NonNull
  public final ImageView imgArrowRight;

  /**
   * The same object as rootView, since bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Typed as plain View, so a view of any class with the ID space_view satisfies the lookup.
   */
  @NonNull
  public final View spaceView;

  public LayoutRemoteInspectGuildArrowViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgArrowLeft, @NonNull ImageView imgArrowRight,
      @NonNull LinearLayout rootLayout, @NonNull View spaceView) {
    this.rootView = rootView;
    this.imgArrowLeft = imgArrowLeft;
    this.imgArrowRight = imgArrowRight;
    this.rootLayout = rootLayout;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemoteInspectGuildArrowViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoteInspectGuildArrowViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. Adding to it happens below, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_remote_inspect_guild_arrow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoteInspectGuildArrowViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break leaves the missing view's ID for the message.
    missingId: {
      id = R.id.img_arrow_left;
      ImageView imgArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowLeft == null) {
        break missingId;
      }

      id = R.id.img_arrow_right;
      ImageView imgArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowRight == null) {
        break missingId;
      }

      // The root is this view, and findChildViewById does not match rootView itself, so it is
      // taken by cast.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.space_view;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must also be a LinearLayout or the cast
      // throws.
      return new LayoutRemoteInspectGuildArrowViewBinding((LinearLayout) rootView, imgArrowLeft,
          imgArrowRight, rootLayout, spaceView);
    }
    // For example, a tree without space_view breaks after both arrows are found and throws with
    // space_view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
