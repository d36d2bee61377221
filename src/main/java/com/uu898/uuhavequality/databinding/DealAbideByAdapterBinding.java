/*
 * Exposes the fourteen views of the deal_abide_by_adapter layout as final fields, and gives static
 * entry points that either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). bind goes
 * through ViewDataBinding's protected bind with that layout id and casts the result. The class is
 * abstract; a subclass such as DealAbideByAdapterBindingImpl resolves the views and passes them to
 * the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class DealAbideByAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAbide;

  @NonNull
  public final Group groupHad;

  @NonNull
  public final RecyclerView rvAbideStage;

  @NonNull
  public final RoundTextView tvAbideCopy;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDepositType;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescContent;

  @NonNull
  public final TextView tvDescSub;

  @NonNull
  public final TextView tvHadPromise;

  @NonNull
  public final TextView tvKeepPromise;

  @NonNull
  public final RoundTextView tvLookDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Views are taken by position, so a subclass must pass them in exactly this order;
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields.
   */
  public DealAbideByAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAbide, Group groupHad, RecyclerView rvAbideStage,
      RoundTextView tvAbideCopy, TextView tvCreateTime, TextView tvDepositType, TextView tvDesc,
      TextView tvDescContent, TextView tvDescSub, TextView tvHadPromise, TextView tvKeepPromise,
      RoundTextView tvLookDetail, TextView tvName, TextView tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbide = btnAbide;
    this.groupHad = groupHad;
    this.rvAbideStage = rvAbideStage;
    this.tvAbideCopy = tvAbideCopy;
    this.tvCreateTime = tvCreateTime;
    this.tvDepositType = tvDepositType;
    this.tvDesc = tvDesc;
    this.tvDescContent = tvDescContent;
    this.tvDescSub = tvDescSub;
    this.tvHadPromise = tvHadPromise;
    this.tvKeepPromise = tvKeepPromise;
    this.tvLookDetail = tvLookDetail;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
  }

  @NonNull
  public static DealAbideByAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null root and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DealAbideByAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealAbideByAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, and the result is typed as this class, so
    // the id and the class must stay paired.
    return ViewDataBinding.<DealAbideByAdapterBinding>inflateInternal(inflater, R.layout.deal_abide_by_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DealAbideByAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DealAbideByAdapterBinding>inflateInternal(inflater, R.layout.deal_abide_by_adapter, null, false, component);
  }

  public static DealAbideByAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealAbideByAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding.bind choose the binding for this layout; the cast
    // assumes the result is of this type.
    return (DealAbideByAdapterBinding)bind(component, view, R.layout.deal_abide_by_adapter);
  }
}
