/*
 * Declares the views of item_ornament_market that the data binding Impl finds by id, and the
 * static ways to get a binding. The Impl casts each slot of its bindings array to the type
 * declared here and passes the views to the protected constructor in its parameter order; the
 * constructor only stores them. inflate goes through ViewDataBinding.inflateInternal and bind
 * through ViewDataBinding.bind, both with the default binding component, so the binding object
 * comes from the data binding mapper rather than from this class.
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

/** Base for item_ornament_market, which has no variables: the views its Impl maps, named after their ids. */
public abstract class ItemOrnamentMarketBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never changed, so it stays valid for the
   * binding's lifetime.
   */
  @NonNull
  public final android.widget.LinearLayout abrasionLayout;

  /**
   * Typed as the app's own AbrasionProgressView so callers can use its methods directly; the
   * layout must declare that class at this id or the Impl's cast fails.
   */
  @NonNull
  public final com.uu898.uuhavequality.util.weight.AbrasionProgressView fragmentRentRecordAbrasionProgressView;

  @NonNull
  public final android.widget.LinearLayout fragmentMarketRentV3LinearLayout2;

  @NonNull
  public final android.widget.ImageView easeOut;

  /**
   * These AppCompat types must match the class the inflated view actually has, or the Impl's cast
   * throws a ClassCastException.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView activityAskRechargeImageView;

  @NonNull
  public final android.widget.LinearLayout linearLayout6;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView leaseItemPromotionLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView leaseLinearLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView left;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView leftBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView;

  @NonNull
  public final android.widget.TextView textHint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rbSensorOrientationClose;

  @NonNull
  public final android.widget.TextView textView79;

  @NonNull
  public final android.widget.TextView recordBtn;

  @NonNull
  public final android.widget.TextView textView84;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView screenLockLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView skipped;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView6;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as given, in the order the subclass supplies them.
   */
  protected ItemOrnamentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout abrasionLayout, com.uu898.uuhavequality.util.weight.AbrasionProgressView fragmentRentRecordAbrasionProgressView, android.widget.LinearLayout fragmentMarketRentV3LinearLayout2, android.widget.ImageView easeOut, androidx.appcompat.widget.AppCompatImageView activityAskRechargeImageView, android.widget.LinearLayout linearLayout6, androidx.appcompat.widget.AppCompatTextView leaseItemPromotionLayout, androidx.appcompat.widget.AppCompatTextView leaseLinearLayout, androidx.appcompat.widget.AppCompatTextView left, androidx.appcompat.widget.AppCompatTextView leftBtn, androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView, android.widget.TextView textHint, androidx.appcompat.widget.AppCompatTextView rbSensorOrientationClose, android.widget.TextView textView79, android.widget.TextView recordBtn, android.widget.TextView textView84, androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView2, androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView3, androidx.appcompat.widget.AppCompatTextView screenLockLayout, androidx.appcompat.widget.AppCompatTextView skipped, androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView4, androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView5, androidx.appcompat.widget.AppCompatTextView itemOrnamentMarketView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abrasionLayout = abrasionLayout;
    this.fragmentRentRecordAbrasionProgressView = fragmentRentRecordAbrasionProgressView;
    this.fragmentMarketRentV3LinearLayout2 = fragmentMarketRentV3LinearLayout2;
    this.easeOut = easeOut;
    this.activityAskRechargeImageView = activityAskRechargeImageView;
    this.linearLayout6 = linearLayout6;
    this.leaseItemPromotionLayout = leaseItemPromotionLayout;
    this.leaseLinearLayout = leaseLinearLayout;
    this.left = left;
    this.leftBtn = leftBtn;
    this.itemOrnamentMarketView = itemOrnamentMarketView;
    this.textHint = textHint;
    this.rbSensorOrientationClose = rbSensorOrientationClose;
    this.textView79 = textView79;
    this.recordBtn = recordBtn;
    this.textView84 = textView84;
    this.itemOrnamentMarketView2 = itemOrnamentMarketView2;
    this.itemOrnamentMarketView3 = itemOrnamentMarketView3;
    this.screenLockLayout = screenLockLayout;
    this.skipped = skipped;
    this.itemOrnamentMarketView4 = itemOrnamentMarketView4;
    this.itemOrnamentMarketView5 = itemOrnamentMarketView5;
    this.itemOrnamentMarketView6 = itemOrnamentMarketView6;
  }

  @NonNull
  public static ItemOrnamentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_ornament_market with the default component and returns the binding the mapper
    // creates for it; attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ItemOrnamentMarketBinding>inflateInternal(inflater, R.layout.item_ornament_market, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrnamentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params until
    // the view is added to some container.
    return inflate(inflater, null, false);
  }

  public static ItemOrnamentMarketBinding bind(@NonNull View view) {
    // Looks up the binding for a view inflated from item_ornament_market; the cast assumes the
    // mapper resolves that layout id to a subclass of this type.
    return (ItemOrnamentMarketBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ornament_market);
  }
}
