/*
 * Binds the view_super_long_rent_deposit layout by inflating its views straight into a parent the
 * caller supplies, so the parent itself serves as the binding's root. inflate adds the views to
 * parent and then runs bind on parent. bind finds three required children by id and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewSuperLongRentDepositBinding implements ViewBinding {
  /**
   * A plain View rather than a layout type, because it is whatever container bind received; when
   * created through inflate, that is the parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView depositeBg;

  @NonNull
  public final ImageView refreshImg;

  @NonNull
  public final TextView superRentDeposit;

  public ViewSuperLongRentDepositBinding(@NonNull View rootView, @NonNull ImageView depositeBg,
      @NonNull ImageView refreshImg, @NonNull TextView superRentDeposit) {
    this.rootView = rootView;
    this.depositeBg = depositeBg;
    this.refreshImg = refreshImg;
    this.superRentDeposit = superRentDeposit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuperLongRentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the views would have nowhere to go and
    // bind would have no root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Its return value is not needed because bind
    // searches parent directly.
    inflater.inflate(R.layout.view_super_long_rent_deposit, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSuperLongRentDepositBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.depositeBg;
      ImageView depositeBg = ViewBindings.findChildViewById(rootView, id);
      if (depositeBg == null) {
        break missingId;
      }

      id = R.id.refreshImg;
      ImageView refreshImg = ViewBindings.findChildViewById(rootView, id);
      if (refreshImg == null) {
        break missingId;
      }

      id = R.id.superRentDeposit;
      TextView superRentDeposit = ViewBindings.findChildViewById(rootView, id);
      if (superRentDeposit == null) {
        break missingId;
      }

      return new ViewSuperLongRentDepositBinding(rootView, depositeBg, refreshImg,
          superRentDeposit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
