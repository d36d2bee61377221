/*
 * Holds the views of item_game_cf_images as typed fields. These are a content LinearLayout, three
 * skeleton image views, a ShimmerFrameLayout and three included image bindings, fl1 to fl3, each
 * an ItemLanveViaImageBinding. inflate builds a new tree through DataBindingUtil and bind wraps an
 * existing one, both with the default component. A concrete subclass finds the views and passes
 * them to the protected constructor.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

/** Base for item_game_cf_images, which has no variables: the views its callers read, named after their ids. */
public abstract class ItemLanveViaImagesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  /**
   * These image views are separate from the fl bindings, and nothing here links a skeleton to a
   * child binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSkeleton1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSkeleton2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSkeleton3;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout sfl;

  /**
   * A nested binding; its own views are reached through it, not through this class.
   */
  @NonNull
  public final ItemLanveViaImageBinding fl1;

  @NonNull
  public final ItemLanveViaImageBinding fl2;

  @NonNull
  public final ItemLanveViaImageBinding fl3;

  /**
   * The subclass must pass the arguments in this order. The three skeleton views share one type
   * and the three fl bindings another, so a swap would still compile.
   */
  protected ItemLanveViaImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llContent,
      androidx.appcompat.widget.AppCompatImageView ivSkeleton1,
      androidx.appcompat.widget.AppCompatImageView ivSkeleton2,
      androidx.appcompat.widget.AppCompatImageView ivSkeleton3,
      com.facebook.shimmer.ShimmerFrameLayout sfl,
      ItemLanveViaImageBinding fl1,
      ItemLanveViaImageBinding fl2,
      ItemLanveViaImageBinding fl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.ivSkeleton1 = ivSkeleton1;
    this.ivSkeleton2 = ivSkeleton2;
    this.ivSkeleton3 = ivSkeleton3;
    this.sfl = sfl;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
  }

  @NonNull
  public static ItemLanveViaImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_game_cf_images, root, attachToRoot);
  }

  public static ItemLanveViaImagesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_game_cf_images. The cast assumes the mapper returned
    // this type for that layout.
    return (ItemLanveViaImagesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_cf_images);
  }
}
