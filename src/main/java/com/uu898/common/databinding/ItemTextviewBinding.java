/*
 * Wraps the item_textview layout, whose root is itself the only view: an AppCompatTextView exposed
 * as both rootView and rootText. inflate builds the tree and calls bind. bind does no child
 * lookup; it only null-checks and casts the root.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;

public final class ItemTextviewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView rootText;

  public ItemTextviewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView rootText) {
    this.rootView = rootView;
    this.rootText = rootText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextviewBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is the parameter name, before
    // any cast is attempted.
    if (rootView == null) {
        throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException; rootText and rootView end up as the
    // same object.
    AppCompatTextView rootText = (AppCompatTextView) rootView;

    return new ItemTextviewBinding((AppCompatTextView) rootView, rootText);
  }
}
