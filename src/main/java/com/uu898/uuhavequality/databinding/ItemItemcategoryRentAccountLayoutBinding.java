/*
 * Wraps an inflated rent-account item layout and exposes each of its child views as a typed final
 * field, so callers reach them without repeated id lookups. The inflate overloads build the view
 * tree from item_itemcategory_rent_account_layout and pass its root to bind. bind looks up every
 * required child by id in a fixed order and either builds the binding or throws on the first id it
 * cannot find. The constructor only stores references; the binding keeps no other state.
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

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one root
 * view it was built from.
 */
public final class ItemItemcategoryRentAccountLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomImgLine;

  @NonNull
  public final TextView bottomTitleTv;

  @NonNull
  public final RoundTextView btnFreeDeposit;

  @NonNull
  public final ShadowLayout cardProduct1;

  @NonNull
  public final ShadowLayout cardProduct2;

  @NonNull
  public final ShadowLayout cardProduct3;

  @NonNull
  public final ShadowLayout cardProduct4;

  @NonNull
  public final ImageView ivProduct1;

  @NonNull
  public final ImageView ivProduct2;

  @NonNull
  public final ImageView ivProduct3;

  @NonNull
  public final ImageView ivProduct4;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final ImageView separator1;

  @NonNull
  public final ImageView separator2;

  @NonNull
  public final ImageView separator3;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView totalCountDes;

  @NonNull
  public final TextView totalCountLabesDes;

  @NonNull
  public final RoundTextView tvAccountValue;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPriceAmount;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * The view found under R.id.tv_title is typed as an ImageView, so the layout must declare an
   * ImageView or a subclass there.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Does no checks of its own; bind is the path that ensures each argument was found, so direct
   * callers must supply non-null views themselves.
   */
  public ItemItemcategoryRentAccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomImgLine, @NonNull TextView bottomTitleTv,
      @NonNull RoundTextView btnFreeDeposit, @NonNull ShadowLayout cardProduct1,
      @NonNull ShadowLayout cardProduct2, @NonNull ShadowLayout cardProduct3,
      @NonNull ShadowLayout cardProduct4, @NonNull ImageView ivProduct1,
      @NonNull ImageView ivProduct2, @NonNull ImageView ivProduct3, @NonNull ImageView ivProduct4,
      @NonNull LinearLayout llBottomBar, @NonNull ImageView separator1,
      @NonNull ImageView separator2, @NonNull ImageView separator3, @NonNull View topBg,
      @NonNull TextView totalCountDes, @NonNull TextView totalCountLabesDes,
      @NonNull RoundTextView tvAccountValue, @NonNull TextView tvDescription,
      @NonNull TextView tvMore, @NonNull TextView tvPriceAmount, @NonNull TextView tvPriceUnit,
      @NonNull ImageView tvTitle) {
    this.rootView = rootView;
    this.bottomImgLine = bottomImgLine;
    this.bottomTitleTv = bottomTitleTv;
    this.btnFreeDeposit = btnFreeDeposit;
    this.cardProduct1 = cardProduct1;
    this.cardProduct2 = cardProduct2;
    this.cardProduct3 = cardProduct3;
    this.cardProduct4 = cardProduct4;
    this.ivProduct1 = ivProduct1;
    this.ivProduct2 = ivProduct2;
    this.ivProduct3 = ivProduct3;
    this.ivProduct4 = ivProduct4;
    this.llBottomBar = llBottomBar;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.topBg = topBg;
    this.totalCountDes = totalCountDes;
    this.totalCountLabesDes = totalCountLabesDes;
    this.tvAccountValue = tvAccountValue;
    this.tvDescription = tvDescription;
    this.tvMore = tvMore;
    this.tvPriceAmount = tvPriceAmount;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout, for placing into a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ItemItemcategoryRentAccountLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, because the add step calls
   * parent.addView directly.
   */
  @NonNull
  public static ItemItemcategoryRentAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while still returning
    // the item's own root rather than the parent, which bind needs for its lookups and its cast.
    View root = inflater.inflate(R.layout.item_itemcategory_rent_account_layout, parent, false);
    // Attaching by hand after inflation keeps root pointing at the item view; with the flag false,
    // the caller must add it later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 24 child views in field order and returns a binding only if each lookup finds a
   * view, so callers get either a fully populated binding or an exception.
   */
  @NonNull
  public static ItemItemcategoryRentAccountLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path, with id still holding the id that failed.
    missingId: {
      id = R.id.bottomImgLine;
      // The result of findChildViewById is cast to the declared type on assignment, so a view of
      // another type under an id raises ClassCastException before the null check.
      ImageView bottomImgLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomImgLine == null) {
        break missingId;
      }

      id = R.id.bottomTitleTv;
      TextView bottomTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitleTv == null) {
        break missingId;
      }

      id = R.id.btn_free_deposit;
      RoundTextView btnFreeDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeDeposit == null) {
        break missingId;
      }

      // Order decides the report: if both card_product_2 and tv_more are absent, the checks reach
      // card_product_2 first, so that id is named in the exception.
      id = R.id.card_product_1;
      ShadowLayout cardProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (cardProduct1 == null) {
        break missingId;
      }

      id = R.id.card_product_2;
      ShadowLayout cardProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (cardProduct2 == null) {
        break missingId;
      }

      id = R.id.card_product_3;
      ShadowLayout cardProduct3 = ViewBindings.findChildViewById(rootView, id);
      if (cardProduct3 == null) {
        break missingId;
      }

      id = R.id.card_product_4;
      ShadowLayout cardProduct4 = ViewBindings.findChildViewById(rootView, id);
      if (cardProduct4 == null) {
        break missingId;
      }

      id = R.id.iv_product_1;
      ImageView ivProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct1 == null) {
        break missingId;
      }

      id = R.id.iv_product_2;
      ImageView ivProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct2 == null) {
        break missingId;
      }

      id = R.id.iv_product_3;
      ImageView ivProduct3 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct3 == null) {
        break missingId;
      }

      id = R.id.iv_product_4;
      ImageView ivProduct4 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct4 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.separator_1;
      ImageView separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      ImageView separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_3;
      ImageView separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.topBg;
      View topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.totalCountDes;
      TextView totalCountDes = ViewBindings.findChildViewById(rootView, id);
      if (totalCountDes == null) {
        break missingId;
      }

      id = R.id.totalCountLabesDes;
      TextView totalCountLabesDes = ViewBindings.findChildViewById(rootView, id);
      if (totalCountLabesDes == null) {
        break missingId;
      }

      id = R.id.tv_account_value;
      RoundTextView tvAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountValue == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_price_amount;
      TextView tvPriceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAmount == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a root of another type fails with
      // ClassCastException even when all children are present.
      return new ItemItemcategoryRentAccountLayoutBinding((ConstraintLayout) rootView, bottomImgLine,
          bottomTitleTv, btnFreeDeposit, cardProduct1, cardProduct2, cardProduct3, cardProduct4,
          ivProduct1, ivProduct2, ivProduct3, ivProduct4, llBottomBar, separator1, separator2,
          separator3, topBg, totalCountDes, totalCountLabesDes, tvAccountValue, tvDescription,
          tvMore, tvPriceAmount, tvPriceUnit, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames any required view fails here, on first bind, rather than
    // later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
