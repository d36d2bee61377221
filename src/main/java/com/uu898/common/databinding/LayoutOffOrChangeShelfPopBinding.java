/*
 * Holds typed references to the views of one inflated pop-up layout, including a nested binding
 * for an included bottom options view. inflate loads the layout resource and hands its root to
 * bind. bind looks up each required child by id, stores them in final fields and builds the object
 * only when every one is present. Callers then read the fields directly and use getRoot to show
 * the view. If any required child is absent, binding stops with an exception that names that id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * 库存弹窗 - 下架 和 调价
 */
public final class LayoutOffOrChangeShelfPopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up by R.id.change_price_btn.
   */
  @NonNull
  public final LinearLayout changePriceBtn;

  /**
   * Bound from R.id.img_select_all, an id that does not follow the field name, so search the
   * layout XML by that id.
   */
  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RoundTextView privatePutOnShelfTv;

  /**
   * Wraps the included view found by R.id.selectSaleOptionsViewParentLayout; that view's own
   * children are resolved by the nested binding's bind, not by this class.
   */
  @NonNull
  public final CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBinding;

  /**
   * Bound from R.id.tv_cancel.
   */
  @NonNull
  public final RoundTextView cancelTv;

  @NonNull
  public final TextView selectAllTv;

  @NonNull
  public final TextView selectQuantityTv;

  @NonNull
  public final TextView updatePriceTv;

  /**
   * Only stores references; bind does all lookups and null checks, so building the object directly
   * skips the missing-view check.
   */
  public LayoutOffOrChangeShelfPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout changePriceBtn, @NonNull CheckBox selectAllCheckBox,
      @NonNull LottieAnimationView loadingView, @NonNull RoundTextView privatePutOnShelfTv,
      @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBinding,
      @NonNull RoundTextView cancelTv, @NonNull TextView selectAllTv,
      @NonNull TextView selectQuantityTv, @NonNull TextView updatePriceTv) {
    this.rootView = rootView;
    this.changePriceBtn = changePriceBtn;
    this.selectAllCheckBox = selectAllCheckBox;
    this.loadingView = loadingView;
    this.privatePutOnShelfTv = privatePutOnShelfTv;
    this.selectOptionsBinding = selectOptionsBinding;
    this.cancelTv = cancelTv;
    this.selectAllTv = selectAllTv;
    this.selectQuantityTv = selectQuantityTv;
    this.updatePriceTv = updatePriceTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOffOrChangeShelfPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOffOrChangeShelfPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it, but the view is always inflated
    // detached, so bind receives the layout root instead of the parent that an attached inflate
    // would return.
    View root = inflater.inflate(R.layout.layout_off_or_change_shelf_pop, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOffOrChangeShelfPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id into id before searching. The first null breaks out with id still
    // naming that view, and the later lookups are skipped.
    missingId: {
      id = R.id.change_price_btn;
      LinearLayout changePriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePriceBtn == null) {
        break missingId;
      }

      id = R.id.img_select_all;
      CheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.private_put_on_shelf_tv;
      RoundTextView privatePutOnShelfTv = ViewBindings.findChildViewById(rootView, id);
      if (privatePutOnShelfTv == null) {
        break missingId;
      }

      id = R.id.selectSaleOptionsViewParentLayout;
      View selectSaleOptionsViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectSaleOptionsViewParentLayout == null) {
        break missingId;
      }
      // The nested bind does its own required-view checks and can throw for an id inside the
      // included layout.
      CommonViewInventorySelectOptionsBottomLayoutBinding selectOptionsBinding = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(selectSaleOptionsViewParentLayout);

      id = R.id.tv_cancel;
      RoundTextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView selectAllTv = ViewBindings.findChildViewById(rootView, id);
      if (selectAllTv == null) {
        break missingId;
      }

      id = R.id.tv_select_quantity;
      TextView selectQuantityTv = ViewBindings.findChildViewById(rootView, id);
      if (selectQuantityTv == null) {
        break missingId;
      }

      id = R.id.updatePriceTv;
      TextView updatePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (updatePriceTv == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new LayoutOffOrChangeShelfPopBinding((RelativeLayout) rootView, changePriceBtn,
          selectAllCheckBox, loadingView, privatePutOnShelfTv, selectOptionsBinding, cancelTv,
          selectAllTv, selectQuantityTv, updatePriceTv);
    }
    // Example: if tv_cancel is absent after the first five lookups succeed, id holds
    // R.id.tv_cancel, and the message ends with that id's full resource name in Android's
    // package:id/tv_cancel form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
