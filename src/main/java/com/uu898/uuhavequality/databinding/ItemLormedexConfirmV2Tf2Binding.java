/*
 * Connects the layout R.layout.item_lormedex_confirm_v2_tf2 to typed references for its root and
 * fourteen child views. Both inflate overloads build the root view and pass it to bind. bind looks
 * up the children by ID in one fixed order and builds the binding when all are present. If a child
 * is missing, it stops at that one and throws with its resource name. The flow matches
 * ItemLormedexConfirmV2Binding, with three tag and sub-image views added and a different type for
 * image.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.tf.ItemGoodsImageLayoutTf2;

/**
 * Holds the views of R.layout.item_lormedex_confirm_v2_tf2. Compared with
 * ItemLormedexConfirmV2Binding, image is an ItemGoodsImageLayoutTf2, and bugTagLayout,
 * subImageDescTv, subImageLayout and topLeftTagLayout are added. All fifteen children must be
 * present, and every field is final and non-null.
 */
public final class ItemLormedexConfirmV2Tf2Binding implements ViewBinding {
  /**
   * The object that was passed to bind, narrowed to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Barrier abradeAndPrintBarrier;

  @NonNull
  public final AbradeLayout abradeLayout;

  @NonNull
  public final SteamTagLayoutView bugTagLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final ItemGoodsImageLayoutTf2 image;

  @NonNull
  public final ShadowLayout imageShadow;

  @NonNull
  public final RoundLinearLayout llSellAmount;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final PrintingLayoutV2View printView;

  @NonNull
  public final TextView subImageDescTv;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final TextView tvAmountWarning;

  @NonNull
  public final TextView tvSellAmount;

  /**
   * Assigns the fifteen references as given and does no checks of its own; bind is the path that
   * looks up each one and confirms it is non-null first.
   */
  public ItemLormedexConfirmV2Tf2Binding(@NonNull LinearLayout rootView,
      @NonNull Barrier abradeAndPrintBarrier, @NonNull AbradeLayout abradeLayout,
      @NonNull SteamTagLayoutView bugTagLayout, @NonNull LinearLayout detailLayout,
      @NonNull ItemGoodsImageLayoutTf2 image, @NonNull ShadowLayout imageShadow,
      @NonNull RoundLinearLayout llSellAmount, @NonNull TextView nameTv,
      @NonNull PrintingLayoutV2View printView, @NonNull TextView subImageDescTv,
      @NonNull SteamSubImgLayoutView subImageLayout, @NonNull SteamTagLayoutView topLeftTagLayout,
      @NonNull TextView tvAmountWarning, @NonNull TextView tvSellAmount) {
    this.rootView = rootView;
    this.abradeAndPrintBarrier = abradeAndPrintBarrier;
    this.abradeLayout = abradeLayout;
    this.bugTagLayout = bugTagLayout;
    this.detailLayout = detailLayout;
    this.image = image;
    this.imageShadow = imageShadow;
    this.llSellAmount = llSellAmount;
    this.nameTv = nameTv;
    this.printView = printView;
    this.subImageDescTv = subImageDescTv;
    this.subImageLayout = subImageLayout;
    this.topLeftTagLayout = topLeftTagLayout;
    this.tvAmountWarning = tvAmountWarning;
    this.tvSellAmount = tvSellAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLormedexConfirmV2Tf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLormedexConfirmV2Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent still supplies layout params for the
    // root, and addView below attaches it. Passing true would make inflate return the parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_lormedex_confirm_v2_tf2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLormedexConfirmV2Tf2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // id is assigned before each lookup, so after any break it names the view that was not
      // found.
      id = R.id.abradeAndPrintBarrier;
      Barrier abradeAndPrintBarrier = ViewBindings.findChildViewById(rootView, id);
      if (abradeAndPrintBarrier == null) {
        break missingId;
      }

      id = R.id.abradeLayout;
      AbradeLayout abradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (abradeLayout == null) {
        break missingId;
      }

      // Checked third, between abradeLayout and detailLayout. If both bugTagLayout and
      // detailLayout are absent, the error names bugTagLayout.
      id = R.id.bugTagLayout;
      SteamTagLayoutView bugTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugTagLayout == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.image;
      // The lookup result is cast to ItemGoodsImageLayoutTf2 on assignment. A view with this ID
      // but of another class throws ClassCastException here, not the missing-view error.
      ItemGoodsImageLayoutTf2 image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_shadow;
      ShadowLayout imageShadow = ViewBindings.findChildViewById(rootView, id);
      if (imageShadow == null) {
        break missingId;
      }

      id = R.id.ll_SellAmount;
      RoundLinearLayout llSellAmount = ViewBindings.findChildViewById(rootView, id);
      if (llSellAmount == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.printView;
      PrintingLayoutV2View printView = ViewBindings.findChildViewById(rootView, id);
      if (printView == null) {
        break missingId;
      }

      // The next three lookups, subImageDescTv, subImageLayout and topLeftTagLayout, have no
      // counterpart in ItemLormedexConfirmV2Binding. A layout built for that binding fails at
      // subImageDescTv, unless bugTagLayout or an earlier view is already missing.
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

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      id = R.id.tvAmountWarning;
      TextView tvAmountWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWarning == null) {
        break missingId;
      }

      id = R.id.tvSellAmount;
      TextView tvSellAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSellAmount == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The argument order must match
      // the constructor, because several parameters share a type. tvAmountWarning, nameTv and
      // subImageDescTv are all TextView, and swapping them would still compile.
      return new ItemLormedexConfirmV2Tf2Binding((LinearLayout) rootView, abradeAndPrintBarrier,
          abradeLayout, bugTagLayout, detailLayout, image, imageShadow, llSellAmount, nameTv,
          printView, subImageDescTv, subImageLayout, topLeftTagLayout, tvAmountWarning,
          tvSellAmount);
    }
    // For example, if subImageLayout and tvSellAmount are both absent, the check of subImageLayout
    // breaks first. The message then ends with the full resource name of R.id.subImageLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than an inflation error whenever the layout lacks
    // any of the fourteen required children.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
