/*
 * Wraps an inflated activity_transaction_mode so callers can reach its views through fields
 * instead of repeated lookups. inflate inflates the layout detached, adds it to the parent when
 * asked, and then delegates to bind. bind resolves all six child views and fails as a whole if any
 * is absent. The only state is the set of final view references taken at bind time.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Binding of activity_transaction_mode, module/setting/TransactionModeActivity's choice of the default trade mode:
 * the sale, rent and rent-and-sale rows with their check marks. Every view is required.
 */
public final class ActivityTransactionModeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView rentCheckIcon;

  @NonNull
  public final LinearLayout rentLayout;

  @NonNull
  public final ImageView rentSaleCheckIcon;

  @NonNull
  public final LinearLayout rentSaleLayout;

  @NonNull
  public final ImageView saleCheckIcon;

  @NonNull
  public final LinearLayout saleLayout;

  /**
   * Public, so a binding can also be built from views already held; in that case bind's null check
   * does not run.
   */
  public ActivityTransactionModeBinding(@NonNull LinearLayout rootView, @NonNull ImageView rentCheckIcon, @NonNull LinearLayout rentLayout, @NonNull ImageView rentSaleCheckIcon, @NonNull LinearLayout rentSaleLayout, @NonNull ImageView saleCheckIcon, @NonNull LinearLayout saleLayout) {
    this.rootView = rootView;
    this.rentCheckIcon = rentCheckIcon;
    this.rentLayout = rentLayout;
    this.rentSaleCheckIcon = rentSaleCheckIcon;
    this.rentSaleLayout = rentSaleLayout;
    this.saleCheckIcon = saleCheckIcon;
    this.saleLayout = saleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, yet
    // still gives it the parent's layout params. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_transaction_mode, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionModeBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so a row nested at any depth still
    // resolves.
    ImageView rentCheckIcon = rootView.findViewById(R.id.rent_check_icon);
    LinearLayout rentLayout = rootView.findViewById(R.id.rent_layout);
    ImageView rentSaleCheckIcon = rootView.findViewById(R.id.rent_sale_check_icon);
    LinearLayout rentSaleLayout = rootView.findViewById(R.id.rent_sale_layout);
    ImageView saleCheckIcon = rootView.findViewById(R.id.sale_check_icon);
    LinearLayout saleLayout = rootView.findViewById(R.id.sale_layout);
    // All six views are checked together. The message names the layout but not which id was
    // missing.
    if (rentCheckIcon == null || rentLayout == null || rentSaleCheckIcon == null || rentSaleLayout == null || saleCheckIcon == null || saleLayout == null) {
      throw new NullPointerException("Missing required view in activity_transaction_mode");
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ActivityTransactionModeBinding((LinearLayout) rootView, rentCheckIcon, rentLayout, rentSaleCheckIcon, rentSaleLayout, saleCheckIcon, saleLayout);
  }
}
