/*
 * Gives typed access to the four id'd views of item_game_gfp_image: an image, a text and two plain
 * views. There are no binding expressions to run. Callers get an instance through inflate for a
 * new tree or bind for an existing one, and the concrete subclass supplies the found views to the
 * protected constructor.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

/** Data-binding base for item_game_gfp_image: one item of a GFP type row, its level background, image, cover and name. */
public abstract class ItemGameGfpImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView tvName;

  /**
   * Bare View references; any styling of them is left to the caller.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewMain;

  /**
   * Arguments arrive from the subclass in slot order 1 to 4: ivMain, tvName, view, viewMain.
   */
  protected ItemGameGfpImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMain, TextView tvName, View view, View viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
    this.tvName = tvName;
    this.view = view;
    this.viewMain = viewMain;
  }

  @NonNull
  public static ItemGameGfpImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binder mapper picks the concrete subclass for this layout id, using the default
    // component.
    return ViewDataBinding.<ItemGameGfpImageBinding>inflateInternal(inflater, R.layout.item_game_gfp_image, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameGfpImageBinding bind(@NonNull View view) {
    return (ItemGameGfpImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_gfp_image);
  }
}
