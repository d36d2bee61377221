/*
 * Binds the layout that also carries a right-hand view. mapBindings fills a 14-slot array: slot 0
 * is the root ConstraintLayout and slots 1 to 13 come from sViewsWithIds. The private constructor
 * casts each slot into the superclass fields, and every field, including horizontalRightView, gets
 * a view here. Its dirty-flag handling matches the other implementation: invalidateAll marks work
 * and requests a rebind, and executeBindings just clears it, since no variables or observable
 * fields exist.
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
 * 社区验货横屏模式 - Binding Land Impl
 */
public class ActivityCommunityInspectHorizontalModeBindingLandImpl extends ActivityCommunityInspectHorizontalModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers differ from the other implementation, so the casts in the private
        // constructor must follow this table. For example, horizontalLeftView is slot 12 here, not
        // slot 1.
        sViewsWithIds.put(R.id.containerParentLayout, 1);
        sViewsWithIds.put(R.id.virtualControl, 2);
        sViewsWithIds.put(R.id.horizontalTopView, 3);
        sViewsWithIds.put(R.id.communityInspectRockerView, 4);
        sViewsWithIds.put(R.id.communityInspectActionOperateView, 5);
        // This is the one id the other layout lacks, which is why it needs a 14th slot.
        sViewsWithIds.put(R.id.horizontalRightView, 6);
        sViewsWithIds.put(R.id.horizontalQualityView, 7);
        sViewsWithIds.put(R.id.tvWebIndicator, 8);
        sViewsWithIds.put(R.id.webParentDismissOverlay, 9);
        sViewsWithIds.put(R.id.webParentLayout, 10);
        sViewsWithIds.put(R.id.horizontalStatusView, 11);
        sViewsWithIds.put(R.id.horizontalLeftView, 12);
        sViewsWithIds.put(R.id.webSellerShowParentLayout, 13);
    }

    public ActivityCommunityInspectHorizontalModeBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot (13, webSellerShowParentLayout) plus one. Adding an id to the
        // table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityInspectHorizontalModeBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActionOperateViewV2) bindings[5]
            , (com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectRockerView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalLeftViewV2) bindings[12]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalQualityView) bindings[7]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalRightView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatusView) bindings[11]
            , (com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalTopViewV2) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.miberex.virtual_control.view.WLContainerView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            );
        // The fields are assigned by super before this line, so horizontalRootLayout is available,
        // and setRootTag then attaches this binding to root.
        this.horizontalRootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind happens with every field assigned.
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
            // Nonzero means work is pending, including the all-ones starting value before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This resets the pending state without touching any view, because no expressions are
            // bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
