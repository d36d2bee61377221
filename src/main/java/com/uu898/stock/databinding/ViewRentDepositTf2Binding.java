/*
 * Binds the five deposit views of the view_rent_deposit_tf2 layout: a container, a background, the
 * deposit EditText, a refresh icon and a text view. It looks up the same IDs as
 * ViewRentDepositBinding but is a separate type, so code written against one binding cannot accept
 * the other. inflate places the layout's views in the given parent and binds that parent, making
 * it the root.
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

public final class ViewRentDepositTf2Binding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout compensateDepositImage;

  @NonNull
  public final ImageView depositeBg;

  /**
   * Never null once a binding exists, since bind throws rather than leaving any field unset.
   */
  @NonNull
  public final AppCompatEditText rentDepositEdit;

  @NonNull
  public final AppCompatImageView refreshIcon;

  @NonNull
  public final AppCompatTextView originalDeposit;

  public ViewRentDepositTf2Binding(@NonNull View rootView,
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
  public static ViewRentDepositTf2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflation, so no partial layout is built.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the tf2 layout's views to parent. Adding them twice to the same parent would leave
    // duplicate IDs.
    inflater.inflate(R.layout.view_rent_deposit_tf2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRentDepositTf2Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and reaches the throw, with id set to the ID
    // that failed.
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

      id = R.id.originalDeposite;
      AppCompatTextView originalDeposit = ViewBindings.findChildViewById(rootView, id);
      if (originalDeposit == null) {
        break missingId;
      }

      // All five views have been found by this point, so a binding is only ever built complete.
      return new ViewRentDepositTf2Binding(rootView, compensateDepositImage, depositeBg,
          rentDepositEdit, refreshIcon, originalDeposit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
