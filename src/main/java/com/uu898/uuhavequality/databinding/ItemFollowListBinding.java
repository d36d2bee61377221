/*
 * Binds the views of the item_follow_list layout into typed fields, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which hand the new root to bind, or passes an already inflated root straight to bind. bind finds
 * twenty child views by resource ID in a fixed order and builds the binding only when every one is
 * found. Otherwise it throws, naming the first ID that was absent. The fields are final and set
 * once in the constructor, so a binding always reflects the view tree it was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Holds the root plus twenty child views, each of them required, which is why bind refuses to
 * build an instance when any is missing.
 */
public final class ItemFollowListBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind casts the given root to LinearLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final LinearLayout llAddPrinting;

  @NonNull
  public final LinearLayout llCenterTag;

  @NonNull
  public final View rarityView;

  @NonNull
  public final RelativeLayout rlAbrasion;

  @NonNull
  public final RelativeLayout rlAbrasionPointer;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final RoundTextView tvColorBlock;

  @NonNull
  public final TextView tvCommodityTitle;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final RoundTextView tvExteriorText;

  @NonNull
  public final RoundTextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvPurchase;

  @NonNull
  public final RoundTextView tvSold;

  /**
   * Stores the views as given without looking anything up; bind is the normal caller and ensures
   * none of them is null.
   */
  public ItemFollowListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abrasionGradientColor, @NonNull AbrasionLayoutV2View abrasionView,
      @NonNull LinearLayout bottomLayout, @NonNull View divider, @NonNull ImageView imgGoods,
      @NonNull LinearLayout llAddPrinting, @NonNull LinearLayout llCenterTag,
      @NonNull View rarityView, @NonNull RelativeLayout rlAbrasion,
      @NonNull RelativeLayout rlAbrasionPointer, @NonNull TextView tvAbrasion,
      @NonNull RoundTextView tvColorBlock, @NonNull TextView tvCommodityTitle,
      @NonNull RoundTextView tvDopplerName, @NonNull RoundTextView tvExteriorText,
      @NonNull RoundTextView tvFadeNumber, @NonNull RoundTextView tvHardenedName,
      @NonNull TextView tvPrice, @NonNull RoundTextView tvPurchase, @NonNull RoundTextView tvSold) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionView = abrasionView;
    this.bottomLayout = bottomLayout;
    this.divider = divider;
    this.imgGoods = imgGoods;
    this.llAddPrinting = llAddPrinting;
    this.llCenterTag = llCenterTag;
    this.rarityView = rarityView;
    this.rlAbrasion = rlAbrasion;
    this.rlAbrasionPointer = rlAbrasionPointer;
    this.tvAbrasion = tvAbrasion;
    this.tvColorBlock = tvColorBlock;
    this.tvCommodityTitle = tvCommodityTitle;
    this.tvDopplerName = tvDopplerName;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvPrice = tvPrice;
    this.tvPurchase = tvPurchase;
    this.tvSold = tvSold;
  }

  /**
   * Returns the stored root, which is the view to place in a list row or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the new root rather than the parent, and
   * bind needs that root. Passing parent still lets the inflater build layout params for the root.
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_follow_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    // The labeled block lets any failed lookup skip the constructor and jump to the exception code
    // below with a single break.
    missingId: {
      // Each lookup sets id before searching. For example, if abrasionView is absent, id is still
      // R.id.abrasionView when the block is left, and the message names that resource. Lookups
      // stop at the first missing view, so only one is ever reported.
      id = R.id.abrasion_gradient_color;
      // findChildViewById searches the views below rootView, so the root itself is not matched by
      // these lookups.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasionView;
      AbrasionLayoutV2View abrasionView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionView == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      LinearLayout llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.ll_center_tag;
      LinearLayout llCenterTag = ViewBindings.findChildViewById(rootView, id);
      if (llCenterTag == null) {
        break missingId;
      }

      id = R.id.rarity_view;
      View rarityView = ViewBindings.findChildViewById(rootView, id);
      if (rarityView == null) {
        break missingId;
      }

      id = R.id.rl_abrasion;
      RelativeLayout rlAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (rlAbrasion == null) {
        break missingId;
      }

      id = R.id.rl_abrasion_pointer;
      RelativeLayout rlAbrasionPointer = ViewBindings.findChildViewById(rootView, id);
      if (rlAbrasionPointer == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_color_block;
      RoundTextView tvColorBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvColorBlock == null) {
        break missingId;
      }

      id = R.id.tv_commodity_title;
      TextView tvCommodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityTitle == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
      RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDopplerName == null) {
        break missingId;
      }

      id = R.id.tv_exterior_text;
      RoundTextView tvExteriorText = ViewBindings.findChildViewById(rootView, id);
      if (tvExteriorText == null) {
        break missingId;
      }

      id = R.id.tv_fade_number;
      RoundTextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tv_hardened_name;
      RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardenedName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_purchase;
      RoundTextView tvPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchase == null) {
        break missingId;
      }

      id = R.id.tv_sold;
      RoundTextView tvSold = ViewBindings.findChildViewById(rootView, id);
      if (tvSold == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views.
      return new ItemFollowListBinding((LinearLayout) rootView, abrasionGradientColor, abrasionView,
          bottomLayout, divider, imgGoods, llAddPrinting, llCenterTag, rarityView, rlAbrasion,
          rlAbrasionPointer, tvAbrasion, tvColorBlock, tvCommodityTitle, tvDopplerName,
          tvExteriorText, tvFadeNumber, tvHardenedName, tvPrice, tvPurchase, tvSold);
    }
    // Turns the numeric ID into its resource name for a readable message. The variable may share
    // the label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view ends in an unchecked exception, and no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
