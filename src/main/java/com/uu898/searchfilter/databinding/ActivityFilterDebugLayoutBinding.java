/*
 * Binds a layout holding two buttons and a text view to typed fields, so callers reach those views
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each child by id in a fixed order and fails fast when one is absent.
 */
package com.uu898.searchfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.searchfilter.R;

public final class ActivityFilterDebugLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final TextView textView2;

  public ActivityFilterDebugLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btn, @NonNull AppCompatButton btn2, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btn = btn;
    this.btn2 = btn2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterDebugLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterDebugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so a non-null parent only supplies layout params and
    // the add happens below. attachToParent true therefore needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_filter_debug_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterDebugLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves this labeled block early, with id still holding the resource that
    // was not found. The block returns a binding only when all three views exist.
    missingId: {
      id = R.id.btn;
      AppCompatButton btn = (AppCompatButton) rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn2;
      AppCompatButton btn2 = (AppCompatButton) rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast fails with a ClassCastException
      // instead of the missing-id exception.
      return new ActivityFilterDebugLayoutBinding((ConstraintLayout) rootView, btn, btn2, textView2);
    }
    // getResourceName turns the failing id into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
