/*
 * Keeps typed references to the views of the renting_adapter layout and offers static entry points
 * that produce them. A caller gets an instance in one of two ways: inflate builds the layout
 * fresh, and bind wraps a view that was already inflated. Both routes go through ViewDataBinding
 * with the app's default binding component. The concrete subclass, which the data binding mapper
 * picks by layout id, fills every final field once in the constructor, and the fields never change
 * after that.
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

/** Base for renting_adapter, which has no variables: the views its Impl maps, named after their ids. */
public abstract class RentingAdapterBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned only in the constructor. A binding therefore keeps
   * pointing at the views of the single layout instance it was built for.
   */
  @NonNull
  public final com.uu898.uuhavequality.util.weight.AbrasionProgressView abrasionProgressView;

  @NonNull
  public final android.view.View asParent;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final com.uu898.uuhavequality.view.LineStokeView bgDingjia;

  /**
   * The type is a ConstraintLayout Group, not a layout, despite the field name. Setting its
   * visibility shows or hides every view the Group references in one step, and it lays nothing out
   * itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group firstLinearLayout;

  @NonNull
  public final android.widget.ImageView rentingAdapterView;

  @NonNull
  public final android.widget.ImageView rentingAdapterView2;

  @NonNull
  public final android.widget.LinearLayout rentingAdapterView3;

  @NonNull
  public final android.widget.LinearLayout rentingAdapterView4;

  @NonNull
  public final android.widget.TextView itemStockCommodityFirstTextView;

  @NonNull
  public final android.widget.TextView rentingAdapterView5;

  @NonNull
  public final android.widget.TextView rentingAdapterView6;

  @NonNull
  public final android.widget.TextView rentingAdapterView7;

  @NonNull
  public final android.widget.TextView tip;

  @NonNull
  public final android.widget.TextView rbScreenShowModeFull;

  @NonNull
  public final android.widget.TextView rbSensorOrientationClose;

  @NonNull
  public final android.widget.TextView rentingAdapterView8;

  @NonNull
  public final android.widget.TextView activityModifyPriceTextView22;

  @NonNull
  public final android.widget.TextView textMessage;

  @NonNull
  public final android.widget.TextView rentingAdapterView9;

  @NonNull
  public final android.widget.TextView tvCompensatePrice;

  @NonNull
  public final android.widget.TextView textView87;

  /**
   * Views arrive in the order the fields are declared. Most share a type, so two swapped arguments
   * of the same type would compile and point a field at the wrong view. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected RentingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.uu898.uuhavequality.util.weight.AbrasionProgressView abrasionProgressView, android.view.View asParent, androidx.cardview.widget.CardView cardView, com.uu898.uuhavequality.view.LineStokeView bgDingjia, androidx.constraintlayout.widget.Group firstLinearLayout, android.widget.ImageView rentingAdapterView, android.widget.ImageView rentingAdapterView2, android.widget.LinearLayout rentingAdapterView3, android.widget.LinearLayout rentingAdapterView4, android.widget.TextView itemStockCommodityFirstTextView, android.widget.TextView rentingAdapterView5, android.widget.TextView rentingAdapterView6, android.widget.TextView rentingAdapterView7, android.widget.TextView tip, android.widget.TextView rbScreenShowModeFull, android.widget.TextView rbSensorOrientationClose, android.widget.TextView rentingAdapterView8, android.widget.TextView activityModifyPriceTextView22, android.widget.TextView textMessage, android.widget.TextView rentingAdapterView9, android.widget.TextView tvCompensatePrice, android.widget.TextView textView87) {
    // Java requires the super call first. ViewDataBinding takes the root and component before any
    // field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.abrasionProgressView = abrasionProgressView;
    this.asParent = asParent;
    this.cardView = cardView;
    this.bgDingjia = bgDingjia;
    this.firstLinearLayout = firstLinearLayout;
    this.rentingAdapterView = rentingAdapterView;
    this.rentingAdapterView2 = rentingAdapterView2;
    this.rentingAdapterView3 = rentingAdapterView3;
    this.rentingAdapterView4 = rentingAdapterView4;
    this.itemStockCommodityFirstTextView = itemStockCommodityFirstTextView;
    this.rentingAdapterView5 = rentingAdapterView5;
    this.rentingAdapterView6 = rentingAdapterView6;
    this.rentingAdapterView7 = rentingAdapterView7;
    this.tip = tip;
    this.rbScreenShowModeFull = rbScreenShowModeFull;
    this.rbSensorOrientationClose = rbSensorOrientationClose;
    this.rentingAdapterView8 = rentingAdapterView8;
    this.activityModifyPriceTextView22 = activityModifyPriceTextView22;
    this.textMessage = textMessage;
    this.rentingAdapterView9 = rentingAdapterView9;
    this.tvCompensatePrice = tvCompensatePrice;
    this.textView87 = textView87;
  }

  /**
   * Pass a parent as root with attachToRoot false and the layout's root takes that parent's layout
   * params without being added to it. With attachToRoot true it is added at once.
   */
  @NonNull
  public static RentingAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, or
    // null if nothing was stored.
    return ViewDataBinding.<RentingAdapterBinding>inflateInternal(inflater, R.layout.renting_adapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root, LayoutInflater has no parent to build layout params from, so the root view
    // comes back without them. A caller that adds it somewhere must supply params itself.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from renting_adapter. The layout id tells the data binding
   * mapper which binding to build, and the cast assumes the mapper returns this layout's binding.
   */
  public static RentingAdapterBinding bind(@NonNull View view) {
    return (RentingAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.renting_adapter);
  }
}
