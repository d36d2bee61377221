/*
 * Declares the abstract data-binding holder for one fragment layout. It keeps sixteen view
 * references, each set once in the constructor, and offers static factories that either inflate
 * the layout or bind an existing view tree. Every factory ends in the ViewDataBinding base helpers
 * bind or inflateInternal, always with the same integer layout constant, and casts the result to
 * this type. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads that take one explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.view.ToggleButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentAskingBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RoundTextView roundTextView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view exactly as handed in, with no null or type checks here. Callers must pass the
   * views in this parameter order, which the Impl subclass fills from its bindings array.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentAskingBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TextView textView, ImageView imageView, ImageView imageView2,
      View view, LinearLayout linearLayout, MagicIndicator magicIndicator,
      RoundTextView roundTextView, ToggleButton toggleButton, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, View view2, View view3, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.view = view;
    this.linearLayout = linearLayout;
    this.magicIndicator = magicIndicator;
    this.roundTextView = roundTextView;
    this.toggleButton = toggleButton;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view2 = view2;
    this.view3 = view3;
    this.viewPager = viewPager;
  }

  public static FragmentAskingBuyBinding bind(@NonNull View view) {
    // Same as the deprecated overload but with the default component, so callers need not supply
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskingBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base helper produced this layout's binding. The constant here must
    // match the one in both inflateInternal calls below, or bind and inflate would disagree about
    // the layout.
    return (FragmentAskingBuyBinding)bind(component, view, 2131558862);
  }

  @NonNull
  public static FragmentAskingBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAskingBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so attachToRoot alone decides whether the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAskingBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflateInternal together with the shared layout
    // constant.
    return (FragmentAskingBuyBinding)inflateInternal(inflater, 2131558862, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAskingBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with a null parent and attachToRoot false, so the returned
    // tree is not attached to any view group.
    return (FragmentAskingBuyBinding)inflateInternal(inflater, 2131558862, null, false, component);
  }
}
