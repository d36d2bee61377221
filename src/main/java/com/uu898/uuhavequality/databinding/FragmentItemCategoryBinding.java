/*
 * Ties each child view of the fragment_item_category layout to a typed final field, so callers
 * reach every view without looking it up again. Callers either go through inflate, which inflates
 * the layout and hands the root to bind, or pass a root they already have straight to bind. bind
 * looks up each required child by its resource id in a fixed order and wraps two included
 * sub-layouts in their own binding objects. It throws on the first id it cannot find, so an
 * instance exists only once every listed view was found, and its fields are set once in the
 * constructor and never reassigned.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.announce.MarqueeV2View;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Holds one reference per required child view plus the root, and getRoot exposes the root so the
 * whole tree can be handed to a fragment or container as one view.
 */
public final class FragmentItemCategoryBinding implements ViewBinding {
  /**
   * The root that bind receives, cast to ConstraintLayout. bind casts without checking, so a root
   * of any other class fails with ClassCastException when the instance is built.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView autoSendIv;

  @NonNull
  public final LinearLayout autoSendLayout;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final ClassicsFooter classicFooter;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView countDownTimeTv;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final RoundRelativeLayout couponTipsLayout;

  @NonNull
  public final LinearLayout creditSell;

  @NonNull
  public final ImageView creditSellIcon;

  @NonNull
  public final TextView creditText;

  @NonNull
  public final LinearLayout dimensionMergeLayout;

  @NonNull
  public final DefaultIndexV2FrameLayout flIndexCategory;

  @NonNull
  public final ImageView imageMerge;

  @NonNull
  public final ImageView itemCategoryActivityAnnounceIcon;

  @NonNull
  public final RoundLinearLayout itemCategoryActivityAnnounceLayout;

  @NonNull
  public final ImageView itemCategoryActivityIvClose;

  @NonNull
  public final MarqueeV2View itemCategoryActivityTvContent;

  @NonNull
  public final RoundFrameLayout itemCategoryAnnounceLayout;

  @NonNull
  public final RecyclerView itemCategoryRv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCouponClose;

  @NonNull
  public final ImageView ivFilterTriangle;

  @NonNull
  public final FrameLayout ivScreen;

  @NonNull
  public final RoundTextView jumpToH5Rv;

  /**
   * Not a view but a nested binding: bind finds the child with id loading_view_container and wraps
   * it with LayoutHomeLoadingBinding.bind, so its inner views are reached through this object.
   */
  @NonNull
  public final LayoutHomeLoadingBinding loadingViewContainer;

  @NonNull
  public final TextView mTvText;

  /**
   * Also a nested binding, built by CommodityStatusFilterPopupLayoutBinding.bind from the child
   * with id popUpLayout rather than stored as the raw view.
   */
  @NonNull
  public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final Barrier reportBarrier;

  @NonNull
  public final RoundRelativeLayout reportTipLayout;

  @NonNull
  public final RelativeLayout rlSortScreen;

  @NonNull
  public final LinearLayout subleaseRewardFilterLayout;

  @NonNull
  public final ImageView subleaseRewardIcon;

  @NonNull
  public final TextView subleaseRewardText;

  @NonNull
  public final TextView tvAbradeFilter;

  @NonNull
  public final TextView tvFadeRange;

  @NonNull
  public final TextView tvPatternNoRange;

  @NonNull
  public final TextView tvSortTrigger;

  @NonNull
  public final TextView tvSpecialStyleFilter;

  @NonNull
  public final TextView vauleTv;

  @NonNull
  public final RoundTextView viewMore;

