/*
 * Binds item_zero_yuan_rent_screening, a RelativeLayout root that holds one TextView with id
 * text_view. Both inflate methods end in bind. bind finds the text view or throws a
 * NullPointerException naming the missing id.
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

import com.uu898.uuhavequality.R;

public final class ItemZeroYuanRentScreeningBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textView;

  public ItemZeroYuanRentScreeningBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZeroYuanRentScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZeroYuanRentScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, not the parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_zero_yuan_rent_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZeroYuanRentScreeningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the failure message can name it.
      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout top element; any other type throws ClassCastException.
      return new ItemZeroYuanRentScreeningBinding((RelativeLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
