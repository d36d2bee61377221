/*
 * Data binding base named ItemLanveViaImageBinding whose every factory uses
 * R.layout.item_game_cf_image. It exposes a FrameLayout, an AppCompatImageView and two text views,
 * tvCount and tvName. The overloads without a component pass DataBindingUtil's default, and all
 * casts assume the view came from item_game_cf_image.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class ItemLanveViaImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final AppCompatImageView ivMain;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Fields are assigned by position in the order flMain, ivMain, tvCount, tvName, with
   * _localFieldCount going to the base class.
   */
  public ItemLanveViaImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, AppCompatImageView ivMain, AppCompatTextView tvCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivMain = ivMain;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public static ItemLanveViaImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanveViaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanveViaImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed is item_game_cf_image, so bind works on views inflated from that
    // layout.
    return (ItemLanveViaImageBinding)bind(component, view, R.layout.item_game_cf_image);
  }

  @Deprecated
  @NonNull
  public static ItemLanveViaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_cf_image; with attachToRoot true the new view is added to root.
    return (ItemLanveViaImageBinding)inflateInternal(inflater, R.layout.item_game_cf_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanveViaImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanveViaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return (ItemLanveViaImageBinding)inflateInternal(inflater, R.layout.item_game_cf_image, null, false, component);
  }
}
