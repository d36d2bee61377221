/*
 * Binds layout R.layout.dialog_share to six typed child views: five ImageViews and one inner
 * LinearLayout. inflate creates the view tree and forwards its root to bind. bind looks the
 * children up in a fixed order and passes them to the constructor. A call to bind either returns a
 * binding whose fields are all non-null, or throws naming the first id it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 分享相关
 */
public final class DialogShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView copyImage;

  @NonNull
  public final ImageView qqImage;

  @NonNull
  public final ImageView wechatImage;

  @NonNull
  public final ImageView momentsImage;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Stores the views found by bind under shorter field names; for example, ivShareWechatMoments
   * becomes momentsImage and sharePopupWindow becomes popupLayout.
   */
  public DialogShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivShareCopy, @NonNull ImageView ivShareQq,
      @NonNull ImageView ivShareWechat, @NonNull ImageView ivShareWechatMoments,
      @NonNull LinearLayout sharePopupWindow) {
    this.rootView = rootView;
    this.closeImage = ivClose;
    this.copyImage = ivShareCopy;
    this.qqImage = ivShareQq;
    this.wechatImage = ivShareWechat;
    this.momentsImage = ivShareWechatMoments;
    this.popupLayout = sharePopupWindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever attachToParent says, and attaching happens only through
    // addView. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and breaks out, the code
    // after the block reports exactly that id.
    missingId: {
      id = R.id.iv_close;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment; a view
      // of another class under iv_close would throw ClassCastException rather than take the
      // missing-id path.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_share_copy;
      ImageView ivShareCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivShareCopy == null) {
        break missingId;
      }

      id = R.id.iv_share_qq;
      ImageView ivShareQq = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQq == null) {
        break missingId;
      }

      id = R.id.iv_share_wechat;
      ImageView ivShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivShareWechat == null) {
        break missingId;
      }

      id = R.id.iv_share_wechat_moments;
      ImageView ivShareWechatMoments = ViewBindings.findChildViewById(rootView, id);
      if (ivShareWechatMoments == null) {
        break missingId;
      }

      id = R.id.share_popup_window;
      LinearLayout sharePopupWindow = ViewBindings.findChildViewById(rootView, id);
      if (sharePopupWindow == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogShareBinding((LinearLayout) rootView, ivClose, ivShareCopy, ivShareQq,
          ivShareWechat, ivShareWechatMoments, sharePopupWindow);
    }
    // getResourceName yields package:type/entry, so the message names the layout id instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
