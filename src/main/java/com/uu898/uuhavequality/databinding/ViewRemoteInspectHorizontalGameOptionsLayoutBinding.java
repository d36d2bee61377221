/*
 * Binds the views of the view_remote_inspect_horizontal_game_options_layout layout, whose root is
 * a LinearLayoutCompat. Both inflate overloads end in bind, which looks up each required child id
 * in a fixed order and throws on the first one missing. The layout has three parallel groups
 * (camp, map, perspective), each made of a LinearLayoutCompat container, an AppCompatImageView and
 * an AppCompatTextView. The root is exposed twice, once as rootView and once as rootLayout.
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

public final class ViewRemoteInspectHorizontalGameOptionsLayoutBinding implements ViewBinding {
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
  public final LinearLayoutCompat mapLayout;

  @NonNull
  public final LinearLayoutCompat perspectiveLayout;

  /**
   * Refers to the same view object as rootView. bind fills it by casting the root and does not
   * look up a child for it.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvCamp;

  @NonNull
  public final AppCompatTextView tvMap;

  @NonNull
  public final AppCompatTextView tvPerspective;

  /**
   * Assigns the references without checks. Passing different objects for rootView and rootLayout
   * here would break the sameness that bind otherwise guarantees.
   */
  public ViewRemoteInspectHorizontalGameOptionsLayoutBinding(
      @NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat campLayout,
      @NonNull AppCompatImageView ivCamp, @NonNull AppCompatImageView ivMap,
      @NonNull AppCompatImageView ivPerspective, @NonNull LinearLayoutCompat mapLayout,
      @NonNull LinearLayoutCompat perspectiveLayout, @NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatTextView tvCamp, @NonNull AppCompatTextView tvMap,
      @NonNull AppCompatTextView tvPerspective) {
    this.rootView = rootView;
    this.campLayout = campLayout;
    this.ivCamp = ivCamp;
    this.ivMap = ivMap;
    this.ivPerspective = ivPerspective;
    this.mapLayout = mapLayout;
    this.perspectiveLayout = perspectiveLayout;
    this.rootLayout = rootLayout;
    this.tvCamp = tvCamp;
    this.tvMap = tvMap;
    this.tvPerspective = tvPerspective;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectHorizontalGameOptionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalGameOptionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to produce layout params. When attachToParent is true, the addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.view_remote_inspect_horizontal_game_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalGameOptionsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups follow this fixed order, so when several ids are missing the error names the first
      // of them, with campLayout checked first.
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

      // rootLayout gets no lookup and no null check because the root was passed in as non-null.
      // The cast throws ClassCastException if the root is not a LinearLayoutCompat, and it does so
      // before the tv lookups run.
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

      // Reached only after all nine child lookups succeed. rootView is cast a second time here, so
      // rootView and rootLayout end up as the same instance.
      return new ViewRemoteInspectHorizontalGameOptionsLayoutBinding((LinearLayoutCompat) rootView,
          campLayout, ivCamp, ivMap, ivPerspective, mapLayout, perspectiveLayout, rootLayout,
          tvCamp, tvMap, tvPerspective);
    }
    // id holds the id that failed. rootLayout never sets id, so it can never be the view named in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
