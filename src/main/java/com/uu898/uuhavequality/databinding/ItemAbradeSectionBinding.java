/*
 * Binds a layout whose root is its only view, a TextView, so root and itemTv refer to the same
 * object and bind needs no id lookup.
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

public final class ItemAbradeSectionBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  /**
   * Same object as root; bind passes rootView for both.
   */
  @NonNull
  public final TextView itemTv;

  public ItemAbradeSectionBinding(@NonNull TextView root, @NonNull TextView itemTv) {
    this.root = root;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemAbradeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbradeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent afterwards, so bind gets the TextView itself.
    View root = inflater.inflate(R.layout.item_abrade_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbradeSectionBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null view is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextView.
    TextView itemTv = (TextView) rootView;

    return new ItemAbradeSectionBinding((TextView) rootView, itemTv);
  }
}
