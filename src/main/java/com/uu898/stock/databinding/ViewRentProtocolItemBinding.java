/*
 * Wraps a layout whose root is itself an AppCompatTextView, so the binding's root and its text
 * field are the same view. inflate builds the view unattached, optionally adds it to parent, and
 * hands it to bind, which needs no ID lookup.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.uu898.stock.R;

public final class ViewRentProtocolItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text;

  public ViewRentProtocolItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRentProtocolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRentProtocolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_rent_protocol_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRentProtocolItemBinding bind(@NonNull View rootView) {
    // No child search can report a missing ID here, so the only check is that a view was given at
    // all.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // Throws ClassCastException if the view is not an AppCompatTextView.
    AppCompatTextView text = (AppCompatTextView) rootView;

    return new ViewRentProtocolItemBinding((AppCompatTextView) rootView, text);
  }
}
