/*
 * Declares typed view fields for the penta-kill activity item layout: a price view, a title view
 * and four step text views. It also provides the static entry points that inflate that layout or
 * bind an existing view to it. Each inflate and bind overload without a component argument
 * forwards to the deprecated one, passing DataBindingUtil's default component. The deprecated
 * overload then hands the layout id to ViewDataBinding.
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

public abstract class ItemGameHokPentaKillActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStep1;

  @NonNull
  public final AppCompatTextView tvStep2;

  @NonNull
  public final AppCompatTextView tvStep3;

  @NonNull
  public final AppCompatTextView tvStep4;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes in the views it found in the layout. The fields are final, so they are set
   * only here.
   */
  public ItemGameHokPentaKillActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvPrice, AppCompatTextView tvStep1,
      AppCompatTextView tvStep2, AppCompatTextView tvStep3, AppCompatTextView tvStep4,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGameHokPentaKillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the new root is added to parent; with false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHokPentaKillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGameHokPentaKillActivityBinding>inflateInternal(inflater, R.layout.item_game_hok_penta_kill_activity, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGameHokPentaKillActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHokPentaKillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemGameHokPentaKillActivityBinding>inflateInternal(inflater, R.layout.item_game_hok_penta_kill_activity, null, false, component);
  }

  public static ItemGameHokPentaKillActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameHokPentaKillActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from the penta-kill layout, since bind looks up
    // the binding by that layout id.
    return (ItemGameHokPentaKillActivityBinding)bind(component, view, R.layout.item_game_hok_penta_kill_activity);
  }
}
