/*
 * Defines a typed holder for the views of the fragment_user_v3_tf2 layout, built on the data
 * binding library: one final public field per view that has an id, plus static factories that
 * either inflate the layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_user_v3_tf2. The library then
 * picks the concrete subclass for that layout and calls the protected constructor with the views
 * it found. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(), so callers normally need only the short forms.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SafeNestedScrollView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.user.feedback.AdsorptionView;
import com.uu898.uuhavequality.view.pressview.PressImage;
import com.uu898.uuhavequality.view.pressview.PressTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: the subclass built for this layout supplies the rebinding methods, while this type
 * only exposes the views and the factories.
 */
public abstract class FragmentUserV3Tf2Binding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView darkEvaluateEntrance;

  @NonNull
  public final AdsorptionView feedBackView;

  @NonNull
  public final PressImage imgMessageCenter;

  @NonNull
  public final PressImage imgSettingImg;

  @NonNull
  public final CircleImageView imgUserHeadPortrait;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final PressImage ivMessageDetail;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final LinearLayout llAskToBuy;

  @NonNull
  public final LinearLayout llUserWallet;

  @NonNull
  public final RoundLinearLayout moneyManagerLayout;

  @NonNull
  public final SafeNestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayoutCompat nickNameLayout;

  @NonNull
  public final RecyclerView rvMineItems;

  @NonNull
  public final LinearLayoutCompat steamStatusLayout;

  @NonNull
  public final ConstraintLayout titleBarLayout;

  @NonNull
  public final TextView tvAskToBuy;

  @NonNull
  public final RoundTextView tvMessageCount;

  @NonNull
  public final TextView tvMoneyManager;

  @NonNull
  public final AppCompatTextView tvSteamStatus;

  @NonNull
  public final RoundTextView tvSteamStatusDot;

  @NonNull
  public final AppCompatTextView tvSteamStatusUpdateTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvUnreadMessageNum;

  @NonNull
  public final PressTextView tvUserNickname;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ImageView userAssetHideOrShow;

  @NonNull
  public final TextView userAssetValue;

  @NonNull
  public final DefaultIndexV2FrameLayout userDefaultLayout;

  @NonNull
  public final LinearLayout vipIconLayout;

  @NonNull
  public final RelativeLayout waitToDoLayout;

  /**
   * Called by the concrete binding with views already located in the inflated tree. Parameter
   * order must match the cast order in the caller. Several arguments share a type, such as the
   * three PressImage views, so a swap between them would compile and silently bind the wrong view.
   */
  public FragmentUserV3Tf2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView darkEvaluateEntrance, AdsorptionView feedBackView,
      PressImage imgMessageCenter, PressImage imgSettingImg, CircleImageView imgUserHeadPortrait,
      ImageView ivHeader, PressImage ivMessageDetail, AppCompatImageView ivRefresh,
      LinearLayout llAskToBuy, LinearLayout llUserWallet, RoundLinearLayout moneyManagerLayout,
      SafeNestedScrollView nestedScrollView, LinearLayoutCompat nickNameLayout,
      RecyclerView rvMineItems, LinearLayoutCompat steamStatusLayout,
      ConstraintLayout titleBarLayout, TextView tvAskToBuy, RoundTextView tvMessageCount,
      TextView tvMoneyManager, AppCompatTextView tvSteamStatus, RoundTextView tvSteamStatusDot,
      AppCompatTextView tvSteamStatusUpdateTime, TextView tvTitle, RoundTextView tvUnreadMessageNum,
      PressTextView tvUserNickname, TextView tvWallet, ImageView userAssetHideOrShow,
      TextView userAssetValue, DefaultIndexV2FrameLayout userDefaultLayout, LinearLayout vipIconLayout,
      RelativeLayout waitToDoLayout) {
    // The local field count sizes the base class's table of observed objects; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.darkEvaluateEntrance = darkEvaluateEntrance;
    this.feedBackView = feedBackView;
    this.imgMessageCenter = imgMessageCenter;
    this.imgSettingImg = imgSettingImg;
    this.imgUserHeadPortrait = imgUserHeadPortrait;
    this.ivHeader = ivHeader;
    this.ivMessageDetail = ivMessageDetail;
    this.ivRefresh = ivRefresh;
    this.llAskToBuy = llAskToBuy;
    this.llUserWallet = llUserWallet;
    this.moneyManagerLayout = moneyManagerLayout;
    this.nestedScrollView = nestedScrollView;
    this.nickNameLayout = nickNameLayout;
    this.rvMineItems = rvMineItems;
    this.steamStatusLayout = steamStatusLayout;
    this.titleBarLayout = titleBarLayout;
    this.tvAskToBuy = tvAskToBuy;
    this.tvMessageCount = tvMessageCount;
    this.tvMoneyManager = tvMoneyManager;
    this.tvSteamStatus = tvSteamStatus;
    this.tvSteamStatusDot = tvSteamStatusDot;
    this.tvSteamStatusUpdateTime = tvSteamStatusUpdateTime;
    this.tvTitle = tvTitle;
    this.tvUnreadMessageNum = tvUnreadMessageNum;
    this.tvUserNickname = tvUserNickname;
    this.tvWallet = tvWallet;
    this.userAssetHideOrShow = userAssetHideOrShow;
    this.userAssetValue = userAssetValue;
    this.userDefaultLayout = userDefaultLayout;
    this.vipIconLayout = vipIconLayout;
    this.waitToDoLayout = waitToDoLayout;
  }

  /**
   * Bind the given view with the default binding component.
   * 
   * @param view The root view of the layout to bind
   * @return The FragmentUserV3Tf2Binding instance
   */
  public static FragmentUserV3Tf2Binding bind(@NonNull View view) {
    // Binds an existing view using whatever component was last set as the default; when none was
    // set, null is passed through.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new FragmentUserV3Tf2Binding instance with the default binding component.
   * 
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root A parent to which the new View may be added.
   * @param attachToRoot Whether the new View is added to root.
   * @return The new FragmentUserV3Tf2Binding instance
   */
  @NonNull
  public static FragmentUserV3Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate with the default component. When root is non-null its
    // layout params are applied either way; attachToRoot only decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static FragmentUserV3Tf2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library with this layout's id, which selects the matching binding class.
    // The view passed in must be the root of an inflated fragment_user_v3_tf2.
    return ViewDataBinding.<FragmentUserV3Tf2Binding>bind(component, view, R.layout.fragment_user_v3_tf2);
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentUserV3Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and binds the result in one step, so the
    // returned object already holds every view.
    return inflateInternal(inflater, R.layout.fragment_user_v3_tf2, root, attachToRoot, component);
  }

  /**
   * Inflate a new FragmentUserV3Tf2Binding instance with the default binding component.
   * 
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return The new FragmentUserV3Tf2Binding instance
   */
  @NonNull
  public static FragmentUserV3Tf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentUserV3Tf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the tree detached; the caller must add getRoot() to a
    // container itself.
    return inflateInternal(inflater, R.layout.fragment_user_v3_tf2, null, false, component);
  }
}
