/*
 * Gives typed access to the views of the common_item_pop_window_sort_value layout. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up the single required
 * TextView and wraps it with the root. If the view is missing, bind throws with the resource name
 * in the message instead of returning a partly filled binding.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;

public final class CommonItemPopWindowSortValueBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvPopAbradeValue;

  public CommonItemPopWindowSortValueBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPopAbradeValue) {
    this.rootView = rootView;
    this.tvPopAbradeValue = tvPopAbradeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemPopWindowSortValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemPopWindowSortValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and the view is added by hand
    // below. A caller that passes attachToParent true must therefore give a non-null parent.
    View root = inflater.inflate(R.layout.common_item_pop_window_sort_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemPopWindowSortValueBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup break to one shared error path, and id still
    // holds the ID that failed.
    missingId: {
      id = R.id.tv_pop_abrade_value;
      TextView tvPopAbradeValue = (TextView) rootView.findViewById(id);
      if (tvPopAbradeValue == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind expects the root of this layout and not some
      // other view.
      return new CommonItemPopWindowSortValueBinding((RelativeLayout) rootView, tvPopAbradeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
