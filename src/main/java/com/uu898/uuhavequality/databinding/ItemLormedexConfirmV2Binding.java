/*
 * Connects the layout R.layout.item_lormedex_confirm_v2 to typed references for its root and ten
 * child views. Both inflate overloads build the root view and pass it to bind. bind looks up each
 * child by ID in a fixed order, then either builds the binding or throws with the first absent ID.
 * Code that already holds an inflated tree can call bind directly. The object holds nothing but
 * the final references set once in the constructor.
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
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

/**
 * Holds the views of R.layout.item_lormedex_confirm_v2. Every field is final and non-null, so a
 * binding exists only when all ten child views were found.
 */
public final class ItemLormedexConfirmV2Binding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Barrier abradeAndPrintBarrier;

  @NonNull
  public final AbradeLayout abradeLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final ItemGoodsImageLayout image;

  @NonNull
  public final ShadowLayout imageShadow;

  @NonNull
  public final RoundLinearLayout llSellAmount;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final PrintingLayoutV2View printView;

  @NonNull
  public final TextView tvAmountWarning;

  @NonNull
  public final TextView tvSellAmount;

  /**
   * Stores the references as given without checking them; bind is the path that looks up every one
   * and confirms it is non-null before calling here.
   */
  public ItemLormedexConfirmV2Binding(@NonNull LinearLayout rootView,
      @NonNull Barrier abradeAndPrintBarrier, @NonNull AbradeLayout abradeLayout,
      @NonNull LinearLayout detailLayout, @NonNull ItemGoodsImageLayout image,
      @NonNull ShadowLayout imageShadow, @NonNull RoundLinearLayout llSellAmount,
      @NonNull TextView nameTv, @NonNull PrintingLayoutV2View printView,
      @NonNull TextView tvAmountWarning, @NonNull TextView tvSellAmount) {
    this.rootView = rootView;
    this.abradeAndPrintBarrier = abradeAndPrintBarrier;
    this.abradeLayout = abradeLayout;
    this.detailLayout = detailLayout;
    this.image = image;
    this.imageShadow = imageShadow;
    this.llSellAmount = llSellAmount;
    this.nameTv = nameTv;
    this.printView = printView;
    this.tvAmountWarning = tvAmountWarning;
    this.tvSellAmount = tvSellAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLormedexConfirmV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is attached nowhere, so
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLormedexConfirmV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent is still passed so LayoutInflater
    // can build layout params for the root. With true, inflate would return the parent, so bind
    // would search the wrong root.
    View root = inflater.inflate(R.layout.item_lormedex_confirm_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLormedexConfirmV2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so when a check breaks out, id still names the view
      // that was not found.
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

      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ItemGoodsImageLayout image = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all ten lookups returned non-null.
      return new ItemLormedexConfirmV2Binding((LinearLayout) rootView, abradeAndPrintBarrier,
          abradeLayout, detailLayout, image, imageShadow, llSellAmount, nameTv, printView,
          tvAmountWarning, tvSellAmount);
    }
    // For example, if detailLayout and nameTv are both absent, detailLayout is checked third and
    // nameTv seventh. The break happens at detailLayout, so the message carries its full resource
    // name, and nameTv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
