/*
 * Binds the views of the item_need_deliver_binder layout into one object of final references, so
 * an item can be filled in without repeated id lookups. Callers get an instance from either
 * inflate overload, which inflates the layout and hands its root to bind, or by calling bind on a
 * root they already hold. bind resolves every required child by id in a fixed order. It then
 * either passes all of them to the constructor or throws, naming the first id it could not find.
 * getRoot exposes the outer LinearLayout.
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

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Every public view field is final and non-null, and bind keeps that true by never building an
 * instance while a child is missing.
 */
public final class ItemNeedDeliverBinderBinding implements ViewBinding {
  /**
   * The layout's outer view, cast from the root given to bind; getRoot returns it, and inflate
   * attaches it to a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout abradeAndPrintLayout;

  @NonNull
  public final LinearLayout abradeLayout;

  @NonNull
  public final AbrasionLayoutV2View abradeProgress;

  @NonNull
  public final TextView abradeTv;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final RoundTextView exteriorTv;

  @NonNull
  public final TextView fadeTv;

  @NonNull
  public final TextView goodsDes;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final LinearLayout groupMerge;

  @NonNull
  public final LinearLayout groupOpenOrCloseLayout;

  @NonNull
  public final ShadowLayout itemImgLayout;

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
  public final RoundTextView qualityTv;

  @NonNull
  public final ShadowLayout rarityLayout;

  /**
   * Typed as a plain View rather than a TextView, so a view of any class that carries the
   * rarity_tv id passes the lookup in bind.
   */
  @NonNull
  public final View rarityTv;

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

  /**
   * Only stores the given references and does no lookups or checks itself, so a caller other than
   * bind must pass views that come from this same layout.
   */
  public ItemNeedDeliverBinderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abradeAndPrintLayout, @NonNull LinearLayout abradeLayout,
      @NonNull AbrasionLayoutV2View abradeProgress, @NonNull TextView abradeTv,
      @NonNull TextView depositTv, @NonNull RoundTextView exteriorTv, @NonNull TextView fadeTv,
      @NonNull TextView goodsDes, @NonNull ImageView goodsImg, @NonNull LinearLayout groupMerge,
      @NonNull LinearLayout groupOpenOrCloseLayout, @NonNull ShadowLayout itemImgLayout,
      @NonNull LinearLayout itemInnInfoLayout, @NonNull TextView leaseDayAmount,
      @NonNull ImageView mergeIconIv, @NonNull TextView mergeStatusTv, @NonNull TextView nameTv,
      @NonNull TextView priceTv, @NonNull PrintingLayoutV2View printLayout,
      @NonNull RoundTextView qualityTv, @NonNull ShadowLayout rarityLayout,
      @NonNull View rarityTv, @NonNull TextView remarkTv, @NonNull LinearLayout rightInfoLayout,
      @NonNull RoundTextView specialPrintTv, @NonNull RoundTextView specialTv,
      @NonNull RoundTextView specialTypeTv, @NonNull TextView statusDes) {
    this.rootView = rootView;
    this.abradeAndPrintLayout = abradeAndPrintLayout;
    this.abradeLayout = abradeLayout;
    this.abradeProgress = abradeProgress;
    this.abradeTv = abradeTv;
    this.depositTv = depositTv;
    this.exteriorTv = exteriorTv;
    this.fadeTv = fadeTv;
    this.goodsDes = goodsDes;
    this.goodsImg = goodsImg;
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
    this.qualityTv = qualityTv;
    this.rarityLayout = rarityLayout;
    this.rarityTv = rarityTv;
    this.remarkTv = remarkTv;
    this.rightInfoLayout = rightInfoLayout;
    this.specialPrintTv = specialPrintTv;
    this.specialTv = specialTv;
    this.specialTypeTv = specialTypeTv;
    this.statusDes = statusDes;
  }

  /**
   * Returns the LinearLayout stored at construction, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent; the
   * caller can add the view somewhere later.
   */
  @NonNull
  public static ItemNeedDeliverBinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating and attaching are split: the parent is given to the inflater only to supply layout
   * params, and the view is added to it afterwards when attachToParent is true.
   */
  @NonNull
  public static ItemNeedDeliverBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the view returned is the layout's own
    // LinearLayout and not the parent, which is what bind must cast and search.
    View root = inflater.inflate(R.layout.item_need_deliver_binder, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id, and a null result means that id was
   * not found. The root itself is cast to LinearLayout only after every child is found, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  public static ItemNeedDeliverBinderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A successful pass returns from inside this labeled block, so the code after it runs only
    // after a break, with id still holding the id that failed.
    missingId: {
      // Order only affects the error: if both abrade_and_print_layout and status_des were absent,
      // the exception would name abrade_and_print_layout because it is checked first.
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
      AbrasionLayoutV2View abradeProgress = ViewBindings.findChildViewById(rootView, id);
      if (abradeProgress == null) {
        break missingId;
      }

      id = R.id.abrade_tv;
      TextView abradeTv = ViewBindings.findChildViewById(rootView, id);
      if (abradeTv == null) {
        break missingId;
      }

      id = R.id.deposit_tv;
      TextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.exterior_tv;
      RoundTextView exteriorTv = ViewBindings.findChildViewById(rootView, id);
      if (exteriorTv == null) {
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

      id = R.id.item_img_layout;
      ShadowLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.quality_tv;
      RoundTextView qualityTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      id = R.id.rarity_layout;
      ShadowLayout rarityLayout = ViewBindings.findChildViewById(rootView, id);
      if (rarityLayout == null) {
        break missingId;
      }

      id = R.id.rarity_tv;
      View rarityTv = ViewBindings.findChildViewById(rootView, id);
      if (rarityTv == null) {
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

      // Reached only when all 28 child lookups succeed. The arguments must follow the
      // constructor's parameter order exactly, because many neighbouring parameters share a type
      // and a swap would still compile.
      return new ItemNeedDeliverBinderBinding((LinearLayout) rootView, abradeAndPrintLayout,
          abradeLayout, abradeProgress, abradeTv, depositTv, exteriorTv, fadeTv, goodsDes, goodsImg,
          groupMerge, groupOpenOrCloseLayout, itemImgLayout, itemInnInfoLayout, leaseDayAmount,
          mergeIconIv, mergeStatusTv, nameTv, priceTv, printLayout, qualityTv, rarityLayout,
          rarityTv, remarkTv, rightInfoLayout, specialPrintTv, specialTv, specialTypeTv, statusDes);
    }
    // Turns the numeric id into its full resource name in package:type/entry form so the message
    // is readable, using rootView's Resources to resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no catch block; when bind is reached through inflate, the
    // exception propagates out of inflate as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
