/*
 * An abstract data-binding class that gives typed, non-null access to every view with an id in one
 * item layout. The subclass finds the views and passes them, in parameter order, to the
 * constructor, which stores each one once in a final field. Every static factory leads to one of
 * two ViewDataBinding helpers, bind for an existing view or inflateInternal for fresh inflation,
 * with this layout's id. Each then casts the result to this type. Overloads without a component
 * argument fill in DataBindingUtil's default component.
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
import com.uu898.common.widget.tf.SteamSubImgLayoutViewTF2;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.tf.OrnamentTransactionModeViewTF2;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.tf.ItemGoodsImageLayoutTf2;

/**
 * Binding for the item_ornament_put_on_shelf_view_tf2 layout. It holds one final reference per
 * view with an id, plus lormedexScrollLayout, which is the layout's root. Instances come only from
 * the static bind and inflate methods, which find the concrete class by layout id.
 */
public abstract class ItemOrnamentPutOnShelfViewTf2Binding extends ViewDataBinding {
  @NonNull
  public final AbradeLayout abradeLayout;

  @NonNull
  public final ItemGoodsImageLayoutTf2 itemGoodsLayout;

  @NonNull
  public final LinearLayoutCompat itemGoodsRootLayout;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final View mergeBg1;

  @NonNull
  public final View mergeBg2;

  @NonNull
  public final OrnamentTransactionModeViewTF2 ornamentTransactionModeView;

  @NonNull
  public final RoundTextView pendantComponent;

  @NonNull
  public final PrintingLayoutV2View printView;

  @NonNull
  public final LinearLayoutCompat lormedexScrollLayout;

  @NonNull
  public final AppCompatTextView reference;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView subImageDescTv;

  @NonNull
  public final SteamSubImgLayoutViewTF2 subImageLayout;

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
   * Parameters are positional and many share a type (several AppCompatTextView and
   * LinearLayoutCompat), so a caller that swaps two of them still compiles but wires the wrong
   * view to a field. _localFieldCount is the number of observed fields the base class tracks; the
   * Impl passes 0.
   */
  public ItemOrnamentPutOnShelfViewTf2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AbradeLayout abradeLayout, ItemGoodsImageLayoutTf2 itemGoodsLayout,
      LinearLayoutCompat itemGoodsRootLayout, Guideline leftLine, View mergeBg1, View mergeBg2,
      OrnamentTransactionModeViewTF2 ornamentTransactionModeView, RoundTextView pendantComponent,
      PrintingLayoutV2View printView, LinearLayoutCompat lormedexScrollLayout,
      AppCompatTextView reference, Guideline rightLine, ConstraintLayout rootLayout,
      TextView subImageDescTv, SteamSubImgLayoutViewTF2 subImageLayout, TextView transStatusTv,
      AppCompatTextView tvContainSticker, AppCompatTextView tvDel, RoundTextView tvFailedReason,
      TextView tvMergedNum, AppCompatTextView tvOrnamentName,
      LinearLayoutCompat tvOrnamentNameLayout, AppCompatTextView tvReferencePrice,
      TextView tvRemarks, AppCompatTextView tvViewMarket) {
    // The base constructor records the root view and component before any field is set, so it must
    // stay the first statement.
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
    this.subImageDescTv = subImageDescTv;
    this.subImageLayout = subImageLayout;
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

  /**
   * Preferred entry for an already inflated view; it only adds the default component and
   * delegates.
   */
  public static ItemOrnamentPutOnShelfViewTf2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrnamentPutOnShelfViewTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here, not the view, decides which binding class ViewDataBinding creates,
   * and the cast narrows its generic result to this type.
   */
  @Deprecated
  public static ItemOrnamentPutOnShelfViewTf2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrnamentPutOnShelfViewTf2Binding)bind(component, view, R.layout.item_ornament_put_on_shelf_view_tf2);
  }

  @Deprecated
  @NonNull
  public static ItemOrnamentPutOnShelfViewTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return (ItemOrnamentPutOnShelfViewTf2Binding)inflateInternal(inflater, R.layout.item_ornament_put_on_shelf_view_tf2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrnamentPutOnShelfViewTf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrnamentPutOnShelfViewTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, LayoutInflater cannot resolve the root's layout params
    // against a parent, so the caller must add the view to a container itself.
    return (ItemOrnamentPutOnShelfViewTf2Binding)inflateInternal(inflater, R.layout.item_ornament_put_on_shelf_view_tf2, null, false, component);
  }
}
