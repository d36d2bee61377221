/*
 * Builds the notice binding by gathering four named views into an array in one pass and passing
 * them to the abstract parent. The static table maps view ids to array slots, and slot 0 is the
 * root LinearLayout. No variables or observed fields exist, so mDirtyFlags only marks that a
 * rebind is pending, and executeBindings clears it without touching any view.
 */
package com.uu898.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.uu898.account.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.LogOutCountdownButton;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class ActivityLogOutNoticeBindingImpl extends ActivityLogOutNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 1);
    sViewsWithIds.put(R.id.smartRefreshLayout, 2);
    sViewsWithIds.put(R.id.info_web, 3);
    // Slots must agree with the constructor's indices; for example, info_web is slot 3 and btn_ok
    // is slot 4.
    sViewsWithIds.put(R.id.btn_ok, 4);
  }

  /**
   * All bits set at first; the constructor's invalidateAll sets it to 1, and both count as
   * pending.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityLogOutNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root at index 0 plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityLogOutNoticeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indices run 4, 3, 2, 1 because the arguments follow the parent's parameter order. A
    // local field count of 0 means nothing is observed.
    super(bindingComponent, root, 0, (LogOutCountdownButton) bindings[4], (WebView) bindings[3], (BaseRefreshLayout) bindings[2], (TitleView) bindings[1]);
    // The cast requires the layout's root element to be a LinearLayout.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on root so a later bind on the same view returns it.
    setRootTag(root);
    // Raises the pending flag so one executeBindings pass follows construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The three methods that touch mDirtyFlags all hold this lock while doing so.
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
    // There are no variables, so any id yields true and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the flag only; hasPendingBindings then reports false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
