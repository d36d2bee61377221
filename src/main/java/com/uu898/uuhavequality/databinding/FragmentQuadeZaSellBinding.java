package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Data-binding base for R.layout.fragment_fairy_sword_sell: a top bar with tab indicator, a to-do
 * counter and a ViewPager.
 */
public abstract class FragmentQuadeZaSellBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager quadeZaSellViewpage;

  @NonNull
  public final MagicIndicator quadeZaTabLayout;

  @NonNull
  public final ConstraintLayout quadeZaTopBarLayout;

  @NonNull
  public final TextView quadeZaWaitTodoIcon;

  @NonNull
  public final FrameLayout quadeZaWaitTodoLayout;

  /**
   * The field name differs in spelling from quadeZaWaitTodoIcon and quadeZaWaitTodoLayout.
   * It follows the view id fairy_sword_wait_toto_count.
   */
  @NonNull
  public final RoundTextView quadeZaWaitTotoCount;

  /**
   * The six view parameters come in field order; the subclass reorders its slots to match them.
   */
  public FragmentQuadeZaSellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager quadeZaSellViewpage, MagicIndicator quadeZaTabLayout,
      ConstraintLayout quadeZaTopBarLayout, TextView quadeZaWaitTodoIcon,
      FrameLayout quadeZaWaitTodoLayout, RoundTextView quadeZaWaitTotoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quadeZaSellViewpage = quadeZaSellViewpage;
    this.quadeZaTabLayout = quadeZaTabLayout;
    this.quadeZaTopBarLayout = quadeZaTopBarLayout;
    this.quadeZaWaitTodoIcon = quadeZaWaitTodoIcon;
    this.quadeZaWaitTodoLayout = quadeZaWaitTodoLayout;
    this.quadeZaWaitTotoCount = quadeZaWaitTotoCount;
  }

  @NonNull
  public static FragmentQuadeZaSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuadeZaSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false: the root is returned detached and without container layout
    // params.
    return ViewDataBinding.<FragmentQuadeZaSellBinding>inflateInternal(inflater, R.layout.fragment_fairy_sword_sell, null, false, component);
  }

  @NonNull
  public static FragmentQuadeZaSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuadeZaSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<FragmentQuadeZaSellBinding>inflateInternal(inflater, R.layout.fragment_fairy_sword_sell, root, attachToRoot, component);
  }

  public static FragmentQuadeZaSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuadeZaSellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_fairy_sword_sell; the cast relies on the runtime
    // returning the subclass registered for that layout.
    return (FragmentQuadeZaSellBinding)bind(component, view, R.layout.fragment_fairy_sword_sell);
  }
}
