/*
 * Binds the view_remote_inspect_vertical_game_options_layout tree to typed fields: image views,
 * text views and LinearLayoutCompat groups found beneath its root. Inflating goes through the
 * three-argument inflate, which hands the new root to bind. bind finds fourteen children by id in
 * order and calls the constructor only when all are present; otherwise it throws, naming the first
 * id it could not find. The root must be a LinearLayoutCompat, and it is kept twice, as rootView
 * and as rootLayout. The references are final, so one binding serves exactly one inflated tree.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectVerticalGameOptionsLayoutBinding implements ViewBinding {
  /**
   * Same object as rootLayout; both come from casting the view passed to bind.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat campLayout;

  @NonNull
  public final AppCompatImageView ivCamp;

  @NonNull
  public final AppCompatImageView ivMap;

  @NonNull
  public final AppCompatImageView ivPerspective;

  @NonNull
  public final AppCompatImageView ivTurnLeft;

  @NonNull
  public final AppCompatImageView ivTurnRight;

  @NonNull
  public final AppCompatImageView ivZoomIn;

  @NonNull
  public final AppCompatImageView ivZoomOut;

  @NonNull
  public final LinearLayoutCompat mapLayout;

  @NonNull
  public final LinearLayoutCompat perspectiveLayout;

  /**
   * Not looked up by id: it is the root itself, so any change made through it is also seen through
   * rootView.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvCamp;

  @NonNull
  public final AppCompatTextView tvMap;

  @NonNull
  public final AppCompatTextView tvPerspective;

  @NonNull
  public final LinearLayoutCompat zoomRotateView;

  /**
   * Assigns the sixteen references and nothing more; it performs no lookup or null check.
   */
  public ViewRemoteInspectVerticalGameOptionsLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat campLayout, @NonNull AppCompatImageView ivCamp,
      @NonNull AppCompatImageView ivMap, @NonNull AppCompatImageView ivPerspective,
      @NonNull AppCompatImageView ivTurnLeft, @NonNull AppCompatImageView ivTurnRight,
      @NonNull AppCompatImageView ivZoomIn, @NonNull AppCompatImageView ivZoomOut,
      @NonNull LinearLayoutCompat mapLayout, @NonNull LinearLayoutCompat perspectiveLayout,
      @NonNull LinearLayoutCompat rootLayout, @NonNull AppCompatTextView tvCamp,
      @NonNull AppCompatTextView tvMap, @NonNull AppCompatTextView tvPerspective,
      @NonNull LinearLayoutCompat zoomRotateView) {
    this.rootView = rootView;
    this.campLayout = campLayout;
    this.ivCamp = ivCamp;
    this.ivMap = ivMap;
    this.ivPerspective = ivPerspective;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.mapLayout = mapLayout;
    this.perspectiveLayout = perspectiveLayout;
    this.rootLayout = rootLayout;
    this.tvCamp = tvCamp;
    this.tvMap = tvMap;
    this.tvPerspective = tvPerspective;
    this.zoomRotateView = zoomRotateView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectVerticalGameOptionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller has to add the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectVerticalGameOptionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built; false keeps inflate returning the new
    // root rather than parent.
    View root = inflater.inflate(R.layout.view_remote_inspect_vertical_game_options_layout, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteInspectVerticalGameOptionsLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break from any check jumps past the return with id left at the missing view's id, which
    // the message below turns into a name.
    missingId: {
      // Checks run in this order, so when several views are missing, only the first in this
      // sequence is reported.
      id = R.id.campLayout;
      LinearLayoutCompat campLayout = ViewBindings.findChildViewById(rootView, id);
      if (campLayout == null) {
        break missingId;
      }

      id = R.id.ivCamp;
      AppCompatImageView ivCamp = ViewBindings.findChildViewById(rootView, id);
      if (ivCamp == null) {
        break missingId;
      }

      id = R.id.ivMap;
      AppCompatImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.ivPerspective;
      AppCompatImageView ivPerspective = ViewBindings.findChildViewById(rootView, id);
      if (ivPerspective == null) {
        break missingId;
      }

      id = R.id.ivTurnLeft;
      AppCompatImageView ivTurnLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnLeft == null) {
        break missingId;
      }

      id = R.id.ivTurnRight;
      AppCompatImageView ivTurnRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnRight == null) {
        break missingId;
      }

      id = R.id.ivZoomIn;
      AppCompatImageView ivZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomIn == null) {
        break missingId;
      }

      id = R.id.ivZoomOut;
      AppCompatImageView ivZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomOut == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      LinearLayoutCompat mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.perspectiveLayout;
      LinearLayoutCompat perspectiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (perspectiveLayout == null) {
        break missingId;
      }

      // Cast instead of lookup: a root that is not a LinearLayoutCompat throws ClassCastException
      // here, after the ten lookups above have already succeeded.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.tvCamp;
      AppCompatTextView tvCamp = ViewBindings.findChildViewById(rootView, id);
      if (tvCamp == null) {
        break missingId;
      }

      id = R.id.tvMap;
      AppCompatTextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvPerspective;
      AppCompatTextView tvPerspective = ViewBindings.findChildViewById(rootView, id);
      if (tvPerspective == null) {
        break missingId;
      }

      id = R.id.zoomRotateView;
      LinearLayoutCompat zoomRotateView = ViewBindings.findChildViewById(rootView, id);
      if (zoomRotateView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new ViewRemoteInspectVerticalGameOptionsLayoutBinding((LinearLayoutCompat) rootView,
          campLayout, ivCamp, ivMap, ivPerspective, ivTurnLeft, ivTurnRight, ivZoomIn, ivZoomOut,
          mapLayout, perspectiveLayout, rootLayout, tvCamp, tvMap, tvPerspective, zoomRotateView);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/ivMap if
    // ivMap was the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout without one of these ids stops at bind time instead of failing later
    // on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
