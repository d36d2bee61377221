/*
 * Keeps typed references to the views of second_shipment_adapter and builds them through
 * ViewDataBinding, either by inflating that layout or by binding to a view already inflated from
 * it. The default binding component is passed in both cases. A concrete subclass chosen by the
 * mapper supplies every view once through the constructor, and the final fields stay fixed from
 * then on.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/** Base for second_shipment_adapter, which has no variables: the views its Impl maps, named after their ids. */
public abstract class SecondShipmentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout abrasionLayout;

  @NonNull
  public final com.uu898.uuhavequality.util.weight.AbrasionProgressView fragmentRentRecordAbrasionProgressView;

  @NonNull
  public final android.widget.TextView secondShipmentAdapterView;

  @NonNull
  public final android.widget.TextView secondShipmentAdapterView2;

  @NonNull
  public final android.widget.LinearLayout fragmentMarketRentV3LinearLayout2;

  @NonNull
  public final android.widget.ImageView secondShipmentAdapterView3;

  @NonNull
  public final android.widget.LinearLayout linearLayout6;

  @NonNull
  public final android.widget.TextView textHint;

  @NonNull
  public final android.widget.TextView pvtlLoginWXIv;

  @NonNull
  public final android.widget.TextView textView80;

  @NonNull
  public final android.widget.TextView secondShipmentAdapterView4;

  @NonNull
  public final android.widget.TextView secondShipmentAdapterView5;

  @NonNull
  public final android.widget.TextView activityTencentLoginView;

  @NonNull
  public final android.widget.TextView tvBatchBalanceServiceCharge;

  /**
   * Views are taken in declared field order. Because ten of the fourteen are TextView or
   * LinearLayout, two swapped arguments of the same type compile and quietly bind the wrong view.
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected SecondShipmentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout abrasionLayout, com.uu898.uuhavequality.util.weight.AbrasionProgressView fragmentRentRecordAbrasionProgressView, android.widget.TextView secondShipmentAdapterView, android.widget.TextView secondShipmentAdapterView2, android.widget.LinearLayout fragmentMarketRentV3LinearLayout2, android.widget.ImageView secondShipmentAdapterView3, android.widget.LinearLayout linearLayout6, android.widget.TextView textHint, android.widget.TextView pvtlLoginWXIv, android.widget.TextView textView80, android.widget.TextView secondShipmentAdapterView4, android.widget.TextView secondShipmentAdapterView5, android.widget.TextView activityTencentLoginView, android.widget.TextView tvBatchBalanceServiceCharge) {
    // Java requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.abrasionLayout = abrasionLayout;
    this.fragmentRentRecordAbrasionProgressView = fragmentRentRecordAbrasionProgressView;
    this.secondShipmentAdapterView = secondShipmentAdapterView;
    this.secondShipmentAdapterView2 = secondShipmentAdapterView2;
    this.fragmentMarketRentV3LinearLayout2 = fragmentMarketRentV3LinearLayout2;
    this.secondShipmentAdapterView3 = secondShipmentAdapterView3;
    this.linearLayout6 = linearLayout6;
    this.textHint = textHint;
    this.pvtlLoginWXIv = pvtlLoginWXIv;
    this.textView80 = textView80;
    this.secondShipmentAdapterView4 = secondShipmentAdapterView4;
    this.secondShipmentAdapterView5 = secondShipmentAdapterView5;
    this.activityTencentLoginView = activityTencentLoginView;
    this.tvBatchBalanceServiceCharge = tvBatchBalanceServiceCharge;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added. With
   * true, it is added to root immediately.
   */
  @NonNull
  public static SecondShipmentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent gives the component last set through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return ViewDataBinding.<SecondShipmentAdapterBinding>inflateInternal(inflater, R.layout.second_shipment_adapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondShipmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root means LayoutInflater has no parent to derive layout params from. The returned
    // root has none until the caller adds them.
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from second_shipment_adapter. The layout id picks the binding the
   * mapper builds, and the cast relies on that being this class.
   */
  public static SecondShipmentAdapterBinding bind(@NonNull View view) {
    return (SecondShipmentAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.second_shipment_adapter);
  }
}
