/*
 * Exposes the twelve id'd views of item_game_gfp_gun as public final fields, so callers can fill
 * them directly; no binding expressions fill anything. inflate creates a fresh tree through
 * ViewDataBinding.inflateInternal with the default component, and bind wraps a tree that was
 * already inflated. In both cases the concrete subclass finds each view by id and passes it to the
 * protected constructor in a fixed order.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

/** Data-binding base for item_game_gfp_gun: a GFP type row (title, count, its horizontal item list and end mark) and the shimmer shown while it loads. */
public abstract class ItemGameGfpGunBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivEnd;

  /**
   * Only a reference is held. Nothing in this binding sets the RecyclerView's adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final ShimmerFrameLayout sfl;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * These five are plain View references with no widget type, so only View methods such as
   * visibility or background are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order must match the subclass's private constructor, which passes bindings[1] to
   * clMain and continues in order through bindings[12] to viewLine.
   */
  protected ItemGameGfpGunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivEnd, RecyclerView rvMain, ShimmerFrameLayout sfl, TextView tvCount, TextView tvTitle, View view1, View view2, View view3, View view4, View view5, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivEnd = ivEnd;
    this.rvMain = rvMain;
    this.sfl = sfl;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemGameGfpGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal is the same path DataBindingUtil.inflate takes. The binder mapper chooses
    // the concrete subclass from the layout id.
    return ViewDataBinding.<ItemGameGfpGunBinding>inflateInternal(inflater, R.layout.item_game_gfp_gun, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameGfpGunBinding bind(@NonNull View view) {
    return (ItemGameGfpGunBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_gfp_gun);
  }
}
