/*
 * Wraps the item_only_text1 layout, whose root is itself the single bound view: one TextView
 * exposed both as rootView and as lookMoreTv.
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

public final class ItemOnlyText1Binding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView lookMoreTv;

  public ItemOnlyText1Binding(@NonNull TextView rootView, @NonNull TextView lookMoreTv) {
    this.rootView = rootView;
    this.lookMoreTv = lookMoreTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlyText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlyText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_only_text1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlyText1Binding bind(@NonNull View rootView) {
    // Checked explicitly despite the annotation, so a null root fails here with the message
    // rootView instead of at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the root is the view, so both fields end up holding the same TextView, and
    // a root of any other type throws ClassCastException.
    TextView lookMoreTv = (TextView) rootView;

    return new ItemOnlyText1Binding((TextView) rootView, lookMoreTv);
  }
}
