/*
 * Holds typed references to the views of the dialog_rent_lock_result layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and hands its root to bind, which can also be
 * called directly on a view that was already inflated. bind looks up eleven required children by
 * id, one after another, and only constructs the binding once every lookup has returned a view. A
 * missing child stops the search at once and surfaces as a NullPointerException naming that
 * child's resource.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogRentLockResultBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind fills it by casting the bound root, so the layout root must
   * be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final RoundTextView btnLeft;

  @NonNull
  public final TextView btnRight;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View btnSpacing;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvCommodityList;

  @NonNull
  public final RoundFrameLayout rvLayout;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public DialogRentLockResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space bottomSpace, @NonNull LinearLayout btnContainer,
      @NonNull RoundTextView btnLeft, @NonNull TextView btnRight, @NonNull View btnSpacing,
      @NonNull ImageView imgClose, @NonNull RecyclerView rvCommodityList,
      @NonNull RoundFrameLayout rvLayout, @NonNull TextView tvOriginPrice,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.btnContainer = btnContainer;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnSpacing = btnSpacing;
    this.imgClose = imgClose;
    this.rvCommodityList = rvCommodityList;
    this.rvLayout = rvLayout;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentLockResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the no-parent case: the result is returned detached, and attachToParent is
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentLockResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachToRoot true it would return parent
    // and bind would then search the wrong view. Attaching is done afterwards with addView, only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rent_lock_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentLockResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the next id before its lookup, so at a break id names exactly the view that
    // came back null, and all later lookups are skipped.
    missingId: {
      id = R.id.bottomSpace;
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.btn_container;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btn_left;
      RoundTextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_spacing;
      View btnSpacing = ViewBindings.findChildViewById(rootView, id);
      if (btnSpacing == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_commodity_list;
      RecyclerView rvCommodityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCommodityList == null) {
        break missingId;
      }

      id = R.id.rvLayout;
      RoundFrameLayout rvLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The arguments must follow the
      // constructor's parameter order, since several share the TextView type and a swap would
      // still compile.
      return new DialogRentLockResultBinding((ConstraintLayout) rootView, bottomSpace, btnContainer,
          btnLeft, btnRight, btnSpacing, imgClose, rvCommodityList, rvLayout, tvOriginPrice,
          tvSubtitle, tvTitle);
    }
    // For example, if btn_left is present but btn_right is absent, the break leaves id as
    // R.id.btn_right, and getResourceName yields a string of the form package:id/btn_right for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
