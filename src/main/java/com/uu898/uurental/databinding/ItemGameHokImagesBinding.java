/*
 * Collects the views of item_game_hok_images into typed fields. These are five child bindings, fl1
 * to fl5, each an ItemGameHokImageBinding for one included image, plus a LinearLayout, a
 * ShimmerFrameLayout and five plain views. Callers reach a child's views through the child, for
 * example fl3.tvName. inflate builds a new tree and bind wraps an existing one; a concrete
 * subclass supplies the found views and bindings to the protected constructor.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.uu898.uurental.R;

/** Data-binding base for item_game_hok_images: a row of five included images, its shimmer and five views. */
public abstract class ItemGameHokImagesBinding extends ViewDataBinding {
  /**
   * A binding rather than a View; its inflated tree is fl1.getRoot().
   */
  @NonNull
  public final ItemGameHokImageBinding fl1;

  @NonNull
  public final ItemGameHokImageBinding fl2;

  @NonNull
  public final ItemGameHokImageBinding fl3;

  @NonNull
  public final ItemGameHokImageBinding fl4;

  @NonNull
  public final ItemGameHokImageBinding fl5;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Held as a reference only; nothing here starts or stops the shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout sfl;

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

  /**
   * The subclass must pass the arguments in exactly this order. Several of them share the type
   * View or ItemGameHokImageBinding, so a swap would still compile.
   */
  protected ItemGameHokImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGameHokImageBinding fl1, ItemGameHokImageBinding fl2, ItemGameHokImageBinding fl3,
      ItemGameHokImageBinding fl4, ItemGameHokImageBinding fl5, LinearLayout llContent,
      ShimmerFrameLayout sfl, View view1, View view2, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.fl5 = fl5;
    this.llContent = llContent;
    this.sfl = sfl;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @NonNull
  public static ItemGameHokImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binder mapper picks the concrete subclass from the layout id, using the default
    // component.
    return ViewDataBinding.<ItemGameHokImagesBinding>inflateInternal(inflater, R.layout.item_game_hok_images, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameHokImagesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_game_hok_images. The cast assumes the mapper
    // returned this type for that layout.
    return (ItemGameHokImagesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_hok_images);
  }
}
