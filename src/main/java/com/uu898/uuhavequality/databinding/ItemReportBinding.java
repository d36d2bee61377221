/*
 * Binds the views of the item_report layout to final fields so callers skip repeated lookups: a
 * LinearLayout root holding two images and five text views. Both inflate overloads end in bind.
 * bind searches the inflated tree for each required id in turn and builds the binding only when
 * all seven views are found; otherwise it throws, naming the first missing id. An instance holds
 * no other state, and getRoot returns the same root it was built from.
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

public final class ItemReportBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView commodityName;

  /**
   * Views arrive in the order bind finds them, which differs from the field order. Each is stored
   * as is with no null check, so bind is the path that ensures every field is non-null.
   */
  public ItemReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGoodsImg,
      @NonNull ImageView imgHeadPortrait, @NonNull TextView nickName,
      @NonNull TextView reportTitle, @NonNull TextView statusTitle, @NonNull TextView tvAddTime,
      @NonNull TextView tvCommodityName) {
    this.rootView = rootView;
    this.goodsImage = imgGoodsImg;
    this.headPortrait = imgHeadPortrait;
    this.nickName = nickName;
    this.reportTitle = reportTitle;
    this.statusTitle = statusTitle;
    this.addTime = tvAddTime;
    this.commodityName = tvCommodityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params while attachment is
    // decided below. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step sets id before searching, so a break carries out the id of the first view not
    // found, and later views are never searched.
    missingId: {
      id = R.id.img_goods_img;
      ImageView imgGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = R.id.img_head_portrait;
      ImageView imgHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadPortrait == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.status_title;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_time;
      TextView tvAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = R.id.tv_commodity_name;
      TextView tvCommodityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given a view inflated from another layout.
      return new ItemReportBinding((LinearLayout) rootView, imgGoodsImg, imgHeadPortrait, nickName,
          reportTitle, statusTitle, tvAddTime, tvCommodityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
