/*
 * Holds typed references to the 36 views of fragment_user_new_v2 and offers the static entry
 * points that create them. Every inflate and bind overload funnels into the library's
 * inflateInternal or bind with this layout id. The overloads without a component argument supply
 * DataBindingUtil's default component. The protected constructor receives views that a subclass
 * has already found and cast, and stores each one once.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * Abstract binding for fragment_user_new_v2 (the mine tab), the base that
 * FragmentUserNewV2BindingImpl extends: its views, in the order that the Impl passes them.
 */
public abstract class FragmentUserNewV2Binding extends ViewDataBinding {

  /**
   * Fields and constructor parameters are both in alphabetical order of name, and the assignments
   * follow the same order.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  /**
   * Declared as a plain View, like memberContainer, so callers get only View methods without a
   * cast.
   */
  @NonNull
  public final android.view.View bgView3;

  @NonNull
  public final android.widget.Button btnMyReceivingGoods;

  @NonNull
  public final ezy.ui.view.BadgeButton butMyHistory;

  @NonNull
  public final ezy.ui.view.BadgeButton butMyRent;

  @NonNull
  public final ezy.ui.view.BadgeButton butRentHistory;

  @NonNull
  public final ezy.ui.view.BadgeButton clMyPurchase;

  @NonNull
  public final com.uu898.common.widget.RoundRelativeLayout conAdvertising;

  @NonNull
  public final com.uu898.uuhavequality.module.user.feedback.AdsorptionView feedBackView;

  @NonNull
  public final com.uu898.uuhavequality.view.pressview.PressImage imgMessageCenter;

  @NonNull
  public final com.uu898.uuhavequality.view.pressview.PressImage imgSettingImg;

  @NonNull
  public final ezy.ui.view.BadgeButton imgUserAsk;

  @NonNull
  public final ezy.ui.view.BadgeButton imgUserDianpu;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgUserHeadPortrait;

  @NonNull
  public final com.lihang.ShadowLayout imgUserHeadPortraitLayout;

  @NonNull
  public final ezy.ui.view.BadgeButton imgUserHuanjia;

  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final com.uu898.uuhavequality.view.pressview.PressImage ivMessageDetail;

  @NonNull
  public final android.widget.LinearLayout llAskToBuy;

  @NonNull
  public final android.widget.LinearLayout llUserWallet;

  @NonNull
  public final android.view.View memberContainer;

  @NonNull
  public final android.widget.LinearLayout moneyManagerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myServiceRv;

  @NonNull
  public final android.widget.LinearLayout myWalletLayout;

  @NonNull
  public final com.uu898.common.widget.SafeNestedScrollView nestedScrollView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleBarLayout;

  @NonNull
  public final android.widget.TextView tvAskBuyMoney;

  @NonNull
  public final android.widget.TextView tvAskBuyMoneyLabe;

  @NonNull
  public final android.widget.TextView tvAsskToBuy;

  @NonNull
  public final com.uu898.common.widget.RoundTextView tvMessageCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.uu898.common.widget.RoundTextView tvUnreadMessageNum;

  @NonNull
  public final android.widget.TextView tvUserMoney;

  @NonNull
  public final android.widget.TextView tvUserMoneyLabe;

  @NonNull
  public final com.uu898.uuhavequality.view.pressview.PressTextView tvUserNickname;

  @NonNull
  public final android.widget.TextView tvWallet;

