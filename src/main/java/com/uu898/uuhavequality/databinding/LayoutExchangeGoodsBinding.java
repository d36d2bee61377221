/*
 * Gives typed access to the views of layout_exchange_goods: a LinearLayout root with one ImageView
 * and one TextView inside it. Both inflate overloads inflate that layout and pass its root to
 * bind. bind finds the two children by id, casts the root and builds the binding. A missing child
 * causes a NullPointerException that names its resource instead of a partial binding.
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

public final class LayoutExchangeGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView layoutCommodityTabImgSelect;

  @NonNull
  public final TextView layoutCommodityTabTvTxt;

  public LayoutExchangeGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutCommodityTabImgSelect, @NonNull TextView layoutCommodityTabTvTxt) {
    this.rootView = rootView;
    this.layoutCommodityTabImgSelect = layoutCommodityTabImgSelect;
    this.layoutCommodityTabTvTxt = layoutCommodityTabTvTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; addView below attaches it, so a
    // null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_exchange_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangeGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The image view is checked first. If both children are missing, the message names
    // layout_commodity_tab_img_select, and the text view lookup never runs.
    missingId: {
      id = R.id.layout_commodity_tab_img_select;
      ImageView layoutCommodityTabImgSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommodityTabImgSelect == null) {
        break missingId;
      }

      id = R.id.layout_commodity_tab_tv_txt;
      TextView layoutCommodityTabTvTxt = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommodityTabTvTxt == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root of another class throws
      // ClassCastException, not the missing-view error.
      return new LayoutExchangeGoodsBinding((LinearLayout) rootView, layoutCommodityTabImgSelect,
          layoutCommodityTabTvTxt);
    }
    // Converts the id left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
