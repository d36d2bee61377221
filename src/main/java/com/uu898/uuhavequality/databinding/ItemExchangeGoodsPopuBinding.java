/*
 * Binds a single-text-view popup item: inflate builds item_exchange_goods_popu and may attach it
 * to a parent, and bind resolves tvExchange under the root. bind fails with a NullPointerException
 * that names the resource when the view is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemExchangeGoodsPopuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvExchange;

  public ItemExchangeGoodsPopuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExchange) {
    this.rootView = rootView;
    this.tvExchange = tvExchange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeGoodsPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeGoodsPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exchange_goods_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeGoodsPopuBinding bind(@NonNull View rootView) {
    // With one view to find, the ID literal is used directly and repeated in the error path,
    // rather than tracked in a variable inside a labeled block as the larger bindings do.
    TextView tvExchange = rootView.findViewById(2131365705);
    if (tvExchange == null) {
      String missingId = rootView.getResources().getResourceName(2131365705);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when tvExchange was found. The root must be a LinearLayout, or this cast throws
    // ClassCastException.
    return new ItemExchangeGoodsPopuBinding((LinearLayout) rootView, tvExchange);
  }
}
