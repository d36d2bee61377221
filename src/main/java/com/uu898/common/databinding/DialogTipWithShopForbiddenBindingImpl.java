/*
 * Fills the eight view fields of the shop-forbidden dialog binding. mapBindings collects the views
 * into a 9-slot array indexed by the static id table, and the private constructor hands the slots
 * to the base constructor in its parameter order. The layout has no variables or observable
 * fields. invalidateAll sets one dirty bit and requests a rebind, and executeBindings only clears
 * that bit.
 */
package com.uu898.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;

public class DialogTipWithShopForbiddenBindingImpl extends DialogTipWithShopForbiddenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because the layout includes no other binding layouts.
    sIncludes = null;
    // Slots 1 to 8 index the array from mapBindings. Slot 0, the top view, is not listed in this
    // table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_title_tv, 1);
    sViewsWithIds.put(R.id.layoutContent, 2);
    sViewsWithIds.put(R.id.dialog_content_tv, 3);
    sViewsWithIds.put(R.id.tvGuide, 4);
    sViewsWithIds.put(R.id.dialog_button_layout, 5);
    sViewsWithIds.put(R.id.dialog_left_tv, 6);
    sViewsWithIds.put(R.id.dialog_right_tv, 7);
    sViewsWithIds.put(R.id.dialog_close_iv, 8);
  }

  @NonNull
  private final com.uu898.common.widget.RoundRelativeLayout mboundView0;

  public DialogTipWithShopForbiddenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is slot 0 plus eight ids. It must stay one above the largest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogTipWithShopForbiddenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order. For example, the third argument, dialogContentTv, is
    // bindings[3], while tvGuide, the last argument, is bindings[4].
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (com.uu898.common.widget.RoundTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (com.uu898.common.widget.RoundRelativeLayout) bindings[0];
    // Clears the top view's tag before setRootTag stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit suffices because there are no variables. The all-ones initial value is replaced
      // here during construction.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // With no variables declared, nothing is kept and true is returned for every variableId.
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}
