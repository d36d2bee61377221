/*
 * Binds the item_design_requirements_popu layout, a LinearLayout root containing a TextView with
 * id tv_name. bind passes the same cast root as both rootView and nameLinearLayout, so only
 * tv_name is looked up, and its absence is the one error path.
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

public final class ItemDesignRequirementsPopuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView; bind has no separate lookup for it.
   */
  @NonNull
  public final LinearLayout nameLinearLayout;

  @NonNull
  public final TextView tvName;

  public ItemDesignRequirementsPopuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nameLinearLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.nameLinearLayout = nameLinearLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDesignRequirementsPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDesignRequirementsPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_design_requirements_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDesignRequirementsPopuBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before tv_name is checked.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemDesignRequirementsPopuBinding((LinearLayout) rootView, linearLayout, tvName);
    }
    // Only a missing tv_name reaches this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
