/*
 * Holds the views of the report screen layout. The two inflate methods load the layout and pass
 * its root to bind, which looks up eight required child views by id. bind wraps those views and
 * the root in an object with public final fields. The lookups run in a fixed order and stop at the
 * first view that is missing; bind then throws NullPointerException carrying that view's resource
 * name. getRoot returns the root, which must be a LinearLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class ActivityMyReportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView announceIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout reportTipLayout;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters are named after layout ids but stored under other field names: ivBack becomes
   * backIcon, ivClose becomes closeIcon, mTvText becomes tvText, rlReportTip becomes
   * reportTipLayout and titleTv becomes titleText.
   */
  public ActivityMyReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView announceIcon,
      @NonNull ImageView ivBack, @NonNull ImageView ivClose, @NonNull TextView mTvText,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlReportTip,
      @NonNull BaseRefreshLayout smartRefreshLayout, @NonNull TextView titleTv) {
    this.rootLayout = rootView;
    this.announceIcon = announceIcon;
    this.backIcon = ivBack;
    this.closeIcon = ivClose;
    this.tvText = mTvText;
    this.recyclerView = recyclerView;
    this.reportTipLayout = rlReportTip;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleText = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent with attach false returns a detached root that the caller must add to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root's layout params are built against it, but attach is false so
    // the inflater returns the layout's own root instead of parent. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReportBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup first stores its id in id, so a break leaves id holding the id of the view that
    // was not found.
    missingId: {
      id = R.id.announce_icon;
      ImageView announceIcon = ViewBindings.findChildViewById(rootView, id);
      if (announceIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.m_tv_text;
      TextView mTvText = ViewBindings.findChildViewById(rootView, id);
      if (mTvText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_report_tip;
      RelativeLayout rlReportTip = ViewBindings.findChildViewById(rootView, id);
      if (rlReportTip == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityMyReportBinding((LinearLayout) rootView, announceIcon, ivBack, ivClose,
          mTvText, recyclerView, rlReportTip, smartRefreshLayout, titleTv);
    }
    // For example, if announce_icon and iv_back are found but iv_close is not, the break happens
    // there and the message names iv_close's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
