/*
 * Holds typed references to every view of the item_increase_service_sub2 layout so callers reach
 * them without repeated lookups. An instance comes either from inflate, which builds the layout
 * and passes the new root to bind, or from bind called directly on a view already inflated from
 * that layout. bind resolves thirteen child views by id and throws on the first one it cannot
 * find. As a result, every field of an instance it returns is non-null. getRoot exposes the
 * ConstraintLayout root for the caller to display or attach.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemIncreaseServiceSub2Binding implements ViewBinding {
  /**
   * The same view object that bind received, cast to ConstraintLayout; getRoot returns exactly
   * this reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cbCheck;

  @NonNull
  public final ConstraintLayout clIncreaseServiceSubItemContent;

  @NonNull
  public final ImageView descImage;

  /**
   * A Barrier only positions other views inside a ConstraintLayout and draws nothing, yet bind
   * still requires it like the visible views.
   */
  @NonNull
  public final Barrier discountBarrier;

  @NonNull
  public final TextView discountCountTv;

  @NonNull
  public final FrameLayout guideAncher;

  @NonNull
  public final ImageView guideRecomend;

  @NonNull
  public final ImageView ivNoInsure;

  @NonNull
  public final AppCompatImageView ivServiceIcon;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the references without checking any of them; only bind verifies that each one exists
   * before calling this.
   */
  public ItemIncreaseServiceSub2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cbCheck, @NonNull ConstraintLayout clIncreaseServiceSubItemContent,
      @NonNull ImageView descImage, @NonNull Barrier discountBarrier,
      @NonNull TextView discountCountTv, @NonNull FrameLayout guideAncher,
      @NonNull ImageView guideRecomend, @NonNull ImageView ivNoInsure,
      @NonNull AppCompatImageView ivServiceIcon, @NonNull TextView tvInsurance,
      @NonNull TextView tvInsuranceLabel, @NonNull TextView tvLabel, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.clIncreaseServiceSubItemContent = clIncreaseServiceSubItemContent;
    this.descImage = descImage;
    this.discountBarrier = discountBarrier;
    this.discountCountTv = discountCountTv;
    this.guideAncher = guideAncher;
    this.guideRecomend = guideRecomend;
    this.ivNoInsure = ivNoInsure;
    this.ivServiceIcon = ivServiceIcon;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceLabel = tvInsuranceLabel;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncreaseServiceSub2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncreaseServiceSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards. A non-null parent therefore
    // still supplies layout parameters for the root, while attaching depends only on
    // attachToParent. Passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_increase_service_sub2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncreaseServiceSub2Binding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so when a check breaks out of this block,
    // id holds the first missing view. Lookups run in field order: if cbCheck and tvPrice are both
    // absent, the error names cbCheck.
    missingId: {
      id = R.id.cbCheck;
      AppCompatImageView cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.clIncreaseServiceSubItemContent;
      ConstraintLayout clIncreaseServiceSubItemContent = ViewBindings.findChildViewById(rootView, id);
      if (clIncreaseServiceSubItemContent == null) {
        break missingId;
      }

      id = R.id.descImage;
      ImageView descImage = ViewBindings.findChildViewById(rootView, id);
      if (descImage == null) {
        break missingId;
      }

      id = R.id.discountBarrier;
      Barrier discountBarrier = ViewBindings.findChildViewById(rootView, id);
      if (discountBarrier == null) {
        break missingId;
      }

      id = R.id.discountCountTv;
      TextView discountCountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountCountTv == null) {
        break missingId;
      }

      id = R.id.guideAncher;
      FrameLayout guideAncher = ViewBindings.findChildViewById(rootView, id);
      if (guideAncher == null) {
        break missingId;
      }

      id = R.id.guideRecomend;
      ImageView guideRecomend = ViewBindings.findChildViewById(rootView, id);
      if (guideRecomend == null) {
        break missingId;
      }

      id = R.id.ivNoInsure;
      ImageView ivNoInsure = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInsure == null) {
        break missingId;
      }

      id = R.id.ivServiceIcon;
      AppCompatImageView ivServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceIcon == null) {
        break missingId;
      }

      id = R.id.tvInsurance;
      TextView tvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tvInsuranceLabel;
      TextView tvInsuranceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemIncreaseServiceSub2Binding((ConstraintLayout) rootView, cbCheck,
          clIncreaseServiceSubItemContent, descImage, discountBarrier, discountCountTv,
          guideAncher, guideRecomend, ivNoInsure, ivServiceIcon, tvInsurance, tvInsuranceLabel,
          tvLabel, tvPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry text, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
