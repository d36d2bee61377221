/*
 * Holds the views of the tree inflated from banner_notice_layout as final fields, so callers reach
 * the carousel, the list, the two LinearLayouts and the text views without doing their own
 * lookups. Both inflate overloads build the tree and pass it to bind. bind can also be called
 * directly on a tree inflated elsewhere. It resolves ten children by id in field order and throws
 * on the first one it cannot find, so any instance it returns has every field filled.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.RightDrawableCenterTextView;
import com.youth.banner.Banner;

public final class BannerNoticeLayoutBinding implements ViewBinding {
  /**
   * Outer view of the tree and the value getRoot returns. bind gets it by casting the view it is
   * given, so that view must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView bannerList;

  @NonNull
  public final LinearLayout linBannerList;

  @NonNull
  public final LinearLayout linText;

  @NonNull
  public final RightDrawableCenterTextView noticeBannerAction;

  @NonNull
  public final TextView noticeBannerContent;

  @NonNull
  public final TextView noticeBannerLabel;

  @NonNull
  public final TextView noticeBannerTime;

  @NonNull
  public final RightDrawableCenterTextView noticeBannerTitle;

  @NonNull
  public final TextView noticeViewMore;

  /**
   * Stores the views exactly as passed and checks nothing. bind calls this only after every lookup
   * came back non-null, so code that calls it directly must supply real views itself.
   */
  public BannerNoticeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull RecyclerView bannerList, @NonNull LinearLayout linBannerList,
      @NonNull LinearLayout linText, @NonNull RightDrawableCenterTextView noticeBannerAction,
      @NonNull TextView noticeBannerContent, @NonNull TextView noticeBannerLabel,
      @NonNull TextView noticeBannerTime, @NonNull RightDrawableCenterTextView noticeBannerTitle,
      @NonNull TextView noticeViewMore) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerList = bannerList;
    this.linBannerList = linBannerList;
    this.linText = linText;
    this.noticeBannerAction = noticeBannerAction;
    this.noticeBannerContent = noticeBannerContent;
    this.noticeBannerLabel = noticeBannerLabel;
    this.noticeBannerTime = noticeBannerTime;
    this.noticeBannerTitle = noticeBannerTitle;
    this.noticeViewMore = noticeViewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout_* attributes on the XML root have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root, and the add below does the attaching. With attachToParent true and a null
    // parent, that add throws.
    View root = inflater.inflate(R.layout.banner_notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerNoticeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break from any lookup jumps past this block with id still holding the id that failed.
    // Reaching the return means all ten lookups found a view.
    missingId: {
      id = 2131361950;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = 2131363009;
      RecyclerView bannerList = (RecyclerView) rootView.findViewById(id);
      if (bannerList == null) {
        break missingId;
      }

      id = 2131363581;
      LinearLayout linBannerList = (LinearLayout) rootView.findViewById(id);
      if (linBannerList == null) {
        break missingId;
      }

      id = 2131363648;
      LinearLayout linText = (LinearLayout) rootView.findViewById(id);
      if (linText == null) {
        break missingId;
      }

      id = 2131364635;
      RightDrawableCenterTextView noticeBannerAction = (RightDrawableCenterTextView) rootView.findViewById(id);
      if (noticeBannerAction == null) {
        break missingId;
      }

      id = 2131365621;
      TextView noticeBannerContent = (TextView) rootView.findViewById(id);
      if (noticeBannerContent == null) {
        break missingId;
      }

      id = 2131365622;
      TextView noticeBannerLabel = (TextView) rootView.findViewById(id);
      if (noticeBannerLabel == null) {
        break missingId;
      }

      id = 2131365711;
      TextView noticeBannerTime = (TextView) rootView.findViewById(id);
      if (noticeBannerTime == null) {
        break missingId;
      }

      id = 2131365943;
      RightDrawableCenterTextView noticeBannerTitle = (RightDrawableCenterTextView) rootView.findViewById(id);
      if (noticeBannerTitle == null) {
        break missingId;
      }

      id = 2131366165;
      TextView noticeViewMore = (TextView) rootView.findViewById(id);
      if (noticeViewMore == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root of the tree is not a ConstraintLayout, even
      // when all ten children were found.
      return new BannerNoticeLayoutBinding((ConstraintLayout) rootView, banner, bannerList,
          linBannerList, linText, noticeBannerAction, noticeBannerContent, noticeBannerLabel,
          noticeBannerTime, noticeBannerTitle, noticeViewMore);
    }
    // For example, if the noticeBannerTime lookup is the one that breaks, id still holds that
    // view's id here. Its resource name becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
