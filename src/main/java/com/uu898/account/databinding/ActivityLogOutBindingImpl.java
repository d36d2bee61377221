/*
 * Creates the log out binding by collecting seven named views from the inflated tree into an array
 * and passing them to the abstract parent. The static table assigns each view id a slot, and slot
 * 0 is the root LinearLayout. No variables or observed fields exist, so mDirtyFlags only marks a
 * pending rebind, which executeBindings clears without touching any view.
 */
package com.uu898.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class ActivityLogOutBindingImpl extends ActivityLogOutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 1);
    sViewsWithIds.put(R.id.smartRefreshLayout, 2);
    sViewsWithIds.put(R.id.textView96, 3);
    sViewsWithIds.put(R.id.tv_mobile_desc, 4);
    sViewsWithIds.put(R.id.et_input_mcode, 5);
    sViewsWithIds.put(R.id.tv_get_code, 6);
    // Each slot here must agree with the constructor's indices; for example, et_input_mcode is
    // slot 5 and btn_ok is slot 7.
    sViewsWithIds.put(R.id.btn_ok, 7);
  }

  /**
   * All bits set at first; the constructor's invalidateAll replaces this with 1, and both mean
   * pending.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityLogOutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root at index 0 plus seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityLogOutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, so the indices read 7, 5, 2, 3, 1, 6, 4.
    // Passing 0 as the local field count means nothing is observed.
    super(bindingComponent, root, 0, (TextView) bindings[7], (EditText) bindings[5], (BaseRefreshLayout) bindings[2], (TextView) bindings[3], (TitleView) bindings[1], (TextView) bindings[6], (TextView) bindings[4]);
    // The cast requires the layout's root element to be a LinearLayout.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on root so a later bind on the same view returns it.
    setRootTag(root);
    // Sets the pending flag so one executeBindings pass runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // invalidateAll, hasPendingBindings and executeBindings all guard mDirtyFlags with this lock.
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
    // No variables are declared, so nothing is stored and the result is true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag; afterwards hasPendingBindings returns false until invalidateAll runs
    // again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
