/*
 * Binds the guarantee layout by tracking pending changes in a bit mask and writing the time bean's
 * start and end strings into the two text views. The constructor collects the root and both text
 * views, then calls invalidateAll so a first pass runs. setTimeBean sets its bit and schedules a
 * rebind. executeBindings takes and clears the mask under the lock and updates the views only when
 * the time-bean or full-refresh bit is set.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderdetailGuaranteeLayoutBindingImpl extends OrderdetailGuaranteeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.uu898.common.widget.RoundConstraintLayout mboundView0;

  public OrderdetailGuaranteeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views by their layout tags: index 0 is the root layout, 1 the start
    // text view and 2 the end text view, matching the casts in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OrderdetailGuaranteeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The tags were only needed to locate the views, so they are cleared once the references are
    // held.
    this.guaranteeEnd.setTag(null);
    this.guaranteeStart.setTag(null);
    this.mboundView0 = (com.uu898.common.widget.RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full refresh. It is one of the two bits in the 0x6 mask that
        // executeBindings checks, so the next pass rebinds both text views.
        mDirtyFlags = 0x4L;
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
    // Variable ids other than these two leave the binding unchanged and make this method return
    // false.
    if (19 == variableId) {
      setVm((com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM) variable);
    }
    else if (16 == variableId) {
      setTimeBean((com.uu898.uuhavequality.sell.model.GuaranteeTimeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setTimeBean(@Nullable com.uu898.uuhavequality.sell.model.GuaranteeTimeBean TimeBean) {
    this.mTimeBean = TimeBean;
    synchronized(this) {
        // Bit 0x2 marks a new time bean. For example, flags 0x2 give 0x2 & 0x6 = 0x2, which is
        // non-zero, so both text views are updated on the next pass.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setter that runs during this pass sets fresh
      // bits and gets its own rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.uu898.uuhavequality.sell.model.GuaranteeTimeBean timeBean = mTimeBean;
    java.lang.String timeBeanGetLevel4EndTime = null;
    java.lang.String timeBeanGetLevel4StartTime = null;

    if ((dirtyFlags & 0x6L) != 0) {
        timeBeanGetLevel4EndTime = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.getGuaranteeEndTime(timeBean);
        timeBeanGetLevel4StartTime = com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.getGuaranteeStartTime(timeBean);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guaranteeEnd, timeBeanGetLevel4EndTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guaranteeStart, timeBeanGetLevel4StartTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
