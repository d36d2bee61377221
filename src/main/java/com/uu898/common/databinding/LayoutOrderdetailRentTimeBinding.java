/*
 * Binds a layout with a title, a subtitle, content inside a height-limited scroll view, a close
 * icon and a confirm button. inflate loads the layout and passes its root to bind. bind resolves
 * each child by id in declaration order and fails on the first one that is absent. The resulting
 * object never changes; callers read its fields and add getRoot to whatever hosts the view.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.MaxHeightScrollView;

public final class LayoutOrderdetailRentTimeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from R.id.btn_ok.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Bound from R.id.iv_close.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * A project widget looked up by R.id.maxHeightScrollView. The generic lookup casts at
   * assignment, so a view of another class under that id fails with ClassCastException, not with
   * the missing-view message.
   */
  @NonNull
  public final MaxHeightScrollView maxHeightScrollView;

  @NonNull
  public final TextView subTitle;

  /**
   * Bound from R.id.tv_title.
   */
  @NonNull
  public final TextView titleTv;

  public LayoutOrderdetailRentTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOk, @NonNull LinearLayout contentLayout, @NonNull ImageView closeIcon,
      @NonNull MaxHeightScrollView maxHeightScrollView, @NonNull TextView subTitle,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.contentLayout = contentLayout;
    this.closeIcon = closeIcon;
    this.maxHeightScrollView = maxHeightScrollView;
    this.subTitle = subTitle;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderdetailRentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderdetailRentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_orderdetail_rent_time, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderdetailRentTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup so the code after this block can report which view was
    // missing.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.maxHeightScrollView;
      MaxHeightScrollView maxHeightScrollView = ViewBindings.findChildViewById(rootView, id);
      if (maxHeightScrollView == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The lookup order decides which id is reported when several are missing: btn_ok is checked
      // first and tv_title last.
      return new LayoutOrderdetailRentTimeBinding((RelativeLayout) rootView, btnOk, contentLayout,
          closeIcon, maxHeightScrollView, subTitle, titleTv);
    }
    // Example: if only subTitle is absent, id holds R.id.subTitle and the message names it;
    // tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
