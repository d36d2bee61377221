/*
 * Declares the abstract data-binding holder for fragment_sell_v2. It exposes thirteen public final
 * references set once by the constructor, one of which is a ViewStubProxy rather than a view. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those call ViewDataBinding.bind or inflateInternal with the
 * fragment_sell_v2 layout id and cast the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSellV2Binding extends ViewDataBinding {
  /**
   * A proxy around a ViewStub: the stub's content and its binding are reachable through it only
   * after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy feedBackViewStub;

  @NonNull
  public final ImageView iconGameType;

  @NonNull
  public final RoundTextView ivSellTabLeasedTransferFlag;

  @NonNull
  public final ViewPager sellViewpage;

  @NonNull
  public final ImageView shopStatusDot;

  @NonNull
  public final LinearLayout shopStatusLayout;

  @NonNull
  public final TextView shopStatusText;

  @NonNull
  public final MagicIndicator stockTabLayout;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final RoundTextView waitTodoCount;

  @NonNull
  public final FrameLayout waitTodoCountLayout;

  @NonNull
  public final View waitTodoIcon;

  @NonNull
  public final FrameLayout waitTodoLayout;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores each
   * argument unchanged in the matching field.
   */
  public FragmentSellV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy feedBackViewStub, ImageView iconGameType, RoundTextView ivSellTabLeasedTransferFlag,
      ViewPager sellViewpage, ImageView shopStatusDot,
      LinearLayout shopStatusLayout, TextView shopStatusText, MagicIndicator stockTabLayout,
      ConstraintLayout topBarLayout, RoundTextView waitTodoCount,
      FrameLayout waitTodoCountLayout, View waitTodoIcon, FrameLayout waitTodoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackViewStub = feedBackViewStub;
    this.iconGameType = iconGameType;
    this.ivSellTabLeasedTransferFlag = ivSellTabLeasedTransferFlag;
    this.sellViewpage = sellViewpage;
    this.shopStatusDot = shopStatusDot;
    this.shopStatusLayout = shopStatusLayout;
    this.shopStatusText = shopStatusText;
    this.stockTabLayout = stockTabLayout;
    this.topBarLayout = topBarLayout;
    this.waitTodoCount = waitTodoCount;
    this.waitTodoCountLayout = waitTodoCountLayout;
    this.waitTodoIcon = waitTodoIcon;
    this.waitTodoLayout = waitTodoLayout;
  }

  /**
   * Binds an existing tree with the default component; the view is expected to be the root of
   * fragment_sell_v2.
   */
  public static FragmentSellV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSellV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding produced for this layout id is a subclass of this type.
    return (FragmentSellV2Binding)bind(component, view, R.layout.fragment_sell_v2);
  }

  @Deprecated
  @NonNull
  public static FragmentSellV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sell_v2 and returns the binding ViewDataBinding creates for it, with every
    // field filled.
    return (FragmentSellV2Binding)inflateInternal(inflater, R.layout.fragment_sell_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean no parent layout parameters are applied at inflation.
    return (FragmentSellV2Binding)inflateInternal(inflater, R.layout.fragment_sell_v2, null, false, component);
  }
}
