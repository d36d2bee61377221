/*
 * Holds typed references to the views of the item_bulk_buy_detail layout, so callers reach each
 * view through a final field instead of repeated id lookups. Both inflate overloads lead to bind,
 * which looks up 18 child views by id in a fixed order and passes them with the root to the
 * constructor. The holder keeps no state beyond these references and never reassigns them. If the
 * layout lacks any of the ids, or its root is not a ConstraintLayout, bind throws instead of
 * returning a partly filled holder.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemBulkBuyDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvCommodityImg;

  @NonNull
  public final View divider;

  /**
   * Typed as plain View, as are divider, line and llSellerHeadPortrait, so callers need a cast to
   * use methods of a more specific view type.
   */
  @NonNull
  public final View expandView;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to every view
   * it references in the layout.
   */
  @NonNull
  public final Group groupAbrasion;

  /**
   * A ConstraintLayout Guideline is not shown on screen and only serves as an anchor for other
   * views' constraints.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgAbrasion;

  @NonNull
  public final ImageView imgAbrasionPointer;

  @NonNull
  public final ImageView imgSellerHeadPortrait;

  @NonNull
  public final ImageView ivCommodityImg;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAddPrinting;

  @NonNull
  public final View llSellerHeadPortrait;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvBottomView;

  @NonNull
  public final TextView tvCommodityCount;

  @NonNull
  public final TextView tvCommodityTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellerName;

  public ItemBulkBuyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvCommodityImg, @NonNull View divider, @NonNull View expandView,
      @NonNull Group groupAbrasion, @NonNull Guideline guideline, @NonNull ImageView imgAbrasion,
      @NonNull ImageView imgAbrasionPointer, @NonNull ImageView imgSellerHeadPortrait,
      @NonNull ImageView ivCommodityImg, @NonNull View line, @NonNull LinearLayout llAddPrinting,
      @NonNull View llSellerHeadPortrait, @NonNull TextView tvAbrasion,
      @NonNull TextView tvBottomView, @NonNull TextView tvCommodityCount,
      @NonNull TextView tvCommodityTitle, @NonNull TextView tvPrice,
      @NonNull TextView tvSellerName) {
    this.rootView = rootView;
    this.cvCommodityImg = cvCommodityImg;
    this.divider = divider;
    this.expandView = expandView;
    this.groupAbrasion = groupAbrasion;
    this.guideline = guideline;
    this.imgAbrasion = imgAbrasion;
    this.imgAbrasionPointer = imgAbrasionPointer;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.ivCommodityImg = ivCommodityImg;
    this.line = line;
    this.llAddPrinting = llAddPrinting;
    this.llSellerHeadPortrait = llSellerHeadPortrait;
    this.tvAbrasion = tvAbrasion;
    this.tvBottomView = tvBottomView;
    this.tvCommodityCount = tvCommodityCount;
    this.tvCommodityTitle = tvCommodityTitle;
    this.tvPrice = tvPrice;
    this.tvSellerName = tvSellerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout given at construction, which is the view to place in a
    // list or container.
    return rootView;
  }

  @NonNull
  public static ItemBulkBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the row will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBulkBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params for the root; any attaching
    // happens in the next step, and bind receives the same root either way.
    View root = inflater.inflate(R.layout.item_bulk_buy_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBulkBuyDetailBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the id that failed; the
    // return at the end of the block is the only way out with a complete set of views.
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the error names the
      // earliest one.
      id = R.id.cv_commodity_img;
      CardView cvCommodityImg = ViewBindings.findChildViewById(rootView, id);
      if (cvCommodityImg == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expand_view;
      View expandView = ViewBindings.findChildViewById(rootView, id);
      if (expandView == null) {
        break missingId;
      }

      id = R.id.group_abrasion;
      Group groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_abrasion;
      ImageView imgAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (imgAbrasion == null) {
        break missingId;
      }

      id = R.id.img_abrasion_pointer;
      ImageView imgAbrasionPointer = ViewBindings.findChildViewById(rootView, id);
      if (imgAbrasionPointer == null) {
        break missingId;
      }

      id = R.id.img_seller_head_portrait;
      ImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgSellerHeadPortrait == null) {
        break missingId;
      }

      id = R.id.iv_commodity_img;
      ImageView ivCommodityImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityImg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      LinearLayout llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.ll_seller_head_portrait;
      View llSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (llSellerHeadPortrait == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_bottom_view;
      TextView tvBottomView = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomView == null) {
        break missingId;
      }

      id = R.id.tv_commodity_count;
      TextView tvCommodityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityCount == null) {
        break missingId;
      }

      id = R.id.tv_commodity_title;
      TextView tvCommodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityTitle == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_seller_name;
      TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ItemBulkBuyDetailBinding((ConstraintLayout) rootView, cvCommodityImg, divider,
          expandView, groupAbrasion, guideline, imgAbrasion, imgAbrasionPointer,
          imgSellerHeadPortrait, ivCommodityImg, line, llAddPrinting, llSellerHeadPortrait,
          tvAbrasion, tvBottomView, tvCommodityCount, tvCommodityTitle, tvPrice, tvSellerName);
    }
    // Example: if cv_commodity_img is found but divider is not, id holds R.id.divider, and
    // getResourceName returns the full name in the form package:id/divider, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an exception rather than returned as null, so callers never get a holder with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
