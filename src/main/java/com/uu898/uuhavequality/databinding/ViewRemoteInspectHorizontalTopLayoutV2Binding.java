/*
 * Binds a layout whose content is inflated straight into a caller-supplied parent, so that parent
 * doubles as the root and exposes two TextViews. inflate must therefore be given a parent and
 * hands that same parent to bind; bind can also be used on a parent filled elsewhere.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectHorizontalTopLayoutV2Binding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvLatencyLost;

  public ViewRemoteInspectHorizontalTopLayoutV2Binding(@NonNull View rootView,
      @NonNull TextView tvCountDown, @NonNull TextView tvLatencyLost) {
    this.rootView = rootView;
    this.tvCountDown = tvCountDown;
    this.tvLatencyLost = tvLatencyLost;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectHorizontalTopLayoutV2Binding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Runs even though the parameter is marked @NonNull, because the annotation is not enforced at
    // run time; a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent whenever parent is
    // non-null, so the children end up inside parent itself.
    inflater.inflate(R.layout.view_remote_inspect_horizontal_top_layout_v2, parent);
    // bind looks the children up under parent, so parent becomes rootView; tvCountDown is checked
    // before tvLatencyLost, so with both missing the error names tvCountDown.
    return bind(parent);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalTopLayoutV2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvLatencyLost;
      TextView tvLatencyLost = ViewBindings.findChildViewById(rootView, id);
      if (tvLatencyLost == null) {
        break missingId;
      }

      // No cast is made, unlike bindings whose layout has its own root element, so any View is
      // accepted as rootView.
      return new ViewRemoteInspectHorizontalTopLayoutV2Binding(rootView, tvCountDown,
          tvLatencyLost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
