/*
 * Keeps typed references to one list-item layout: a LinearLayout root and fifteen child views
 * found by id, so a caller can set text and images without searching the view tree again. Either
 * inflate overload inflates the layout resource and passes its root to bind, and bind can also be
 * called on its own for a view that is already inflated. bind looks the children up in a fixed
 * order. It either hands all of them to the constructor or throws, naming the first id it could
 * not find. After that the public final fields never change, and getRoot returns the root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemCollectionListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout combinedShape;

  /**
   * Declared as a plain View, so bind applies no cast and accepts a view of any class under this
   * id. The sibling fields fail with ClassCastException if the view found has a different class.
   */
  @NonNull
  public final View commodityAbrasionBar;

  @NonNull
  public final ImageView commodityAbrasionIcon;

  @NonNull
  public final ImageView commodityLockIcon;

  @NonNull
  public final ImageView commodityLockLayout;

  @NonNull
  public final LinearLayout commodityPriceLayout;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RelativeLayout priceDetailLayout;

  @NonNull
  public final TextView commodityAbrasionName;

  @NonNull
  public final TextView commodityAbrasionValue;

  @NonNull
  public final TextView commodityAbrasionValue2;

  @NonNull
  public final TextView commodityName;

  @NonNull
  public final TextView commodityPrice;

  @NonNull
  public final TextView commodityUseTimeText;

  @NonNull
  public final TextView commodityValue;

  public ItemCollectionListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout combinedShape, @NonNull View commodityAbrasionBar,
      @NonNull ImageView commodityAbrasionIcon, @NonNull ImageView commodityLockIcon,
      @NonNull ImageView commodityLockLayout, @NonNull LinearLayout commodityPriceLayout,
      @NonNull RelativeLayout headLayout, @NonNull RelativeLayout priceDetailLayout,
      @NonNull TextView commodityAbrasionName, @NonNull TextView commodityAbrasionValue,
      @NonNull TextView commodityAbrasionValue2, @NonNull TextView commodityName,
      @NonNull TextView commodityPrice, @NonNull TextView commodityUseTimeText,
      @NonNull TextView commodityValue) {
    this.rootView = rootView;
    this.combinedShape = combinedShape;
    this.commodityAbrasionBar = commodityAbrasionBar;
    this.commodityAbrasionIcon = commodityAbrasionIcon;
    this.commodityLockIcon = commodityLockIcon;
    this.commodityLockLayout = commodityLockLayout;
    this.commodityPriceLayout = commodityPriceLayout;
    this.headLayout = headLayout;
    this.priceDetailLayout = priceDetailLayout;
    this.commodityAbrasionName = commodityAbrasionName;
    this.commodityAbrasionValue = commodityAbrasionValue;
    this.commodityAbrasionValue2 = commodityAbrasionValue2;
    this.commodityName = commodityName;
    this.commodityPrice = commodityPrice;
    this.commodityUseTimeText = commodityUseTimeText;
    this.commodityValue = commodityValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The inflater then has no parent to build layout parameters
    // from, so the root's own layout attributes are not turned into LayoutParams until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. With attach set to true
    // the inflater would return the parent rather than the layout root, and bind needs the root.
    // The parent is still passed so that matching LayoutParams are built.
    View root = inflater.inflate(2131559047, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in declaration order and stop at the first failure, so when several views
    // are missing only the earliest is reported. For example, if the first two ids are found and
    // the third is absent, the block exits with id holding that third value, and later ids are
    // never searched.
    missingId: {
      id = 2131362110;
      // findViewById checks the root and then its descendants. A view found under this id but of
      // another class makes the cast throw ClassCastException here instead of taking the
      // missing-id path.
      RelativeLayout combinedShape = (RelativeLayout) rootView.findViewById(id);
      if (combinedShape == null) {
        break missingId;
      }

      id = 2131362633;
      View commodityAbrasionBar = rootView.findViewById(id);
      if (commodityAbrasionBar == null) {
        break missingId;
      }

      id = 2131363091;
      ImageView commodityAbrasionIcon = (ImageView) rootView.findViewById(id);
      if (commodityAbrasionIcon == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView commodityLockIcon = (ImageView) rootView.findViewById(id);
      if (commodityLockIcon == null) {
        break missingId;
      }

      id = 2131363114;
      ImageView commodityLockLayout = (ImageView) rootView.findViewById(id);
      if (commodityLockLayout == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout commodityPriceLayout = (LinearLayout) rootView.findViewById(id);
      if (commodityPriceLayout == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout headLayout = (RelativeLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = 2131364474;
      RelativeLayout priceDetailLayout = (RelativeLayout) rootView.findViewById(id);
      if (priceDetailLayout == null) {
        break missingId;
      }

      id = 2131365308;
      TextView commodityAbrasionName = (TextView) rootView.findViewById(id);
      if (commodityAbrasionName == null) {
        break missingId;
      }

      id = 2131365425;
      TextView commodityAbrasionValue = (TextView) rootView.findViewById(id);
      if (commodityAbrasionValue == null) {
        break missingId;
      }

      id = 2131365437;
      TextView commodityAbrasionValue2 = (TextView) rootView.findViewById(id);
      if (commodityAbrasionValue2 == null) {
        break missingId;
      }

      id = 2131365543;
      TextView commodityName = (TextView) rootView.findViewById(id);
      if (commodityName == null) {
        break missingId;
      }

      id = 2131365789;
      TextView commodityPrice = (TextView) rootView.findViewById(id);
      if (commodityPrice == null) {
        break missingId;
      }

      id = 2131365815;
      TextView commodityUseTimeText = (TextView) rootView.findViewById(id);
      if (commodityUseTimeText == null) {
        break missingId;
      }

      id = 2131365993;
      TextView commodityValue = (TextView) rootView.findViewById(id);
      if (commodityValue == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root is cast to LinearLayout here, so
      // binding a view of another type fails with ClassCastException even when every child id is
      // present.
      return new ItemCollectionListBinding((LinearLayout) rootView, combinedShape,
          commodityAbrasionBar, commodityAbrasionIcon, commodityLockIcon, commodityLockLayout,
          commodityPriceLayout, headLayout, priceDetailLayout, commodityAbrasionName,
          commodityAbrasionValue, commodityAbrasionValue2, commodityName, commodityPrice,
          commodityUseTimeText, commodityValue);
    }
    // Reached only through a break, with id left at the failed lookup; the int is turned into its
    // resource name so the message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing rather than by returning null, so neither inflate nor
    // bind ever hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
