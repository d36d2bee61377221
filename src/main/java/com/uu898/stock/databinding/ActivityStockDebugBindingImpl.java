/*
 * Concrete binding for the stock debug layout. The constructor collects the root and the two text
 * views into an array, tags the root, and marks the binding dirty so a rebind is requested. Dirty
 * state lives in mDirtyFlags and is guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.uu898.stock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.uu898.stock.R;

import com.uu898.uuhavequality.BR;

public class ActivityStockDebugBindingImpl extends ActivityStockDebugBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These numbers are slots in the bindings array; slot 0 is left for the root layout.
    sViewsWithIds.put(R.id.mText, 1);
    sViewsWithIds.put(R.id.mText2, 2);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityStockDebugBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 matches slots 0 to 2: the root plus the two text views mapped in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityStockDebugBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on root, and invalidateAll then schedules the first binding
    // pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set here, replacing the all-ones start value. Any nonzero value makes
        // hasPendingBindings report true.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only the countStr id is accepted, and the value is cast to String. Any other id returns
    // false, so callers learn the variable is unknown to this layout.
    if (BR.countStr == variableId) {
      setCountStr((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountStr(@Nullable java.lang.String CountStr) {
    this.countStr = CountStr;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // This pass only clears the flags. After it, hasPendingBindings reports false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x2.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
