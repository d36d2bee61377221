/*
 * Binds the item_wear_requirements_popu layout, whose LinearLayout root is exposed twice, as
 * rootView and nameLinearLayout, alongside one required text view, tvName. bind takes the root by
 * cast and looks up only tvName. It throws a NullPointerException naming tv_name if that view is
 * absent.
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

public final class ItemWearRequirementsPopuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills it from the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout nameLinearLayout;

  @NonNull
  public final TextView tvName;

  public ItemWearRequirementsPopuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nameLinearLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.nameLinearLayout = nameLinearLayout;
    this.tvName = tvName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWearRequirementsPopuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWearRequirementsPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wear_requirements_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWearRequirementsPopuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only below the root, so this view is taken by cast. A root of
      // another type throws ClassCastException here, before tv_name is searched.
      LinearLayout nameLinearLayout = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemWearRequirementsPopuBinding((LinearLayout) rootView, nameLinearLayout, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
