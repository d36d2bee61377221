/*
 * Wraps the layout_history_footer layout, a LinearLayout holding one required TextView with ID
 * tv_ten. inflate inflates and optionally attaches the root, then bind finds tv_ten below it and
 * builds the binding, or throws naming tv_ten when it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutHistoryFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTen;

  /**
   * Keeps both references as given; only bind confirms tv_ten is really a child of rootView.
   */
  public LayoutHistoryFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTen) {
    this.rootView = rootView;
    this.tvTen = tvTen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the root parent's layout params
    // while keeping attachment under this method's control.
    View root = inflater.inflate(R.layout.layout_history_footer, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryFooterBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, reported if that view is missing.
    int id;
    // With a single lookup, a failure here can only ever report tv_ten.
    missingId: {
      id = R.id.tv_ten;
      TextView tvTen = ViewBindings.findChildViewById(rootView, id);
      if (tvTen == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new LayoutHistoryFooterBinding((LinearLayout) rootView, tvTen);
    }
    // getResourceName gives the full resource name of id, making the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
