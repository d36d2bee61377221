/*
 * Builds the concrete binding for activity_bank_card. A static table gives eight view ids slots 1
 * to 8, and mapBindings fills a 9-slot array from the root. The constructor casts those slots into
 * the parent's fields and keeps the root from slot 0. With no variables, one dirty bit guarded by
 * the instance lock is the only state: invalidation sets it and executeBindings clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityBankCardBindingImpl extends ActivityBankCardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so eight ids need an array of 9 entries.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 1);
    sViewsWithIds.put(R.id.clInput, 2);
    sViewsWithIds.put(R.id.tvAddBankCardMainLabel, 3);
    sViewsWithIds.put(R.id.tvSupportBankSum, 4);
    sViewsWithIds.put(R.id.tvAddBankCardCancel, 5);
    sViewsWithIds.put(R.id.edtAddBankCard, 6);
    sViewsWithIds.put(R.id.ivClear, 7);
    sViewsWithIds.put(R.id.rvAddBank, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the mapped views under root into their slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's order, not slot order: clInput comes first but reads slot 2,
    // and titleView reads slot 1.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.uu898.common.widget.RoundEditText) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root ConstraintLayout always takes slot 0.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used; it replaces the all-ones starting value to request one full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no change is reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the bit completes the pass, because no view takes a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
