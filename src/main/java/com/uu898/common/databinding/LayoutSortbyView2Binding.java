/*
 * Binds a sort control whose LinearLayout root holds a name label and separate up and down arrow
 * images. inflate loads R.layout.layout_sortby_view_2 and passes the root to bind. bind resolves
 * the three children by ID and hands them to the constructor. Callers reach the views through the
 * public final fields, and the binding holds no other state.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
public final class LayoutSortbyView2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView sortDownImage;

  @NonNull
  public final ImageView sortUpImage;

  @NonNull
  public final TextView sortByName;

  public LayoutSortbyView2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView sortDownImage, @NonNull ImageView sortUpImage,
      @NonNull TextView sortByName) {
    this.rootView = rootView;
    this.sortDownImage = sortDownImage;
    this.sortUpImage = sortUpImage;
    this.sortByName = sortByName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortbyView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortbyView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching. The addView call below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sortby_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortbyView2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The three lookups run in the order down image, up image, name, and id is updated before
    // each, so breaking out names the first absent view. Example: a layout with sort_by_img_down
    // but no sort_by_img_up reports sort_by_img_up, even if sort_by_name is also missing.
    missingId: {
      id = R.id.sort_by_img_down;
      ImageView sortDownImage = ViewBindings.findChildViewById(rootView, id);
      if (sortDownImage == null) {
        break missingId;
      }

      id = R.id.sort_by_img_up;
      ImageView sortUpImage = ViewBindings.findChildViewById(rootView, id);
      if (sortUpImage == null) {
        break missingId;
      }

      id = R.id.sort_by_name;
      TextView sortByName = ViewBindings.findChildViewById(rootView, id);
      if (sortByName == null) {
        break missingId;
      }

      // Casting the root happens only after all children are found. A root that is not a
      // LinearLayout throws ClassCastException rather than the missing-ID error.
      return new LayoutSortbyView2Binding((LinearLayout) rootView, sortDownImage, sortUpImage,
          sortByName);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the message. The
    // exception thrown is a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
