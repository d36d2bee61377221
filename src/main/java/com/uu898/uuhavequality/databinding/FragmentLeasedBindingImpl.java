/*
 * Holds the views of the leased-items fragment for the data binding library, with no binding
 * variables or expressions to evaluate. The static id table tells mapBindings which slot of an
 * 18-entry array each view with an id goes into. The constructor then passes those slots to the
 * superclass constructor, wrapping three included layouts in their own bindings. One dirty-flag
 * word drives the rebind cycle: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentLeasedBindingImpl extends FragmentLeasedBinding  {

    /**
     * Stays null, so mapBindings gets no include table; the three included layouts are found by id
     * through sViewsWithIds and wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, filling slots 3 to 17. That leaves
        // slots 0 to 2 for views the table does not cover, which is why the array size passed
        // below is 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.bottomClockLayout, 4);
        sViewsWithIds.put(R.id.popUpLayout, 5);
        sViewsWithIds.put(R.id.tv_sort_trigger, 6);
        sViewsWithIds.put(R.id.iv_leased_filter, 7);
        sViewsWithIds.put(R.id.noticeLayout, 8);
        sViewsWithIds.put(R.id.noticeTv, 9);
        sViewsWithIds.put(R.id.noticeCloseImage, 10);
        sViewsWithIds.put(R.id.statisticsDataDescTv, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.class_header, 13);
        sViewsWithIds.put(R.id.refresh_content, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.default_frame_layout, 16);
        sViewsWithIds.put(R.id.empty_head_tv, 17);
    }

    public FragmentLeasedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 18-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLeasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 5 hold included layouts, and each is wrapped with its own bind call only
        // when the view was found. A missing include therefore leaves that field null instead of
        // throwing.
        super(bindingComponent, root, 0
            , bindings[4] != null ? Layout0cdNoticeBarBinding.bind((android.view.View) bindings[4]) : null
            , (com.uu898.common.widget.SimpleClassicHeader) bindings[13]
            , (com.uu898.common.widget.DefaultFrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.uu898.common.widget.RoundConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , bindings[5] != null ? CommodityStatusFilterPopupLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , bindings[3] != null ? SteamStockSearchLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of three views held by the superclass once mapping is done, before the
        // root is tagged with this binding.
        this.llLeasedHeader.setTag(null);
        this.root.setTag(null);
        this.rootRv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only zero versus nonzero matters here, since hasPendingBindings tests nothing
                // else.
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
        // No variables are declared, so nothing is stored, yet every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, executing bindings only clears the dirty flags, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
