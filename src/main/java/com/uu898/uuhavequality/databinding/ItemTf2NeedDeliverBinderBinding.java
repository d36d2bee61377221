/*
 * Binds one row of the item_tf2_need_deliver_binder layout, rooted in a LinearLayout, to typed
 * references for its twenty-nine required child views. inflate produces the view tree and passes
 * it to bind. bind resolves each child by id in a fixed order and stops at the first one missing.
 * Only when all are found does it hand them positionally to the constructor. The result exposes
 * every child as a final public field, plus the root through getRoot, so callers fill the row by
 * writing to these views directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;

public final class ItemTf2NeedDeliverBinderBinding implements ViewBinding {
  /**
   * The row's outermost view; getRoot returns it typed as LinearLayout rather than View, so
   * callers need no cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout abradeAndPrintLayout;

  @NonNull
  public final LinearLayout abradeLayout;

  @NonNull
  public final AbrasionProgressView abradeProgress;

  @NonNull
  public final TextView abradeTv;

  /**
   * One of two SteamTagLayoutView fields, the other being templateTagLayout; each is found through
   * its own id.
   */
  @NonNull
  public final SteamTagLayoutView assetTagLayout;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView fadeTv;

  @NonNull
  public final TextView goodsDes;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final RoundTextView groupCount;

  @NonNull
  public final LinearLayout groupMerge;

  @NonNull
  public final LinearLayout groupOpenOrCloseLayout;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final LinearLayout itemInnInfoLayout;

  @NonNull
  public final TextView leaseDayAmount;

  @NonNull
  public final ImageView mergeIconIv;

  @NonNull
  public final TextView mergeStatusTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final PrintingLayoutV2View printLayout;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final LinearLayout rightInfoLayout;

  @NonNull
  public final RoundTextView specialPrintTv;

  @NonNull
  public final RoundTextView specialTv;

  @NonNull
  public final RoundTextView specialTypeTv;

  @NonNull
  public final TextView statusDes;

  @NonNull
  public final TextView subImageDescTv;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView templateTagLayout;

  /**
   * Parameters are ordered by name, matching the fields and the lookup order in bind, which passes
   * them positionally. There are eleven TextView, six LinearLayout and four RoundTextView
   * parameters, so swapping two of the same type still compiles but wires the wrong views.
   */
  public ItemTf2NeedDeliverBinderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abradeAndPrintLayout, @NonNull LinearLayout abradeLayout,
      @NonNull AbrasionProgressView abradeProgress, @NonNull TextView abradeTv,
      @NonNull SteamTagLayoutView assetTagLayout, @NonNull TextView depositTv,
      @NonNull TextView fadeTv, @NonNull TextView goodsDes, @NonNull ImageView goodsImg,
      @NonNull RoundTextView groupCount, @NonNull LinearLayout groupMerge,
      @NonNull LinearLayout groupOpenOrCloseLayout, @NonNull RoundFrameLayout itemImgLayout,
      @NonNull LinearLayout itemInnInfoLayout, @NonNull TextView leaseDayAmount,
      @NonNull ImageView mergeIconIv, @NonNull TextView mergeStatusTv, @NonNull TextView nameTv,
      @NonNull TextView priceTv, @NonNull PrintingLayoutV2View printLayout,
      @NonNull TextView remarkTv, @NonNull LinearLayout rightInfoLayout,
      @NonNull RoundTextView specialPrintTv, @NonNull RoundTextView specialTv,
      @NonNull RoundTextView specialTypeTv, @NonNull TextView statusDes,
      @NonNull TextView subImageDescTv, @NonNull SteamSubImgLayoutView subImageLayout,
      @NonNull SteamTagLayoutView templateTagLayout) {
    // Stores the given references as they are; no view is checked or changed here.
    this.rootView = rootView;
    this.abradeAndPrintLayout = abradeAndPrintLayout;
    this.abradeLayout = abradeLayout;
    this.abradeProgress = abradeProgress;
    this.abradeTv = abradeTv;
    this.assetTagLayout = assetTagLayout;
    this.depositTv = depositTv;
    this.fadeTv = fadeTv;
    this.goodsDes = goodsDes;
    this.goodsImg = goodsImg;
    this.groupCount = groupCount;
    this.groupMerge = groupMerge;
    this.groupOpenOrCloseLayout = groupOpenOrCloseLayout;
    this.itemImgLayout = itemImgLayout;
    this.itemInnInfoLayout = itemInnInfoLayout;
    this.leaseDayAmount = leaseDayAmount;
    this.mergeIconIv = mergeIconIv;
    this.mergeStatusTv = mergeStatusTv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.printLayout = printLayout;
    this.remarkTv = remarkTv;
    this.rightInfoLayout = rightInfoLayout;
    this.specialPrintTv = specialPrintTv;
    this.specialTv = specialTv;
    this.specialTypeTv = specialTypeTv;
    this.statusDes = statusDes;
    this.subImageDescTv = subImageDescTv;
    this.subImageLayout = subImageLayout;
    this.templateTagLayout = templateTagLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTf2NeedDeliverBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated from any container and the
    // row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTf2NeedDeliverBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params; false keeps the row detached
    // so that attaching, if requested, happens in one place below.
    View root = inflater.inflate(R.layout.item_tf2_need_deliver_binder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTf2NeedDeliverBinderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // All twenty-nine lookups run in the same order as the constructor's parameters, and each
    // searches below rootView rather than matching rootView itself. For example, if print_layout
    // is missing, the nineteen lookups before it succeeded, the nine after it never run, and id
    // holds R.id.print_layout when control leaves the block.
    missingId: {
      id = R.id.abrade_and_print_layout;
      LinearLayout abradeAndPrintLayout = ViewBindings.findChildViewById(rootView, id);
      if (abradeAndPrintLayout == null) {
        break missingId;
      }

      id = R.id.abrade_layout;
      LinearLayout abradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (abradeLayout == null) {
        break missingId;
      }

      id = R.id.abrade_progress;
      // The generic lookup casts to AbrasionProgressView on assignment, so a view of another type
      // under abrade_progress throws ClassCastException rather than breaking out of the block.
      AbrasionProgressView abradeProgress = ViewBindings.findChildViewById(rootView, id);
      if (abradeProgress == null) {
        break missingId;
      }

      id = R.id.abrade_tv;
      TextView abradeTv = ViewBindings.findChildViewById(rootView, id);
      if (abradeTv == null) {
        break missingId;
      }

      // Ids here mix camelCase, as in assetTagLayout, subImageLayout and templateTagLayout, with
      // snake_case. Each R.id constant carries the id exactly as the layout declares it, so
      // renaming one in the layout stops this line from compiling.
      id = R.id.assetTagLayout;
      SteamTagLayoutView assetTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (assetTagLayout == null) {
        break missingId;
      }

      id = R.id.deposit_tv;
      TextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.fade_tv;
      TextView fadeTv = ViewBindings.findChildViewById(rootView, id);
      if (fadeTv == null) {
        break missingId;
      }

      id = R.id.goods_des;
      TextView goodsDes = ViewBindings.findChildViewById(rootView, id);
      if (goodsDes == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      // group_count, special_print_tv, special_tv and special_type_tv are all read as
      // RoundTextView, so the layout must declare that type or a subclass for each.
      id = R.id.group_count;
      RoundTextView groupCount = ViewBindings.findChildViewById(rootView, id);
      if (groupCount == null) {
        break missingId;
      }

      id = R.id.group_merge;
      LinearLayout groupMerge = ViewBindings.findChildViewById(rootView, id);
      if (groupMerge == null) {
        break missingId;
      }

      id = R.id.group_open_or_close_layout;
      LinearLayout groupOpenOrCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupOpenOrCloseLayout == null) {
        break missingId;
      }

      // item_img_layout is read as a RoundFrameLayout here, as in ItemTf2MarketLayoutBinding, but
      // ItemTf2Marketv2LayoutBinding reads the same id as a ShadowLayout.
      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.item_inn_info_layout;
      LinearLayout itemInnInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemInnInfoLayout == null) {
        break missingId;
      }

      id = R.id.lease_day_amount;
      TextView leaseDayAmount = ViewBindings.findChildViewById(rootView, id);
      if (leaseDayAmount == null) {
        break missingId;
      }

      id = R.id.merge_icon_iv;
      ImageView mergeIconIv = ViewBindings.findChildViewById(rootView, id);
      if (mergeIconIv == null) {
        break missingId;
      }

      id = R.id.merge_status_tv;
      TextView mergeStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (mergeStatusTv == null) {
        break missingId;
      }

      // The name_tv, price_tv and goods_img ids also appear in the market row bindings; each
      // binding resolves them only within its own root.
      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.print_layout;
      PrintingLayoutV2View printLayout = ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.right_info_layout;
      LinearLayout rightInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightInfoLayout == null) {
        break missingId;
      }

      id = R.id.special_print_tv;
      RoundTextView specialPrintTv = ViewBindings.findChildViewById(rootView, id);
      if (specialPrintTv == null) {
        break missingId;
      }

      id = R.id.special_tv;
      RoundTextView specialTv = ViewBindings.findChildViewById(rootView, id);
      if (specialTv == null) {
        break missingId;
      }

      id = R.id.special_type_tv;
      RoundTextView specialTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (specialTypeTv == null) {
        break missingId;
      }

      id = R.id.status_des;
      TextView statusDes = ViewBindings.findChildViewById(rootView, id);
      if (statusDes == null) {
        break missingId;
      }

      id = R.id.subImageDescTv;
      TextView subImageDescTv = ViewBindings.findChildViewById(rootView, id);
      if (subImageDescTv == null) {
        break missingId;
      }

      id = R.id.subImageLayout;
      SteamSubImgLayoutView subImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (subImageLayout == null) {
        break missingId;
      }

      id = R.id.templateTagLayout;
      SteamTagLayoutView templateTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (templateTagLayout == null) {
        break missingId;
      }

      // Reached only after all twenty-nine views were found. The cast requires rootView to be a
      // LinearLayout, matching getRoot's return type, and the arguments must stay in constructor
      // order.
      return new ItemTf2NeedDeliverBinderBinding((LinearLayout) rootView, abradeAndPrintLayout,
          abradeLayout, abradeProgress, abradeTv, assetTagLayout, depositTv, fadeTv, goodsDes,
          goodsImg, groupCount, groupMerge, groupOpenOrCloseLayout, itemImgLayout, itemInnInfoLayout,
          leaseDayAmount, mergeIconIv, mergeStatusTv, nameTv, priceTv, printLayout, remarkTv,
          rightInfoLayout, specialPrintTv, specialTv, specialTypeTv, statusDes, subImageDescTv,
          subImageLayout, templateTagLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Only the
    // first missing view is named, since the lookups after it were skipped, so fixing it may
    // expose another.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
