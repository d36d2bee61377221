/*
 * Declares the data-binding holder for the item_add_bank layout, which exposes three TextViews and
 * two ImageViews. The class is abstract, so callers get instances only through the static inflate
 * and bind overloads. Each overload passes R.layout.item_add_bank to a ViewDataBinding helper. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent(),
 * which can be null when no default has been set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class ItemAddBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitiesTip;

  @NonNull
  public final ImageView arrowMoreIv;

  @NonNull
  public final ImageView ivAddBankItem;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankTip;

  /**
   * The component, root and local field count go unchanged to ViewDataBinding, and each view
   * argument is stored as given, with no lookup or null check here.
   */
  public ItemAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitiesTip, ImageView arrowMoreIv, ImageView ivAddBankItem, TextView tvBankName,
      TextView tvBankTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesTip = activitiesTip;
    this.arrowMoreIv = arrowMoreIv;
    this.ivAddBankItem = ivAddBankItem;
    this.tvBankName = tvBankName;
    this.tvBankTip = tvBankTip;
  }

  @NonNull
  public static ItemAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload and the single-argument one differ only in where the view ends up: this one
    // can attach to parent, while the other inflates with no parent at all.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding produced
    // for it. Unlike the ViewBinding classes beside it, this path leaves attaching to parent to
    // that call rather than doing an addView here.
    return ViewDataBinding.<ItemAddBankBinding>inflateInternal(inflater, R.layout.item_add_bank, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddBankBinding>inflateInternal(inflater, R.layout.item_add_bank, null, false, component);
  }

  public static ItemAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind produces the binding for item_add_bank around an already
    // inflated view. The cast assumes the binding produced for that layout is of this type.
    return (ItemAddBankBinding)bind(component, view, R.layout.item_add_bank);
  }
}
