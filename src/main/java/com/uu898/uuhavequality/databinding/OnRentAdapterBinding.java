/*
 * Holds the views of on_rent_adapter that the data binding subclass looks up by id, together with
 * the static entry points for getting a binding. The protected constructor takes the count of
 * observable fields and the views in a fixed order and only stores them, so its parameter order is
 * the contract with the subclass that calls it. inflate and bind both delegate to ViewDataBinding
 * with DataBindingUtil's default component and cast the result to this type.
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

/** Base for on_rent_adapter, which has no variables: the views its Impl maps, named after their ids. */
public abstract class OnRentAdapterBinding extends ViewDataBinding {
  /**
   * Typed as the app's AbrasionProgressView, which the layout must declare at this id for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final com.uu898.uuhavequality.util.weight.AbrasionProgressView fragmentRentRecordAbrasionProgressView;

  @NonNull
  public final android.widget.ImageView onRentAdapterView;

  /**
   * Declared as a bare View, so only View methods such as setVisibility apply without a cast;
   * marketableSplit below is the same.
   */
  @NonNull
  public final android.view.View bottomSplit;

  @NonNull
  public final android.widget.TextView onRentAdapterView2;

  /**
   * Typed as the AndroidX CardView, so CardView setters such as setRadius and
   * setCardBackgroundColor are reachable without a cast.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  /**
   * Typed as the app's LineStokeView so its own methods are reachable; the layout must declare
   * that class at this id.
   */
  @NonNull
  public final com.uu898.uuhavequality.view.LineStokeView exclusiveTagLayout;

  /**
   * Typed as ConstraintLayout, so ConstraintLayout-specific calls such as applying a ConstraintSet
   * need no cast.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout goodsContent;

  @NonNull
  public final android.widget.TextView onRentAdapterView3;

  /**
   * A ConstraintLayout Group draws nothing itself: setting its visibility or elevation applies to
   * every view it references, so hiding this Group hides that set of views rather than one widget.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group fragmentMarketRentV3LinearLayout2;

  /**
   * Another Group; its visibility likewise applies to the views it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group defautButtonLeft;

  @NonNull
  public final android.widget.ImageView imgCommodityCornerBottom;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.ImageView easeInOut;

  @NonNull
  public final android.widget.ImageView imgSteamForSale;

  @NonNull
  public final android.widget.ImageView imgTradeRestrictions;

  @NonNull
  public final android.widget.LinearLayout llBacChanceSelling;

  @NonNull
  public final android.widget.LinearLayout linearLayout6;

  @NonNull
  public final android.widget.LinearLayout llInventory;

  @NonNull
  public final android.widget.LinearLayout llShelfLife;

  /**
   * ivLogo is declared as a LinearLayout, and ivMain and ivMainLayout as TextViews; use them
   * through these declared types whatever their names suggest.
   */
  @NonNull
  public final android.widget.LinearLayout ivLogo;

  @NonNull
  public final android.widget.TextView ivMain;

  @NonNull
  public final android.widget.TextView ivMainLayout;

  @NonNull
  public final android.widget.LinearLayout leftLabel;

  @NonNull
  public final android.widget.LinearLayout mdLabel;

  @NonNull
  public final android.view.View marketableSplit;

  @NonNull
  public final android.widget.TextView textHint;

  @NonNull
  public final android.widget.TextView ptlThirdLoginCL;

  @NonNull
  public final android.widget.TextView ptlThirdLoginTip;

  @NonNull
  public final android.widget.TextView pvtlLoginWXIv;

  @NonNull
  public final android.widget.TextView fragmentRentRecordTextView2;

  @NonNull
  public final android.widget.TextView textView79;

  @NonNull
  public final android.widget.TextView textView80;

  @NonNull
  public final android.widget.TextView recordBtn;

  @NonNull
  public final android.widget.TextView textView115;

  @NonNull
  public final android.widget.TextView textView84;

  @NonNull
  public final android.widget.TextView txtTemplateFlagName;

  @NonNull
  public final android.widget.TextView onRentAdapterView4;

  @NonNull
  public final android.widget.TextView activityModifyPriceTextView86;

  @NonNull
  public final android.widget.TextView seekReduce;

