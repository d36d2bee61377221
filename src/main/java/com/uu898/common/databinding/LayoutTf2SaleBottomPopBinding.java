/*
 * Binds the sale bottom popup layout. Its RelativeLayout root holds a change-price container, a
 * Lottie loading view, a RoundTextView for putting items on shelf and a price update text. inflate
 * loads R.layout.layout_tf2_sale_bottom_pop and feeds the root to bind. bind resolves the four
 * children by ID in a fixed order and passes them to the constructor. All references are final, so
 * one binding stays tied to the views it was built from.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class LayoutTf2SaleBottomPopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Held as a LinearLayout: the view under change_price_btn is typed as that container here rather
   * than as a Button widget.
   */
  @NonNull
  public final LinearLayout changePriceButton;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RoundTextView putOnShelfText;

  @NonNull
  public final TextView updatePriceText;

  public LayoutTf2SaleBottomPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout changePriceButton, @NonNull LottieAnimationView loadingView,
      @NonNull RoundTextView putOnShelfText, @NonNull TextView updatePriceText) {
    this.rootView = rootView;
    this.changePriceButton = changePriceButton;
    this.loadingView = loadingView;
    this.putOnShelfText = putOnShelfText;
    this.updatePriceText = updatePriceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTf2SaleBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTf2SaleBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root that parent's layout params.
    // addView then attaches only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_tf2_sale_bottom_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTf2SaleBottomPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each of the four lookups, so breaking out leaves it naming the missing
    // view. Views after that point are never searched.
    missingId: {
      id = R.id.change_price_btn;
      LinearLayout changePriceButton = ViewBindings.findChildViewById(rootView, id);
      if (changePriceButton == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.private_put_on_shelf_tv;
      RoundTextView putOnShelfText = ViewBindings.findChildViewById(rootView, id);
      if (putOnShelfText == null) {
        break missingId;
      }

      id = R.id.updatePriceTv;
      TextView updatePriceText = ViewBindings.findChildViewById(rootView, id);
      if (updatePriceText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four children are found. Another root
      // type throws ClassCastException instead of the missing-ID exception.
      return new LayoutTf2SaleBottomPopBinding((RelativeLayout) rootView, changePriceButton,
          loadingView, putOnShelfText, updatePriceText);
    }
    // Example: if change_price_btn and loading_view are found but private_put_on_shelf_tv is not,
    // id holds R.id.private_put_on_shelf_tv. updatePriceTv is never looked up, and the message
    // ends with id/private_put_on_shelf_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
