/*
 * Concrete binding for the pending-payment counteroffer dialog. Construction collects the root and
 * the fourteen id'd views into an array via mapBindings, passes them to the abstract parent by
 * index, and marks the binding dirty. The layout declares no variables or observed fields, so
 * executeBindings only clears the dirty flags.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * 还价订单待支付弹窗布局
 *
 */
public class DialogHasNeedpayCounterofferOrderLayoutBindingImpl extends DialogHasNeedpayCounterofferOrderLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to 14
    // are used and mapBindings is asked for 15 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_title_tv, 1);
    sViewsWithIds.put(R.id.layoutContent, 2);
    sViewsWithIds.put(R.id.dialog_content_tv, 3);
    sViewsWithIds.put(R.id.infoLayout, 4);
    sViewsWithIds.put(R.id.nameLabel, 5);
    sViewsWithIds.put(R.id.nameValue, 6);
    sViewsWithIds.put(R.id.priceLabel, 7);
    sViewsWithIds.put(R.id.priceValue, 8);
    sViewsWithIds.put(R.id.counterPriceLabel, 9);
    sViewsWithIds.put(R.id.counterPriceValue, 10);
    sViewsWithIds.put(R.id.dialog_button_layout, 11);
    sViewsWithIds.put(R.id.dialog_left_tv, 12);
    sViewsWithIds.put(R.id.dialog_right_tv, 13);
    sViewsWithIds.put(R.id.dialog_close_iv, 14);
  }

  // views
  @NonNull
  private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

  public DialogHasNeedpayCounterofferOrderLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogHasNeedpayCounterofferOrderLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots match sViewsWithIds. For example, R.id.counterPriceLabel maps to 9, so bindings[9]
    // becomes counterPriceLabel, the first view parameter of the parent constructor. Zero
    // observable local fields are declared.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (com.uu898.common.widget.RoundTextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (com.uu898.common.widget.RoundLinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag stores this binding on the root, so
    // later lookups for that view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0 as the only dirty flag, and requestRebind then schedules executeBindings.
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
    // The layout has no variables, so nothing is stored and every variableId reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a rebind just resets the flags, which makes
        // hasPendingBindings false.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
