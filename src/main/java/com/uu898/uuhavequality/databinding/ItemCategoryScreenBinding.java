/*
 * Binds the item_category_screen layout, whose root is a FrameLayout. It inflates the layout and
 * resolves three children by ID in bind, and the root itself also serves as llConditionTitle. A
 * missing child ends binding with a NullPointerException naming its ID, so a returned binding has
 * all fields set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemCategoryScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RoundLinearLayout itemLayout;

  /**
   * The same object as rootView; bind fills it from the root instead of a lookup.
   */
  @NonNull
  public final FrameLayout llConditionTitle;

  /**
   * selectLine and tvConditionTitle are both RoundTextView, so the layout's views must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundTextView selectLine;

  @NonNull
  public final RoundTextView tvConditionTitle;

  public ItemCategoryScreenBinding(@NonNull FrameLayout rootView,
      @NonNull RoundLinearLayout itemLayout, @NonNull FrameLayout llConditionTitle,
      @NonNull RoundTextView selectLine, @NonNull RoundTextView tvConditionTitle) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.llConditionTitle = llConditionTitle;
    this.selectLine = selectLine;
    this.tvConditionTitle = tvConditionTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for LayoutParams but added by hand, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // id holds the most recent ID tried, so the code after the block can name the missing view.
    missingId: {
      id = R.id.item_layout;
      RoundLinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root fills this field, so no lookup is made and it can never be the reported missing
      // ID.
      FrameLayout llConditionTitle = (FrameLayout) rootView;

      id = R.id.select_line;
      RoundTextView selectLine = ViewBindings.findChildViewById(rootView, id);
      if (selectLine == null) {
        break missingId;
      }

      id = R.id.tv_condition_title;
      RoundTextView tvConditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionTitle == null) {
        break missingId;
      }

      return new ItemCategoryScreenBinding((FrameLayout) rootView, itemLayout, llConditionTitle,
          selectLine, tvConditionTitle);
    }
    // Reached only through a break. For example, with select_line absent, tv_condition_title is
    // never looked up and select_line is the ID named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
