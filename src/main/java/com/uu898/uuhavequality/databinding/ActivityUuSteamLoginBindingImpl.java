/*
 * Builds the binding for a layout that has no binding variables. mapBindings collects the views
 * into a ten-slot array, the private constructor casts each slot into the superclass fields, and
 * invalidateAll requests a first pass. Dirty state is one long guarded by the instance lock:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is non-zero. setVariable accepts every id without storing
 * anything, and onFieldChange always returns false, so a pass changes no view.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityUuSteamLoginBindingImpl extends ActivityUuSteamLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed, because the
        // root and the frame layout are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 2);
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.steamErrorTipLayout, 5);
        sViewsWithIds.put(R.id.helperTipBtn, 6);
        sViewsWithIds.put(R.id.helperTipText, 7);
        sViewsWithIds.put(R.id.autoSendLayout, 8);
        sViewsWithIds.put(R.id.webView, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 1.
     */
    private  long mDirtyFlags = -1L;
    public ActivityUuSteamLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9, one past the highest index mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUuSteamLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is an included layout, so it is wrapped with LayoutBindSteamEmptyBinding.bind
        // when present and passed as null otherwise. The 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.steam.weight.SteamTokenRefreshView) bindings[8]
            , (bindings[2] != null) ? com.uu898.uuhavequality.databinding.LayoutBindSteamEmptyBinding.bind((android.view.View) bindings[2]) : null
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[3]
            , (wendu.dsbridge.DWebView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first pass is requested only after every field is assigned.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
