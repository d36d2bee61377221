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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomePageDynamicTabBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout firstTabBarLayout;

  @NonNull
  public final RoundTextView gameSwitchRedPoint;

  /**
   * Same object as rootView: bind fills it by casting the root instead of searching for it.
   */
  @NonNull
  public final FrameLayout homeRootView;

  @NonNull
  public final ImageView iconGameType;

  @NonNull
  public final FrameLayout iconGameTypeContainer;

  @NonNull
  public final ImageView ivTabOrder;

  @NonNull
  public final ImageView ivWaitTodo;

  @NonNull
  public final AppBarLayout mainAppBar;

  /**
   * One of two separate tab indicators, found by the main_game_tab_indicator id; tabIndicator
   * below is the other.
   */
  @NonNull
  public final MagicIndicator mainGameTabIndicator;

  /**
   * Despite the name, this is a descendant found by the root_layout id, not the root; rootView is
   * the root.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ImageView topBgView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RoundTextView waitTodoCount;

  @NonNull
  public final TextView waitTodoIcon;

  @NonNull
  public final ConstraintLayout waitTodoLayout;

  /**
   * Stores every view as given, with no null checks or casts. bind is the path that ensures all
   * eighteen are present and correctly typed.
   */
  public FragmentHomePageDynamicTabBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ConstraintLayout firstTabBarLayout,
      @NonNull RoundTextView gameSwitchRedPoint, @NonNull FrameLayout homeRootView,
      @NonNull ImageView iconGameType, @NonNull FrameLayout iconGameTypeContainer,
      @NonNull ImageView ivTabOrder, @NonNull ImageView ivWaitTodo,
      @NonNull AppBarLayout mainAppBar, @NonNull MagicIndicator mainGameTabIndicator,
      @NonNull CoordinatorLayout rootLayout, @NonNull MagicIndicator tabIndicator,
      @NonNull ImageView topBgView, @NonNull ViewPager2 viewPager,
      @NonNull RoundTextView waitTodoCount, @NonNull TextView waitTodoIcon,
      @NonNull ConstraintLayout waitTodoLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.firstTabBarLayout = firstTabBarLayout;
    this.gameSwitchRedPoint = gameSwitchRedPoint;
    this.homeRootView = homeRootView;
    this.iconGameType = iconGameType;
    this.iconGameTypeContainer = iconGameTypeContainer;
    this.ivTabOrder = ivTabOrder;
    this.ivWaitTodo = ivWaitTodo;
    this.mainAppBar = mainAppBar;
    this.mainGameTabIndicator = mainGameTabIndicator;
    this.rootLayout = rootLayout;
    this.tabIndicator = tabIndicator;
    this.topBgView = topBgView;
    this.viewPager = viewPager;
    this.waitTodoCount = waitTodoCount;
    this.waitTodoIcon = waitTodoIcon;
    this.waitTodoLayout = waitTodoLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageDynamicTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageDynamicTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated FrameLayout itself, as bind's casts require.
    // The parent only contributes layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.fragment_home_page_dynamic_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageDynamicTabBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // findChildViewById searches the subtrees of the root's children but not the root itself,
      // which is why homeRootView is not looked up. Lookups run in this order, so only the first
      // absent view is reported; for example, if both content_layout and view_pager are missing,
      // the message names content_layout.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_tab_bar_layout;
      ConstraintLayout firstTabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTabBarLayout == null) {
        break missingId;
      }

      id = R.id.gameSwitchRedPoint;
      RoundTextView gameSwitchRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (gameSwitchRedPoint == null) {
        break missingId;
      }

      // Taken by cast rather than lookup. A root that is not a FrameLayout throws
      // ClassCastException here, before the remaining lookups run.
      FrameLayout homeRootView = (FrameLayout) rootView;

      id = R.id.icon_game_type;
      ImageView iconGameType = ViewBindings.findChildViewById(rootView, id);
      if (iconGameType == null) {
        break missingId;
      }

      id = R.id.icon_game_type_container;
      FrameLayout iconGameTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconGameTypeContainer == null) {
        break missingId;
      }

      id = R.id.iv_tab_order;
      ImageView ivTabOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivTabOrder == null) {
        break missingId;
      }

      id = R.id.iv_wait_todo;
      ImageView ivWaitTodo = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitTodo == null) {
        break missingId;
      }

      id = R.id.main_app_bar;
      AppBarLayout mainAppBar = ViewBindings.findChildViewById(rootView, id);
      if (mainAppBar == null) {
        break missingId;
      }

      id = R.id.main_game_tab_indicator;
      MagicIndicator mainGameTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mainGameTabIndicator == null) {
        break missingId;
      }

      id = R.id.root_layout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tabIndicator;
      MagicIndicator tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.top_bg_view;
      ImageView topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wait_todo_count;
      RoundTextView waitTodoCount = ViewBindings.findChildViewById(rootView, id);
      if (waitTodoCount == null) {
        break missingId;
      }

      id = R.id.wait_todo_icon;
      TextView waitTodoIcon = ViewBindings.findChildViewById(rootView, id);
      if (waitTodoIcon == null) {
        break missingId;
      }

      id = R.id.wait_todo_layout;
      ConstraintLayout waitTodoLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitTodoLayout == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, and rootView and
      // homeRootView receive the same view.
      return new FragmentHomePageDynamicTabBinding((FrameLayout) rootView, contentLayout,
          firstTabBarLayout, gameSwitchRedPoint, homeRootView, iconGameType, iconGameTypeContainer,
          ivTabOrder, ivWaitTodo, mainAppBar, mainGameTabIndicator, rootLayout, tabIndicator,
          topBgView, viewPager, waitTodoCount, waitTodoIcon, waitTodoLayout);
    }
    // Reached only through a break, with id still holding the failed lookup's id; for example, a
    // missing ViewPager2 reports "Missing required view with ID: <package>:id/view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
