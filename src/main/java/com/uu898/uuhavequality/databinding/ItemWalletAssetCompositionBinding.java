/*
 * Binds the four required children of item_wallet_asset_composition to typed fields under a
 * LinearLayout root. Both inflate overloads end in bind, which finds amountTv, iconTip,
 * rightLayout and titleTv in that order. It throws a NullPointerException naming the first one
 * missing, so a returned binding has no null field.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemWalletAssetCompositionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageView iconTip;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView titleTv;

  public ItemWalletAssetCompositionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTv, @NonNull ImageView iconTip, @NonNull LinearLayout rightLayout,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.iconTip = iconTip;
    this.rightLayout = rightLayout;
    this.titleTv = titleTv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletAssetCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletAssetCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here and done by addView, so a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_wallet_asset_composition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletAssetCompositionBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks to the throw with id still holding the failed lookup. If only titleTv
    // is absent, the message names titleTv even though the three earlier views were found.
    missingId: {
      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.iconTip;
      ImageView iconTip = ViewBindings.findChildViewById(rootView, id);
      if (iconTip == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type throws ClassCastException
      // here after all four lookups succeed.
      return new ItemWalletAssetCompositionBinding((LinearLayout) rootView, amountTv, iconTip,
          rightLayout, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
