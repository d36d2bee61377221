/*
 * Binds the item_ornament_put_shelf_failed layout, a ConstraintLayout row with eighteen typed
 * child views. They include AppCompatTextViews, two RoundTextViews, image views, an
 * AbrasionLayoutV2View and two views kept only as View. Both inflate methods inflate that layout
 * and delegate to bind, which finds each child by id in a fixed order and stops at the first that
 * is missing. The binding holds no state beyond these final references, so one instance serves one
 * inflated row.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.stock.R;

public final class ItemOrnamentLormeDexFailedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView abrasion;

  /**
   * Typed as the custom AbrasionLayoutV2View, so bind's cast requires the layout to declare that
   * class or a subclass at this id.
   */
  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final AppCompatImageView alphaCover;

  @NonNull
  public final ImageView imgGoodsimg;

  @NonNull
  public final AppCompatImageView ivEditDesc;

  /**
   * Kept as a plain View because bind applies no cast to it, so any view class at line0 is
   * accepted.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final AppCompatTextView reference;

  @NonNull
  public final AppCompatTextView tvAbrasion;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final RoundTextView tvDoppler;

  @NonNull
  public final TextView tvExterior;

  @NonNull
  public final RoundTextView tvFailedReason;

  @NonNull
  public final AppCompatTextView tvOrnamentName;

  @NonNull
  public final TextView tvQuality;

  /**
   * Like line0, this is bound as a plain View: any view class at tv_rarity is accepted, and
   * callers must cast it themselves to use more than View methods.
   */
  @NonNull
  public final View tvRarity;

  @NonNull
  public final AppCompatTextView tvReferencePrice;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvViewMarket;

  public ItemOrnamentLormeDexFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView abrasion,
      @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull AppCompatImageView alphaCover, @NonNull ImageView imgGoodsimg,
      @NonNull AppCompatImageView ivEditDesc, @NonNull View line0,
      @NonNull AppCompatTextView reference, @NonNull AppCompatTextView tvAbrasion,
      @NonNull AppCompatTextView tvDesc, @NonNull RoundTextView tvDoppler,
      @NonNull TextView tvExterior, @NonNull RoundTextView tvFailedReason,
      @NonNull AppCompatTextView tvOrnamentName, @NonNull TextView tvQuality,
      @NonNull View tvRarity, @NonNull AppCompatTextView tvReferencePrice,
      @NonNull AppCompatTextView tvRemarks, @NonNull AppCompatTextView tvViewMarket) {
    this.rootView = rootView;
    this.abrasion = abrasion;
    this.abrasionProgressView = abrasionProgressView;
    this.alphaCover = alphaCover;
    this.imgGoodsimg = imgGoodsimg;
    this.ivEditDesc = ivEditDesc;
    this.line0 = line0;
    this.reference = reference;
    this.tvAbrasion = tvAbrasion;
    this.tvDesc = tvDesc;
    this.tvDoppler = tvDoppler;
    this.tvExterior = tvExterior;
    this.tvFailedReason = tvFailedReason;
    this.tvOrnamentName = tvOrnamentName;
    this.tvQuality = tvQuality;
    this.tvRarity = tvRarity;
    this.tvReferencePrice = tvReferencePrice;
    this.tvRemarks = tvRemarks;
    this.tvViewMarket = tvViewMarket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrnamentLormeDexFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrnamentLormeDexFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates item_ornament_put_shelf_failed unattached, so the parent only contributes layout
    // params. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ornament_put_shelf_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrnamentLormeDexFailedBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id on the view that failed. The
    // steps run alphabetically by id name, from abrasion to tv_view_market. For example, if
    // tv_doppler and tv_remarks were both missing, the message would name tv_doppler.
    missingId: {
      id = R.id.abrasion;
      AppCompatTextView abrasion = (AppCompatTextView) rootView.findViewById(id);
      if (abrasion == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      // A view that exists but has another class passes the null check and fails here with a
      // ClassCastException rather than the missing-id exception.
      AbrasionLayoutV2View abrasionProgressView = (AbrasionLayoutV2View) rootView.findViewById(id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.alpha_cover;
      AppCompatImageView alphaCover = (AppCompatImageView) rootView.findViewById(id);
      if (alphaCover == null) {
        break missingId;
      }

      id = R.id.img_goodsimg;
      ImageView imgGoodsimg = (ImageView) rootView.findViewById(id);
      if (imgGoodsimg == null) {
        break missingId;
      }

      id = R.id.iv_edit_desc;
      AppCompatImageView ivEditDesc = (AppCompatImageView) rootView.findViewById(id);
      if (ivEditDesc == null) {
        break missingId;
      }

      id = R.id.line0;
      // There is no cast here, so only a missing view can stop this step.
      View line0 = rootView.findViewById(id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.reference;
      AppCompatTextView reference = (AppCompatTextView) rootView.findViewById(id);
      if (reference == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      AppCompatTextView tvAbrasion = (AppCompatTextView) rootView.findViewById(id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = (AppCompatTextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_doppler;
      RoundTextView tvDoppler = (RoundTextView) rootView.findViewById(id);
      if (tvDoppler == null) {
        break missingId;
      }

      id = R.id.tv_exterior;
      TextView tvExterior = (TextView) rootView.findViewById(id);
      if (tvExterior == null) {
        break missingId;
      }

      id = R.id.tv_failed_reason;
      RoundTextView tvFailedReason = (RoundTextView) rootView.findViewById(id);
      if (tvFailedReason == null) {
        break missingId;
      }

      id = R.id.tv_ornament_name;
      AppCompatTextView tvOrnamentName = (AppCompatTextView) rootView.findViewById(id);
      if (tvOrnamentName == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = (TextView) rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_rarity;
      // As with line0, only a null result can stop the bind at this step.
      View tvRarity = rootView.findViewById(id);
      if (tvRarity == null) {
        break missingId;
      }

      id = R.id.tv_reference_price;
      AppCompatTextView tvReferencePrice = (AppCompatTextView) rootView.findViewById(id);
      if (tvReferencePrice == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      AppCompatTextView tvRemarks = (AppCompatTextView) rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_view_market;
      AppCompatTextView tvViewMarket = (AppCompatTextView) rootView.findViewById(id);
      if (tvViewMarket == null) {
        break missingId;
      }

      // Reached only once all eighteen lookups returned non-null. The root itself must be a
      // ConstraintLayout for this cast.
      return new ItemOrnamentLormeDexFailedBinding((ConstraintLayout) rootView, abrasion,
          abrasionProgressView, alphaCover, imgGoodsimg, ivEditDesc, line0, reference, tvAbrasion,
          tvDesc, tvDoppler, tvExterior, tvFailedReason, tvOrnamentName, tvQuality, tvRarity,
          tvReferencePrice, tvRemarks, tvViewMarket);
    }
    // Only the first missing id is reported. After that view is added to the layout, the next run
    // may stop at a later missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
