/*
 * Keeps typed references to the views of stock_classify_adapter, from the card and its
 * ConstraintLayout down to the text views. It builds them either by inflating that layout or by
 * binding to a view already inflated from it, both through ViewDataBinding with the default
 * binding component. A concrete subclass that the mapper picks by layout id passes all twenty-nine
 * views through the constructor once, in declared order. After that, every field stays fixed for
 * the life of the binding.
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

/** Base for stock_classify_adapter, which has no variables: the views its Impl maps, named after their ids. */
public abstract class StockClassifyAdapterBinding extends ViewDataBinding {
  @NonNull
  public final com.uu898.uuhavequality.util.weight.AbrasionProgressView abrasionProgressView;

  @NonNull
  public final android.view.View asParent;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final com.uu898.uuhavequality.view.LineStokeView bgDingjia;

  /**
   * A ConstraintLayout, so its children are placed by constraints against each other and the
   * parent rather than in a line.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout stockClassifyAdapterView;

  /**
   * Despite the name, the type is a ConstraintLayout Group. Its visibility is copied to every view
   * it references, so one call shows or hides them together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group firstLinearLayout;

  /**
   * A second Group. Each Group governs its own set of referenced views, and a view referenced by
   * both follows whichever Group changed its visibility last.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group stockClassifyAdapterView2;

  @NonNull
  public final android.widget.ImageView rentingAdapterView;

  @NonNull
  public final android.widget.ImageView rentingAdapterView2;

  @NonNull
  public final android.widget.ImageView stockClassifyAdapterView3;

  @NonNull
  public final android.widget.ImageView stockClassifyAdapterView4;

  @NonNull
  public final android.widget.ImageView stockClassifyAdapterView5;

  @NonNull
  public final android.widget.LinearLayout rentingAdapterView3;

  @NonNull
  public final android.widget.LinearLayout rentingAdapterView4;

  @NonNull
  public final android.widget.LinearLayout ivHeader;

  @NonNull
  public final android.widget.LinearLayout leaseCheckReportLayout;

  /**
   * Typed as a plain View, so callers get only base View methods such as visibility, background
   * and click listeners.
   */
  @NonNull
  public final android.view.View stockClassifyAdapterView6;

  @NonNull
  public final android.widget.TextView itemStockCommodityFirstTextView;

  @NonNull
  public final android.widget.TextView rentingAdapterView5;

  @NonNull
  public final android.widget.TextView psTvSelectNum;

  @NonNull
  public final android.widget.TextView pvlGetVerifyTv;

  @NonNull
  public final android.widget.TextView rentingAdapterView6;

  @NonNull
  public final android.widget.TextView rentingAdapterView7;

  @NonNull
  public final android.widget.TextView tip;

  @NonNull
  public final android.widget.TextView rbSensorOrientationClose;

  @NonNull
  public final android.widget.TextView rentingAdapterView8;

  @NonNull
  public final android.widget.TextView activityModifyPriceTextView22;

  @NonNull
  public final android.widget.TextView textMessage;

  @NonNull
  public final android.widget.TextView stockClassifyAdapterView7;

  @NonNull
  public final android.widget.TextView rentingAdapterView9;

  /**
   * The parameter list follows the field order exactly. Eighteen of the views are ImageView,
   * LinearLayout or TextView, so two swapped arguments of the same type compile and point fields
   * at the wrong views. _localFieldCount goes to ViewDataBinding to size its table of observed
   * fields.
   */
  protected StockClassifyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.uu898.uuhavequality.util.weight.AbrasionProgressView abrasionProgressView, android.view.View asParent, androidx.cardview.widget.CardView cardView, com.uu898.uuhavequality.view.LineStokeView bgDingjia, androidx.constraintlayout.widget.ConstraintLayout stockClassifyAdapterView, androidx.constraintlayout.widget.Group firstLinearLayout, androidx.constraintlayout.widget.Group stockClassifyAdapterView2, android.widget.ImageView rentingAdapterView, android.widget.ImageView rentingAdapterView2, android.widget.ImageView stockClassifyAdapterView3, android.widget.ImageView stockClassifyAdapterView4, android.widget.ImageView stockClassifyAdapterView5, android.widget.LinearLayout rentingAdapterView3, android.widget.LinearLayout rentingAdapterView4, android.widget.LinearLayout ivHeader, android.widget.LinearLayout leaseCheckReportLayout, android.view.View stockClassifyAdapterView6, android.widget.TextView itemStockCommodityFirstTextView, android.widget.TextView rentingAdapterView5, android.widget.TextView psTvSelectNum, android.widget.TextView pvlGetVerifyTv, android.widget.TextView rentingAdapterView6, android.widget.TextView rentingAdapterView7, android.widget.TextView tip, android.widget.TextView rbSensorOrientationClose, android.widget.TextView rentingAdapterView8, android.widget.TextView activityModifyPriceTextView22, android.widget.TextView textMessage, android.widget.TextView stockClassifyAdapterView7, android.widget.TextView rentingAdapterView9) {
    // Java requires the super call first. ViewDataBinding takes the root and component before any
    // field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.abrasionProgressView = abrasionProgressView;
    this.asParent = asParent;
    this.cardView = cardView;
    this.bgDingjia = bgDingjia;
    this.stockClassifyAdapterView = stockClassifyAdapterView;
    this.firstLinearLayout = firstLinearLayout;
    this.stockClassifyAdapterView2 = stockClassifyAdapterView2;
    this.rentingAdapterView = rentingAdapterView;
    this.rentingAdapterView2 = rentingAdapterView2;
    this.stockClassifyAdapterView3 = stockClassifyAdapterView3;
    this.stockClassifyAdapterView4 = stockClassifyAdapterView4;
    this.stockClassifyAdapterView5 = stockClassifyAdapterView5;
    this.rentingAdapterView3 = rentingAdapterView3;
    this.rentingAdapterView4 = rentingAdapterView4;
    this.ivHeader = ivHeader;
    this.leaseCheckReportLayout = leaseCheckReportLayout;
    this.stockClassifyAdapterView6 = stockClassifyAdapterView6;
    this.itemStockCommodityFirstTextView = itemStockCommodityFirstTextView;
    this.rentingAdapterView5 = rentingAdapterView5;
    this.psTvSelectNum = psTvSelectNum;
    this.pvlGetVerifyTv = pvlGetVerifyTv;
    this.rentingAdapterView6 = rentingAdapterView6;
    this.rentingAdapterView7 = rentingAdapterView7;
    this.tip = tip;
    this.rbSensorOrientationClose = rbSensorOrientationClose;
    this.rentingAdapterView8 = rentingAdapterView8;
    this.activityModifyPriceTextView22 = activityModifyPriceTextView22;
    this.textMessage = textMessage;
    this.stockClassifyAdapterView7 = stockClassifyAdapterView7;
    this.rentingAdapterView9 = rentingAdapterView9;
  }

  /**
   * Inflates stock_classify_adapter. With attachToRoot false, root only supplies layout params;
   * with true, the view is added to root at once.
   */
  @NonNull
  public static StockClassifyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component last stored by
    // DataBindingUtil.setDefaultComponent, or null if none was stored.
    return ViewDataBinding.<StockClassifyAdapterBinding>inflateInternal(inflater, R.layout.stock_classify_adapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StockClassifyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater builds no layout params for the root view. A caller
    // adding it to a container must supply them.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from stock_classify_adapter. The layout id chooses the binding
   * the mapper builds, and the cast assumes that binding is this class.
   */
  public static StockClassifyAdapterBinding bind(@NonNull View view) {
    return (StockClassifyAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.stock_classify_adapter);
  }
}
