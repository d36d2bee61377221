/*
 * Finds the fragment_private_trade views once, at construction, by filling an array through
 * mapBindings, then casts each slot to the type the superclass constructor expects. No variables
 * or observable fields are declared, so binding work amounts to dirty-flag bookkeeping.
 * invalidateAll sets mDirtyFlags, executeBindings clears it, and hasPendingBindings checks it, all
 * under the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentPrivateTradeBindingImpl extends FragmentPrivateTradeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.privateSaleLayout, 1);
    sViewsWithIds.put(R.id.ivPrivateSale, 2);
    sViewsWithIds.put(R.id.tvPrivateSale, 3);
    sViewsWithIds.put(R.id.tvPrivateSaleTip, 4);
    sViewsWithIds.put(R.id.privateRentLayout, 5);
    sViewsWithIds.put(R.id.ivPrivateRent, 6);
    sViewsWithIds.put(R.id.tvPrivateRent, 7);
    sViewsWithIds.put(R.id.tvPrivateRentTip, 8);
    sViewsWithIds.put(R.id.ivClose, 9);
  }

  public FragmentPrivateTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 covers the root in slot 0 plus the nine ids above in slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentPrivateTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[1]
        , (FrameLayout) bindings[0]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    // Clears the root's previous tag before setRootTag attaches this binding to it, so bind on the
    // same view later resolves to this instance.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because nothing in this binding tracks individual variables.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as set, although no variable is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set, so a binding counts as pending even before the constructor calls
   * invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
