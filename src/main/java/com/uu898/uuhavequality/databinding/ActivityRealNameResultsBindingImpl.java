/*
 * Binds the real-name results layout to its 23 identified child views, with no data variables. The
 * static table gives each view id a slot from 1 to 23, and mapBindings fills a 24-slot array whose
 * slot 0 is the root LinearLayout. The private constructor casts each slot and hands it to the
 * superclass. After that, only a dirty flag changes: invalidateAll sets it to 1,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityRealNameResultsBindingImpl extends ActivityRealNameResultsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; each index must match a cast in the
     * private constructor and stay below the 24 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.viewMainContent, 2);
        sViewsWithIds.put(R.id.statusImage, 3);
        sViewsWithIds.put(R.id.statusTv, 4);
        sViewsWithIds.put(R.id.errorMsgTv, 5);
        sViewsWithIds.put(R.id.countryItemLayout, 6);
        sViewsWithIds.put(R.id.tvNameLabel, 7);
        sViewsWithIds.put(R.id.user_real_Name, 8);
        sViewsWithIds.put(R.id.tvCardLabel, 9);
        sViewsWithIds.put(R.id.user_id_card, 10);
        sViewsWithIds.put(R.id.layoutModifyEntrance, 11);
        sViewsWithIds.put(R.id.tvModifyTip, 12);
        sViewsWithIds.put(R.id.tvModifyEntrance, 13);
        sViewsWithIds.put(R.id.layoutNetworkVerify, 14);
        sViewsWithIds.put(R.id.verifyCheckTitle, 15);
        sViewsWithIds.put(R.id.verifyCheckBtn, 16);
        sViewsWithIds.put(R.id.tvLabelOld, 17);
        sViewsWithIds.put(R.id.viewOldInfo, 18);
        sViewsWithIds.put(R.id.oldCountryItemLayout, 19);
        sViewsWithIds.put(R.id.tvNameOld, 20);
        sViewsWithIds.put(R.id.tvIdOld, 21);
        sViewsWithIds.put(R.id.groupOld, 22);
        sViewsWithIds.put(R.id.submitBtn, 23);
    }
    /**
     * The root LinearLayout, taken from slot 0, which has no entry in sViewsWithIds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRealNameResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots is the 23 mapped ids plus slot 0 for the root; adding a view id here without
        // raising this count would put its index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 6 comes first.
        // The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[23]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Sets the root's tag to null now that the root has been bound to slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Runs after every field is set and replaces the all-ones initial flag with 1, scheduling
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write.
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both 1 and the all-ones initial value report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and stores nothing, yet returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is ever registered, so no change is ever
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views; clearing the flag is all that makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
