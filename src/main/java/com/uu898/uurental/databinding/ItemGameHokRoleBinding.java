/*
 * Exposes the views of the role item layout as public final fields. These are a main
 * ConstraintLayout with main and end images, title, count and all texts, a RecyclerView, a shimmer
 * container and a LinearLayout line. Static inflate and bind methods create or attach a binding
 * for that layout. The overloads without a component fill in DataBindingUtil's default one and
 * delegate to the deprecated overloads, which hold the layout id.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.uu898.uurental.R;

public abstract class ItemGameHokRoleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView ivEnd;

  @NonNull
  public final AppCompatImageView ivMain;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final ShimmerFrameLayout sfl;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayout viewLine;

  /**
   * Nine views come after the local field count, in alphabetical field order. Subclasses pass them
   * in from their mapped slots.
   */
  public ItemGameHokRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatImageView ivEnd, AppCompatImageView ivMain,
      RecyclerView rvMain, ShimmerFrameLayout sfl, AppCompatTextView tvAll,
      AppCompatTextView tvCount, AppCompatTextView tvTitle, LinearLayout viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivEnd = ivEnd;
    this.ivMain = ivMain;
    this.rvMain = rvMain;
    this.sfl = sfl;
    this.tvAll = tvAll;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemGameHokRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the new root to parent; false uses parent only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHokRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the role layout id, which selects the matching
    // binding class.
    return ViewDataBinding.<ItemGameHokRoleBinding>inflateInternal(inflater, R.layout.item_game_hok_role, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGameHokRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHokRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is inflated detached.
    return ViewDataBinding.<ItemGameHokRoleBinding>inflateInternal(inflater, R.layout.item_game_hok_role, null, false, component);
  }

  public static ItemGameHokRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameHokRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the role layout.
    return (ItemGameHokRoleBinding)bind(component, view, R.layout.item_game_hok_role);
  }
}
