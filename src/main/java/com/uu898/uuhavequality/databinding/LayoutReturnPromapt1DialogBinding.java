/*
 * Binds a layout whose root element is itself a single TextView. That one view is therefore
 * exposed both as root and as returnPromaptContent. Inflate creates it detached, optionally adds
 * it to the parent, and then passes it to bind, which casts it without any child lookup.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class LayoutReturnPromapt1DialogBinding implements ViewBinding {
 
  @NonNull
  public final TextView root;
 
  @NonNull
  public final TextView returnPromaptContent;

  public LayoutReturnPromapt1DialogBinding(@NonNull TextView rootView,
      @NonNull TextView returnPromaptContent) {
    this.root = rootView;
    this.returnPromaptContent = returnPromaptContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutReturnPromapt1DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnPromapt1DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_return_promapt_1_dialog, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReturnPromapt1DialogBinding bind(@NonNull View rootView) {
    // Bind does no id lookup that could fail on its own, so a null root is caught explicitly and
    // reported as rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the content view, so both fields refer to one object. A root that is not a
    // TextView throws ClassCastException.
    TextView returnPromaptContent = (TextView) rootView;

    return new LayoutReturnPromapt1DialogBinding((TextView) rootView, returnPromaptContent);
  }
}
