/*
 * Binds the views of one list item to typed fields: bind looks up the single required TextView
 * under the given root, and getRoot returns that root. The constructor is private, so bind is the
 * only way to create a binding.
 */
package com.uu898.uuswimming.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuswimming.R;

/**
 * Holds typed references to the views of item_swimming_switch.
 */
public final class ItemSwimmingSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvName;

  private ItemSwimmingSwitchBinding(@NonNull View rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwimmingSwitchBinding bind(@NonNull View rootView) {
    TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
    // If the id is absent, bind fails at once and names the missing view's resource.
    if (tvName == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tvName)));
    }
    return new ItemSwimmingSwitchBinding(rootView, tvName);
  }
}
