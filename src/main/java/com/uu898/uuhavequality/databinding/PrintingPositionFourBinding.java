/*
 * Wraps the printing_position_four layout so callers get typed references to its root
 * ConstraintLayout, a RelativeLayout and an ImageView instead of looking them up by id. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves the two children and,
 * if either is absent, throws with that view's resource name. rootView and rootId are the same
 * root object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class PrintingPositionFourBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout centerId;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout rootId;

  public PrintingPositionFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout centerId, @NonNull ImageView image,
      @NonNull ConstraintLayout rootId) {
    this.rootView = rootView;
    this.centerId = centerId;
    this.image = image;
    this.rootId = rootId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintingPositionFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintingPositionFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true the root is added
    // by hand, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.printing_position_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintingPositionFourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so breaking out of this block leaves id holding the view that
    // was not found. The code after the block turns that id into the resource name in the
    // exception message.
    missingId: {
      id = 2131362353;
      RelativeLayout centerId = (RelativeLayout) rootView.findViewById(id);
      if (centerId == null) {
        break missingId;
      }

      id = 2131362553;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // rootId needs no lookup because it is the root cast again, not a separate view.
      ConstraintLayout rootId = (ConstraintLayout) rootView;

      return new PrintingPositionFourBinding((ConstraintLayout) rootView, centerId, image, rootId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
