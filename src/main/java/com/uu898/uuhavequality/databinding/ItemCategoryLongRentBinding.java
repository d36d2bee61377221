/*
 * Holds typed references to the item_category_long_rent layout, whose root is a
 * LongRentVpFrameLayout containing a ViewPager2, an indicator, a label image, a text view and a
 * background view. The inflate methods create the layout and hand it to bind, which resolves each
 * child id in order and throws with the name of the first one absent. The root is exposed twice,
 * as rootView and as rootFrameLayout, and both point to one object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.LongRentVpFrameLayout;
import com.uu898.uuhavequality.longrent.SuperLongRentIndicator;

public final class ItemCategoryLongRentBinding implements ViewBinding {
  @NonNull
  public final LongRentVpFrameLayout rootView;

  /**
   * Typed as plain View, so any widget class under this id binds without a cast failure.
   */
  @NonNull
  public final View ivTopBg;

  @NonNull
  public final ImageView longRentLabel;

  @NonNull
  public final TextView moreTv;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by a child lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final LongRentVpFrameLayout rootFrameLayout;

  @NonNull
  public final SuperLongRentIndicator superLongRentIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  public ItemCategoryLongRentBinding(@NonNull LongRentVpFrameLayout rootView,
      @NonNull View ivTopBg, @NonNull ImageView longRentLabel, @NonNull TextView moreTv,
      @NonNull LongRentVpFrameLayout rootFrameLayout,
      @NonNull SuperLongRentIndicator superLongRentIndicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivTopBg = ivTopBg;
    this.longRentLabel = longRentLabel;
    this.moreTv = moreTv;
    this.rootFrameLayout = rootFrameLayout;
    this.superLongRentIndicator = superLongRentIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LongRentVpFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryLongRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryLongRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so root is always the inflated layout rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_category_long_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryLongRentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivTopBg;
      View ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.long_rent_label;
      ImageView longRentLabel = ViewBindings.findChildViewById(rootView, id);
      if (longRentLabel == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = ViewBindings.findChildViewById(rootView, id);
      if (moreTv == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself. A root of another class throws
      // ClassCastException here, before the indicator and pager lookups run.
      LongRentVpFrameLayout rootFrameLayout = (LongRentVpFrameLayout) rootView;

      id = R.id.superLongRentIndicator;
      SuperLongRentIndicator superLongRentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (superLongRentIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ItemCategoryLongRentBinding((LongRentVpFrameLayout) rootView, ivTopBg,
          longRentLabel, moreTv, rootFrameLayout, superLongRentIndicator, viewPager);
    }
    // id still holds the lookup that failed, for example R.id.viewPager when only the pager is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
