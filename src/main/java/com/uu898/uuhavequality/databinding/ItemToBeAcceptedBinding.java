/*
 * Binds a row layout rooted at a LinearLayout to fourteen typed child references: two ImageViews,
 * two LinearLayout containers and one RelativeLayout container, a nested RecyclerView and eight
 * TextViews. The inflate overloads build the hierarchy and pass the root to bind. bind searches
 * for each child by id in constructor order and returns a holder only when every one is found;
 * otherwise it throws on the first absent view. Callers then read the public final fields
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemToBeAcceptedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LinearLayout muddleView;

  @NonNull
  public final RelativeLayout recordLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvExpirationTime;

  @NonNull
  public final TextView tvExtStatus;

  @NonNull
  public final TextView tvExtraMonoy;

  @NonNull
  public final TextView tvPayableReceipt;

  @NonNull
  public final TextView tvSellName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalPlatformFee;

  @NonNull
  public final TextView tvVipLabel;

  /**
   * Parameter order must line up with the call in bind. Eight of the parameters are TextViews, so
   * a reordering compiles and silently mixes up the text fields.
   */
  public ItemToBeAcceptedBinding(@NonNull LinearLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull LinearLayout middleLayout,
      @NonNull LinearLayout muddleView, @NonNull RelativeLayout recordLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvExpirationTime,
      @NonNull TextView tvExtStatus, @NonNull TextView tvExtraMonoy,
      @NonNull TextView tvPayableReceipt, @NonNull TextView tvSellName, @NonNull TextView tvStatus,
      @NonNull TextView tvTotalPlatformFee, @NonNull TextView tvVipLabel) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.middleLayout = middleLayout;
    this.muddleView = muddleView;
    this.recordLayout = recordLayout;
    this.recyclerView = recyclerView;
    this.tvExpirationTime = tvExpirationTime;
    this.tvExtStatus = tvExtStatus;
    this.tvExtraMonoy = tvExtraMonoy;
    this.tvPayableReceipt = tvPayableReceipt;
    this.tvSellName = tvSellName;
    this.tvStatus = tvStatus;
    this.tvTotalPlatformFee = tvTotalPlatformFee;
    this.tvVipLabel = tvVipLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToBeAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment; the returned
    // root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToBeAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row root rather than the parent, which bind needs. The
    // parent is still used for the root's layout params, and attachToParent true requires it to be
    // non-null.
    View root = inflater.inflate(2131559184, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToBeAcceptedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failing lookup breaks here with id holding that view's id. For instance, a missing
    // recyclerView is reported even when later text views are also absent, because they are never
    // searched.
    missingId: {
      id = 2131363118;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131363122;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131363567;
      LinearLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = 2131363631;
      LinearLayout muddleView = rootView.findViewById(id);
      if (muddleView == null) {
        break missingId;
      }

      id = 2131364501;
      RelativeLayout recordLayout = rootView.findViewById(id);
      if (recordLayout == null) {
        break missingId;
      }

      id = 2131364830;
      // The nested RecyclerView is returned without an adapter or layout manager being set here.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131365310;
      TextView tvExpirationTime = rootView.findViewById(id);
      if (tvExpirationTime == null) {
        break missingId;
      }

      id = 2131365349;
      TextView tvExtStatus = rootView.findViewById(id);
      if (tvExtStatus == null) {
        break missingId;
      }

      id = 2131365436;
      TextView tvExtraMonoy = rootView.findViewById(id);
      if (tvExtraMonoy == null) {
        break missingId;
      }

      id = 2131365712;
      TextView tvPayableReceipt = rootView.findViewById(id);
      if (tvPayableReceipt == null) {
        break missingId;
      }

      id = 2131365725;
      TextView tvSellName = rootView.findViewById(id);
      if (tvSellName == null) {
        break missingId;
      }

      id = 2131365766;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = 2131365856;
      TextView tvTotalPlatformFee = rootView.findViewById(id);
      if (tvTotalPlatformFee == null) {
        break missingId;
      }

      id = 2131365860;
      TextView tvVipLabel = rootView.findViewById(id);
      if (tvVipLabel == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException when
      // the given root is not a LinearLayout.
      return new ItemToBeAcceptedBinding((LinearLayout) rootView, image1, image2, middleLayout,
          muddleView, recordLayout, recyclerView, tvExpirationTime, tvExtStatus, tvExtraMonoy,
          tvPayableReceipt, tvSellName, tvStatus, tvTotalPlatformFee, tvVipLabel);
    }
    // The numeric id is converted to its resource name so the thrown message identifies the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
