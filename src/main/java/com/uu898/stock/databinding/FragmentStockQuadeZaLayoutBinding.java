/*
 * Exposes eleven ID'd views of one fragment layout as final fields: a tab indicator, a ViewPager,
 * account and game-type icons with a red-point badge, and a to-do counter with its icon. It also
 * provides static factories to inflate or bind that layout. Every factory uses the fairy_sword
 * layout resource, so a view passed to bind must come from that file. All inflate overloads end in
 * ViewDataBinding.inflateInternal, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundTextView;
import com.uu898.stock.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentStockQuadeZaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView gameSwitchRedPoint;

  @NonNull
  public final CircleImageView iconAccountType;

  @NonNull
  public final ImageView iconGameType;

  @NonNull
  public final FrameLayout iconGameTypeLayout;

  @NonNull
  public final RelativeLayout modifyLayout;

  @NonNull
  public final ViewPager stockViewpage;

  @NonNull
  public final MagicIndicator tabTv;

  @NonNull
  public final RelativeLayout topBarLayout;

  @NonNull
  public final RoundTextView waitTodoCount;

  @NonNull
  public final TextView waitTodoIcon;

  @NonNull
  public final FrameLayout waitTodoLayout;

  /**
   * Parameters follow the alphabetical field order, not the layout order, so a subclass must pass
   * each view in the matching position. A wrong widget type fails at its cast. However, two views
   * of one type, such as the two RoundTextViews, FrameLayouts or RelativeLayouts, would be
   * accepted in each other's place.
   */
  public FragmentStockQuadeZaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView gameSwitchRedPoint, CircleImageView iconAccountType,
      ImageView iconGameType, FrameLayout iconGameTypeLayout, RelativeLayout modifyLayout,
      ViewPager stockViewpage, MagicIndicator tabTv, RelativeLayout topBarLayout,
      RoundTextView waitTodoCount, TextView waitTodoIcon, FrameLayout waitTodoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameSwitchRedPoint = gameSwitchRedPoint;
    this.iconAccountType = iconAccountType;
    this.iconGameType = iconGameType;
    this.iconGameTypeLayout = iconGameTypeLayout;
    this.modifyLayout = modifyLayout;
    this.stockViewpage = stockViewpage;
    this.tabTv = tabTv;
    this.topBarLayout = topBarLayout;
    this.waitTodoCount = waitTodoCount;
    this.waitTodoIcon = waitTodoIcon;
    this.waitTodoLayout = waitTodoLayout;
  }

  @NonNull
  public static FragmentStockQuadeZaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStockQuadeZaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both non-deprecated
    // inflate entry points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockQuadeZaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockQuadeZaLayoutBinding>inflateInternal(inflater, R.layout.fragment_stock_fairy_sword_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStockQuadeZaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStockQuadeZaLayoutBinding>inflateInternal(inflater, R.layout.fragment_stock_fairy_sword_layout, null, false, component);
  }

  /**
   * Binds to an existing view tree rather than inflating a new one. The default component is
   * filled in the same way as in inflate.
   */
  public static FragmentStockQuadeZaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockQuadeZaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStockQuadeZaLayoutBinding)bind(component, view, R.layout.fragment_stock_fairy_sword_layout);
  }
}
