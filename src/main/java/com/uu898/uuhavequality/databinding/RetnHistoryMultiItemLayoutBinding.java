/*
 * Holds the typed views of the lease record row together with the LeaseRecordItem it shows. A
 * subclass hands over the views once through the constructor and implements setData. setData is
 * the only way mData changes, and getData just reads that field back. Instances come from inflate,
 * which builds the layout fresh, or from bind, which wraps a view already inflated from the same
 * layout; both use the default binding component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.rent.model.LeaseRecordItem;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

/**
 * Base of the lease record row (R.layout.retn_history_multi_item_layout): its views, in the order
 * that RetnHistoryMultiItemLayoutBindingImpl hands them over, and the row's data.
 */
public abstract class RetnHistoryMultiItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView batchCommodityMoreTv;

  @NonNull
  public final ShadowLayout batchGoodsImage1;

  @NonNull
  public final ShadowLayout batchGoodsImage2;

  @NonNull
  public final ShadowLayout batchGoodsImage3;

  @NonNull
  public final ItemGoodsImageLayout batchImgGoodsLayout1;

  @NonNull
  public final ItemGoodsImageLayout batchImgGoodsLayout2;

  @NonNull
  public final ItemGoodsImageLayout batchImgGoodsLayout3;

  /**
   * A ConstraintLayout Barrier sits at the furthest edge of the views it references. Anything
   * constrained to it moves when those views grow, shrink or are hidden.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout btnSubContainer;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final ConstraintLayout multiCommodityImgContainerWrapper;

  @NonNull
  public final TextView orderTopTip;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvDepositAmountLabel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOverdue;

  @NonNull
  public final TextView tvRentPriceUnit;

  @NonNull
  public final TextView tvRentUnit;

  @NonNull
  public final TextView tvStateName;

  @Bindable
  protected LeaseRecordItem mData;

  /**
   * Fields are assigned in parameter order. The three ShadowLayout, three ItemGoodsImageLayout and
   * many TextView arguments each share a type, so swapping two of them still compiles but ties a
   * field to the wrong view.
   */
  protected RetnHistoryMultiItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView batchCommodityMoreTv, ShadowLayout batchGoodsImage1,
      ShadowLayout batchGoodsImage2, ShadowLayout batchGoodsImage3,
      ItemGoodsImageLayout batchImgGoodsLayout1, ItemGoodsImageLayout batchImgGoodsLayout2,
      ItemGoodsImageLayout batchImgGoodsLayout3, Barrier bottomBarrier, View bottomLine,
      LinearLayout btnSubContainer, ConstraintLayout itemRoot,
      ConstraintLayout multiCommodityImgContainerWrapper, TextView orderTopTip,
      TextView tvDepositAmount, TextView tvDepositAmountLabel, TextView tvDesc,
      TextView tvOrderTime, TextView tvOverdue, TextView tvRentPriceUnit, TextView tvRentUnit,
      TextView tvStateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCommodityMoreTv = batchCommodityMoreTv;
    this.batchGoodsImage1 = batchGoodsImage1;
    this.batchGoodsImage2 = batchGoodsImage2;
    this.batchGoodsImage3 = batchGoodsImage3;
    this.batchImgGoodsLayout1 = batchImgGoodsLayout1;
    this.batchImgGoodsLayout2 = batchImgGoodsLayout2;
    this.batchImgGoodsLayout3 = batchImgGoodsLayout3;
    this.bottomBarrier = bottomBarrier;
    this.bottomLine = bottomLine;
    this.btnSubContainer = btnSubContainer;
    this.itemRoot = itemRoot;
    this.multiCommodityImgContainerWrapper = multiCommodityImgContainerWrapper;
    this.orderTopTip = orderTopTip;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDepositAmountLabel = tvDepositAmountLabel;
    this.tvDesc = tvDesc;
    this.tvOrderTime = tvOrderTime;
    this.tvOverdue = tvOverdue;
    this.tvRentPriceUnit = tvRentPriceUnit;
    this.tvRentUnit = tvRentUnit;
    this.tvStateName = tvStateName;
  }

  public abstract void setData(@Nullable LeaseRecordItem data);

  @Nullable
  public LeaseRecordItem getData() {
    return mData;
  }

  /**
   * There is no parent-less overload, so callers always pass root and attachToRoot. With
   * attachToRoot false, the row takes root's layout params but is not added to root.
   */
  @NonNull
  public static RetnHistoryMultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RetnHistoryMultiItemLayoutBinding>inflateInternal(inflater, R.layout.retn_history_multi_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from retn_history_multi_item_layout. The layout id decides which
   * binding the mapper creates, and the cast assumes it is this class.
   */
  public static RetnHistoryMultiItemLayoutBinding bind(@NonNull View view) {
    return (RetnHistoryMultiItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.retn_history_multi_item_layout);
  }
}
