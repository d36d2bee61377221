/*
 * Binds the views of dialog_withdrawal_coupon_select_layout. inflate builds the tree under an
 * optional parent and passes it to bind. bind looks up seven required children by id and builds a
 * holder whose fields are all non-null. The root is exposed twice, as rootView and as
 * dialogRootView, and both refer to the same FrameLayout. If a child id is missing, bind throws an
 * exception naming it, so a caller never receives a partly bound holder.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.uuhavequality.R;

public final class DialogWithdrawalCouponSelectLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView ackSelectBtn;

  @NonNull
  public final AppCompatImageView bgClose;

  @NonNull
  public final RoundConstraintLayout bgLayout;

  @NonNull
  public final FrameLayout couponContentLayout;

  @NonNull
  public final RecyclerView couponContentRv;

  /**
   * Not a child lookup: bind assigns the root itself here, so any change made through
   * dialogRootView is a change to rootView.
   */
  @NonNull
  public final FrameLayout dialogRootView;

  @NonNull
  public final TextView leve2TitleText;

  /**
   * Unlike the other text fields, this one is typed AppCompatTextView, so the view with id
   * tv_title must be that type or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogWithdrawalCouponSelectLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ackSelectBtn, @NonNull AppCompatImageView bgClose,
      @NonNull RoundConstraintLayout bgLayout, @NonNull FrameLayout couponContentLayout,
      @NonNull RecyclerView couponContentRv, @NonNull FrameLayout dialogRootView,
      @NonNull TextView leve2TitleText, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ackSelectBtn = ackSelectBtn;
    this.bgClose = bgClose;
    this.bgLayout = bgLayout;
    this.couponContentLayout = couponContentLayout;
    this.couponContentRv = couponContentRv;
    this.dialogRootView = dialogRootView;
    this.leve2TitleText = leve2TitleText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawalCouponSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawalCouponSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, and the parent
    // still supplies layout params. Those params are what addView below uses.
    View root = inflater.inflate(R.layout.dialog_withdrawal_coupon_select_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawalCouponSelectLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup so the code after the labeled block can name the view
    // that broke out. The order is ack_select_btn, bg_close, bg_layout, coupon_content_layout,
    // coupon_content_rv, leve2_title_tv, tv_title.
    int id;
    missingId: {
      id = R.id.ack_select_btn;
      TextView ackSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (ackSelectBtn == null) {
        break missingId;
      }

      id = R.id.bg_close;
      AppCompatImageView bgClose = ViewBindings.findChildViewById(rootView, id);
      if (bgClose == null) {
        break missingId;
      }

      id = R.id.bg_layout;
      RoundConstraintLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.coupon_content_layout;
      FrameLayout couponContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponContentLayout == null) {
        break missingId;
      }

      id = R.id.coupon_content_rv;
      // The result of findChildViewById is cast to the declared type at assignment. A view with
      // this id that is not a RecyclerView throws ClassCastException instead of the missing-view
      // exception.
      RecyclerView couponContentRv = ViewBindings.findChildViewById(rootView, id);
      if (couponContentRv == null) {
        break missingId;
      }

      // This cast runs before the last two lookups. A root that is not a FrameLayout therefore
      // raises ClassCastException even when leve2_title_tv or tv_title is also missing.
      FrameLayout dialogRootView = (FrameLayout) rootView;

      id = R.id.leve2_title_tv;
      TextView leve2TitleText = ViewBindings.findChildViewById(rootView, id);
      if (leve2TitleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and dialogRootView receive the same object, cast twice.
      return new DialogWithdrawalCouponSelectLayoutBinding((FrameLayout) rootView, ackSelectBtn,
          bgClose, bgLayout, couponContentLayout, couponContentRv, dialogRootView, leve2TitleText,
          tvTitle);
    }
    // Reached only through a break, so id is the first absent view, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
