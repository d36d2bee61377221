/*
 * Gives typed access to three id'd views of item_game_hok_image: an ImageView, a TextView and a
 * plain View. inflate creates a new tree and bind wraps an existing one, both with the default
 * component. The concrete subclass looks the views up by id and hands them to the protected
 * constructor.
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

/** Data-binding base for item_game_hok_image: one image of a hero skin, its name and the cover over it. */
public abstract class ItemGameHokImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  /**
   * Receives the views from the subclass in slot order 1 to 3. Swapping the parameters would put
   * the wrong view into a field or fail its cast.
   */
  protected ItemGameHokImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMain, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
    this.tvName = tvName;
    this.view = view;
  }

  @NonNull
  public static ItemGameHokImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the same path as DataBindingUtil.inflate; the binder mapper picks the subclass from
    // the layout id.
    return ViewDataBinding.<ItemGameHokImageBinding>inflateInternal(inflater, R.layout.item_game_hok_image, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameHokImageBinding bind(@NonNull View view) {
    return (ItemGameHokImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_hok_image);
  }
}
