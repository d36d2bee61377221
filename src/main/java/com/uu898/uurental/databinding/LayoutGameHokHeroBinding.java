/*
 * Gives typed access to the two text views of the hero layout, a title and a count. The static
 * inflate overloads all reach inflateInternal with layout_game_hok_hero, either detached or under
 * a given parent. The bind overloads wrap a view that is already inflated. Variants that omit the
 * component use DataBindingUtil's default, and both view fields are fixed at construction.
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

public abstract class LayoutGameHokHeroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHeroCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The count view comes first, then the title, matching the field order. A subclass must supply
   * both views already found in the tree.
   */
  public LayoutGameHokHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHeroCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeroCount = tvHeroCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutGameHokHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameHokHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false leaves the caller to place the returned root
    // view.
    return ViewDataBinding.<LayoutGameHokHeroBinding>inflateInternal(inflater, R.layout.layout_game_hok_hero, null, false, component);
  }

  @NonNull
  public static LayoutGameHokHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameHokHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets its layout parameters apply to the inflated root. attachToRoot decides
    // whether the root is also added to it.
    return ViewDataBinding.<LayoutGameHokHeroBinding>inflateInternal(inflater, R.layout.layout_game_hok_hero, root, attachToRoot, component);
  }

  public static LayoutGameHokHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameHokHeroBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id ties the lookup to layout_game_hok_hero. The cast then assumes the view came
    // from that layout.
    return (LayoutGameHokHeroBinding)bind(component, view, R.layout.layout_game_hok_hero);
  }
}