  /**
   * Each argument is stored as-is. Arguments of the same type, such as the many TextViews, are not
   * told apart by the compiler, so swapping two of them in a subclass call would silently bind the
   * wrong view.
   */
  protected FragmentUserNewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.view.View bgView3,
      android.widget.Button btnMyReceivingGoods,
      ezy.ui.view.BadgeButton butMyHistory,
      ezy.ui.view.BadgeButton butMyRent,
      ezy.ui.view.BadgeButton butRentHistory,
      ezy.ui.view.BadgeButton clMyPurchase,
      com.uu898.common.widget.RoundRelativeLayout conAdvertising,
      com.uu898.uuhavequality.module.user.feedback.AdsorptionView feedBackView,
      com.uu898.uuhavequality.view.pressview.PressImage imgMessageCenter,
      com.uu898.uuhavequality.view.pressview.PressImage imgSettingImg,
      ezy.ui.view.BadgeButton imgUserAsk,
      ezy.ui.view.BadgeButton imgUserDianpu,
      de.hdodenhof.circleimageview.CircleImageView imgUserHeadPortrait,
      com.lihang.ShadowLayout imgUserHeadPortraitLayout,
      ezy.ui.view.BadgeButton imgUserHuanjia,
      android.widget.ImageView ivHeader,
      com.uu898.uuhavequality.view.pressview.PressImage ivMessageDetail,
      android.widget.LinearLayout llAskToBuy,
      android.widget.LinearLayout llUserWallet,
      android.view.View memberContainer,
      android.widget.LinearLayout moneyManagerLayout,
      androidx.recyclerview.widget.RecyclerView myServiceRv,
      android.widget.LinearLayout myWalletLayout,
      com.uu898.common.widget.SafeNestedScrollView nestedScrollView,
      androidx.constraintlayout.widget.ConstraintLayout titleBarLayout,
      android.widget.TextView tvAskBuyMoney,
      android.widget.TextView tvAskBuyMoneyLabe,
      android.widget.TextView tvAsskToBuy,
      com.uu898.common.widget.RoundTextView tvMessageCount,
      android.widget.TextView tvTitle,
      com.uu898.common.widget.RoundTextView tvUnreadMessageNum,
      android.widget.TextView tvUserMoney,
      android.widget.TextView tvUserMoneyLabe,
      com.uu898.uuhavequality.view.pressview.PressTextView tvUserNickname,
      android.widget.TextView tvWallet) {
    // _localFieldCount tells the library how many observable fields the subclass watches for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    // Adding a view needs a field, a parameter and an assignment here, plus the matching argument
    // in the subclass's super call.
    this.banner = banner;
    this.bgView3 = bgView3;
    this.btnMyReceivingGoods = btnMyReceivingGoods;
    this.butMyHistory = butMyHistory;
    this.butMyRent = butMyRent;
    this.butRentHistory = butRentHistory;
    this.clMyPurchase = clMyPurchase;
    this.conAdvertising = conAdvertising;
    this.feedBackView = feedBackView;
    this.imgMessageCenter = imgMessageCenter;
    this.imgSettingImg = imgSettingImg;
    this.imgUserAsk = imgUserAsk;
    this.imgUserDianpu = imgUserDianpu;
    this.imgUserHeadPortrait = imgUserHeadPortrait;
    this.imgUserHeadPortraitLayout = imgUserHeadPortraitLayout;
    this.imgUserHuanjia = imgUserHuanjia;
    this.ivHeader = ivHeader;
    this.ivMessageDetail = ivMessageDetail;
    this.llAskToBuy = llAskToBuy;
    this.llUserWallet = llUserWallet;
    this.memberContainer = memberContainer;
    this.moneyManagerLayout = moneyManagerLayout;
    this.myServiceRv = myServiceRv;
    this.myWalletLayout = myWalletLayout;
    this.nestedScrollView = nestedScrollView;
    this.titleBarLayout = titleBarLayout;
    this.tvAskBuyMoney = tvAskBuyMoney;
    this.tvAskBuyMoneyLabe = tvAskBuyMoneyLabe;
    this.tvAsskToBuy = tvAsskToBuy;
    this.tvMessageCount = tvMessageCount;
    this.tvTitle = tvTitle;
    this.tvUnreadMessageNum = tvUnreadMessageNum;
    this.tvUserMoney = tvUserMoney;
    this.tvUserMoneyLabe = tvUserMoneyLabe;
    this.tvUserNickname = tvUserNickname;
    this.tvWallet = tvWallet;
  }

  /**
   * Ends in inflateInternal with a null parent and no attach. Because there is no parent,
   * LayoutInflater ignores the layout params in the root's XML until the view is added to a
   * container.
   */
  @NonNull
  public static FragmentUserNewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentUserNewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. This overload and the next are the only ones that call
   * inflateInternal, both passing R.layout.fragment_user_new_v2.
   */
  @NonNull
  @Deprecated
  public static FragmentUserNewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNewV2Binding>inflateInternal(inflater, R.layout.fragment_user_new_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach. This is the path the one-argument inflate takes.
   */
  @NonNull
  @Deprecated
  public static FragmentUserNewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNewV2Binding>inflateInternal(inflater, R.layout.fragment_user_new_v2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentUserNewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type. The view passed in must be the root of an inflated
    // fragment_user_new_v2.
    return (FragmentUserNewV2Binding)bind(component, view, R.layout.fragment_user_new_v2);
  }
}
