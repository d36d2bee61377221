/*
 * Builds the stock-inn binding by walking the inflated tree once: sViewsWithIds places each view
 * that has an id in a fixed slot of a 15-element array, and the constructor hands those slots to
 * the superclass in field order. The layout declares no variables or observed fields, so its
 * rebind cycle only sets and clears one dirty bit. invalidateAll sets that bit and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.databinding.LayoutQuadeZaPutOnShelfPopBinding;
import com.uu898.uuhavequality.R;

/**
 * An implementation of FragmentQuadeZaStockInnLayoutBinding.
 */
public class FragmentQuadeZaStockInnLayoutBindingImpl extends FragmentQuadeZaStockInnLayoutBinding {

  /**
   * The include handling of mapBindings is not used; the two nested bindings are instead built in
   * the constructor from plain views in slots 1 and 2.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its array slot, with slot 0 kept for the root; for example R.id.stock_rv
   * goes to slot 13, which the constructor casts to RecyclerView and stores as stockRv.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.popUpLayout, 1);
    sViewsWithIds.put(R.id.bottomOptionsLayout, 2);
    sViewsWithIds.put(R.id.inventorySelectOptionsViewParentLayout, 3);
    sViewsWithIds.put(R.id.inventorySelectOptionsView, 4);
    sViewsWithIds.put(R.id.rootCoordLayout, 5);
    sViewsWithIds.put(R.id.appBarLayout, 6);
    sViewsWithIds.put(R.id.stockSearch, 7);
    sViewsWithIds.put(R.id.announce_layout, 8);
    sViewsWithIds.put(R.id.stockTabLayout, 9);
    sViewsWithIds.put(R.id.refreshContent, 10);
    sViewsWithIds.put(R.id.refresh_layout, 11);
    sViewsWithIds.put(R.id.class_header, 12);
    sViewsWithIds.put(R.id.stock_rv, 13);
    sViewsWithIds.put(R.id.empty_lview, 14);
  }

  /**
   * Asks for 15 slots: the 14 mapped ids plus the root at slot 0.
   */
  public FragmentQuadeZaStockInnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  /**
   * The private constructor lets the array be computed once in the delegating call before super
   * runs, because super needs the views as arguments.
   */
  private FragmentQuadeZaStockInnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order; for example announceLayout
    // comes first but reads slot 8. Slots 1 and 2 are wrapped with their own binding's bind only
    // when a view was found there, and the root in slot 0 becomes rootLayout.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[8]
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (bindings[2] != null) ? LayoutQuadeZaPutOnShelfPopBinding.bind((android.view.View) bindings[2]) : null
        , (com.uu898.common.widget.SimpleClassicHeader) bindings[12]
        , (com.uu898.common.widget.DefaultFrameLayout) bindings[14]
        , (com.uu898.uuhavequality.module.stockv2.view.weight.InventorySelectOptionsV2View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (bindings[1] != null) ? CommodityStatusFilterPopupLayoutBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.FrameLayout) bindings[10]
        , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[11]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.uu898.common.widget.UUSearchLayout) bindings[7]
        , (com.uu898.uuhavequality.module.stockv2.view.weight.StockTabLayout) bindings[9]
        );
    // Clears the root view's existing tag; setRootTag then records this binding on the root, so
    // later lookups from that view return this instance.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  /**
   * 0x1 is the only flag this binding uses; requestRebind schedules executeBindings rather than
   * running it now.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction until the first executeBindings has cleared the flag.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * The layout has no variables; this stores nothing and returns true for every id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable fields are registered, so a field change never triggers a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flag; no view is written because there are no binding expressions.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
