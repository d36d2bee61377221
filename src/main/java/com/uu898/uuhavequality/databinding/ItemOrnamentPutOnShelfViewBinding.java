/*
 * Declares final, typed references to the 23 views with ids in the item_ornament_put_on_shelf_view
 * layout, ranging from guidelines and text views to AbradeLayout, PrintingLayoutV2View and
 * OrnamentTransactionModeView. The class is abstract and only stores what its constructor
 * receives; a subclass such as ItemOrnamentPutOnShelfViewBindingImpl locates the views and passes
 * them in. Callers get instances through the inflate and bind factories. Each overload without a
 * component substitutes DataBindingUtil's default component before reaching ViewDataBinding with
 * R.layout.item_ornament_put_on_shelf_view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.OrnamentTransactionModeView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

public abstract class ItemOrnamentPutOnShelfViewBinding extends ViewDataBinding {
  @NonNull
  public final AbradeLayout abradeLayout;
  @NonNull
  public final ItemGoodsImageLayout itemGoodsLayout;
  @NonNull
  public final LinearLayoutCompat itemGoodsRootLayout;
  @NonNull
  public final Guideline leftLine;
  /**
   * mergeBg1 and mergeBg2 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View mergeBg1;
  @NonNull
  public final View mergeBg2;
  @NonNull
  public final OrnamentTransactionModeView ornamentTransactionModeView;
  @NonNull
  public final RoundTextView pendantComponent;
  @NonNull
  public final PrintingLayoutV2View printView;
  /**
   * In ItemOrnamentPutOnShelfViewBindingImpl this field is filled from slot 0 of the mapped views,
   * which is the layout's root, and not from a child id.
   */
  @NonNull
  public final LinearLayoutCompat lormedexScrollLayout;
  @NonNull
  public final AppCompatTextView reference;
  @NonNull
  public final Guideline rightLine;
  /**
   * Despite its name this is not the layout root: the Impl fills it from slot 1, a
   * ConstraintLayout below lormedexScrollLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView transStatusTv;
  @NonNull
  public final AppCompatTextView tvContainSticker;
  @NonNull
  public final AppCompatTextView tvDel;
  @NonNull
  public final RoundTextView tvFailedReason;
  @NonNull
  public final TextView tvMergedNum;
  @NonNull
  public final AppCompatTextView tvOrnamentName;
  @NonNull
  public final LinearLayoutCompat tvOrnamentNameLayout;
  @NonNull
  public final AppCompatTextView tvReferencePrice;
  @NonNull
  public final TextView tvRemarks;
  @NonNull
  public final AppCompatTextView tvViewMarket;

  /**
   * Parameters follow the field order, not the Impl's slot order: abradeLayout comes first but is
   * taken from slot 18, and lormedexScrollLayout, the root, is the tenth argument. Several
   * arguments share a type, so a misordered call still compiles.
   */
  public ItemOrnamentPutOnShelfViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AbradeLayout abradeLayout, ItemGoodsImageLayout itemGoodsLayout,
      LinearLayoutCompat itemGoodsRootLayout, Guideline leftLine, View mergeBg1, View mergeBg2,
      OrnamentTransactionModeView ornamentTransactionModeView, RoundTextView pendantComponent,
      PrintingLayoutV2View printView, LinearLayoutCompat lormedexScrollLayout,
      AppCompatTextView reference, Guideline rightLine, ConstraintLayout rootLayout,
      TextView transStatusTv, AppCompatTextView tvContainSticker, AppCompatTextView tvDel,
      RoundTextView tvFailedReason, TextView tvMergedNum, AppCompatTextView tvOrnamentName,
      LinearLayoutCompat tvOrnamentNameLayout, AppCompatTextView tvReferencePrice,
      TextView tvRemarks, AppCompatTextView tvViewMarket) {
    // _localFieldCount is forwarded unchanged; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.abradeLayout = abradeLayout;
    this.itemGoodsLayout = itemGoodsLayout;
    this.itemGoodsRootLayout = itemGoodsRootLayout;
    this.leftLine = leftLine;
    this.mergeBg1 = mergeBg1;
    this.mergeBg2 = mergeBg2;
    this.ornamentTransactionModeView = ornamentTransactionModeView;
    this.pendantComponent = pendantComponent;
    this.printView = printView;
    this.lormedexScrollLayout = lormedexScrollLayout;
    this.reference = reference;
    this.rightLine = rightLine;
    this.rootLayout = rootLayout;
    this.transStatusTv = transStatusTv;
    this.tvContainSticker = tvContainSticker;
    this.tvDel = tvDel;
    this.tvFailedReason = tvFailedReason;
    this.tvMergedNum = tvMergedNum;
    this.tvOrnamentName = tvOrnamentName;
    this.tvOrnamentNameLayout = tvOrnamentNameLayout;
    this.tvReferencePrice = tvReferencePrice;
    this.tvRemarks = tvRemarks;
    this.tvViewMarket = tvViewMarket;
  }

  @NonNull
  public static ItemOrnamentPutOnShelfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrnamentPutOnShelfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root only supplies
    // layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrnamentPutOnShelfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrnamentPutOnShelfViewBinding>inflateInternal(inflater, R.layout.item_ornament_put_on_shelf_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrnamentPutOnShelfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attaching, so the root view starts
    // detached.
    return ViewDataBinding.<ItemOrnamentPutOnShelfViewBinding>inflateInternal(inflater, R.layout.item_ornament_put_on_shelf_view, null, false, component);
  }

  public static ItemOrnamentPutOnShelfViewBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrnamentPutOnShelfViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so a view bound to a different layout's binding class throws
    // ClassCastException.
    return (ItemOrnamentPutOnShelfViewBinding)bind(component, view, R.layout.item_ornament_put_on_shelf_view);
  }
}
