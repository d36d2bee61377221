/*
 * Gives typed access to the ten child views and the ConstraintLayout root of the
 * item_increase_service_sub layout. inflate creates the view tree and always finishes through
 * bind, which looks up each child by id in a fixed order. bind either returns an instance with
 * every reference filled or throws a NullPointerException naming the first absent id. Callers keep
 * the instance and read its public final fields rather than searching the tree again.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemIncreaseServiceSubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cbCheck;

  @NonNull
  public final ConstraintLayout clIncreaseServiceSubItemContent;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final ImageView ivNoInsure;

  @NonNull
  public final AppCompatImageView ivServiceIcon;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  /**
   * Does no validation; callers that build an instance here instead of through bind take on the
   * guarantee that no argument is null.
   */
  public ItemIncreaseServiceSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cbCheck, @NonNull ConstraintLayout clIncreaseServiceSubItemContent,
      @NonNull ImageView ivBubble, @NonNull ImageView ivNoInsure,
      @NonNull AppCompatImageView ivServiceIcon, @NonNull TextView tvDiscountPrice,
      @NonNull TextView tvInsurance, @NonNull TextView tvInsuranceLabel,
      @NonNull TextView tvLabel, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.clIncreaseServiceSubItemContent = clIncreaseServiceSubItemContent;
    this.ivBubble = ivBubble;
    this.ivNoInsure = ivNoInsure;
    this.ivServiceIcon = ivServiceIcon;
    this.tvDiscountPrice = tvDiscountPrice;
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
  public static ItemIncreaseServiceSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: equivalent to inflating with no parent and no attachment, leaving the
    // caller to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncreaseServiceSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach so that bind always runs on the fresh root itself.
    // attachToParent then decides separately whether addView is called. That call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_increase_service_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncreaseServiceSubBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was not found.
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

      id = R.id.ivBubble;
      ImageView ivBubble = ViewBindings.findChildViewById(rootView, id);
      if (ivBubble == null) {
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

      id = R.id.tvDiscountPrice;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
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

      // All ten lookups succeeded here. The root must actually be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new ItemIncreaseServiceSubBinding((ConstraintLayout) rootView, cbCheck,
          clIncreaseServiceSubItemContent, ivBubble, ivNoInsure, ivServiceIcon, tvDiscountPrice,
          tvInsurance, tvInsuranceLabel, tvLabel, tvPrice);
    }
    // Converts the failing id to its resource name for the exception text, for example a form
    // ending in id/tvPrice when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
