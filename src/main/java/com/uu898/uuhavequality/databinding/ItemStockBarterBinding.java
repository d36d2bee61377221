/*
 * Holds typed references to the twenty-two child views of a row layout rooted at a RelativeLayout:
 * three RelativeLayout and three LinearLayout containers, five ImageViews and eleven TextViews.
 * Both inflate overloads build the hierarchy from one layout resource and hand its root to bind.
 * bind searches that root for each child by id, in the same order as the constructor's parameters.
 * It either returns a fully populated holder or throws, so it never produces a partly filled
 * instance. Nothing is shared between instances; each one describes exactly one inflated tree.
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

public final class ItemStockBarterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomheadLayout;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final LinearLayout imageTop;

  @NonNull
  public final LinearLayout imageTop1;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final RelativeLayout middlebottomLayout;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvCommodityValue;

  @NonNull
  public final TextView tvCompletedOrders;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeOriginal;

  @NonNull
  public final TextView tvFrag;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvPreferenceRate;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  /**
   * Assigns every argument to its field unchecked. The argument order must match the call in bind,
   * because many parameters share a type and a swap would compile but bind views to the wrong
   * fields.
   */
  public ItemStockBarterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout bottomheadLayout,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull LinearLayout imageTop,
      @NonNull LinearLayout imageTop1, @NonNull RelativeLayout middleLayout,
      @NonNull RelativeLayout middlebottomLayout, @NonNull TextView tvCommodityName,
      @NonNull TextView tvCommodityValue, @NonNull TextView tvCompletedOrders,
      @NonNull TextView tvFee, @NonNull TextView tvFeeOriginal, @NonNull TextView tvFrag,
      @NonNull TextView tvInventory, @NonNull TextView tvPreferenceRate,
      @NonNull TextView tvSellerName, @NonNull TextView tvTime, @NonNull TextView tvUser) {
    // The fields are final and assigned once here, so the holder keeps pointing at the same view
    // objects for its whole life.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomheadLayout = bottomheadLayout;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.imageTop = imageTop;
    this.imageTop1 = imageTop1;
    this.middleLayout = middleLayout;
    this.middlebottomLayout = middlebottomLayout;
    this.tvCommodityName = tvCommodityName;
    this.tvCommodityValue = tvCommodityValue;
    this.tvCompletedOrders = tvCompletedOrders;
    this.tvFee = tvFee;
    this.tvFeeOriginal = tvFeeOriginal;
    this.tvFrag = tvFrag;
    this.tvInventory = tvInventory;
    this.tvPreferenceRate = tvPreferenceRate;
    this.tvSellerName = tvSellerName;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockBarterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller gets a detached row and the root
    // receives no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockBarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent while passing false lets the inflater size the root for that
    // container and still return the root itself, which bind requires. attachToParent true then
    // adds the root, and that needs a non-null parent.
    View root = inflater.inflate(2131559175, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockBarterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every break leaves id at the lookup that failed, and later views are never searched. If both
    // image2 and tvUser were missing, only image2's id would reach the message, since the search
    // stops there.
    missingId: {
      id = 2131361854;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131362917;
      LinearLayout bottomheadLayout = rootView.findViewById(id);
      if (bottomheadLayout == null) {
        break missingId;
      }

      id = 2131363091;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131363100;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = 2131363104;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = 2131363116;
      ImageView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = 2131363407;
      LinearLayout imageTop = rootView.findViewById(id);
      if (imageTop == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout imageTop1 = rootView.findViewById(id);
      if (imageTop1 == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = 2131364491;
      RelativeLayout middlebottomLayout = rootView.findViewById(id);
      if (middlebottomLayout == null) {
        break missingId;
      }

      // Text views are looked up after all containers and images; the order only affects which
      // missing view is reported, not the result when everything is present.
      id = 2131365308;
      TextView tvCommodityName = rootView.findViewById(id);
      if (tvCommodityName == null) {
        break missingId;
      }

      id = 2131365376;
      TextView tvCommodityValue = rootView.findViewById(id);
      if (tvCommodityValue == null) {
        break missingId;
      }

      id = 2131365425;
      TextView tvCompletedOrders = rootView.findViewById(id);
      if (tvCompletedOrders == null) {
        break missingId;
      }

      id = 2131365435;
      TextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      id = 2131365461;
      TextView tvFeeOriginal = rootView.findViewById(id);
      if (tvFeeOriginal == null) {
        break missingId;
      }

      id = 2131365543;
      TextView tvFrag = rootView.findViewById(id);
      if (tvFrag == null) {
        break missingId;
      }

      id = 2131365587;
      TextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
        break missingId;
      }

      id = 2131365594;
      TextView tvPreferenceRate = rootView.findViewById(id);
      if (tvPreferenceRate == null) {
        break missingId;
      }

      id = 2131365789;
      TextView tvSellerName = rootView.findViewById(id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = 2131365825;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = 2131365929;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The cast throws ClassCastException if
      // the supplied root is not a RelativeLayout, for example when bind is called on a view from
      // another layout.
      return new ItemStockBarterBinding((RelativeLayout) rootView, bottomLayout, bottomheadLayout,
          image1, image2, image3, image4, image5, imageTop, imageTop1, middleLayout,
          middlebottomLayout, tvCommodityName, tvCommodityValue, tvCompletedOrders, tvFee,
          tvFeeOriginal, tvFrag, tvInventory, tvPreferenceRate, tvSellerName, tvTime, tvUser);
    }
    // getResourceName turns the failed numeric id into its qualified resource name, giving the
    // message a readable view name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
