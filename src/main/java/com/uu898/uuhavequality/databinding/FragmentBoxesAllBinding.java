/*
 * Declares the abstract data-binding holder for a layout with two ImageViews, a MagicIndicator and
 * a ViewPager. All four references are set once in the constructor. The static factories either
 * bind an existing view or inflate the layout. All of them go through the ViewDataBinding helpers
 * with one shared integer layout constant and cast the result to this type. Overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBoxesAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views must arrive in this parameter order; the Impl subclass supplies them from fixed slots of
   * its bindings array.
   */
  public FragmentBoxesAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public static FragmentBoxesAllBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxesAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper returning this layout's binding. The constant must stay
    // identical to the one in the inflateInternal calls.
    return (FragmentBoxesAllBinding)bind(component, view, 2131558872);
  }

  @NonNull
  public static FragmentBoxesAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBoxesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBoxesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether inflateInternal adds the new tree to root.
    return (FragmentBoxesAllBinding)inflateInternal(inflater, 2131558872, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBoxesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the result is never attached to a
    // view group.
    return (FragmentBoxesAllBinding)inflateInternal(inflater, 2131558872, null, false, component);
  }
}
