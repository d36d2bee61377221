/*
 * Binds the layout_demo layout, a LinearLayout root holding one TextView with id iuhs. inflate
 * inflates it and calls bind, which returns the binding or throws a NullPointerException naming
 * iuhs if that view is absent.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.stock.R;

public final class LayoutDemoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView iuhs;

  public LayoutDemoBinding(@NonNull LinearLayout rootView, @NonNull TextView iuhs) {
    this.rootView = rootView;
    this.iuhs = iuhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a given parent only supplies layout params. attachToParent true
    // requires that parent to be non-null.
    View root = inflater.inflate(R.layout.layout_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDemoBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always leaves id on R.id.iuhs.
    missingId: {
      id = R.id.iuhs;
      TextView iuhs = (TextView) rootView.findViewById(id);
      if (iuhs == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a root of another class fails here.
      return new LayoutDemoBinding((LinearLayout) rootView, iuhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
