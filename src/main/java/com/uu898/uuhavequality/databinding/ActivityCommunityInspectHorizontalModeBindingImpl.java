/*
 * Binds the landscape variant of the horizontal community inspection screen. The public
 * constructor has mapBindings fill a 13-slot array from the inflated root: slot 0 is the root
 * ConstraintLayout and slots 1 to 12 come from sViewsWithIds. The private constructor casts each
 * slot into the matching superclass field, and the right-hand view field gets null because this
 * layout has none. invalidateAll marks mDirtyFlags and requests a rebind. executeBindings only
 * clears the flags, as no variables or observable fields feed any view.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * 社区验货横屏模式 - Binding Impl
 */
public class ActivityCommunityInspectHorizontalModeBindingImpl extends ActivityCommunityInspectHorizontalModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array, and numbering starts at 1 because slot 0
        // is kept for the root.
        sViewsWithIds.put(R.id.horizontalLeftView, 1);
        sViewsWithIds.put(R.id.containerParentLayout, 2);
        sViewsWithIds.put(R.id.virtualControl, 3);
        sViewsWithIds.put(R.id.horizontalTopView, 4);
        sViewsWithIds.put(R.id.communityInspectRockerView, 5);
        sViewsWithIds.put(R.id.communityInspectActionOperateView, 6);
        sViewsWithIds.put(R.id.horizontalQualityView, 7);
        sViewsWithIds.put(R.id.tvWebIndicator, 8);
        sViewsWithIds.put(R.id.webParentDismissOverlay, 9);
        sViewsWithIds.put(R.id.webParentLayout, 10);
        sViewsWithIds.put(R.id.horizontalStatusView, 11);
        sViewsWithIds.put(R.id.webSellerShowParentLayout, 12);
    }

    public ActivityCommunityInspectHorizontalModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must be the highest slot index plus one (12 + 1), or mapBindings would have
        // no slot for webParentDismissOverlay's neighbours up to webSellerShowParentLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityInspectHorizontalModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActionOperateViewV2) bindings[6]
            , (com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectRockerView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalLeftViewV2) bindings[1]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalQualityView) bindings[7]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatusView) bindings[11]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalTopViewV2) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.miberex.virtual_control.view.WLContainerView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            );
        // This runs after super has assigned the fields, so horizontalRootLayout is already set
        // here, and setRootTag then attaches this binding to root.
        this.horizontalRootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind sees every field assigned.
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
            // Nonzero means invalidateAll ran after the last executeBindings, and the initial
            // all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only clears the pending state, because there are no bound expressions to push
            // into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
