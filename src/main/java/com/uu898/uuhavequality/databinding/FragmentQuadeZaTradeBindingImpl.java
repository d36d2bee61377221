/*
 * Binds the trade layout by collecting its views into a 13-slot array keyed by sViewsWithIds,
 * passing twelve slots to the superclass and keeping the root privately. The layout has no
 * variables or observed fields, so the rebind cycle only sets and clears one dirty bit.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * An implementation of FragmentQuadeZaTradeBinding.
 */
public class FragmentQuadeZaTradeBindingImpl extends FragmentQuadeZaTradeBinding {

  /**
   * The include handling of mapBindings is not used; this layout has no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views are matched by slot, not by name: ids named fairy_sword_* feed fields named quadeZa*.
   * For example R.id.fairy_sword_sub_viewpager goes to slot 11, which becomes quadeZaSubViewpager.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fairy_sword_shop_status, 1);
    sViewsWithIds.put(R.id.fairy_sword_shop_icon, 2);
    sViewsWithIds.put(R.id.fairy_sword_shop_icon_status, 3);
    sViewsWithIds.put(R.id.fairy_sword_insert_search, 4);
    sViewsWithIds.put(R.id.fairy_sword_price_of_sort, 5);
    sViewsWithIds.put(R.id.fairy_sword_filter, 6);
    sViewsWithIds.put(R.id.fairy_sword_top_layout, 7);
    sViewsWithIds.put(R.id.fairy_sword_bottom_view, 8);
    sViewsWithIds.put(R.id.fairy_sword_sub_tab_layout, 9);
    sViewsWithIds.put(R.id.fairy_sword_tab_line_view, 10);
    sViewsWithIds.put(R.id.fairy_sword_sub_viewpager, 11);
    sViewsWithIds.put(R.id.fairy_sword_trade_edit_view, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Asks for 13 slots: the 12 mapped ids plus the root at slot 0.
   */
  public FragmentQuadeZaTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * The private constructor lets the array be computed once before super, which needs the views as
   * arguments.
   */
  private FragmentQuadeZaTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so slot numbers jump; for example
    // quadeZaBottomView comes first but reads slot 8.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (com.uu898.common.widget.UUSearchLayout) bindings[4]
        , (com.uu898.common.widget.SortByView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.uu898.common.widget.RoundFrameLayout) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
        , (androidx.viewpager.widget.ViewPager) bindings[11]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[7]
        , (com.uu898.uuhavequality.rent.RentSelectOptionsView) bindings[12]
        );
    // The root in slot 0 is kept only in this private field and is not exposed by the superclass.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's existing tag; setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  /**
   * Sets 0x1, the only flag used, and asks for a scheduled rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true until executeBindings has cleared the flag.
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
   * No variables exist; this stores nothing and returns true for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No fields are observed, so this never asks for a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flag, because there are no expressions to apply to the views.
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
