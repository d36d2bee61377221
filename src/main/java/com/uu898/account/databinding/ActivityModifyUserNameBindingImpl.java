/*
 * Creates the user name binding by collecting five named views from the inflated tree and handing
 * them to the abstract parent. The static table maps view ids to array slots, and slot 0 is the
 * root RelativeLayout. No variables or observed fields exist, so mDirtyFlags only marks a pending
 * rebind, which executeBindings clears without updating views.
 */
package com.uu898.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public class ActivityModifyUserNameBindingImpl extends ActivityModifyUserNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 1);
    sViewsWithIds.put(R.id.et_modify_name, 2);
    sViewsWithIds.put(R.id.tv_nick_name_modifytip, 3);
    sViewsWithIds.put(R.id.but_determine, 4);
    // Slots must match the constructor's indices; for example, but_determine is slot 4 and
    // msgTipTv is slot 5.
    sViewsWithIds.put(R.id.msgTipTv, 5);
  }

  /**
   * All bits set at first, then replaced with 1 by the constructor's invalidateAll; either value
   * means pending.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout rootLayout;

  public ActivityModifyUserNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root at index 0 plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityModifyUserNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indices run 4, 2, 5, 1, 3 because the arguments follow the parent's parameter order.
    super(bindingComponent, root, 0, (Button) bindings[4], (EditText) bindings[2], (TextView) bindings[5], (TitleView) bindings[1], (TextView) bindings[3]);
    // Unlike the other screens in this package, this root is cast to RelativeLayout, so the
    // layout's root element must be one.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on root so a later bind on the same view returns it.
    setRootTag(root);
    // Marks the binding dirty so one executeBindings pass follows construction.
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
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, every id returns true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is all that happens; hasPendingBindings stays false until invalidateAll
    // runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
