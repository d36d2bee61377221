/*
 * Concrete binding for fragment_filter_layout with no variables and no observed fields, so it only
 * gathers the layout's views into fields and tracks a dirty flag. The constructor maps the tree
 * once with mapBindings into a 13-slot array. It passes slots 1 to 12 to the superclass and keeps
 * slot 0, the root LinearLayout. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings then only clears the flag.
 */
package com.uu898.searchfilter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.searchfilter.R;

public class FragmentFilterLayoutBindingImpl extends FragmentFilterLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root. For
    // example, R.id.btn_done maps to 12, so bindings[12] becomes btnDone, and R.id.root maps to 2,
    // which fills rootLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stub, 1);
    sViewsWithIds.put(R.id.root, 2);
    sViewsWithIds.put(R.id.title_bg, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.rv_filter_kind, 7);
    sViewsWithIds.put(R.id.rv_filter_sub_kind, 8);
    sViewsWithIds.put(R.id.print_gun_search_layout, 9);
    sViewsWithIds.put(R.id.bottom_view, 10);
    sViewsWithIds.put(R.id.btn_reset, 11);
    sViewsWithIds.put(R.id.btn_done, 12);
  }

  @NonNull
  public final LinearLayout linearRoot;

  /**
   * Starts at -1, all bits set, so the binding counts as pending until invalidateAll sets it to 1
   * and executeBindings clears it.
   */
  public long dirtyFlags = -1L;

  public FragmentFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the slot count: the root plus the twelve ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public FragmentFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because the layout observes nothing, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (com.uu898.common.widget.RoundTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[6]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.linearRoot = (android.widget.LinearLayout) bindings[0];
    this.linearRoot.setTag(null);
    // The root LinearLayout's tag is cleared first, then setRootTag records this binding on root.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId without storing anything, since the layout declares no
    // variables.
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
      // Only clears the flags, so hasPendingBindings returns false until the next invalidateAll.
      this.dirtyFlags = 0;
    }
  }
}
