/*
 * Holds the hot-type filtering row: a LinearLayout root containing a RecyclerView and a title
 * TextView. inflate produces the detached root, adds it to the parent only when asked, and calls
 * bind. bind looks up the RecyclerView first and the title second. The first view not found ends
 * the search and its resource name goes into the exception message, so the instance is built only
 * when both views exist.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemHotTypeFilteringBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This class sets no adapter or layout manager on this RecyclerView; it only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView tvWeaponRecycler;

  @NonNull
  public final TextView tvWeaponTitle;

  public ItemHotTypeFilteringBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView tvWeaponRecycler, @NonNull TextView tvWeaponTitle) {
    this.rootView = rootView;
    this.tvWeaponRecycler = tvWeaponRecycler;
    this.tvWeaponTitle = tvWeaponTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotTypeFilteringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotTypeFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned binding wraps it rather than the parent. The
    // parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.item_hot_type_filtering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotTypeFilteringBinding bind(@NonNull View rootView) {
    int id;
    // Order sets which id the error names: if both views are absent, the message names
    // tv_weapon_recycler because that lookup runs first and the second is skipped.
    missingId: {
      id = R.id.tv_weapon_recycler;
      RecyclerView tvWeaponRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tvWeaponRecycler == null) {
        break missingId;
      }

      id = R.id.tv_weapon_title;
      TextView tvWeaponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeaponTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a wrongly typed root throws
      // ClassCastException.
      return new ItemHotTypeFilteringBinding((LinearLayout) rootView, tvWeaponRecycler,
          tvWeaponTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
