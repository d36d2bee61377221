/*
 * Holds direct references to the views of the dialog_cashier_base layout, including a RecyclerView
 * and a BaseRefreshLayout. Both inflate methods inflate the layout and pass its root to bind. bind
 * finds the ten required children by id and throws with the name of the first missing id, so a
 * returned instance has every field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Every field is final and assigned once in the constructor, and getRoot returns the root that
 * bind was given.
 */
public final class DialogCashierBaseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RoundLinearLayout chooseTypeLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivClose;

  /**
   * Looked up under the camel-case id R.id.recyclerView, so the id in the layout must use that
   * exact spelling.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvChoosePayTypeLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvTopTip;

  /**
   * Stores the views without null checks; bind only calls this after every lookup has succeeded.
   */
  public DialogCashierBaseBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull RoundLinearLayout chooseTypeLayout, @NonNull ConstraintLayout content,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerView,
      @NonNull BaseRefreshLayout smartRefreshLayout, @NonNull TextView tvChoosePayTypeLabel,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle, @NonNull RoundTextView tvTopTip) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.chooseTypeLayout = chooseTypeLayout;
    this.content = content;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvChoosePayTypeLabel = tvChoosePayTypeLabel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashierBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashierBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets LayoutInflater build LayoutParams from
    // parent while still returning the layout root for bind; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_cashier_base, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashierBaseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each lookup that fails breaks out of this block with id set to the id that failed. Reaching
    // the return means all ten lookups found a view.
    missingId: {
      id = R.id.btn_ok;
      // findChildViewById searches below rootView and returns null when no view has the id. For
      // example, if only tv_top_tip is absent, all nine earlier lookups run and the break leaves
      // id equal to R.id.tv_top_tip.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.choose_type_layout;
      RoundLinearLayout chooseTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseTypeLayout == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_choose_pay_type_label;
      TextView tvChoosePayTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePayTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      RoundTextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogCashierBaseBinding((ConstraintLayout) rootView, btnOk, chooseTypeLayout,
          content, ivClose, recyclerView, smartRefreshLayout, tvChoosePayTypeLabel, tvPrice,
          tvTitle, tvTopTip);
    }
    // Resolves the failing id to its resource name, so the exception names the missing view
    // instead of giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
