/*
 * Binds the debug panel activity layout through data binding. A static table gives each of
 * thirteen child view IDs a slot from 1 to 13, mapBindings fills a 14-slot array with the root at
 * slot 0, and the constructor hands those views to the superclass. No binding expressions or
 * variables are handled, so the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.uu898.uuhavequality.rn.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.rn.dev.R;

public class RnActivityRnDebugPanelBindingImpl extends RnActivityRnDebugPanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the array mapBindings returns, so changing one here means
        // changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.floatSwitch, 1);
        sViewsWithIds.put(R.id.memorySwitch, 2);
        sViewsWithIds.put(R.id.infoEntry, 3);
        sViewsWithIds.put(R.id.expandIcon, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.engineManagerEntry, 6);
        sViewsWithIds.put(R.id.perfTestEntry, 7);
        sViewsWithIds.put(R.id.remoteDevSwitch, 8);
        sViewsWithIds.put(R.id.testEntry, 9);
        sViewsWithIds.put(R.id.scanEntry, 10);
        sViewsWithIds.put(R.id.bundleListEntry, 11);
        sViewsWithIds.put(R.id.remoteBundleListEntry, 12);
        sViewsWithIds.put(R.id.qrScanEntry, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RnActivityRnDebugPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the array length: the root at index 0 plus the thirteen mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RnActivityRnDebugPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order rather than slot order;
        // for example, slot 11, mapped from bundleListEntry, goes first as a LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Switch) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Switch) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here and then set by setRootTag, so the root view refers back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Every variable ID is reported as set, although nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
