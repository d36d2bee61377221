/*
 * Holds the three text views of the rarity item layout (title, owned and count) and offers inflate
 * and bind entry points for that layout. The short overloads supply DataBindingUtil's default
 * component and defer to the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class ItemGameHokRarityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvOwned;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive in alphabetical field order (count, owned, title), and callers must pass them in
   * that order.
   */
  public ItemGameHokRarityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount, AppCompatTextView tvOwned, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvOwned = tvOwned;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGameHokRarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHokRarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGameHokRarityBinding>inflateInternal(inflater, R.layout.item_game_hok_rarity, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGameHokRarityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHokRarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<ItemGameHokRarityBinding>inflateInternal(inflater, R.layout.item_game_hok_rarity, null, false, component);
  }

  public static ItemGameHokRarityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameHokRarityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from the rarity layout for the cast to hold.
    return (ItemGameHokRarityBinding)bind(component, view, R.layout.item_game_hok_rarity);
  }
}