  @NonNull
  public final android.widget.TextView textView54;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches; every view argument is stored unchanged.
   */
  protected OnRentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.uu898.uuhavequality.util.weight.AbrasionProgressView fragmentRentRecordAbrasionProgressView, android.widget.ImageView onRentAdapterView, android.view.View bottomSplit, android.widget.TextView onRentAdapterView2, androidx.cardview.widget.CardView cardView, com.uu898.uuhavequality.view.LineStokeView exclusiveTagLayout, androidx.constraintlayout.widget.ConstraintLayout goodsContent, android.widget.TextView onRentAdapterView3, androidx.constraintlayout.widget.Group fragmentMarketRentV3LinearLayout2, androidx.constraintlayout.widget.Group defautButtonLeft, android.widget.ImageView imgCommodityCornerBottom, android.widget.ImageView imageView5, android.widget.ImageView easeInOut, android.widget.ImageView imgSteamForSale, android.widget.ImageView imgTradeRestrictions, android.widget.LinearLayout llBacChanceSelling, android.widget.LinearLayout linearLayout6, android.widget.LinearLayout llInventory, android.widget.LinearLayout llShelfLife, android.widget.LinearLayout ivLogo, android.widget.TextView ivMain, android.widget.TextView ivMainLayout, android.widget.LinearLayout leftLabel, android.widget.LinearLayout mdLabel, android.view.View marketableSplit, android.widget.TextView textHint, android.widget.TextView ptlThirdLoginCL, android.widget.TextView ptlThirdLoginTip, android.widget.TextView pvtlLoginWXIv, android.widget.TextView fragmentRentRecordTextView2, android.widget.TextView textView79, android.widget.TextView textView80, android.widget.TextView recordBtn, android.widget.TextView textView115, android.widget.TextView textView84, android.widget.TextView txtTemplateFlagName, android.widget.TextView onRentAdapterView4, android.widget.TextView activityModifyPriceTextView86, android.widget.TextView seekReduce, android.widget.TextView textView54) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRentRecordAbrasionProgressView = fragmentRentRecordAbrasionProgressView;
    this.onRentAdapterView = onRentAdapterView;
    this.bottomSplit = bottomSplit;
    this.onRentAdapterView2 = onRentAdapterView2;
    this.cardView = cardView;
    this.exclusiveTagLayout = exclusiveTagLayout;
    this.goodsContent = goodsContent;
    this.onRentAdapterView3 = onRentAdapterView3;
    this.fragmentMarketRentV3LinearLayout2 = fragmentMarketRentV3LinearLayout2;
    this.defautButtonLeft = defautButtonLeft;
    this.imgCommodityCornerBottom = imgCommodityCornerBottom;
    this.imageView5 = imageView5;
    this.easeInOut = easeInOut;
    this.imgSteamForSale = imgSteamForSale;
    this.imgTradeRestrictions = imgTradeRestrictions;
    this.llBacChanceSelling = llBacChanceSelling;
    this.linearLayout6 = linearLayout6;
    this.llInventory = llInventory;
    this.llShelfLife = llShelfLife;
    this.ivLogo = ivLogo;
    this.ivMain = ivMain;
    this.ivMainLayout = ivMainLayout;
    this.leftLabel = leftLabel;
    this.mdLabel = mdLabel;
    this.marketableSplit = marketableSplit;
    this.textHint = textHint;
    this.ptlThirdLoginCL = ptlThirdLoginCL;
    this.ptlThirdLoginTip = ptlThirdLoginTip;
    this.pvtlLoginWXIv = pvtlLoginWXIv;
    this.fragmentRentRecordTextView2 = fragmentRentRecordTextView2;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.recordBtn = recordBtn;
    this.textView115 = textView115;
    this.textView84 = textView84;
    this.txtTemplateFlagName = txtTemplateFlagName;
    this.onRentAdapterView4 = onRentAdapterView4;
    this.activityModifyPriceTextView86 = activityModifyPriceTextView86;
    this.seekReduce = seekReduce;
    this.textView54 = textView54;
  }

  @NonNull
  public static OnRentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates on_rent_adapter with the default component and returns the binding the mapper made
    // for it; the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<OnRentAdapterBinding>inflateInternal(inflater, R.layout.on_rent_adapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnRentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes wait until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  public static OnRentAdapterBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view inflated from on_rent_adapter; the cast holds only
    // if the mapper resolves that layout id to a subclass of this type.
    return (OnRentAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.on_rent_adapter);
  }
}
