/*
 * Holds typed references to a sticky content item's views: a nested binding for the sticky bar, a
 * shimmer frame, two views named for the default and radius corners, and the main
 * ConstraintLayout.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.uu898.common.widget.RoundFrameLayout;

/**
 * Typed access to item_sticky_content: the sticky bar (an included layout_game_sticky), its
 * skeleton shimmer and the two corner views; the root is rflMain.
 */
public abstract class ItemStickyContentBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View ivDefault;

  @NonNull
  public final RoundFrameLayout ivRadius;

  /**
   * A binding rather than a view, because this part of the layout is an include with its own
   * binding.
   */
  @NonNull
  public final LayoutGameStickyBinding layoutSticky;

  @NonNull
  public final ConstraintLayout rflMain;

  @NonNull
  public final ShimmerFrameLayout sfl;

  /**
   * Takes views and the nested binding from a subclass and assigns each field exactly once.
   */
  protected ItemStickyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivDefault, RoundFrameLayout ivRadius, LayoutGameStickyBinding layoutSticky,
      ConstraintLayout rflMain, ShimmerFrameLayout sfl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefault = ivDefault;
    this.ivRadius = ivRadius;
    this.layoutSticky = layoutSticky;
    this.rflMain = rflMain;
    this.sfl = sfl;
  }
}
