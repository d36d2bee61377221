/*
 * Builds the concrete binding for activity_ask_with_draw_end by mapping its views into an array by
 * slot and passing each slot to the matching field of the parent. A static table assigns a slot to
 * each view id; the constructor has mapBindings fill a 16-slot array from the root view, then
 * casts the slots into the parent constructor. The layout declares no variables and no observed
 * fields, so one dirty bit is the only state: invalidateAll sets it and executeBindings clears it
 * without updating any view. Each access to that bit is guarded by the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityAskWithDrawEndBindingImpl extends ActivityAskWithDrawEndBinding {

  /**
   * Null because the layout pulls in no included layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is kept for the root view, so the ids take slots 1 to 15, and the array passed to
    // mapBindings needs 16 entries.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.re_title, 1);
    sViewsWithIds.put(R.id.base_refresh_layout, 2);
    sViewsWithIds.put(R.id.textView56, 3);
    sViewsWithIds.put(R.id.tv_unit, 4);
    sViewsWithIds.put(R.id.tv_account_money, 5);
    sViewsWithIds.put(R.id.tv_account_desc, 6);
    sViewsWithIds.put(R.id.textView64, 7);
    sViewsWithIds.put(R.id.imageView7, 8);
    sViewsWithIds.put(R.id.textView65, 9);
    sViewsWithIds.put(R.id.cb_alipay, 10);
    sViewsWithIds.put(R.id.textView66, 11);
    sViewsWithIds.put(R.id.et_alipay_account, 12);
    sViewsWithIds.put(R.id.textView57, 13);
    sViewsWithIds.put(R.id.textView58, 14);
    sViewsWithIds.put(R.id.btn_ok, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAskWithDrawEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree from root and puts each view whose id is in the table into
    // its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityAskWithDrawEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: for example baseRefreshLayout
    // comes first and takes slot 2, because base_refresh_layout was mapped to 2.
    super(bindingComponent, root, 0
        , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[2]
        , (android.widget.Button) bindings[15]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.EditText) bindings[12]
        , (android.widget.ImageView) bindings[8]
        , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // The root view always sits in slot 0.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on the root view so later
    // lookups on that view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind pass runs once the view is set up.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with bit 0 alone; with no variables, that single
        // bit stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    // Schedules a rebind through the base class rather than running executeBindings at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same lock that invalidateAll and executeBindings use.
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
    // No observed fields exist (the count passed to the base is 0), so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all there is to do, because no view takes a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
