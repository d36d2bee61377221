/*
 * Wraps the item_mine_bottom layout, which is a single View with no children. inflate loads it and
 * passes it to bind. bind checks the view for null and stores it twice, once as the root and once
 * as itemBottom.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemMineBottomBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * The same object as rootView, not a child, because the layout's root carries this ID.
   */
  @NonNull
  public final View itemBottom;

  public ItemMineBottomBinding(@NonNull View rootView, @NonNull View itemBottom) {
    this.rootView = rootView;
    this.itemBottom = itemBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineBottomBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed: the root view is reused as itemBottom, so both fields always point at
    // one object.
    View itemBottom = rootView;

    return new ItemMineBottomBinding(rootView, itemBottom);
  }
}
