/*
 * Declares the twenty views of the include_item_order_commodity_info layout as a data-binding base
 * class. These are text, image and layout views along with several custom widgets, including a
 * ShadowLayout from the com.lihang library. The constructor stores each reference unchanged, and
 * nothing else in the class holds state. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads through
 * ViewDataBinding.bind. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones let a caller pass an explicit
 * component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.PendantView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

public abstract class IncludeItemOrderCommodityInfoBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so a binding keeps pointing at the
   * same view objects for its whole life.
   */
  @NonNull
  public final AbradeLayout abradeLayout;

  @NonNull
  public final SteamTagLayoutView assetTagLayout;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ItemGoodsImageLayout itemGoodsLayout;

  /**
   * Typed as ShadowLayout, so callers can reach that widget's own methods directly through this
   * field.
   */
  @NonNull
  public final ShadowLayout itemGoodsLayoutParent;

  @NonNull
  public final LinearLayout itemGoodsLayoutRoot;

  /**
   * itemMergeImg1 and itemMergeImg2 are typed only as View, so any view class in the layout fits,
   * and callers needing more specific methods must cast.
   */
  @NonNull
  public final View itemMergeImg1;

  @NonNull
  public final View itemMergeImg2;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final TextView moreInfo;

  /**
   * PendantView, AbradeLayout and ItemGoodsImageLayout come from this app's view packages, while
   * the Steam, printing and round widgets come from com.uu898.common.widget.
   */
  @NonNull
  public final PendantView pendantComponent;

  @NonNull
  public final RoundTextView pendantComponentTv;

  @NonNull
  public final PrintingLayoutV2View printLayout;

  @NonNull
  public final RelativeLayout rlNormalMainContent;

  @NonNull
  public final RoundTextView sellHonestLabel;

  @NonNull
  public final TextView subImageDescTv;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView templateTagLayout;

  @NonNull
  public final RoundTextView tvPrivateFlag;

  /**
   * Arguments follow the field order exactly, and _localFieldCount is passed straight to
   * ViewDataBinding. A subclass must supply all twenty views in this sequence, because two params
   * of the same type swapped would compile but bind the wrong views.
   */
  public IncludeItemOrderCommodityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AbradeLayout abradeLayout, SteamTagLayoutView assetTagLayout,
      TextView currentPrice, TextView goodsName, ItemGoodsImageLayout itemGoodsLayout,
      ShadowLayout itemGoodsLayoutParent, LinearLayout itemGoodsLayoutRoot, View itemMergeImg1,
      View itemMergeImg2, ImageView ivRename, TextView moreInfo, PendantView pendantComponent,
      RoundTextView pendantComponentTv, PrintingLayoutV2View printLayout,
      RelativeLayout rlNormalMainContent, RoundTextView sellHonestLabel, TextView subImageDescTv,
      SteamSubImgLayoutView subImageLayout, SteamTagLayoutView templateTagLayout,
      RoundTextView tvPrivateFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abradeLayout = abradeLayout;
    this.assetTagLayout = assetTagLayout;
    this.currentPrice = currentPrice;
    this.goodsName = goodsName;
    this.itemGoodsLayout = itemGoodsLayout;
    this.itemGoodsLayoutParent = itemGoodsLayoutParent;
    this.itemGoodsLayoutRoot = itemGoodsLayoutRoot;
    this.itemMergeImg1 = itemMergeImg1;
    this.itemMergeImg2 = itemMergeImg2;
    this.ivRename = ivRename;
    this.moreInfo = moreInfo;
    this.pendantComponent = pendantComponent;
    this.pendantComponentTv = pendantComponentTv;
    this.printLayout = printLayout;
    this.rlNormalMainContent = rlNormalMainContent;
    this.sellHonestLabel = sellHonestLabel;
    this.subImageDescTv = subImageDescTv;
    this.subImageLayout = subImageLayout;
    this.templateTagLayout = templateTagLayout;
    this.tvPrivateFlag = tvPrivateFlag;
  }

  @NonNull
  public static IncludeItemOrderCommodityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates with no parent, so the caller receives a
    // detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemOrderCommodityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means nothing is attached, and the inflater gets no
    // parent layout params.
    return ViewDataBinding.<IncludeItemOrderCommodityInfoBinding>inflateInternal(inflater, R.layout.include_item_order_commodity_info, null, false, component);
  }

  @NonNull
  public static IncludeItemOrderCommodityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and defaults only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeItemOrderCommodityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal hand back this binding type directly.
    return ViewDataBinding.<IncludeItemOrderCommodityInfoBinding>inflateInternal(inflater, R.layout.include_item_order_commodity_info, root, attachToRoot, component);
  }

  public static IncludeItemOrderCommodityInfoBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemOrderCommodityInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this type.
    // view should therefore be the root of an include_item_order_commodity_info layout.
    return (IncludeItemOrderCommodityInfoBinding)bind(component, view, R.layout.include_item_order_commodity_info);
  }
}
