/*
 * Exposes each id'd view of the user asset layout as a final field. These include text and image
 * views, plain and constraint layouts, a refresh container holding a nested scroll view, a toggle
 * card container with two card frames, a horizontal pager, a tip layout and a stub for a feedback
 * view that is inflated later. Instances are created only through the static bind and inflate
 * factories. Each short overload fills in DataBindingUtil's default component and forwards to the
 * overload that names the component explicitly. That overload hands R.layout.activity_user_asset
 * to the base class and casts the result to this type. The subclass the base class builds fills
 * every field through the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.wallet.weight.ToggleCardLayout;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.SimpleTipLayout;
import com.uu898.uuhavequality.view.SmartRefreshLayout;

public abstract class ActivityUserAssetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout askBalanceLayout;

  @NonNull
  public final TextView askBalanceTitle;

  @NonNull
  public final TextView askBalanceValue;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * Wraps a ViewStub, so the feedback view does not exist until the stub is inflated; check the
   * proxy's state before reaching for its root view or binding.
   */
  @NonNull
  public final ViewStubProxy feedBackViewStub;

  @NonNull
  public final ImageView iconAskMoreIv;

  @NonNull
  public final ImageView iconAssetShowOrHide;

  @NonNull
  public final ImageView iconMoreIv;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  /**
   * Typed as the app's own SmartRefreshLayout view class, not a third-party one.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final FrameLayout swapCard1;

  @NonNull
  public final FrameLayout swapCard2;

  @NonNull
  public final ImageView swapCardBg1;

  @NonNull
  public final ImageView swapCardBg2;

  /**
   * A wallet-module view class rather than a plain layout.
   */
  @NonNull
  public final ToggleCardLayout swapCardLayout;

  @NonNull
  public final SimpleTipLayout tipLayout;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TitleView titleView;

  /**
   * Held as a bare View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View topBg;

  @NonNull
  public final TextView totalAssets;

  @NonNull
  public final TextView totalAssetsTitle;

  @NonNull
  public final LinearLayout totalAssetsTitleLayout;

  @NonNull
  public final LinearLayout walletBalanceLayout;

  @NonNull
  public final TextView walletBalanceTitle;

  @NonNull
  public final TextView walletBalanceValue;

  /**
   * Takes one argument per field in alphabetical order of field name, and a subclass has to pass
   * its views in that same order or the fields get mixed up.
   */
  public ActivityUserAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout askBalanceLayout, TextView askBalanceTitle, TextView askBalanceValue,
      ConstraintLayout cardLayout, ViewStubProxy feedBackViewStub, ImageView iconAskMoreIv,
      ImageView iconAssetShowOrHide, ImageView iconMoreIv, NestedScrollView mNestedScrollView,
      SmartRefreshLayout mSmartRefreshLayout, ViewPager2 mViewPager, FrameLayout swapCard1,
      FrameLayout swapCard2, ImageView swapCardBg1, ImageView swapCardBg2,
      ToggleCardLayout swapCardLayout, SimpleTipLayout tipLayout, FrameLayout titleLayout,
      TitleView titleView, View topBg, TextView totalAssets, TextView totalAssetsTitle,
      LinearLayout totalAssetsTitleLayout, LinearLayout walletBalanceLayout,
      TextView walletBalanceTitle, TextView walletBalanceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askBalanceLayout = askBalanceLayout;
    this.askBalanceTitle = askBalanceTitle;
    this.askBalanceValue = askBalanceValue;
    this.cardLayout = cardLayout;
    this.feedBackViewStub = feedBackViewStub;
    this.iconAskMoreIv = iconAskMoreIv;
    this.iconAssetShowOrHide = iconAssetShowOrHide;
    this.iconMoreIv = iconMoreIv;
    this.mNestedScrollView = mNestedScrollView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.mViewPager = mViewPager;
    this.swapCard1 = swapCard1;
    this.swapCard2 = swapCard2;
    this.swapCardBg1 = swapCardBg1;
    this.swapCardBg2 = swapCardBg2;
    this.swapCardLayout = swapCardLayout;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.titleView = titleView;
    this.topBg = topBg;
    this.totalAssets = totalAssets;
    this.totalAssetsTitle = totalAssetsTitle;
    this.totalAssetsTitleLayout = totalAssetsTitleLayout;
    this.walletBalanceLayout = walletBalanceLayout;
    this.walletBalanceTitle = walletBalanceTitle;
    this.walletBalanceValue = walletBalanceValue;
  }

  /**
   * Binds a view already inflated from the user asset layout, using the default component.
   */
  public static ActivityUserAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root, and the returned binding still
   * points at the inflated layout's own root.
   */
  @NonNull
  public static ActivityUserAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; the cast assumes the base class returns a binding for this
   * layout.
   */
  @Deprecated
  public static ActivityUserAssetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserAssetBinding)bind(component, view, R.layout.activity_user_asset);
  }

  @Deprecated
  @NonNull
  public static ActivityUserAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUserAssetBinding)inflateInternal(inflater, R.layout.activity_user_asset, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityUserAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with a null parent, no attach and an explicit
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityUserAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUserAssetBinding)inflateInternal(inflater, R.layout.activity_user_asset, null, false, component);
  }
}
