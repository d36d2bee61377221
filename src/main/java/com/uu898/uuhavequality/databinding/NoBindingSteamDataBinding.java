/*
 * Binds a notice layout with a RelativeLayout root and two text views, and also exposes the root a
 * second time as secondLayout. inflate inflates and optionally attaches the layout, then bind
 * finds the two text views and builds the binding. secondLayout is taken from the root, not found
 * by id, so it can never be reported as missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class NoBindingSteamDataBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView firstTextView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final TextView secondTextView;

  public NoBindingSteamDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView firstTextView, @NonNull RelativeLayout secondLayout,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondLayout = secondLayout;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoBindingSteamDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoBindingSteamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; addView below performs the attach and throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(2131559402, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoBindingSteamDataBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = 2131362896;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      // No lookup runs here, so id keeps the previous value; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout secondLayout = (RelativeLayout) rootView;

      id = 2131366120;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root is cast again for rootView, which leaves rootView and secondLayout pointing to
      // the same RelativeLayout.
      return new NoBindingSteamDataBinding((RelativeLayout) rootView, firstTextView, secondLayout,
          secondTextView);
    }
    // Only the two text view lookups can break, so the resource name in the message always belongs
    // to one of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
