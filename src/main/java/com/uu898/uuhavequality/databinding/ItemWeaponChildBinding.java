/*
 * Binds the item_weapon_child layout, a LinearLayout root with one required text view,
 * tvFilterTags, found under the id tv_filter_tags. inflate passes the inflated root to bind, which
 * throws a NullPointerException naming that id if the view is absent.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemWeaponChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvFilterTags;

  public ItemWeaponChildBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFilterTags) {
    this.rootView = rootView;
    this.tvFilterTags = tvFilterTags;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeaponChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeaponChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_weapon_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeaponChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the snake-case id tv_filter_tags, while the field holding the result is
      // tvFilterTags.
      id = R.id.tv_filter_tags;
      TextView tvFilterTags = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTags == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new ItemWeaponChildBinding((LinearLayout) rootView, tvFilterTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
