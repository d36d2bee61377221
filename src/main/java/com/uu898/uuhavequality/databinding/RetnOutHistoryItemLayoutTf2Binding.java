/*
 * Declares the holder for the TF2 variant of the rental-history row. It exposes every view of
 * layout retn_out_history_item_layout_tf2 as a public final field and keeps three protected model
 * references. The constructor only stores the views it is given. A subclass must find those views
 * and provide the three setters, which are meant to store the models and refresh the views.
 * Callers get an instance through one of the static inflate or bind helpers and then pass the
 * models to the setters. The getters simply return the protected fields, which are null until
 * something assigns them.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stock.model.RentRecordCommodityInfo;
import com.uu898.uuhavequality.module.stock.model.RentRecordLessorInfo;
import com.uu898.uuhavequality.module.stock.model.RentRecordOrderInfo;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.view.PendantView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RetnOutHistoryItemLayoutTf2Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the set of views an
   * instance refers to never changes during its life.
   */
  @NonNull
  public final View abrasionBottomLine;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionProgressView abrasionProgressView;

  @NonNull
  public final FrameLayout abrasionProgressViewLayout;

  /**
   * Unlike the row above, this variant also carries top-left and bottom-left tag layouts and a
   * sub-image layout; none of the three is written by any code shown here.
   */
  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  @NonNull
  public final RoundTextView btnCancelSublet;

  @NonNull
  public final RoundTextView btnConfirmQuotation;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final LinearLayout btnSubContainer;

  @NonNull
  public final RoundTextView cancelRentZeroCdTv;

  @NonNull
  public final ImageView fastDeliveryIv;

  @NonNull
  public final Group groupAbrasion;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final CircleImageView imageHeader;

  @NonNull
  public final ImageView imgGoodsImg;

  @NonNull
  public final ShadowLayout imgGoodsImgLayout;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final ImageView ivSubsidy;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RoundTextView pendantColorView;

  @NonNull
  public final PendantView pendantComponent;

  @NonNull
  public final RoundTextView readyForTradeBtn;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final View tvColorBlock;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvDepositAmountLabel;

  @NonNull
  public final RoundTextView tvDesc;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final RoundTextView tvExteriorText;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderReturnTime;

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

  /**
   * The three model fields are protected so that subclass setters can assign them; they are read
   * back only through the public getters.
   */
  @Bindable
  protected RentRecordCommodityInfo mCommodityInfo;

  @Bindable
  protected RentRecordLessorInfo mLessorInfo;

  @Bindable
  protected RentRecordOrderInfo mOrderInfo;

  /**
   * The parameters arrive in alphabetical order of field name. Any subclass must pass its views in
   * that same order, or the views are assigned to the wrong fields.
   */
  public RetnOutHistoryItemLayoutTf2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View abrasionBottomLine, LinearLayout abrasionGradientColor,
      AbrasionProgressView abrasionProgressView, FrameLayout abrasionProgressViewLayout,
      SteamTagLayoutView bottomLeftTagLayout, RoundTextView btnCancelSublet,
      RoundTextView btnConfirmQuotation, LinearLayout btnContainer, LinearLayout btnSubContainer,
      RoundTextView cancelRentZeroCdTv, ImageView fastDeliveryIv, Group groupAbrasion,
      Guideline guideline5, CircleImageView imageHeader, ImageView imgGoodsImg,
      ShadowLayout imgGoodsImgLayout, ConstraintLayout itemRoot, ImageView ivRename,
      ImageView ivSubsidy, PrintingLayoutV2View llAddPrinting, LinearLayout llUser,
      RoundTextView pendantColorView, PendantView pendantComponent, RoundTextView readyForTradeBtn,
      SteamSubImgLayoutView subImageLayout, SteamTagLayoutView topLeftTagLayout, TextView tvAbrasion,
      View tvColorBlock, TextView tvDepositAmount, TextView tvDepositAmountLabel,
      RoundTextView tvDesc, RoundTextView tvDopplerName, RoundTextView tvExteriorText,
      TextView tvFadeNumber, TextView tvGoodsTitle, RoundTextView tvHardenedName,
      TextView tvNickName, TextView tvOrderNo, TextView tvOrderReturnTime, TextView tvOrderTime,
      TextView tvOverdue, TextView tvRentPriceUnit, TextView tvRentUnit, TextView tvStateName) {
    // The local field count is passed through to ViewDataBinding, which sizes its tracking of
    // observed fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.abrasionBottomLine = abrasionBottomLine;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionProgressViewLayout = abrasionProgressViewLayout;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
    this.btnCancelSublet = btnCancelSublet;
    this.btnConfirmQuotation = btnConfirmQuotation;
    this.btnContainer = btnContainer;
    this.btnSubContainer = btnSubContainer;
    this.cancelRentZeroCdTv = cancelRentZeroCdTv;
    this.fastDeliveryIv = fastDeliveryIv;
    this.groupAbrasion = groupAbrasion;
    this.guideline5 = guideline5;
    this.imageHeader = imageHeader;
    this.imgGoodsImg = imgGoodsImg;
    this.imgGoodsImgLayout = imgGoodsImgLayout;
    this.itemRoot = itemRoot;
    this.ivRename = ivRename;
    this.ivSubsidy = ivSubsidy;
    this.llAddPrinting = llAddPrinting;
    this.llUser = llUser;
    this.pendantColorView = pendantColorView;
    this.pendantComponent = pendantComponent;
    this.readyForTradeBtn = readyForTradeBtn;
    this.subImageLayout = subImageLayout;
    this.topLeftTagLayout = topLeftTagLayout;
    this.tvAbrasion = tvAbrasion;
    this.tvColorBlock = tvColorBlock;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDepositAmountLabel = tvDepositAmountLabel;
    this.tvDesc = tvDesc;
    this.tvDopplerName = tvDopplerName;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHardenedName = tvHardenedName;
    this.tvNickName = tvNickName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderReturnTime = tvOrderReturnTime;
    this.tvOrderTime = tvOrderTime;
    this.tvOverdue = tvOverdue;
    this.tvRentPriceUnit = tvRentPriceUnit;
    this.tvRentUnit = tvRentUnit;
    this.tvStateName = tvStateName;
  }

  /**
   * Abstract, so how the model is stored and when the views refresh is decided by the concrete
   * subclass.
   */
  public abstract void setCommodityInfo(@Nullable RentRecordCommodityInfo commodityInfo);

  /**
   * Returns the stored reference as it is; it is null until a subclass setter has assigned it.
   */
  @Nullable
  public RentRecordCommodityInfo getCommodityInfo() {
    return mCommodityInfo;
  }

  public abstract void setLessorInfo(@Nullable RentRecordLessorInfo lessorInfo);

  @Nullable
  public RentRecordLessorInfo getLessorInfo() {
    return mLessorInfo;
  }

  public abstract void setOrderInfo(@Nullable RentRecordOrderInfo orderInfo);

  @Nullable
  public RentRecordOrderInfo getOrderInfo() {
    return mOrderInfo;
  }

  /**
   * Uses the default DataBindingComponent, so any component-level binding adapters in effect are
   * the app-wide ones.
   */
  @NonNull
  public static RetnOutHistoryItemLayoutTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, going through the overload that also uses the default component.
   */
  @NonNull
  public static RetnOutHistoryItemLayoutTf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here: inflateInternal inflates the TF2 row layout and returns the
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static RetnOutHistoryItemLayoutTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RetnOutHistoryItemLayoutTf2Binding>inflateInternal(inflater, R.layout.retn_out_history_item_layout_tf2, root, attachToRoot, component);
  }

  /**
   * Passing a null parent and attachToRoot false means the row is inflated detached, and no
   * parent's layout params are applied to its root.
   */
  @NonNull
  @Deprecated
  public static RetnOutHistoryItemLayoutTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RetnOutHistoryItemLayoutTf2Binding>inflateInternal(inflater, R.layout.retn_out_history_item_layout_tf2, null, false, component);
  }

  /**
   * Attaches a binding to a view that already exists, using the default component.
   */
  public static RetnOutHistoryItemLayoutTf2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind call is cast to this type for the TF2 row layout id.
   */
  @Deprecated
  public static RetnOutHistoryItemLayoutTf2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (RetnOutHistoryItemLayoutTf2Binding)bind(component, view, R.layout.retn_out_history_item_layout_tf2);
  }
}
