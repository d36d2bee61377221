/*
 * Binds the put-on-shelf popup layout. Its LinearLayout root holds a nested options bottom layout,
 * a stock name text, on-shelf and trade rule texts, and a rule container. inflate loads
 * R.layout.layout_tf2__put_on_shelf_pop and passes the root to bind. bind finds the container of
 * the nested layout and binds it through CommonViewInventorySelectOptionsBottomLayoutBinding.bind,
 * then resolves the remaining views by ID and passes all of them to the constructor. Views of the
 * nested layout are reached through optionsBottomLayout rather than as fields of this class.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

/**
 * 上架弹窗
 *
 */
public final class LayoutTf2PutOnShelfPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A binding for the included layout, not a View. It is built from the view found under
   * inventorySelectOptionsViewParentLayout.
   */
  @NonNull
  public final CommonViewInventorySelectOptionsBottomLayoutBinding optionsBottomLayout;

  @NonNull
  public final TextView stockNameText;

  @NonNull
  public final TextView sellOnShelfText;

  @NonNull
  public final LinearLayoutCompat sellRuleLayout;

  @NonNull
  public final TextView tradeRuleText;

  public LayoutTf2PutOnShelfPopBinding(@NonNull LinearLayout rootView,
      @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding optionsBottomLayout,
      @NonNull TextView stockNameText, @NonNull TextView sellOnShelfText,
      @NonNull LinearLayoutCompat sellRuleLayout, @NonNull TextView tradeRuleText) {
    this.rootView = rootView;
    this.optionsBottomLayout = optionsBottomLayout;
    this.stockNameText = stockNameText;
    this.sellOnShelfText = sellOnShelfText;
    this.sellRuleLayout = sellRuleLayout;
    this.tradeRuleText = tradeRuleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTf2PutOnShelfPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTf2PutOnShelfPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching. addView below attaches only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tf2__put_on_shelf_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTf2PutOnShelfPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id naming the view that was not
    // found. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.inventorySelectOptionsViewParentLayout;
      View inventorySelectOptionsViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (inventorySelectOptionsViewParentLayout == null) {
        break missingId;
      }
      // This runs before the stockNameByGame lookup, so anything that bind throws stops this
      // method before the remaining views are checked.
      CommonViewInventorySelectOptionsBottomLayoutBinding optionsBottomLayout = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(inventorySelectOptionsViewParentLayout);

      id = R.id.stockNameByGame;
      TextView stockNameText = ViewBindings.findChildViewById(rootView, id);
      if (stockNameText == null) {
        break missingId;
      }

      id = R.id.tf2SellOnShelfTv;
      TextView sellOnShelfText = ViewBindings.findChildViewById(rootView, id);
      if (sellOnShelfText == null) {
        break missingId;
      }

      id = R.id.tf2SellRule;
      LinearLayoutCompat sellRuleLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellRuleLayout == null) {
        break missingId;
      }

      id = R.id.tradeRuleTv;
      TextView tradeRuleText = ViewBindings.findChildViewById(rootView, id);
      if (tradeRuleText == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a LinearLayout
      // throws ClassCastException rather than the missing-ID error.
      return new LayoutTf2PutOnShelfPopBinding((LinearLayout) rootView, optionsBottomLayout,
          stockNameText, sellOnShelfText, sellRuleLayout, tradeRuleText);
    }
    // Example: with tf2SellOnShelfTv absent, id holds R.id.tf2SellOnShelfTv, tf2SellRule and
    // tradeRuleTv are never searched, and the message ends with id/tf2SellOnShelfTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