  public FragmentItemCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView autoSendIv, @NonNull LinearLayout autoSendLayout,
      @NonNull SimpleClassicHeader classHeader, @NonNull ClassicsFooter classicFooter,
      @NonNull RelativeLayout contentLayout, @NonNull TextView countDownTimeTv,
      @NonNull TextView couponText, @NonNull RoundRelativeLayout couponTipsLayout,
      @NonNull LinearLayout creditSell, @NonNull ImageView creditSellIcon,
      @NonNull TextView creditText, @NonNull LinearLayout dimensionMergeLayout,
      @NonNull DefaultIndexV2FrameLayout flIndexCategory, @NonNull ImageView imageMerge,
      @NonNull ImageView itemCategoryActivityAnnounceIcon,
      @NonNull RoundLinearLayout itemCategoryActivityAnnounceLayout,
      @NonNull ImageView itemCategoryActivityIvClose,
      @NonNull MarqueeV2View itemCategoryActivityTvContent,
      @NonNull RoundFrameLayout itemCategoryAnnounceLayout, @NonNull RecyclerView itemCategoryRv,
      @NonNull ImageView ivClose, @NonNull ImageView ivCouponClose,
      @NonNull ImageView ivFilterTriangle, @NonNull FrameLayout ivScreen,
      @NonNull RoundTextView jumpToH5Rv, @NonNull LayoutHomeLoadingBinding loadingViewContainer,
      @NonNull TextView mTvText, @NonNull CommodityStatusFilterPopupLayoutBinding popUpLayout,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull Barrier reportBarrier,
      @NonNull RoundRelativeLayout reportTipLayout, @NonNull RelativeLayout rlSortScreen,
      @NonNull LinearLayout subleaseRewardFilterLayout, @NonNull ImageView subleaseRewardIcon,
      @NonNull TextView subleaseRewardText, @NonNull TextView tvAbradeFilter,
      @NonNull TextView tvFadeRange, @NonNull TextView tvPatternNoRange,
      @NonNull TextView tvSortTrigger, @NonNull TextView tvSpecialStyleFilter,
      @NonNull TextView vauleTv, @NonNull RoundTextView viewMore) {
    this.rootView = rootView;
    this.autoSendIv = autoSendIv;
    this.autoSendLayout = autoSendLayout;
    this.classHeader = classHeader;
    this.classicFooter = classicFooter;
    this.contentLayout = contentLayout;
    this.countDownTimeTv = countDownTimeTv;
    this.couponText = couponText;
    this.couponTipsLayout = couponTipsLayout;
    this.creditSell = creditSell;
    this.creditSellIcon = creditSellIcon;
    this.creditText = creditText;
    this.dimensionMergeLayout = dimensionMergeLayout;
    this.flIndexCategory = flIndexCategory;
    this.imageMerge = imageMerge;
    this.itemCategoryActivityAnnounceIcon = itemCategoryActivityAnnounceIcon;
    this.itemCategoryActivityAnnounceLayout = itemCategoryActivityAnnounceLayout;
    this.itemCategoryActivityIvClose = itemCategoryActivityIvClose;
    this.itemCategoryActivityTvContent = itemCategoryActivityTvContent;
    this.itemCategoryAnnounceLayout = itemCategoryAnnounceLayout;
    this.itemCategoryRv = itemCategoryRv;
    this.ivClose = ivClose;
    this.ivCouponClose = ivCouponClose;
    this.ivFilterTriangle = ivFilterTriangle;
    this.ivScreen = ivScreen;
    this.jumpToH5Rv = jumpToH5Rv;
    this.loadingViewContainer = loadingViewContainer;
    this.mTvText = mTvText;
    this.popUpLayout = popUpLayout;
    this.refreshLayout = refreshLayout;
    this.reportBarrier = reportBarrier;
    this.reportTipLayout = reportTipLayout;
    this.rlSortScreen = rlSortScreen;
    this.subleaseRewardFilterLayout = subleaseRewardFilterLayout;
    this.subleaseRewardIcon = subleaseRewardIcon;
    this.subleaseRewardText = subleaseRewardText;
    this.tvAbradeFilter = tvAbradeFilter;
    this.tvFadeRange = tvFadeRange;
    this.tvPatternNoRange = tvPatternNoRange;
    this.tvSortTrigger = tvSortTrigger;
    this.tvSpecialStyleFilter = tvSpecialStyleFilter;
    this.vauleTv = vauleTv;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call, narrowed from the View that the ViewBinding
    // interface declares.
    return rootView;
  }

  @NonNull
  public static FragmentItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflated root has no parent to build
    // LayoutParams from its layout attributes; the caller must attach it and supply params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
    // used only to create matching LayoutParams, and attaching happens by hand just below so that
    // root stays the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_item_category, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root may already have been added to parent, so a missing view throws
    // while the inflated tree stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentItemCategoryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress. When a lookup fails, control leaves the
    // labelled block with this value still naming the view that was not found.
    int id;
    // Each failed lookup uses break to jump straight to the error path below the block, so the
    // return inside is reached only when every lookup has succeeded.
    missingId: {
      id = R.id.autoSendIv;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. The result is cast to the declared type on assignment, so a view with this
      // id but of another class throws ClassCastException instead of taking the null path.
      ImageView autoSendIv = ViewBindings.findChildViewById(rootView, id);
      if (autoSendIv == null) {
        break missingId;
      }

      id = R.id.autoSendLayout;
      LinearLayout autoSendLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoSendLayout == null) {
        break missingId;
      }

      // The resource id class_header and the field name classHeader differ only in spelling style;
      // the id is what the search uses.
      id = R.id.class_header;
      SimpleClassicHeader classHeader = ViewBindings.findChildViewById(rootView, id);
      if (classHeader == null) {
        break missingId;
      }

      id = R.id.classicFooter;
      ClassicsFooter classicFooter = ViewBindings.findChildViewById(rootView, id);
      if (classicFooter == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.countDownTimeTv;
      TextView countDownTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTimeTv == null) {
        break missingId;
      }

      id = R.id.couponText;
      TextView couponText = ViewBindings.findChildViewById(rootView, id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.couponTipsLayout;
      RoundRelativeLayout couponTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponTipsLayout == null) {
        break missingId;
      }

      id = R.id.creditSell;
      LinearLayout creditSell = ViewBindings.findChildViewById(rootView, id);
      if (creditSell == null) {
        break missingId;
      }

      id = R.id.creditSellIcon;
      ImageView creditSellIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditSellIcon == null) {
        break missingId;
      }

      id = R.id.creditText;
      TextView creditText = ViewBindings.findChildViewById(rootView, id);
      if (creditText == null) {
        break missingId;
      }

      id = R.id.dimensionMergeLayout;
      LinearLayout dimensionMergeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dimensionMergeLayout == null) {
        break missingId;
      }

      // The same check-and-break pattern repeats for each required view. Adding a view means
      // assigning id first, then looking up, then breaking on null, so a failure still reports the
      // right id.
      id = R.id.fl_index_category;
      DefaultIndexV2FrameLayout flIndexCategory = ViewBindings.findChildViewById(rootView, id);
      if (flIndexCategory == null) {
        break missingId;
      }

      id = R.id.imageMerge;
      ImageView imageMerge = ViewBindings.findChildViewById(rootView, id);
      if (imageMerge == null) {
        break missingId;
      }

      id = R.id.item_category_activity_announce_icon;
      ImageView itemCategoryActivityAnnounceIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryActivityAnnounceIcon == null) {
        break missingId;
      }

      id = R.id.item_category_activity_announce_layout;
      RoundLinearLayout itemCategoryActivityAnnounceLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryActivityAnnounceLayout == null) {
        break missingId;
      }

      id = R.id.item_category_activity_iv_close;
      ImageView itemCategoryActivityIvClose = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryActivityIvClose == null) {
        break missingId;
      }

      id = R.id.item_category_activity_tv_content;
      MarqueeV2View itemCategoryActivityTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryActivityTvContent == null) {
        break missingId;
      }

      id = R.id.item_category_announce_layout;
      RoundFrameLayout itemCategoryAnnounceLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryAnnounceLayout == null) {
        break missingId;
      }

      id = R.id.item_category_rv;
      // A null here means the layout in use has no item_category_rv descendant; the binding cannot
      // be created without it, even though earlier views were found.
      RecyclerView itemCategoryRv = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryRv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_coupon_close;
      ImageView ivCouponClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponClose == null) {
        break missingId;
      }

      id = R.id.iv_filter_triangle;
      ImageView ivFilterTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterTriangle == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      FrameLayout ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.jumpToH5Rv;
      RoundTextView jumpToH5Rv = ViewBindings.findChildViewById(rootView, id);
      if (jumpToH5Rv == null) {
        break missingId;
      }

      id = R.id.loading_view_container;
      // Looked up as a plain View, not its concrete class, because only the nested binding built
      // from it is stored.
      View loadingViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewContainer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. An exception it throws propagates
      // straight out of this method and skips the missingId message below, since it is thrown
      // rather than reached through a break.
      LayoutHomeLoadingBinding loadingViewContainerBinding = LayoutHomeLoadingBinding.bind(loadingViewContainer);

      id = R.id.m_tv_text;
      TextView mTvText = ViewBindings.findChildViewById(rootView, id);
      if (mTvText == null) {
        break missingId;
      }

      id = R.id.popUpLayout;
      // Like loading_view_container, this child is kept as a plain View only long enough to build
      // its own binding.
      View popUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (popUpLayout == null) {
        break missingId;
      }
      // Any failure inside this nested bind likewise escapes directly and is not reported through
      // the missing-id message.
      CommodityStatusFilterPopupLayoutBinding popUpLayoutBinding = CommodityStatusFilterPopupLayoutBinding.bind(popUpLayout);

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // A Barrier is a helper object that ConstraintLayout keeps in its view tree, so
      // findChildViewById finds it like any other view.
      id = R.id.reportBarrier;
      Barrier reportBarrier = ViewBindings.findChildViewById(rootView, id);
      if (reportBarrier == null) {
        break missingId;
      }

      id = R.id.reportTipLayout;
      RoundRelativeLayout reportTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportTipLayout == null) {
        break missingId;
      }

      id = R.id.rl_sort_screen;
      RelativeLayout rlSortScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlSortScreen == null) {
        break missingId;
      }

      id = R.id.subleaseRewardFilterLayout;
      LinearLayout subleaseRewardFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (subleaseRewardFilterLayout == null) {
        break missingId;
      }

      id = R.id.subleaseRewardIcon;
      ImageView subleaseRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (subleaseRewardIcon == null) {
        break missingId;
      }

      id = R.id.subleaseRewardText;
      TextView subleaseRewardText = ViewBindings.findChildViewById(rootView, id);
      if (subleaseRewardText == null) {
        break missingId;
      }

      id = R.id.tv_abrade_filter;
      TextView tvAbradeFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvAbradeFilter == null) {
        break missingId;
      }

      id = R.id.tvFadeRange;
      TextView tvFadeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeRange == null) {
        break missingId;
      }

      id = R.id.tvPatternNoRange;
      TextView tvPatternNoRange = ViewBindings.findChildViewById(rootView, id);
      if (tvPatternNoRange == null) {
        break missingId;
      }

      id = R.id.tv_sort_trigger;
      TextView tvSortTrigger = ViewBindings.findChildViewById(rootView, id);
      if (tvSortTrigger == null) {
        break missingId;
      }

      id = R.id.tv_special_style_filter;
      TextView tvSpecialStyleFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialStyleFilter == null) {
        break missingId;
      }

      // The id vauleTv is used exactly as spelled in the resources; renaming either side breaks
      // the lookup.
      id = R.id.vauleTv;
      TextView vauleTv = ViewBindings.findChildViewById(rootView, id);
      if (vauleTv == null) {
        break missingId;
      }

      // Final required lookup. Because each failure exits at once, only the first missing id in
      // this sequence is ever reported; for example, if both tv_sort_trigger and viewMore are
      // absent, the message names tv_sort_trigger.
      id = R.id.viewMore;
      RoundTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The argument order must match the constructor's
      // parameters one for one, and the two nested bindings go in place of the raw views they
      // wrap.
      return new FragmentItemCategoryBinding((ConstraintLayout) rootView, autoSendIv, autoSendLayout,
          classHeader, classicFooter, contentLayout, countDownTimeTv, couponText, couponTipsLayout,
          creditSell, creditSellIcon, creditText, dimensionMergeLayout, flIndexCategory, imageMerge,
          itemCategoryActivityAnnounceIcon, itemCategoryActivityAnnounceLayout,
          itemCategoryActivityIvClose, itemCategoryActivityTvContent, itemCategoryAnnounceLayout,
          itemCategoryRv, ivClose, ivCouponClose, ivFilterTriangle, ivScreen, jumpToH5Rv,
          loadingViewContainerBinding, mTvText, popUpLayoutBinding, refreshLayout, reportBarrier,
          reportTipLayout, rlSortScreen, subleaseRewardFilterLayout, subleaseRewardIcon,
          subleaseRewardText, tvAbradeFilter, tvFadeRange, tvPatternNoRange, tvSortTrigger,
          tvSpecialStyleFilter, vauleTv, viewMore);
    }
    // Reached only through a break, so id still holds the last id assigned, which is the one that
    // returned null. For example, if autoSendIv is found but autoSendLayout is not, id equals
    // R.id.autoSendLayout and getResourceName yields its full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message carries the resource name of the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
