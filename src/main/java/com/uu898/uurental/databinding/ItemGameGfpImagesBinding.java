/*
 * Wraps item_game_gfp_images, which holds four plain views and four included copies of
 * item_game_gfp_image. Each included copy is exposed as its own ItemGameGfpImageBinding, so a
 * caller reaches the image in a slot through that child, for example fl2.ivMain. inflate and bind
 * both use the default component and leave the lookup to the concrete subclass.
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

/** Base for item_game_gfp_images, which has no variables: a GFP image row's four slots and the views between them. */
public abstract class ItemGameGfpImagesBinding extends ViewDataBinding {
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * A nested binding, not a View. Its inflated tree is fl1.getRoot(), and the subclass registers
   * it as contained in this binding.
   */
  @NonNull
  public final ItemGameGfpImageBinding fl1;

  @NonNull
  public final ItemGameGfpImageBinding fl2;

  @NonNull
  public final ItemGameGfpImageBinding fl3;

  @NonNull
  public final ItemGameGfpImageBinding fl4;

  /**
   * Order matters: the subclass passes the four plain views from slots 1–4, then the included
   * bindings from slots 5–8.
   */
  protected ItemGameGfpImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view1, View view2, View view3, View view4,
      ItemGameGfpImageBinding fl1, ItemGameGfpImageBinding fl2, ItemGameGfpImageBinding fl3,
      ItemGameGfpImageBinding fl4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
  }

  @NonNull
  public static ItemGameGfpImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate resolves the concrete binding for this layout id through the default
    // component.
    return DataBindingUtil.inflate(inflater, R.layout.item_game_gfp_images, root, attachToRoot);
  }

  public static ItemGameGfpImagesBinding bind(@NonNull View view) {
    return (ItemGameGfpImagesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_gfp_images);
  }
}
