/*
 * Concrete binding for dialog_custom_filter_del_confirm, with no variables, observed fields or
 * expressions. The constructor maps views into a nine-slot array, gives slots 1 to 8 to the
 * parent's fields, keeps slot 0 as the RoundRelativeLayout root, and then invalidates. After that,
 * executeBindings only clears the dirty flag.
 */
package com.uu898.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.R;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;

public class DialogCustomFilterDelConfirmBindingImpl extends DialogCustomFilterDelConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_title_tv, 1);
    sViewsWithIds.put(R.id.layoutContent, 2);
    sViewsWithIds.put(R.id.dialog_content_tv, 3);
    sViewsWithIds.put(R.id.dialogRv, 4);
    sViewsWithIds.put(R.id.dialog_button_layout, 5);
    sViewsWithIds.put(R.id.dialog_left_tv, 6);
    sViewsWithIds.put(R.id.dialog_right_tv, 7);
    sViewsWithIds.put(R.id.dialog_close_iv, 8);
  }

  /**
   * All bits are set at creation, so hasPendingBindings is true before the first invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RoundRelativeLayout mboundView0;

  public DialogCustomFilterDelConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine is the array size: the root at slot 0 plus eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogCustomFilterDelConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, since nothing is observed.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[8]
        , (TextView) bindings[3]
        , (RoundTextView) bindings[6]
        , (TextView) bindings[7]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[1]
        , (FrameLayout) bindings[2]
        );
    this.mboundView0 = (RoundRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checked under the same lock that invalidateAll and executeBindings use.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only the flag reset is needed, because nothing is bound.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
