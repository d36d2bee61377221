/*
 * Looks up the views of item_rent_rcord once and keeps them as final fields. inflate inflates the
 * layout without attaching it, adds it to the parent only when asked, and passes the root to bind.
 * bind finds the 15 child ids through find, which stops with an exception at the first one that is
 * absent, and only after all are found builds the binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Binding of item_rent_rcord, a lease record's row (mvp/adapter/stock/RentRecordHolder binds it): the item, its
 * prices, days and times, its wear tags and stickers, the order number and its copy button. Every view is required.
 */
public final class ItemRentRcordBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same view that was passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvLeaseUnitPrice;

  @NonNull
  public final TextView tvLeaseDays;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvExterior;

  @NonNull
  public final LinearLayout llAddPrinting;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDoppler;

  @NonNull
  public final TextView tvHardened;

  @NonNull
  public final TextView tvFade;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvCopy;

  public ItemRentRcordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName,
      @NonNull TextView tvStatus,
      @NonNull TextView tvSellPrice,
      @NonNull TextView tvLeaseUnitPrice,
      @NonNull TextView tvLeaseDays,
      @NonNull TextView tvTime,
      @NonNull TextView tvExterior,
      @NonNull LinearLayout llAddPrinting,
      @NonNull ImageView ivImage,
      @NonNull TextView tvDoppler,
      @NonNull TextView tvHardened,
      @NonNull TextView tvFade,
      @NonNull TextView tvDeadline,
      @NonNull TextView tvOrderNo,
      @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvSellPrice = tvSellPrice;
    this.tvLeaseUnitPrice = tvLeaseUnitPrice;
    this.tvLeaseDays = tvLeaseDays;
    this.tvTime = tvTime;
    this.tvExterior = tvExterior;
    this.llAddPrinting = llAddPrinting;
    this.ivImage = ivImage;
    this.tvDoppler = tvDoppler;
    this.tvHardened = tvHardened;
    this.tvFade = tvFade;
    this.tvDeadline = tvDeadline;
    this.tvOrderNo = tvOrderNo;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentRcordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build the root's layout params while
    // still returning the root itself; if attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_rent_rcord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentRcordBinding bind(@NonNull View rootView) {
    // The lookups run in field order, so when several ids are missing the exception names the
    // first one in this list; findViewById searches the whole subtree, including rootView itself.
    TextView tvName = find(rootView, R.id.tv_name);
    TextView tvStatus = find(rootView, R.id.tv_status);
    TextView tvSellPrice = find(rootView, R.id.tv_sell_price);
    TextView tvLeaseUnitPrice = find(rootView, R.id.tv_lease_unit_price);
    TextView tvLeaseDays = find(rootView, R.id.tv_lease_days);
    TextView tvTime = find(rootView, R.id.tv_time);
    TextView tvExterior = find(rootView, R.id.tv_exterior);
    LinearLayout llAddPrinting = find(rootView, R.id.ll_add_printing);
    ImageView ivImage = find(rootView, R.id.iv_image);
    TextView tvDoppler = find(rootView, R.id.tv_doppler);
    TextView tvHardened = find(rootView, R.id.tv_hardened);
    TextView tvFade = find(rootView, R.id.tv_fade);
    TextView tvDeadline = find(rootView, R.id.tv_deadline);
    TextView tvOrderNo = find(rootView, R.id.tv_order_no);
    TextView tvCopy = find(rootView, R.id.tv_copy);
    // The root must be a LinearLayout; any other root type fails this cast with a
    // ClassCastException.
    return new ItemRentRcordBinding((LinearLayout) rootView, tvName, tvStatus, tvSellPrice, tvLeaseUnitPrice, tvLeaseDays, tvTime, tvExterior, llAddPrinting, ivImage, tvDoppler, tvHardened, tvFade, tvDeadline, tvOrderNo, tvCopy);
  }

  /**
   * T is inferred from the variable the result is assigned to, so a view of another class at that
   * id fails with a ClassCastException at the caller rather than here. A missing view throws with
   * a message built from getResourceName, of the form package:id/tv_name.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }
}
