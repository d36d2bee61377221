/*
 * Holds typed references to the views of the item_collocation_square_layout resource. The resource
 * has a LinearLayout root with a title, a look-more text, an items container and three item slots,
 * and each slot carries the same kinds of image, play button, heat, name and price views. Callers
 * either inflate the layout through one of the two inflate methods, both of which end in bind, or
 * hand an already inflated root straight to bind. bind resolves every child id in a fixed order
 * and builds the binding only when all of them are found, so every field of an instance made by
 * bind refers to a view under that root. A missing id ends binding with an exception that names
 * that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the layout's top
 * view through getRoot.
 */
public final class ItemCollocationSquareLayoutBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts whatever view it is given to LinearLayout, so the layout's
   * root must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * collocationItem1 to collocationItem3 are the three slot views. bind looks each one up by its
   * own id, independently of collocationItemsContainer.
   */
  @NonNull
  public final LinearLayout collocationItem1;

  @NonNull
  public final LinearLayout collocationItem2;

  @NonNull
  public final LinearLayout collocationItem3;

  @NonNull
  public final LinearLayout collocationItemsContainer;

  @NonNull
  public final TextView collocationLookMore;

  @NonNull
  public final TextView collocationTitle;

  /**
   * The fields from item1HeatIcon to item1PriceDesc belong to the first slot. The item2 and item3
   * fields repeat the same nine view kinds, with the same types, for the second and third slots.
   */
  @NonNull
  public final ImageView item1HeatIcon;

  @NonNull
  public final TextView item1HeatScore;

  @NonNull
  public final LinearLayout item1HeatTag;

  @NonNull
  public final ImageView item1Image;

  @NonNull
  public final ConstraintLayout item1ImageContainer;

  @NonNull
  public final TextView item1Name;

  @NonNull
  public final ImageView item1PlayBtn;

  @NonNull
  public final TextView item1Price;

  @NonNull
  public final TextView item1PriceDesc;

  @NonNull
  public final ImageView item2HeatIcon;

  @NonNull
  public final TextView item2HeatScore;

  @NonNull
  public final LinearLayout item2HeatTag;

  @NonNull
  public final ImageView item2Image;

  @NonNull
  public final ConstraintLayout item2ImageContainer;

  @NonNull
  public final TextView item2Name;

  @NonNull
  public final ImageView item2PlayBtn;

  @NonNull
  public final TextView item2Price;

  @NonNull
  public final TextView item2PriceDesc;

  @NonNull
  public final ImageView item3HeatIcon;

  @NonNull
  public final TextView item3HeatScore;

  @NonNull
  public final LinearLayout item3HeatTag;

  @NonNull
  public final ImageView item3Image;

  @NonNull
  public final ConstraintLayout item3ImageContainer;

  @NonNull
  public final TextView item3Name;

  @NonNull
  public final ImageView item3PlayBtn;

  @NonNull
  public final TextView item3Price;

  @NonNull
  public final TextView item3PriceDesc;

  /**
   * Stores the given views as they are and checks none of them; bind is the path that ensures each
   * argument was found under the root. The argument order matches bind's lookup order and the
   * field order.
   */
  public ItemCollocationSquareLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collocationItem1, @NonNull LinearLayout collocationItem2,
      @NonNull LinearLayout collocationItem3, @NonNull LinearLayout collocationItemsContainer,
      @NonNull TextView collocationLookMore, @NonNull TextView collocationTitle,
      @NonNull ImageView item1HeatIcon, @NonNull TextView item1HeatScore,
      @NonNull LinearLayout item1HeatTag, @NonNull ImageView item1Image,
      @NonNull ConstraintLayout item1ImageContainer, @NonNull TextView item1Name,
      @NonNull ImageView item1PlayBtn, @NonNull TextView item1Price,
      @NonNull TextView item1PriceDesc, @NonNull ImageView item2HeatIcon,
      @NonNull TextView item2HeatScore, @NonNull LinearLayout item2HeatTag,
      @NonNull ImageView item2Image, @NonNull ConstraintLayout item2ImageContainer,
      @NonNull TextView item2Name, @NonNull ImageView item2PlayBtn,
      @NonNull TextView item2Price, @NonNull TextView item2PriceDesc,
      @NonNull ImageView item3HeatIcon, @NonNull TextView item3HeatScore,
      @NonNull LinearLayout item3HeatTag, @NonNull ImageView item3Image,
      @NonNull ConstraintLayout item3ImageContainer, @NonNull TextView item3Name,
      @NonNull ImageView item3PlayBtn, @NonNull TextView item3Price,
      @NonNull TextView item3PriceDesc) {
    this.rootView = rootView;
    this.collocationItem1 = collocationItem1;
    this.collocationItem2 = collocationItem2;
    this.collocationItem3 = collocationItem3;
    this.collocationItemsContainer = collocationItemsContainer;
    this.collocationLookMore = collocationLookMore;
    this.collocationTitle = collocationTitle;
    this.item1HeatIcon = item1HeatIcon;
    this.item1HeatScore = item1HeatScore;
    this.item1HeatTag = item1HeatTag;
    this.item1Image = item1Image;
    this.item1ImageContainer = item1ImageContainer;
    this.item1Name = item1Name;
    this.item1PlayBtn = item1PlayBtn;
    this.item1Price = item1Price;
    this.item1PriceDesc = item1PriceDesc;
    this.item2HeatIcon = item2HeatIcon;
    this.item2HeatScore = item2HeatScore;
    this.item2HeatTag = item2HeatTag;
    this.item2Image = item2Image;
    this.item2ImageContainer = item2ImageContainer;
    this.item2Name = item2Name;
    this.item2PlayBtn = item2PlayBtn;
    this.item2Price = item2Price;
    this.item2PriceDesc = item2PriceDesc;
    this.item3HeatIcon = item3HeatIcon;
    this.item3HeatScore = item3HeatScore;
    this.item3HeatTag = item3HeatTag;
    this.item3Image = item3Image;
    this.item3ImageContainer = item3ImageContainer;
    this.item3Name = item3Name;
    this.item3PlayBtn = item3PlayBtn;
    this.item3Price = item3Price;
    this.item3PriceDesc = item3PriceDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not turned
   * into layout parameters and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemCollocationSquareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true needs a non-null parent, because addView is then called
   * on it.
   */
  @NonNull
  public static ItemCollocationSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A non-null parent only shapes the root's layout
    // parameters, and passing false makes the inflater return the inflated root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_collocation_square_layout, parent, false);
    // Attaching happens before bind, so if a child is missing, bind throws after the view has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere as well as one from inflate. Each lookup searches rootView's
   * descendants, not rootView itself.
   */
  @NonNull
  public static ItemCollocationSquareLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The first failing lookup decides the reported id. For example, if item_1_name is missing,
      // the first eleven lookups succeed, id is left at R.id.item_1_name when the block is exited,
      // and that name appears in the exception even if later ids are missing too.
      id = R.id.collocation_item_1;
      LinearLayout collocationItem1 = ViewBindings.findChildViewById(rootView, id);
      if (collocationItem1 == null) {
        break missingId;
      }

      id = R.id.collocation_item_2;
      LinearLayout collocationItem2 = ViewBindings.findChildViewById(rootView, id);
      if (collocationItem2 == null) {
        break missingId;
      }

      id = R.id.collocation_item_3;
      LinearLayout collocationItem3 = ViewBindings.findChildViewById(rootView, id);
      if (collocationItem3 == null) {
        break missingId;
      }

      id = R.id.collocation_items_container;
      LinearLayout collocationItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (collocationItemsContainer == null) {
        break missingId;
      }

      id = R.id.collocation_look_more;
      TextView collocationLookMore = ViewBindings.findChildViewById(rootView, id);
      if (collocationLookMore == null) {
        break missingId;
      }

      id = R.id.collocation_title;
      TextView collocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (collocationTitle == null) {
        break missingId;
      }

      // Every one of a slot's nine views is required and none is optional, so a layout that leaves
      // out any slot view fails at that slot's first missing id.
      id = R.id.item_1_heat_icon;
      ImageView item1HeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (item1HeatIcon == null) {
        break missingId;
      }

      id = R.id.item_1_heat_score;
      TextView item1HeatScore = ViewBindings.findChildViewById(rootView, id);
      if (item1HeatScore == null) {
        break missingId;
      }

      id = R.id.item_1_heat_tag;
      LinearLayout item1HeatTag = ViewBindings.findChildViewById(rootView, id);
      if (item1HeatTag == null) {
        break missingId;
      }

      id = R.id.item_1_image;
      ImageView item1Image = ViewBindings.findChildViewById(rootView, id);
      if (item1Image == null) {
        break missingId;
      }

      id = R.id.item_1_image_container;
      ConstraintLayout item1ImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (item1ImageContainer == null) {
        break missingId;
      }

      id = R.id.item_1_name;
      TextView item1Name = ViewBindings.findChildViewById(rootView, id);
      if (item1Name == null) {
        break missingId;
      }

      id = R.id.item_1_play_btn;
      ImageView item1PlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (item1PlayBtn == null) {
        break missingId;
      }

      id = R.id.item_1_price;
      TextView item1Price = ViewBindings.findChildViewById(rootView, id);
      if (item1Price == null) {
        break missingId;
      }

      id = R.id.item_1_price_desc;
      TextView item1PriceDesc = ViewBindings.findChildViewById(rootView, id);
      if (item1PriceDesc == null) {
        break missingId;
      }

      // The second slot uses the same order and types as the first, with the item_2 ids.
      id = R.id.item_2_heat_icon;
      ImageView item2HeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (item2HeatIcon == null) {
        break missingId;
      }

      id = R.id.item_2_heat_score;
      TextView item2HeatScore = ViewBindings.findChildViewById(rootView, id);
      if (item2HeatScore == null) {
        break missingId;
      }

      id = R.id.item_2_heat_tag;
      LinearLayout item2HeatTag = ViewBindings.findChildViewById(rootView, id);
      if (item2HeatTag == null) {
        break missingId;
      }

      id = R.id.item_2_image;
      ImageView item2Image = ViewBindings.findChildViewById(rootView, id);
      if (item2Image == null) {
        break missingId;
      }

      id = R.id.item_2_image_container;
      ConstraintLayout item2ImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (item2ImageContainer == null) {
        break missingId;
      }

      id = R.id.item_2_name;
      TextView item2Name = ViewBindings.findChildViewById(rootView, id);
      if (item2Name == null) {
        break missingId;
      }

      id = R.id.item_2_play_btn;
      ImageView item2PlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (item2PlayBtn == null) {
        break missingId;
      }

      id = R.id.item_2_price;
      TextView item2Price = ViewBindings.findChildViewById(rootView, id);
      if (item2Price == null) {
        break missingId;
      }

      id = R.id.item_2_price_desc;
      TextView item2PriceDesc = ViewBindings.findChildViewById(rootView, id);
      if (item2PriceDesc == null) {
        break missingId;
      }

      // Third slot. Its last lookup, item_3_price_desc, is the final check before the binding is
      // built.
      id = R.id.item_3_heat_icon;
      ImageView item3HeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (item3HeatIcon == null) {
        break missingId;
      }

      id = R.id.item_3_heat_score;
      TextView item3HeatScore = ViewBindings.findChildViewById(rootView, id);
      if (item3HeatScore == null) {
        break missingId;
      }

      id = R.id.item_3_heat_tag;
      LinearLayout item3HeatTag = ViewBindings.findChildViewById(rootView, id);
      if (item3HeatTag == null) {
        break missingId;
      }

      id = R.id.item_3_image;
      ImageView item3Image = ViewBindings.findChildViewById(rootView, id);
      if (item3Image == null) {
        break missingId;
      }

      id = R.id.item_3_image_container;
      ConstraintLayout item3ImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (item3ImageContainer == null) {
        break missingId;
      }

      id = R.id.item_3_name;
      TextView item3Name = ViewBindings.findChildViewById(rootView, id);
      if (item3Name == null) {
        break missingId;
      }

      id = R.id.item_3_play_btn;
      ImageView item3PlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (item3PlayBtn == null) {
        break missingId;
      }

      id = R.id.item_3_price;
      TextView item3Price = ViewBindings.findChildViewById(rootView, id);
      if (item3Price == null) {
        break missingId;
      }

      id = R.id.item_3_price_desc;
      TextView item3PriceDesc = ViewBindings.findChildViewById(rootView, id);
      if (item3PriceDesc == null) {
        break missingId;
      }

      // Reached only when all 33 lookups have succeeded. The cast to LinearLayout comes after the
      // lookups, so a root of another type that has every id present fails here with
      // ClassCastException instead of the missing-view exception.
      return new ItemCollocationSquareLayoutBinding((LinearLayout) rootView, collocationItem1,
          collocationItem2, collocationItem3, collocationItemsContainer, collocationLookMore,
          collocationTitle, item1HeatIcon, item1HeatScore, item1HeatTag, item1Image,
          item1ImageContainer, item1Name, item1PlayBtn, item1Price, item1PriceDesc, item2HeatIcon,
          item2HeatScore, item2HeatTag, item2Image, item2ImageContainer, item2Name, item2PlayBtn,
          item2Price, item2PriceDesc, item3HeatIcon, item3HeatScore, item3HeatTag, item3Image,
          item3ImageContainer, item3Name, item3PlayBtn, item3Price, item3PriceDesc);
    }
    // Turns the numeric id held in id into its resource name, in package:type/entry form, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // When any view is absent, nothing is returned. The caller gets a NullPointerException
    // carrying the prefix plus that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
