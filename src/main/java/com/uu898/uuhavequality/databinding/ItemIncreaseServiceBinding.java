/*
 * Holds typed references to five required views of the increase-service layout, which are inflated
 * directly into a parent the caller supplies. inflate rejects a null parent, inflates into it, and
 * binds against that same parent. The parent becomes rootView, and getRoot returns the caller's
 * container. bind resolves the five ids in field order and throws, naming the first id it cannot
 * find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemIncreaseServiceBinding implements ViewBinding {
  /**
   * This is the parent container given to inflate or the view given to bind, kept as a plain View
   * with no cast.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView activityIcon;

  @NonNull
  public final ImageView ivIncreaseBg;

  @NonNull
  public final RecyclerView rvIncreaseService;

  @NonNull
  public final TextView tvIncreaseServiceTitle;

  @NonNull
  public final TextView tvIncreaseServiceViewRule;

  /**
   * The constructor assigns the references as given; only bind checks that they exist.
   */
  public ItemIncreaseServiceBinding(@NonNull View rootView, @NonNull ImageView activityIcon,
      @NonNull ImageView ivIncreaseBg, @NonNull RecyclerView rvIncreaseService,
      @NonNull TextView tvIncreaseServiceTitle, @NonNull TextView tvIncreaseServiceViewRule) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
    this.ivIncreaseBg = ivIncreaseBg;
    this.rvIncreaseService = rvIncreaseService;
    this.tvIncreaseServiceTitle = tvIncreaseServiceTitle;
    this.tvIncreaseServiceViewRule = tvIncreaseServiceViewRule;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncreaseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check catches a null parent at runtime, where the @NonNull annotation alone does not.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root attaches the layout's views to parent, so bind must search
    // parent for them.
    inflater.inflate(R.layout.item_increase_service, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemIncreaseServiceBinding bind(@NonNull View rootView) {
    int id;
    // For example, if rvIncreaseService is absent, activityIcon and ivIncreaseBg resolve first, id
    // stays at R.id.rvIncreaseService, and the last two lookups are never made.
    missingId: {
      id = R.id.activityIcon;
      ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.ivIncreaseBg;
      ImageView ivIncreaseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivIncreaseBg == null) {
        break missingId;
      }

      id = R.id.rvIncreaseService;
      RecyclerView rvIncreaseService = ViewBindings.findChildViewById(rootView, id);
      if (rvIncreaseService == null) {
        break missingId;
      }

      id = R.id.tvIncreaseServiceTitle;
      TextView tvIncreaseServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseServiceTitle == null) {
        break missingId;
      }

      id = R.id.tvIncreaseServiceViewRule;
      TextView tvIncreaseServiceViewRule = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseServiceViewRule == null) {
        break missingId;
      }

      // The binding is created only once all five lookups have returned non-null views.
      return new ItemIncreaseServiceBinding(rootView, activityIcon, ivIncreaseBg,
          rvIncreaseService, tvIncreaseServiceTitle, tvIncreaseServiceViewRule);
    }
    // Converts the first unresolved id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
