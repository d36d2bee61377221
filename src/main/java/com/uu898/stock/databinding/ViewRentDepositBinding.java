/*
 * Gives typed access to the rent-deposit row: a FrameLayout, a background image, the deposit
 * EditText, a refresh icon and a text view. inflate adds the layout's views into the given parent
 * and binds that parent, so getRoot returns the caller's container rather than a new view. bind
 * accepts any View, searches for five IDs in a fixed order, and throws on the first one that is
 * absent.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.stock.R;

public final class ViewRentDepositBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Typed as a FrameLayout, not an image view, and the lookup in bind returns it as that type.
   */
  @NonNull
  public final FrameLayout compensateDepositImage;

  @NonNull
  public final ImageView depositeBg;

  @NonNull
  public final AppCompatEditText rentDepositEdit;

  @NonNull
  public final AppCompatImageView refreshIcon;

  @NonNull
  public final AppCompatTextView originalDeposit;

  public ViewRentDepositBinding(@NonNull View rootView,
      @NonNull FrameLayout compensateDepositImage, @NonNull ImageView depositeBg,
      @NonNull AppCompatEditText rentDepositEdit, @NonNull AppCompatImageView refreshIcon,
      @NonNull AppCompatTextView originalDeposit) {
    this.rootView = rootView;
    this.compensateDepositImage = compensateDepositImage;
    this.depositeBg = depositeBg;
    this.rentDepositEdit = rentDepositEdit;
    this.refreshIcon = refreshIcon;
    this.originalDeposit = originalDeposit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused up front with a NullPointerException carrying the text "parent",
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_rent_deposit, parent);
    // bind runs on parent because the inflated children now live there. The ViewGroup is passed as
    // the View that bind takes.
    return bind(parent);
  }

  @NonNull
  public static ViewRentDepositBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.compensateDepositImage;
      FrameLayout compensateDepositImage = ViewBindings.findChildViewById(rootView, id);
      if (compensateDepositImage == null) {
        break missingId;
      }

      id = R.id.depositeBg;
      ImageView depositeBg = ViewBindings.findChildViewById(rootView, id);
      if (depositeBg == null) {
        break missingId;
      }

      id = R.id.et_rent_deposit;
      AppCompatEditText rentDepositEdit = ViewBindings.findChildViewById(rootView, id);
      if (rentDepositEdit == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      AppCompatImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      // The resource ID is originalDeposite while the field is originalDeposit. Renaming either
      // side must keep the layout and this lookup in step.
      id = R.id.originalDeposite;
      AppCompatTextView originalDeposit = ViewBindings.findChildViewById(rootView, id);
      if (originalDeposit == null) {
        break missingId;
      }

      return new ViewRentDepositBinding(rootView, compensateDepositImage, depositeBg,
          rentDepositEdit, refreshIcon, originalDeposit);
    }
    // The name returned by getResourceName makes the exception point at the exact view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
