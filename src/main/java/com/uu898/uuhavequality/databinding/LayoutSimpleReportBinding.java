/*
 * Wraps a layout with a RelativeLayout root containing an announce icon, a close ImageView and a
 * TextView. The root is also exposed a second time as rlReportTip. Inflate creates the tree
 * detached, optionally attaches it to the parent, then calls bind. Bind looks up three children by
 * id and throws a NullPointerException naming the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutSimpleReportBinding implements ViewBinding {
 
  @NonNull
  public final RelativeLayout root;
 
  @NonNull
  public final ImageView announceIcon;
 
  @NonNull
  public final ImageView ivClose;
 
  @NonNull
  public final TextView mTvText;
 
  @NonNull
  public final RelativeLayout rlReportTip;

  public LayoutSimpleReportBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView announceIcon, @NonNull ImageView ivClose, @NonNull TextView mTvText,
      @NonNull RelativeLayout rlReportTip) {
    this.root = rootView;
    this.announceIcon = announceIcon;
    this.ivClose = ivClose;
    this.mTvText = mTvText;
    this.rlReportTip = rlReportTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutSimpleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's RelativeLayout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_simple_report, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is announce_icon, iv_close, m_tv_text. If iv_close is missing, m_tv_text is never
      // looked up and iv_close is reported.
      id = R.id.announce_icon;
      ImageView announceIcon = ViewBindings.findChildViewById(rootView, id);
      if (announceIcon == null) {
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

      // No lookup is needed because rlReportTip is the root view itself, so root and rlReportTip
      // reference the same object.
      RelativeLayout rlReportTip = (RelativeLayout) rootView;

      // Both the root cast here and the rlReportTip cast above fail with ClassCastException if the
      // root element is not a RelativeLayout.
      return new LayoutSimpleReportBinding((RelativeLayout) rootView, announceIcon, ivClose, mTvText,
          rlReportTip);
    }
    // Only the three id lookups can reach this point, so the reported name is always one of those
    // three ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
