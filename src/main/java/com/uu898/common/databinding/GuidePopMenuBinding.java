/*
 * Binds the views of the guide pop menu layout to typed fields so callers can reach its text,
 * image and root without repeated lookups. Either inflate overload builds the view tree and passes
 * its root to bind, which looks up each required child and fails fast if one is absent.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class GuidePopMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView rangeIv;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Stores the references exactly as given; when built through bind, contentLayout and rootView
   * are the same object.
   */
  public GuidePopMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contentTv,
      @NonNull ImageView rangeIv, @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.rangeIv = rangeIv;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidePopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidePopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent, while the check below decides whether it is actually attached.
    View root = inflater.inflate(R.layout.guide_pop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidePopMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.rangeIv;
      ImageView rangeIv = ViewBindings.findChildViewById(rootView, id);
      if (rangeIv == null) {
        break missingId;
      }

      // The root itself serves as contentLayout, so this field and rootView point to one object;
      // the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      return new GuidePopMenuBinding((ConstraintLayout) rootView, contentTv, rangeIv,
          contentLayout);
    }
    // Reached only through a break; e.g. if contentTv is found but rangeIv is not, id still holds
    // R.id.rangeIv and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
