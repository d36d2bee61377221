/*
 * Binds the left-hand zoom-and-rotate layout, a LinearLayoutCompat root holding two
 * AppCompatImageViews. inflate creates the view tree and passes it to bind, which finds both image
 * views by ID and throws if either is missing, so a returned binding always holds non-null views.
 * bind can be used on its own for a tree inflated elsewhere.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectHorizontalZoomRotateLeftLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivTurnLeft;

  @NonNull
  public final AppCompatImageView ivZoomIn;

  public ViewRemoteInspectHorizontalZoomRotateLeftLayoutBinding(
      @NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivTurnLeft,
      @NonNull AppCompatImageView ivZoomIn) {
    this.rootView = rootView;
    this.ivTurnLeft = ivTurnLeft;
    this.ivZoomIn = ivZoomIn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Narrowed to LinearLayoutCompat so callers can use the root's own type without casting.
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectHorizontalZoomRotateLeftLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no parent, no LayoutParams are built from the root
    // element's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalZoomRotateLeftLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is this layout itself rather than the parent; attaching,
    // if requested, is done just below.
    View root = inflater.inflate(R.layout.view_remote_inspect_horizontal_zoom_rotate_left_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalZoomRotateLeftLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // ivTurnLeft is checked first, so if both children are missing the exception names
      // ivTurnLeft.
      id = R.id.ivTurnLeft;
      AppCompatImageView ivTurnLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnLeft == null) {
        break missingId;
      }

      id = R.id.ivZoomIn;
      AppCompatImageView ivZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomIn == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the root
      // element is not a LinearLayoutCompat.
      return new ViewRemoteInspectHorizontalZoomRotateLeftLayoutBinding((LinearLayoutCompat) rootView,
          ivTurnLeft, ivZoomIn);
    }
    // id holds whichever ID was set just before the failing break, and getResourceName turns it
    // into the readable name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
