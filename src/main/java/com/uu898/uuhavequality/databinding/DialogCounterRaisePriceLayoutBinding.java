/*
 * Binds the dialog_counter_raise_price_layout tree: eleven child views, including an EditText for
 * price input, a RoundTextView and two LinearLayout containers, under a RoundRelativeLayout root.
 * inflate creates the tree without attaching it, optionally adds it to a parent, then calls bind.
 * bind resolves each id in declaration order and calls the constructor only after all eleven
 * succeed, so every field of a built instance refers to a view from that one tree. If any view is
 * absent, bind throws a NullPointerException naming the first absent id, and no binding is
 * returned.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogCounterRaisePriceLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to RoundRelativeLayout.
   */
  @NonNull
  public final RoundRelativeLayout root;

  @NonNull
  public final TextView commodityPriceTv;

  /**
   * Both this field and layoutContent are LinearLayout containers; their children are not bound
   * here and must be found through these views if needed.
   */
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final TextView discountPriceTipsTv;

  /**
   * The only editable view bound here; any reading of what the user typed goes through this field.
   */
  @NonNull
  public final EditText inputPriceEt;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView tatalPriceTv;

  public DialogCounterRaisePriceLayoutBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView commodityPriceTv, @NonNull LinearLayout dialogButtonLayout,
      @NonNull ImageView dialogCloseIv, @NonNull RoundTextView dialogLeftTv,
      @NonNull TextView dialogRightTv, @NonNull TextView dialogTitleTv,
      @NonNull TextView discountPriceTipsTv, @NonNull EditText inputPriceEt,
      @NonNull LinearLayout layoutContent, @NonNull TextView originPrice,
      @NonNull TextView tatalPriceTv) {
    this.root = rootView;
    this.commodityPriceTv = commodityPriceTv;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.discountPriceTipsTv = discountPriceTipsTv;
    this.inputPriceEt = inputPriceEt;
    this.layoutContent = layoutContent;
    this.originPrice = originPrice;
    this.tatalPriceTv = tatalPriceTv;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCounterRaisePriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no parent layout params and must be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCounterRaisePriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs for its lookups and the root cast. Attaching to parent happens separately, just below.
    View root = inflater.inflate(R.layout.dialog_counter_raise_price_layout, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCounterRaisePriceLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below with its id.
    int id;
    // The labelled block lets every failed lookup share one error path. Breaking out skips the
    // constructor, and id is left holding the failing id.
    missingId: {
      id = R.id.commodity_price_tv;
      TextView commodityPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (commodityPriceTv == null) {
        break missingId;
      }

      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_left_tv;
      RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.discount_price_tips_tv;
      TextView discountPriceTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (discountPriceTipsTv == null) {
        break missingId;
      }

      // If input_price_et in the layout is not an EditText, the cast on assignment throws
      // ClassCastException here instead of producing the missing-view error.
      id = R.id.input_price_et;
      EditText inputPriceEt = ViewBindings.findChildViewById(rootView, id);
      if (inputPriceEt == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.origin_price;
      TextView originPrice = ViewBindings.findChildViewById(rootView, id);
      if (originPrice == null) {
        break missingId;
      }

      id = R.id.tatal_price_tv;
      TextView tatalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (tatalPriceTv == null) {
        break missingId;
      }

      // Runs only after all eleven lookups are non-null. The cast throws ClassCastException if the
      // layout root is not a RoundRelativeLayout.
      return new DialogCounterRaisePriceLayoutBinding((RoundRelativeLayout) rootView,
          commodityPriceTv, dialogButtonLayout, dialogCloseIv, dialogLeftTv, dialogRightTv,
          dialogTitleTv, discountPriceTipsTv, inputPriceEt, layoutContent, originPrice,
          tatalPriceTv);
    }
    // For example, if the first ten views exist but tatal_price_tv does not, id is
    // R.id.tatal_price_tv, and the message reads Missing required view with ID: followed by its
    // package:id/tatal_price_tv name. Only that first failure is reported, even if later ids are
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
