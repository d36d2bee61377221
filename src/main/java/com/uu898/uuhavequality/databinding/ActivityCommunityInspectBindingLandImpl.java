/*
 * Binds the landscape variant of the community inspect layout. A static id table assigns slots,
 * the public constructor fills a 12-slot array from the view tree, and the private constructor
 * casts those slots into the base class's fields, passing null for every portrait-only view.
 * Because the layout declares no variables, a rebind pass does nothing beyond clearing a dirty
 * flag.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectGesturePromptArrowView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalLeftView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalQualityView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalTopView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatusView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActionOperateView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectEquipmentSwitchView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectRockerView;

public class ActivityCommunityInspectBindingLandImpl extends ActivityCommunityInspectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a view's slot index; for example R.id.tvWebIndicator maps to 9, so
        // bindings[9] is cast to RoundTextView and becomes the tvWebIndicator field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontalLeftView, 1);
        sViewsWithIds.put(R.id.containerParentLayout, 2);
        sViewsWithIds.put(R.id.horizontalArrowView, 3);
        sViewsWithIds.put(R.id.horizontalTopView, 4);
        sViewsWithIds.put(R.id.communityInspectRockerView, 5);
        sViewsWithIds.put(R.id.communityInspectEquipmentSwitchView, 6);
        sViewsWithIds.put(R.id.communityInspectActionOperateView, 7);
        sViewsWithIds.put(R.id.horizontalQualityView, 8);
        sViewsWithIds.put(R.id.tvWebIndicator, 9);
        sViewsWithIds.put(R.id.webParentLayout, 10);
        sViewsWithIds.put(R.id.horizontalStatusView, 11);
    }

    public ActivityCommunityInspectBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root at index 0 and the 11 listed ids at indexes 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityInspectBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order exactly; a null in any position marks a
        // view that exists only in the portrait variant.
        super(bindingComponent, root, 0
            , null
            , (CommunityInspectActionOperateView) bindings[7]
            , (CommunityInspectEquipmentSwitchView) bindings[6]
            , (CommunityInspectRockerView) bindings[5]
            , (FrameLayout) bindings[2]
            , null
            , (RemoteInspectGesturePromptArrowView) bindings[3]
            , (RemoteInspectHorizontalLeftView) bindings[1]
            , (RemoteInspectHorizontalQualityView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (RemoteInspectStatusView) bindings[11]
            , (RemoteInspectHorizontalTopView) bindings[4]
            , null
            , null
            , null
            , null
            , (RoundTextView) bindings[9]
            , null
            , null
            , null
            , null
            , (FrameLayout) bindings[10]
            );
        // The root in slot 0 is cast to horizontalRootLayout, and its tag is cleared after the
        // slots are filled.
        this.horizontalRootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 is the only dirty bit used here.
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
        // Accepts any variable id and stores nothing, because no view depends on a variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
