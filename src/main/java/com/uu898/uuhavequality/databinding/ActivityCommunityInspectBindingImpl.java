/*
 * Binds the portrait variant of the community inspect layout. A static table gives each view id
 * its slot, the public constructor fills a 15-slot array from the view tree, and the private
 * constructor casts each slot into the base class's fields, passing null for every horizontal-only
 * view and tvWebIndicator. No variables are declared, so a rebind pass only clears a dirty flag.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectGesturePromptArrowView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatusView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectVerticalTopView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActionOperateView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectEquipmentSwitchView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectRockerView;

public class ActivityCommunityInspectBindingImpl extends ActivityCommunityInspectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array; for example R.id.ivClose maps to 2, so
        // bindings[2] is cast to ImageView and stored as ivClose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_layout, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tv_debug, 3);
        sViewsWithIds.put(R.id.vertical_top_view, 4);
        sViewsWithIds.put(R.id.containerParentLayout, 5);
        sViewsWithIds.put(R.id.verticalArrowView, 6);
        sViewsWithIds.put(R.id.communityInspectRockerView, 7);
        sViewsWithIds.put(R.id.communityInspectEquipmentSwitchView, 8);
        sViewsWithIds.put(R.id.communityInspectActionOperateView, 9);
        sViewsWithIds.put(R.id.verticalStatusView, 10);
        sViewsWithIds.put(R.id.bottomStubView, 11);
        sViewsWithIds.put(R.id.tvPrompt, 12);
        sViewsWithIds.put(R.id.evaluateCentreImg, 13);
        sViewsWithIds.put(R.id.webParentLayout, 14);
    }

    public ActivityCommunityInspectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover index 0, which no id in the table claims, plus the 14 ids mapped to
        // indexes 1 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityInspectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (CommunityInspectActionOperateView) bindings[9]
            , (CommunityInspectEquipmentSwitchView) bindings[8]
            , (CommunityInspectRockerView) bindings[7]
            , (FrameLayout) bindings[5]
            , (AppCompatImageView) bindings[13]
            , null
            , null
            , null
            , null
            , null
            , null
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[12]
            , null
            , (RemoteInspectGesturePromptArrowView) bindings[6]
            , (RelativeLayout) bindings[0]
            , (RemoteInspectStatusView) bindings[10]
            , (RemoteInspectVerticalTopView) bindings[4]
            , (FrameLayout) bindings[14]
            );
        // Slot 0 was cast to verticalRootLayout above, and its tag is cleared once every slot has
        // been filled.
        this.verticalRootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first pass is scheduled, even though that pass has no view
        // to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single dirty bit this binding uses, and any nonzero value counts as a
                // pending pass.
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
        // Reports every variable id as handled without storing anything, since no variable drives
        // any view here.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: there is no expression to evaluate and no view
            // to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
