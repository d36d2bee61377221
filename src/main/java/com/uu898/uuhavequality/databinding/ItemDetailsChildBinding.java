/*
 * Wraps a LinearLayout-rooted row made of one label view and three value views, found by integer
 * ID. inflate creates the row from item_details_child and may add it to a parent. bind checks the
 * four views in order and throws an exception that names the first one it cannot find. Only a row
 * that has all four views yields a binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemDetailsChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelValue;

  @NonNull
  public final TextView tvLabelValue2;

  @NonNull
  public final TextView tvLabelValue3;

  public ItemDetailsChildBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLabel,
      @NonNull TextView tvLabelValue, @NonNull TextView tvLabelValue2,
      @NonNull TextView tvLabelValue3) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvLabelValue = tvLabelValue;
    this.tvLabelValue2 = tvLabelValue2;
    this.tvLabelValue3 = tvLabelValue3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the row root, which bind needs
    // as its starting point; a given parent still supplies the row's layout parameters.
    View root = inflater.inflate(R.layout.item_details_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsChildBinding bind(@NonNull View rootView) {
    int id;
    // If tvLabel and tvLabelValue are found but tvLabelValue2 is not, the break leaves id at the
    // third value, so the message names that view and tvLabelValue3 is never searched.
    missingId: {
      id = 2131365327;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = 2131365695;
      TextView tvLabelValue = rootView.findViewById(id);
      if (tvLabelValue == null) {
        break missingId;
      }

      id = 2131366101;
      TextView tvLabelValue2 = rootView.findViewById(id);
      if (tvLabelValue2 == null) {
        break missingId;
      }

      id = 2131366102;
      TextView tvLabelValue3 = rootView.findViewById(id);
      if (tvLabelValue3 == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout; any other root type throws
      // ClassCastException after the four lookups have passed.
      return new ItemDetailsChildBinding((LinearLayout) rootView, tvLabel, tvLabelValue,
          tvLabelValue2, tvLabelValue3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
