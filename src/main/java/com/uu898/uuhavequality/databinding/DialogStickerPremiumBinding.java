/*
 * Ties the sticker premium dialog layout to typed view references. inflate builds the tree from
 * R.layout.dialog_sticker_premium and hands its root to bind, which looks up each of the ten
 * required children by ID. bind then either returns a binding holding those children plus the
 * RoundConstraintLayout root, or throws naming the first ID it could not find. Every field is
 * final and set once in the constructor, so a binding always points at the tree it was made from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.uuhavequality.R;

public final class DialogStickerPremiumBinding implements ViewBinding {
  /**
   * Same object that getRoot returns. bind casts the inflated root to RoundConstraintLayout, so
   * the layout's top element must be of that type.
   */
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final TextView tvHadKnow;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvProportion;

  @NonNull
  public final TextView tvProportionDesc;

  @NonNull
  public final TextView tvProportionLabel;

  @NonNull
  public final TextView tvProportionTip;

  @NonNull
  public final TextView tvStickerPrice;

  public DialogStickerPremiumBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAlertTitle, @NonNull TextView tvHadKnow, @NonNull TextView tvPriceLabel,
      @NonNull TextView tvProportion, @NonNull TextView tvProportionDesc,
      @NonNull TextView tvProportionLabel, @NonNull TextView tvProportionTip,
      @NonNull TextView tvStickerPrice) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvAlertTitle = tvAlertTitle;
    this.tvHadKnow = tvHadKnow;
    this.tvPriceLabel = tvPriceLabel;
    this.tvProportion = tvProportion;
    this.tvProportionDesc = tvProportionDesc;
    this.tvProportionLabel = tvProportionLabel;
    this.tvProportionTip = tvProportionTip;
    this.tvStickerPrice = tvStickerPrice;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStickerPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere; the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStickerPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve into LayoutParams for that
    // parent type. Attaching is forced off here so inflate returns the layout root itself rather
    // than the parent, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_sticker_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStickerPremiumBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this block leaves id
    // on the first view that was not found. Lookups run in this fixed order and stop at the first
    // miss.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAlertTitle;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tvHadKnow;
      TextView tvHadKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvHadKnow == null) {
        break missingId;
      }

      id = R.id.tvPriceLabel;
      TextView tvPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvProportion;
      TextView tvProportion = ViewBindings.findChildViewById(rootView, id);
      if (tvProportion == null) {
        break missingId;
      }

      id = R.id.tvProportionDesc;
      TextView tvProportionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProportionDesc == null) {
        break missingId;
      }

      id = R.id.tvProportionLabel;
      TextView tvProportionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProportionLabel == null) {
        break missingId;
      }

      id = R.id.tvProportionTip;
      TextView tvProportionTip = ViewBindings.findChildViewById(rootView, id);
      if (tvProportionTip == null) {
        break missingId;
      }

      id = R.id.tvStickerPrice;
      TextView tvStickerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPrice == null) {
        break missingId;
      }

      return new DialogStickerPremiumBinding((RoundConstraintLayout) rootView, imgClose,
          recyclerView, tvAlertTitle, tvHadKnow, tvPriceLabel, tvProportion, tvProportionDesc,
          tvProportionLabel, tvProportionTip, tvStickerPrice);
    }
    // Example: if imgClose is present but recyclerView is absent, id still holds
    // R.id.recyclerView. getResourceName gives its full name, such as package:id/recyclerView, and
    // the message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
