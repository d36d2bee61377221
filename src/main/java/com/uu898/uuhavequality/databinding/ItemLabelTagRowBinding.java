/*
 * Binds a label/value row layout with a tag and a bottom line. inflate builds item_label_tag_row,
 * and bind looks up tagStatus, tvLabel, tvValue and viewBottomLine in that order. It returns a
 * binding only when each view is found. A failed lookup ends in a NullPointerException naming the
 * missing id's resource.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.TagView;

public final class ItemLabelTagRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the TagView found under R.id.tagStatus; the layout must declare that type there, or the
   * lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final TagView tagStatus;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewBottomLine;

  public ItemLabelTagRowBinding(@NonNull ConstraintLayout rootView, @NonNull TagView tagStatus,
      @NonNull TextView tvLabel, @NonNull TextView tvValue, @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.tagStatus = tagStatus;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelTagRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelTagRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand returns the row's own root, which bind needs;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_label_tag_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelTagRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.tagStatus;
      TagView tagStatus = ViewBindings.findChildViewById(rootView, id);
      if (tagStatus == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // viewBottomLine is typed as a plain View, so any view type under this id passes.
      id = R.id.viewBottomLine;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      return new ItemLabelTagRowBinding((ConstraintLayout) rootView, tagStatus, tvLabel, tvValue,
          viewBottomLine);
    }
    // Reached only after a break; id then holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
