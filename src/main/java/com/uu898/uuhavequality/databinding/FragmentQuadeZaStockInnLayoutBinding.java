/*
 * Gives typed access to the views of the fragment_fairy_sword_stock_inn_layout resource and offers
 * static bind and inflate entry points for it. Every entry point ends in ViewDataBinding.bind or
 * inflateInternal with that layout id, and the concrete subclass then fills the fifteen final
 * fields once, through the constructor. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one as an Object.
 * The fields are assigned only in the constructor, so a view replaced at runtime is not reflected
 * here.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.uu898.common.databinding.LayoutQuadeZaPutOnShelfPopBinding;
import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.UUSearchLayout;
import com.uu898.uuhavequality.module.stockv2.view.weight.StockTabLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.InventorySelectOptionsV2View;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentQuadeZaStockInnLayoutBinding extends ViewDataBinding {

  @NonNull public final FrameLayout announceLayout;

  @NonNull public final AppBarLayout appBarLayout;

  /**
   * Holds the binding object of an included layout rather than a view, so that layout's own views
   * are reached through this object's fields.
   */
  @NonNull public final LayoutQuadeZaPutOnShelfPopBinding bottomOptionsLayout;

  @NonNull public final SimpleClassicHeader classHeader;

  @NonNull public final DefaultFrameLayout emptyLview;

  @NonNull public final InventorySelectOptionsV2View inventorySelectOptionsView;

  @NonNull public final ConstraintLayout inventorySelectOptionsViewParentLayout;

  /**
   * Also the binding of an included layout, not a view; work with its children through its own
   * fields.
   */
  @NonNull public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

  @NonNull public final FrameLayout refreshContent;

  @NonNull public final BaseRefreshLayout refreshLayout;

  @NonNull public final CoordinatorLayout rootCoordLayout;

  @NonNull public final RelativeLayout rootLayout;

  @NonNull public final RecyclerView stockRv;

  @NonNull public final UUSearchLayout stockSearch;

  @NonNull public final StockTabLayout stockTabLayout;

  /**
   * Receives views that were already located in the inflated tree and stores each one unchanged;
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks,
   * and the implementing subclass passes 0.
   */
  public FragmentQuadeZaStockInnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout announceLayout, AppBarLayout appBarLayout,
      LayoutQuadeZaPutOnShelfPopBinding bottomOptionsLayout, SimpleClassicHeader classHeader,
      DefaultFrameLayout emptyLview, InventorySelectOptionsV2View inventorySelectOptionsView,
      ConstraintLayout inventorySelectOptionsViewParentLayout,
      CommodityStatusFilterPopupLayoutBinding popUpLayout, FrameLayout refreshContent,
      BaseRefreshLayout refreshLayout, CoordinatorLayout rootCoordLayout,
      RelativeLayout rootLayout, RecyclerView stockRv, UUSearchLayout stockSearch,
      StockTabLayout stockTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announceLayout = announceLayout;
    this.appBarLayout = appBarLayout;
    this.bottomOptionsLayout = bottomOptionsLayout;
    this.classHeader = classHeader;
    this.emptyLview = emptyLview;
    this.inventorySelectOptionsView = inventorySelectOptionsView;
    this.inventorySelectOptionsViewParentLayout = inventorySelectOptionsViewParentLayout;
    this.popUpLayout = popUpLayout;
    this.refreshContent = refreshContent;
    this.refreshLayout = refreshLayout;
    this.rootCoordLayout = rootCoordLayout;
    this.rootLayout = rootLayout;
    this.stockRv = stockRv;
    this.stockSearch = stockSearch;
    this.stockTabLayout = stockTabLayout;
  }

  /**
   * The view must be the root of an already inflated copy of this layout; binding uses the default
   * component.
   */
  public static FragmentQuadeZaStockInnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentQuadeZaStockInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentQuadeZaStockInnLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a subclass of this type.
    return (FragmentQuadeZaStockInnLayoutBinding) bind(component, view, R.layout.fragment_fairy_sword_stock_inn_layout);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentQuadeZaStockInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, with the same cast as bind.
    return (FragmentQuadeZaStockInnLayoutBinding) inflateInternal(inflater, R.layout.fragment_fairy_sword_stock_inn_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container and must
   * be attached by the caller.
   */
  @NonNull
  public static FragmentQuadeZaStockInnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentQuadeZaStockInnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the tree stays detached.
    return (FragmentQuadeZaStockInnLayoutBinding) inflateInternal(inflater, R.layout.fragment_fairy_sword_stock_inn_layout, null, false, component);
  }
}
