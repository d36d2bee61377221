/*
 * Binds the commodity_wear_degree_item layout. The inflate overloads load it unattached and pass
 * the root to bind, which looks up three child views by ID and reuses the root itself as
 * itemCategoryLl. As a result, rootView and itemCategoryLl refer to one object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class CommodityWearDegreeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgWearDegreeSwitcherIcon;

  /**
   * Same object as rootView, so a change made through either field affects the one view.
   */
  @NonNull
  public final ConstraintLayout itemCategoryLl;

  @NonNull
  public final TextView listItemTvType;

  @NonNull
  public final TextView tvLowestRentPrice;

  public CommodityWearDegreeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgWearDegreeSwitcherIcon, @NonNull ConstraintLayout itemCategoryLl,
      @NonNull TextView listItemTvType, @NonNull TextView tvLowestRentPrice) {
    this.rootView = rootView;
    this.imgWearDegreeSwitcherIcon = imgWearDegreeSwitcherIcon;
    this.itemCategoryLl = itemCategoryLl;
    this.listItemTvType = listItemTvType;
    this.tvLowestRentPrice = tvLowestRentPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommodityWearDegreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityWearDegreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.commodity_wear_degree_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityWearDegreeItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Example: if list_item_tv_type is missing, the icon lookup succeeds, the root is taken as
    // itemCategoryLl, and id still holds R.id.list_item_tv_type when the block is left.
    missingId: {
      id = R.id.img_wear_degree_switcher_icon;
      ImageView imgWearDegreeSwitcherIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWearDegreeSwitcherIcon == null) {
        break missingId;
      }

      // The root layout itself serves as the item category container.
      ConstraintLayout itemCategoryLl = (ConstraintLayout) rootView;

      id = R.id.list_item_tv_type;
      TextView listItemTvType = ViewBindings.findChildViewById(rootView, id);
      if (listItemTvType == null) {
        break missingId;
      }

      id = R.id.tv_lowest_rent_price;
      TextView tvLowestRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLowestRentPrice == null) {
        break missingId;
      }

      // The first and third arguments come from the same cast of rootView; if the root is not a
      // ConstraintLayout, the earlier cast already threw.
      return new CommodityWearDegreeItemBinding((ConstraintLayout) rootView,
          imgWearDegreeSwitcherIcon, itemCategoryLl, listItemTvType, tvLowestRentPrice);
    }
    // Converts the failing ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
