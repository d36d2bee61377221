/*
 * Binds the item_steam_stock_binder layout's views to typed final fields: a ConstraintLayout root
 * and 35 child views. The inflate overloads build the tree through XMLParseInstrumentation, add it
 * to a parent if asked, and hand the root to bind. bind looks up the 35 children one by one in the
 * same order as the fields. It then either calls the constructor with all of them or throws,
 * naming the first missing id. The instance holds only these references, set once. Callers read
 * the public fields directly, and getRoot returns the root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.InventoryStatusNumView;
import com.uu898.uuhavequality.module.stockv2.view.weight.SelectInputView;

@Instrumented
public final class ItemSteamStockBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AbrasionLayoutV2View abrasionLayout2Ui;

  @NonNull
  public final TextView btComSource;

  /**
   * Typed only as View, so the lookup accepts any view class at this id, and callers get just the
   * View API unless they cast.
   */
  @NonNull
  public final View btnLiekeComSource;

  /**
   * Also a plain View; the same holds for btnShelfView, mView, stkRightView and
   * userSteamStockView.
   */
  @NonNull
  public final View btnRentView;

  /**
   * btnSell is a FrameLayout and btnSteamStockSell a LinearLayout, so each can hold child views
   * rather than only text.
   */
  @NonNull
  public final FrameLayout btnSell;

  @NonNull
  public final View btnShelfView;

  @NonNull
  public final TextView btnSteamStockRent;

  @NonNull
  public final LinearLayout btnSteamStockSell;

  @NonNull
  public final RoundTextView btnSteamStockShelves;

  @NonNull
  public final RoundTextView btnSteamStockShow;

  @NonNull
  public final ImageView ivLock;

  /**
   * Holds a TextView despite the iv prefix; code should go by the declared type, not the name.
   */
  @NonNull
  public final TextView ivSteamCommodityName;

  /**
   * A ShadowLayout from com.lihang rather than a LinearLayout, whatever the ll prefix suggests;
   * the same class backs userSteamCateStock.
   */
  @NonNull
  public final ShadowLayout llCateSteamStock;

  /**
   * Typed as the app's InventoryStatusNumView, not as a list widget, so list APIs are not
   * available through this field.
   */
  @NonNull
  public final InventoryStatusNumView mSearchList;

  @NonNull
  public final View mView;

  @NonNull
  public final RoundFrameLayout rflSelectSold;

  @NonNull
  public final SelectInputView sivSelectSold;

  /**
   * Declared as AppCompatImageView while the other images here are plain ImageView, so
   * AppCompat-only methods are reachable on this one without a cast.
   */
  @NonNull
  public final AppCompatImageView stkLeftIv;

  @NonNull
  public final ImageView stkLockIv;

  @NonNull
  public final TextView stkQuickSellTv;

  @NonNull
  public final View stkRightView;

  @NonNull
  public final LinearLayout toTransparentMarket;

  @NonNull
  public final PrintingLayoutV2View tradeView;

  /**
   * Holds an ImageView despite the tv prefix.
   */
  @NonNull
  public final ImageView tvSteamCommodity;

  @NonNull
  public final RoundTextView tvSteamCommoditySill;

  @NonNull
  public final ShadowLayout userSteamCateStock;

  @NonNull
  public final View userSteamStockView;

  @NonNull
  public final RoundTextView uuPriceText;

  @NonNull
  public final LinearLayout uuWarehouseBelowAndSellLayout;

  @NonNull
  public final ImageView warehouseImageView;

  @NonNull
  public final TextView warehouseName;

  @NonNull
  public final LinearLayout warehouseNameAndPriceLayout;

  @NonNull
  public final TextView warehousePrice;

  @NonNull
  public final TextView warehousePriceTag;

  @NonNull
  public final RoundTextView warehouseWearNum;

  /**
   * All 36 arguments are positional and many share a type (TextView, View, RoundTextView), so two
   * swapped arguments still compile; bind passes them in declaration order, and any new view must
   * be added in the same slot in both places.
   */
  public ItemSteamStockBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbrasionLayoutV2View abrasionLayout2Ui, @NonNull TextView btComSource,
      @NonNull View btnLiekeComSource, @NonNull View btnRentView, @NonNull FrameLayout btnSell,
      @NonNull View btnShelfView, @NonNull TextView btnSteamStockRent,
      @NonNull LinearLayout btnSteamStockSell, @NonNull RoundTextView btnSteamStockShelves,
      @NonNull RoundTextView btnSteamStockShow, @NonNull ImageView ivLock,
      @NonNull TextView ivSteamCommodityName, @NonNull ShadowLayout llCateSteamStock,
      @NonNull InventoryStatusNumView mSearchList, @NonNull View mView,
      @NonNull RoundFrameLayout rflSelectSold, @NonNull SelectInputView sivSelectSold,
      @NonNull AppCompatImageView stkLeftIv, @NonNull ImageView stkLockIv,
      @NonNull TextView stkQuickSellTv, @NonNull View stkRightView,
      @NonNull LinearLayout toTransparentMarket, @NonNull PrintingLayoutV2View tradeView,
      @NonNull ImageView tvSteamCommodity, @NonNull RoundTextView tvSteamCommoditySill,
      @NonNull ShadowLayout userSteamCateStock, @NonNull View userSteamStockView,
      @NonNull RoundTextView uuPriceText, @NonNull LinearLayout uuWarehouseBelowAndSellLayout,
      @NonNull ImageView warehouseImageView, @NonNull TextView warehouseName,
      @NonNull LinearLayout warehouseNameAndPriceLayout, @NonNull TextView warehousePrice,
      @NonNull TextView warehousePriceTag, @NonNull RoundTextView warehouseWearNum) {
    this.rootView = rootView;
    this.abrasionLayout2Ui = abrasionLayout2Ui;
    this.btComSource = btComSource;
    this.btnLiekeComSource = btnLiekeComSource;
    this.btnRentView = btnRentView;
    this.btnSell = btnSell;
    this.btnShelfView = btnShelfView;
    this.btnSteamStockRent = btnSteamStockRent;
    this.btnSteamStockSell = btnSteamStockSell;
    this.btnSteamStockShelves = btnSteamStockShelves;
    this.btnSteamStockShow = btnSteamStockShow;
    this.ivLock = ivLock;
    this.ivSteamCommodityName = ivSteamCommodityName;
    this.llCateSteamStock = llCateSteamStock;
    this.mSearchList = mSearchList;
    this.mView = mView;
    this.rflSelectSold = rflSelectSold;
    this.sivSelectSold = sivSelectSold;
    this.stkLeftIv = stkLeftIv;
    this.stkLockIv = stkLockIv;
    this.stkQuickSellTv = stkQuickSellTv;
    this.stkRightView = stkRightView;
    this.toTransparentMarket = toTransparentMarket;
    this.tradeView = tradeView;
    this.tvSteamCommodity = tvSteamCommodity;
    this.tvSteamCommoditySill = tvSteamCommoditySill;
    this.userSteamCateStock = userSteamCateStock;
    this.userSteamStockView = userSteamStockView;
    this.uuPriceText = uuPriceText;
    this.uuWarehouseBelowAndSellLayout = uuWarehouseBelowAndSellLayout;
    this.warehouseImageView = warehouseImageView;
    this.warehouseName = warehouseName;
    this.warehouseNameAndPriceLayout = warehouseNameAndPriceLayout;
    this.warehousePrice = warehousePrice;
    this.warehousePriceTag = warehousePriceTag;
    this.warehouseWearNum = warehouseWearNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemSteamStockBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams; prefer the
    // three-argument form when the row has a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSteamStockBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any non-null inflater passes this instanceof test, so the XMLParseInstrumentation branch is
    // the one taken.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.item_steam_stock_binder, parent, false);
    } else {
      // attachToRoot stays false so the result is the inflated root itself; with true, the
      // inflater would return the parent and bind would search the wrong tree.
      root = XMLParseInstrumentation.inflate(inflater, R.layout.item_steam_stock_binder, parent,
          false);
    }
    if (attachToParent) {
      // Attaching happens only after inflation, and passing attachToParent true with a null parent
      // fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSteamStockBinderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves the block, skips the constructor call, and lands at the error code with id
    // set to the failed lookup.
    missingId: {
      // Each id is stored before its lookup, so the message always names the exact view that was
      // missing; ids checked later are not reported even if they are also absent.
      id = R.id.abrasionLayout2Ui;
      // The generic result is cast on assignment, so a view of a different class under this id
      // throws ClassCastException rather than the missing-view error.
      AbrasionLayoutV2View abrasionLayout2Ui = ViewBindings.findChildViewById(rootView, id);
      if (abrasionLayout2Ui == null) {
        break missingId;
      }

      id = R.id.btComSource;
      TextView btComSource = ViewBindings.findChildViewById(rootView, id);
      if (btComSource == null) {
        break missingId;
      }

      id = R.id.btnLiekeComSource;
      // The declared type is View, so whatever widget the layout places at btnLiekeComSource is
      // accepted without a type check.
      View btnLiekeComSource = ViewBindings.findChildViewById(rootView, id);
      if (btnLiekeComSource == null) {
        break missingId;
      }

      id = R.id.btnRentView;
      View btnRentView = ViewBindings.findChildViewById(rootView, id);
      if (btnRentView == null) {
        break missingId;
      }

      id = R.id.btnSell;
      FrameLayout btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
        break missingId;
      }

      id = R.id.btnShelfView;
      View btnShelfView = ViewBindings.findChildViewById(rootView, id);
      if (btnShelfView == null) {
        break missingId;
      }

      id = R.id.btnSteamStockRent;
      TextView btnSteamStockRent = ViewBindings.findChildViewById(rootView, id);
      if (btnSteamStockRent == null) {
        break missingId;
      }

      id = R.id.btnSteamStockSell;
      LinearLayout btnSteamStockSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSteamStockSell == null) {
        break missingId;
      }

      id = R.id.btnSteamStockShelves;
      RoundTextView btnSteamStockShelves = ViewBindings.findChildViewById(rootView, id);
      if (btnSteamStockShelves == null) {
        break missingId;
      }

      id = R.id.btnSteamStockShow;
      RoundTextView btnSteamStockShow = ViewBindings.findChildViewById(rootView, id);
      if (btnSteamStockShow == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // This id binds to a TextView; if the layout changes it to an image, the assignment cast
      // fails here.
      id = R.id.iv_steam_commodity_name;
      TextView ivSteamCommodityName = ViewBindings.findChildViewById(rootView, id);
      if (ivSteamCommodityName == null) {
        break missingId;
      }

      id = R.id.llCateSteamStock;
      ShadowLayout llCateSteamStock = ViewBindings.findChildViewById(rootView, id);
      if (llCateSteamStock == null) {
        break missingId;
      }

      id = R.id.mSearchList;
      InventoryStatusNumView mSearchList = ViewBindings.findChildViewById(rootView, id);
      if (mSearchList == null) {
        break missingId;
      }

      id = R.id.mView;
      View mView = ViewBindings.findChildViewById(rootView, id);
      if (mView == null) {
        break missingId;
      }

      id = R.id.rflSelectSold;
      RoundFrameLayout rflSelectSold = ViewBindings.findChildViewById(rootView, id);
      if (rflSelectSold == null) {
        break missingId;
      }

      id = R.id.sivSelectSold;
      SelectInputView sivSelectSold = ViewBindings.findChildViewById(rootView, id);
      if (sivSelectSold == null) {
        break missingId;
      }

      id = R.id.stkLeftIv;
      AppCompatImageView stkLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (stkLeftIv == null) {
        break missingId;
      }

      id = R.id.stkLockIv;
      ImageView stkLockIv = ViewBindings.findChildViewById(rootView, id);
      if (stkLockIv == null) {
        break missingId;
      }

      id = R.id.stkQuickSellTv;
      TextView stkQuickSellTv = ViewBindings.findChildViewById(rootView, id);
      if (stkQuickSellTv == null) {
        break missingId;
      }

      id = R.id.stkRightView;
      View stkRightView = ViewBindings.findChildViewById(rootView, id);
      if (stkRightView == null) {
        break missingId;
      }

      id = R.id.toTransparentMarket;
      LinearLayout toTransparentMarket = ViewBindings.findChildViewById(rootView, id);
      if (toTransparentMarket == null) {
        break missingId;
      }

      id = R.id.tradeView;
      PrintingLayoutV2View tradeView = ViewBindings.findChildViewById(rootView, id);
      if (tradeView == null) {
        break missingId;
      }

      // This id binds to an ImageView, so a text widget placed under it would fail the assignment
      // cast.
      id = R.id.tv_steam_commodity;
      ImageView tvSteamCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamCommodity == null) {
        break missingId;
      }

      id = R.id.tv_steam_commodity_sill;
      RoundTextView tvSteamCommoditySill = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamCommoditySill == null) {
        break missingId;
      }

      id = R.id.user_steam_cate_stock;
      ShadowLayout userSteamCateStock = ViewBindings.findChildViewById(rootView, id);
      if (userSteamCateStock == null) {
        break missingId;
      }

      id = R.id.user_steam_stock_view;
      View userSteamStockView = ViewBindings.findChildViewById(rootView, id);
      if (userSteamStockView == null) {
        break missingId;
      }

      id = R.id.uuPriceText;
      RoundTextView uuPriceText = ViewBindings.findChildViewById(rootView, id);
      if (uuPriceText == null) {
        break missingId;
      }

      id = R.id.uuWarehouseBelowAndSellLayout;
      LinearLayout uuWarehouseBelowAndSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (uuWarehouseBelowAndSellLayout == null) {
        break missingId;
      }

      id = R.id.warehouse_image_view;
      ImageView warehouseImageView = ViewBindings.findChildViewById(rootView, id);
      if (warehouseImageView == null) {
        break missingId;
      }

      id = R.id.warehouse_name;
      TextView warehouseName = ViewBindings.findChildViewById(rootView, id);
      if (warehouseName == null) {
        break missingId;
      }

      id = R.id.warehouseNameAndPriceLayout;
      LinearLayout warehouseNameAndPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (warehouseNameAndPriceLayout == null) {
        break missingId;
      }

      id = R.id.warehouse_price;
      TextView warehousePrice = ViewBindings.findChildViewById(rootView, id);
      if (warehousePrice == null) {
        break missingId;
      }

      id = R.id.warehousePriceTag;
      TextView warehousePriceTag = ViewBindings.findChildViewById(rootView, id);
      if (warehousePriceTag == null) {
        break missingId;
      }

      id = R.id.warehouseWearNum;
      RoundTextView warehouseWearNum = ViewBindings.findChildViewById(rootView, id);
      if (warehouseWearNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ItemSteamStockBinderBinding((ConstraintLayout) rootView, abrasionLayout2Ui,
          btComSource, btnLiekeComSource, btnRentView, btnSell, btnShelfView, btnSteamStockRent,
          btnSteamStockSell, btnSteamStockShelves, btnSteamStockShow, ivLock, ivSteamCommodityName,
          llCateSteamStock, mSearchList, mView, rflSelectSold, sivSelectSold, stkLeftIv, stkLockIv,
          stkQuickSellTv, stkRightView, toTransparentMarket, tradeView, tvSteamCommodity,
          tvSteamCommoditySill, userSteamCateStock, userSteamStockView, uuPriceText,
          uuWarehouseBelowAndSellLayout, warehouseImageView, warehouseName,
          warehouseNameAndPriceLayout, warehousePrice, warehousePriceTag, warehouseWearNum);
    }
    // getResourceName gives the full name, e.g. a missing warehouseWearNum yields
    // "<package>:id/warehouseWearNum".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, so the only sign of a missing view
    // is this exception type and message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
