/*
 * Connects the details-sharing screen's layout to its activity. Thirteen views are stored in
 * activity fields, and ten of them also forward taps through a debounced listener to the
 * activity's onViewClicked. A view that is both stored and clickable is fetched once, cast where
 * its field needs a specific type, and kept in a field of this class so unbind can detach its
 * listener later. The constructor runs on the UI thread and throws IllegalStateException if any id
 * is missing or any cast fails. unbind reverses all of this once, and calling it again throws.
 */
package com.uu898.uuhavequality.module.detailssharing;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.TopToBottomFinishLayout;
import com.uu898.uuhavequality.view.ZoomImageView;

public class DetailsSharingActivity_ViewBinding implements Unbinder {
  public DetailsSharingActivity activity;

  /**
   * One field per clickable id follows, ten in all; each holds the same object placed in the
   * matching activity field.
   */
  public View shareImgView;

  public View sharingCloseView;

  public View sharingShareView;

  public View sharingDownloadView;

  public View historyView;

  public View closeView;

  public View shareWeChatView;

  public View shareWeChatMomentsView;

  public View shareQQView;

  public View shareCopyView;

  @UiThread
  public DetailsSharingActivity_ViewBinding(final DetailsSharingActivity activity, View source) {
    this.activity = activity;

    // The description names both the field and the method, so a missing id reports both in the
    // exception message.
    View view = Utils.findRequiredView(source, R.id.iv_share_img, "field 'ivShareImg' and method 'onViewClicked'");
    // castView checks that the found view is a ZoomImageView, so a layout holding a different view
    // type fails at bind time rather than at first use.
    activity.ivShareImg = Utils.castView(view, R.id.iv_share_img, "field 'ivShareImg'", ZoomImageView.class);
    shareImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // rlShareImg and llDetailsSharing are looked up but take no clicks, so this class keeps no
    // field for them.
    activity.rlShareImg = Utils.findRequiredViewAsType(source, R.id.rl_share_img, "field 'rlShareImg'", RelativeLayout.class);
    activity.llDetailsSharing = Utils.findRequiredViewAsType(source, R.id.ll_details_sharing, "field 'llDetailsSharing'", TopToBottomFinishLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_sharing_close, "field 'ivSharingClose' and method 'onViewClicked'");
    activity.ivSharingClose = Utils.castView(view, R.id.iv_sharing_close, "field 'ivSharingClose'", ImageView.class);
    sharingCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sharing_share, "field 'ivSharingShare' and method 'onViewClicked'");
    activity.ivSharingShare = Utils.castView(view, R.id.iv_sharing_share, "field 'ivSharingShare'", ImageView.class);
    sharingShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sharing_download, "field 'ivSharingDownload' and method 'onViewClicked'");
    activity.ivSharingDownload = Utils.castView(view, R.id.iv_sharing_download, "field 'ivSharingDownload'", ImageView.class);
    sharingDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // fragment_container is stored only as a FrameLayout field; no listener is set on it.
    activity.frameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'frameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.sharing_img_tv_history, "field 'mHistory' and method 'onViewClicked'");
    // mHistory and the four share targets below are stored uncast, so their activity fields are
    // plain View and any view type at those ids is accepted.
    activity.mHistory = view;
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    activity.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_WeChat, "field 'ivShareWeChat' and method 'onViewClicked'");
    activity.ivShareWeChat = view;
    shareWeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_WeChatMoments, "field 'ivShareWeChatMoments' and method 'onViewClicked'");
    activity.ivShareWeChatMoments = view;
    shareWeChatMomentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_QQ, "field 'ivShareQQ' and method 'onViewClicked'");
    activity.ivShareQQ = view;
    shareQQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_copy, "field 'ivShareCopy' and method 'onViewClicked'");
    activity.ivShareCopy = view;
    shareCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy before nulling activity, which gives the clears below a target and makes
    // any repeat call throw at the check.
    DetailsSharingActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    // Clears all thirteen fields set in the constructor, clickable ones included.
    target.ivShareImg = null;
    target.rlShareImg = null;
    target.llDetailsSharing = null;
    target.ivSharingClose = null;
    target.ivSharingShare = null;
    target.ivSharingDownload = null;
    target.frameLayout = null;
    target.mHistory = null;
    target.ivClose = null;
    target.ivShareWeChat = null;
    target.ivShareWeChatMoments = null;
    target.ivShareQQ = null;
    target.ivShareCopy = null;

    // Each listener captures the activity, so detaching all ten stops the views from keeping it
    // reachable.
    shareImgView.setOnClickListener(null);
    shareImgView = null;
    sharingCloseView.setOnClickListener(null);
    sharingCloseView = null;
    sharingShareView.setOnClickListener(null);
    sharingShareView = null;
    sharingDownloadView.setOnClickListener(null);
    sharingDownloadView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    shareWeChatView.setOnClickListener(null);
    shareWeChatView = null;
    shareWeChatMomentsView.setOnClickListener(null);
    shareWeChatMomentsView = null;
    shareQQView.setOnClickListener(null);
    shareQQView = null;
    shareCopyView.setOnClickListener(null);
    shareCopyView = null;
  }
}
