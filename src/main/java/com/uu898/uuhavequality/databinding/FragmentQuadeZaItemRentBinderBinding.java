/*
 * Binds a list-item layout with a ConstraintLayout root to fifteen typed child views: goods image
 * and background layers, title and stock name text, daily lease price, unit and maximum lease day
 * text, selection background and icon, and two tag views. inflate creates the view tree and hands
 * it to bind, which resolves every child by id in a fixed order. bind returns a fully populated
 * holder or throws naming the first absent id. The holder stays fixed afterwards, so adapters can
 * reuse it across rebinds without further lookups.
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
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.GameBottomTagsView;
import com.uu898.uuhavequality.view.GameTopLeftTagsView;

/**
 * Fields are final and set once by the constructor, so code using a binding may read them
 * repeatedly without null checks when it came from bind.
 */
public final class FragmentQuadeZaItemRentBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomClickItem;

  @NonNull
  public final GameBottomTagsView bottomTagsView;

  @NonNull
  public final LinearLayout quadeZaDays;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ShadowLayout imgGoodsBgLayout;

  @NonNull
  public final View itemBg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final TextView joleTitle;

  @NonNull
  public final TextView leasePricePerDay;

  @NonNull
  public final TextView leasePriceUnit;

  @NonNull
  public final TextView maxLeaseDayTv;

  @NonNull
  public final RoundFrameLayout selectBg;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final GameTopLeftTagsView topLeftLayout;

  /**
   * Stores the views exactly as given with no checks. The non-null guarantee holds only for
   * instances produced by bind.
   */
  public FragmentQuadeZaItemRentBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomClickItem, @NonNull GameBottomTagsView bottomTagsView,
      @NonNull LinearLayout quadeZaDays, @NonNull ImageView goodsImg,
      @NonNull ShadowLayout imgGoodsBgLayout, @NonNull View itemBg,
      @NonNull RoundFrameLayout itemImgLayout, @NonNull TextView joleTitle,
      @NonNull TextView leasePricePerDay, @NonNull TextView leasePriceUnit,
      @NonNull TextView maxLeaseDayTv, @NonNull RoundFrameLayout selectBg,
      @NonNull ImageView selectIcon, @NonNull TextView stockName,
      @NonNull GameTopLeftTagsView topLeftLayout) {
    this.rootView = rootView;
    this.bottomClickItem = bottomClickItem;
    this.bottomTagsView = bottomTagsView;
    this.quadeZaDays = quadeZaDays;
    this.goodsImg = goodsImg;
    this.imgGoodsBgLayout = imgGoodsBgLayout;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.joleTitle = joleTitle;
    this.leasePricePerDay = leasePricePerDay;
    this.leasePriceUnit = leasePriceUnit;
    this.maxLeaseDayTv = maxLeaseDayTv;
    this.selectBg = selectBg;
    this.selectIcon = selectIcon;
    this.stockName = stockName;
    this.topLeftLayout = topLeftLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuadeZaItemRentBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no parent and no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuadeZaItemRentBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because that would make it return the parent instead
    // of this layout's root.
    View root = inflater.inflate(R.layout.fragment_fairy_sword_item_rent_binder, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuadeZaItemRentBinderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so the fallthrough after the block can report
    // exactly which view was missing. Lookups stop at the first failure, and later views are not
    // checked.
    missingId: {
      // Typed as plain View, so any widget class with this id satisfies the lookup.
      id = R.id.bottom_click_item;
      View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomClickItem == null) {
        break missingId;
      }

      id = R.id.bottomTagsView;
      GameBottomTagsView bottomTagsView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTagsView == null) {
        break missingId;
      }

      // The quadeZaDays field is filled from the fairy_sword_days id, so a search of the layout
      // for the field's name will not find it.
      id = R.id.fairy_sword_days;
      LinearLayout quadeZaDays = ViewBindings.findChildViewById(rootView, id);
      if (quadeZaDays == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.img_goods_bg_layout;
      ShadowLayout imgGoodsBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBgLayout == null) {
        break missingId;
      }

      // Like bottom_click_item, this is only required to exist, not to be any particular widget
      // type.
      id = R.id.item_bg;
      View itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.jole_title;
      TextView joleTitle = ViewBindings.findChildViewById(rootView, id);
      if (joleTitle == null) {
        break missingId;
      }

      id = R.id.lease_price_per_day;
      TextView leasePricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (leasePricePerDay == null) {
        break missingId;
      }

      id = R.id.lease_price_unit;
      TextView leasePriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (leasePriceUnit == null) {
        break missingId;
      }

      id = R.id.max_lease_day_tv;
      TextView maxLeaseDayTv = ViewBindings.findChildViewById(rootView, id);
      if (maxLeaseDayTv == null) {
        break missingId;
      }

      id = R.id.select_bg;
      RoundFrameLayout selectBg = ViewBindings.findChildViewById(rootView, id);
      if (selectBg == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      // Last of the fifteen lookups. Passing it means every required child is present.
      id = R.id.topLeftLayout;
      GameTopLeftTagsView topLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLayout == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout. A different root type fails
      // here with ClassCastException rather than with the missing-view message.
      return new FragmentQuadeZaItemRentBinderBinding((ConstraintLayout) rootView,
          bottomClickItem, bottomTagsView, quadeZaDays, goodsImg, imgGoodsBgLayout, itemBg,
          itemImgLayout, joleTitle, leasePricePerDay, leasePriceUnit, maxLeaseDayTv, selectBg,
          selectIcon, stockName, topLeftLayout);
    }
    // Only reached via break, so id is the one that failed. getResourceName turns it into a
    // readable package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
