/*
 * Wraps the popup layout with merge and zoom entries so callers reach its views through typed
 * fields instead of repeated lookups. inflate builds the view tree from
 * R.layout.pop_merge_zoom_menu_layout and hands the root to bind. bind resolves each child by ID
 * once and passes them all to the constructor. The resulting object only holds final references
 * and does no work after bind returns. A layout lacking any expected ID makes bind throw rather
 * than return a partly filled binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;

public final class PopMergeZoomMenuLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ShadowLayout cardView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final AppCompatImageView ivMerge;

  @NonNull
  public final AppCompatImageView ivTriangle;

  @NonNull
  public final AppCompatImageView ivZoom;

  @NonNull
  public final LinearLayoutCompat mergeLayout;

  @NonNull
  public final View midLine;

  /**
   * Refers to the same FrameLayout object as root, because bind casts the root view for both
   * instead of searching for a child.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvMerge;

  @NonNull
  public final AppCompatTextView tvZoom;

  @NonNull
  public final LinearLayoutCompat zoomLayout;

  public PopMergeZoomMenuLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ShadowLayout cardView, @NonNull RelativeLayout containerLayout,
      @NonNull AppCompatImageView ivMerge, @NonNull AppCompatImageView ivTriangle,
      @NonNull AppCompatImageView ivZoom, @NonNull LinearLayoutCompat mergeLayout,
      @NonNull View midLine, @NonNull FrameLayout rootLayout, @NonNull AppCompatTextView tvMerge,
      @NonNull AppCompatTextView tvZoom, @NonNull LinearLayoutCompat zoomLayout) {
    this.root = rootView;
    this.cardView = cardView;
    this.containerLayout = containerLayout;
    this.ivMerge = ivMerge;
    this.ivTriangle = ivTriangle;
    this.ivZoom = ivZoom;
    this.mergeLayout = mergeLayout;
    this.midLine = midLine;
    this.rootLayout = rootLayout;
    this.tvMerge = tvMerge;
    this.tvZoom = tvZoom;
    this.zoomLayout = zoomLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopMergeZoomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMergeZoomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false and attaching is left to the next step, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.pop_merge_zoom_menu_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMergeZoomMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first view that was not found. For example, if cardView through ivTriangle
    // resolve but ivZoom is absent, id holds R.id.ivZoom and mergeLayout onward are never
    // searched.
    missingId: {
      id = R.id.cardView;
      ShadowLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.ivMerge;
      AppCompatImageView ivMerge = ViewBindings.findChildViewById(rootView, id);
      if (ivMerge == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      AppCompatImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.ivZoom;
      AppCompatImageView ivZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivZoom == null) {
        break missingId;
      }

      id = R.id.mergeLayout;
      LinearLayoutCompat mergeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mergeLayout == null) {
        break missingId;
      }

      id = R.id.midLine;
      View midLine = ViewBindings.findChildViewById(rootView, id);
      if (midLine == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as rootLayout, so id is not updated. This step can
      // only fail with a ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tvMerge;
      AppCompatTextView tvMerge = ViewBindings.findChildViewById(rootView, id);
      if (tvMerge == null) {
        break missingId;
      }

      id = R.id.tvZoom;
      AppCompatTextView tvZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom == null) {
        break missingId;
      }

      id = R.id.zoomLayout;
      LinearLayoutCompat zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      // Reached only once all ten lookups have found their views.
      return new PopMergeZoomMenuLayoutBinding((FrameLayout) rootView, cardView, containerLayout,
          ivMerge, ivTriangle, ivZoom, mergeLayout, midLine, rootLayout, tvMerge, tvZoom,
          zoomLayout);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message shows a readable identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
