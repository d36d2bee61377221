/*
 * Binds the views of the batch_order_create_check_result_layout resource to typed fields. These
 * are seven TextViews, two ImageViews and two LinearLayouts, along with the ConstraintLayout root.
 * Inflating passes through bind, which looks up ten ids in a fixed order. bind fails with a
 * NullPointerException naming the first id it cannot find, or returns a holder of final fields.
 * getRoot returns the root for the caller to show.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Fields are assigned once, and through bind none is null; rootView is the same object getRoot
 * returns.
 */
public final class BatchOrderCreateCheckResultLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as TextView, not Button, so callers get TextView methods only and must not cast it to
   * Button.
   */
  @NonNull
  public final TextView btnIKnow;

  @NonNull
  public final TextView buyRecordTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final TextView lookCourseTv;

  @NonNull
  public final ImageView refreshIv;

  @NonNull
  public final TextView toSteamStockPage;

  @NonNull
  public final TextView tvBuySumDesc;

  /**
   * Despite its prefix this holds a LinearLayout, so it is a container of views, not a text view.
   */
  @NonNull
  public final LinearLayout tvDescLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views as given with no checks; bind is what ensures each one exists.
   */
  public BatchOrderCreateCheckResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull TextView buyRecordTv, @NonNull ImageView closeIv,
      @NonNull LinearLayout dialogButtonLayout, @NonNull TextView lookCourseTv,
      @NonNull ImageView refreshIv, @NonNull TextView toSteamStockPage,
      @NonNull TextView tvBuySumDesc, @NonNull LinearLayout tvDescLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.buyRecordTv = buyRecordTv;
    this.closeIv = closeIv;
    this.dialogButtonLayout = dialogButtonLayout;
    this.lookCourseTv = lookCourseTv;
    this.refreshIv = refreshIv;
    this.toSteamStockPage = toSteamStockPage;
    this.tvBuySumDesc = tvBuySumDesc;
    this.tvDescLayout = tvDescLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchOrderCreateCheckResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchOrderCreateCheckResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; parent only affects the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.batch_order_create_check_result_layout, parent, false);
    // This branch calls addView on parent directly, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchOrderCreateCheckResultLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The ten lookups stop at the first null. If close_iv and refresh_iv are both absent, the
    // block leaves at close_iv, and refresh_iv is never searched or reported.
    missingId: {
      id = R.id.btnIKnow;
      TextView btnIKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnIKnow == null) {
        break missingId;
      }

      id = R.id.buy_record_tv;
      TextView buyRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (buyRecordTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.look_course_tv;
      TextView lookCourseTv = ViewBindings.findChildViewById(rootView, id);
      if (lookCourseTv == null) {
        break missingId;
      }

      id = R.id.refresh_iv;
      ImageView refreshIv = ViewBindings.findChildViewById(rootView, id);
      if (refreshIv == null) {
        break missingId;
      }

      id = R.id.to_steam_stock_page;
      TextView toSteamStockPage = ViewBindings.findChildViewById(rootView, id);
      if (toSteamStockPage == null) {
        break missingId;
      }

      id = R.id.tvBuySumDesc;
      TextView tvBuySumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBuySumDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_layout;
      // The result is cast to LinearLayout on assignment, so a view with this id of another class
      // fails here with a ClassCastException.
      LinearLayout tvDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvDescLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, and it is checked only once
      // all ten children were found.
      return new BatchOrderCreateCheckResultLayoutBinding((ConstraintLayout) rootView, btnIKnow,
          buyRecordTv, closeIv, dialogButtonLayout, lookCourseTv, refreshIv, toSteamStockPage,
          tvBuySumDesc, tvDescLayout, tvTitle);
    }
    // id holds the lookup that broke out, and getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
