/*
 * View binding for rent_pendant_layout that holds the root ConstraintLayout and its pattern_tv
 * text view. inflate builds the view tree and hands it to bind. bind looks up the child and throws
 * a NullPointerException that names the missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class RentPendantLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView patternTv;

  public RentPendantLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView patternTv) {
    this.rootView = rootView;
    this.patternTv = patternTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RentPendantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentPendantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root manually only when asked. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rent_pendant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentPendantLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path with id still holding
    // the view that was missing.
    missingId: {
      id = R.id.pattern_tv;
      TextView patternTv = ViewBindings.findChildViewById(rootView, id);
      if (patternTv == null) {
        break missingId;
      }

      // Casts the root, which assumes the layout's top view is a ConstraintLayout.
      return new RentPendantLayoutBinding((ConstraintLayout) rootView, patternTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
