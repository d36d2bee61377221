/*
 * Builds the account security binding by finding its six named views in one pass over the inflated
 * tree and handing them to the abstract parent. The static id table maps each view id to a slot in
 * the array that mapBindings fills, and slot 0 holds the root layout. The layout has no variables
 * or observed fields, so the dirty flag only records that a rebind is pending, and executeBindings
 * simply clears it.
 */
package com.uu898.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.UserItemView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class ActivityAccountsSecurityBindingImpl extends ActivityAccountsSecurityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers must match the indices read in the private constructor; for example,
    // R.id.item_log_out goes to slot 6 and becomes itemLogOut.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 1);
    sViewsWithIds.put(R.id.smartRefreshLayout, 2);
    sViewsWithIds.put(R.id.item_phone_number, 3);
    sViewsWithIds.put(R.id.itemMultipleDeviceManager, 4);
    sViewsWithIds.put(R.id.itemRealName, 5);
    sViewsWithIds.put(R.id.item_log_out, 6);
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll overwrites it with 1. Both
   * values count as pending.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityAccountsSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: slot 0 for the root plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAccountsSecurityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order rather than slot order, so the indices run
    // 6, 4, 3, 5, 2, 1.
    super(bindingComponent, root, 0, (UserItemView) bindings[6], (UserItemView) bindings[4], (UserItemView) bindings[3], (UserItemView) bindings[5], (BaseRefreshLayout) bindings[2], (TitleView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag on the root layout view; setRootTag then records this binding on root so that
    // later lookups on the same view return it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the pending flag and asks for a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only under this same lock here, in hasPendingBindings and in
    // executeBindings.
    synchronized(this) {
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
    // The layout declares no variables, so the id and value are not stored and every call returns
    // true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view is updated. Clearing the flag makes hasPendingBindings report false until the next
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
