/*
 * Binds the item_category_presale layout. The inflate overloads create the view tree and pass it
 * to bind, which resolves each child by ID and builds the binding. Its ConstraintLayout root is
 * exposed twice, as rootView and as rootFrameLayout, and only the other fields come from lookups.
 * A missing child makes bind throw a NullPointerException naming that ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.SuperLongRentIndicator;

public final class ItemCategoryPresaleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so a view of any class with this ID is accepted without a cast
   * failure.
   */
  @NonNull
  public final View ivTopBg;

  @NonNull
  public final ImageView longRentLabel;

  @NonNull
  public final TextView moreTv;

  /**
   * Typed with the app's own indicator class. The layout's view must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final SuperLongRentIndicator presaleIndicator;

  /**
   * Refers to the same object as rootView, because bind assigns both from the root. Changes made
   * through either reference affect the one view.
   */
  @NonNull
  public final ConstraintLayout rootFrameLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public ItemCategoryPresaleBinding(@NonNull ConstraintLayout rootView, @NonNull View ivTopBg,
      @NonNull ImageView longRentLabel, @NonNull TextView moreTv,
      @NonNull SuperLongRentIndicator presaleIndicator, @NonNull ConstraintLayout rootFrameLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivTopBg = ivTopBg;
    this.longRentLabel = longRentLabel;
    this.moreTv = moreTv;
    this.presaleIndicator = presaleIndicator;
    this.rootFrameLayout = rootFrameLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryPresaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryPresaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attaching is done below. When attachToParent is
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_category_presale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryPresaleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // id tracks the lookup in progress, so the error path below can name the view that was
    // missing.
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

      id = R.id.presaleIndicator;
      SuperLongRentIndicator presaleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (presaleIndicator == null) {
        break missingId;
      }

      // No lookup is made here. The root itself fills this field, so it can never be the missing
      // view, and id keeps the previous value.
      ConstraintLayout rootFrameLayout = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ItemCategoryPresaleBinding((ConstraintLayout) rootView, ivTopBg, longRentLabel,
          moreTv, presaleIndicator, rootFrameLayout, viewPager);
    }
    // The message is built from the last ID tried. For example, if ivTopBg is absent, no later
    // lookup runs and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
