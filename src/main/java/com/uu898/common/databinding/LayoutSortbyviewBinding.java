/*
 * Binds a single-arrow sort control: a LinearLayout root with one sort image, a name label and a
 * Space. inflate loads R.layout.layout_sortbyview and passes the root to bind. bind resolves the
 * three children by ID and builds the binding through the constructor.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

/**
 * 排序控件
 *
 */
public final class LayoutSortbyviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView sortImage;

  @NonNull
  public final TextView sortByName;

  /**
   * Space draws nothing and only takes up room. It is kept as a field like the other children,
   * which lets its size or visibility be changed through the binding.
   */
  @NonNull
  public final Space sortSpace;

  public LayoutSortbyviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView sortImage,
      @NonNull TextView sortByName, @NonNull Space sortSpace) {
    this.rootView = rootView;
    this.sortImage = sortImage;
    this.sortByName = sortByName;
    this.sortSpace = sortSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortbyviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortbyviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root the parent's layout params without attaching
    // it. addView below then attaches it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sortbyview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortbyviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first absent view's ID.
    // The order is sort_by_img, sort_by_name, sort_by_space. Example: if sort_by_name is absent,
    // sort_by_space is never searched and the message names sort_by_name.
    missingId: {
      id = R.id.sort_by_img;
      ImageView sortImage = ViewBindings.findChildViewById(rootView, id);
      if (sortImage == null) {
        break missingId;
      }

      id = R.id.sort_by_name;
      TextView sortByName = ViewBindings.findChildViewById(rootView, id);
      if (sortByName == null) {
        break missingId;
      }

      id = R.id.sort_by_space;
      Space sortSpace = ViewBindings.findChildViewById(rootView, id);
      if (sortSpace == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A non-LinearLayout root throws
      // ClassCastException instead of the missing-ID exception.
      return new LayoutSortbyviewBinding((LinearLayout) rootView, sortImage, sortByName,
          sortSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
