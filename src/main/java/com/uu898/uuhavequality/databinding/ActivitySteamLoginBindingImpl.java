/*
 * Concrete binding for activity_steam_login. The constructor turns the views found by mapBindings
 * into fields, wraps included layouts in their own bindings, and keeps three id-less containers
 * privately. No expressions are bound, so the dirty flag only marks a pending rebind:
 * invalidateAll sets it and requests one, and executeBindings clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.databinding.LayoutTitleBarTextBinding;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.steam.SteamWebViewWithFinishCallBack;
import com.uu898.uuhavequality.steam.weight.SteamTokenRefreshView;

public class ActivitySteamLoginBindingImpl extends ActivitySteamLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 7; slots 0 to 2 hold views without ids, which mapBindings locates
        // through their binding tags.
        sViewsWithIds.put(R.id.user_buy_title, 3);
        sViewsWithIds.put(R.id.net_login_error_layout, 4);
        sViewsWithIds.put(R.id.net_error_layout, 5);
        sViewsWithIds.put(R.id.autoSendLayout, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }
    /**
     * mboundView0 to mboundView2 are kept so their tags can be cleared below; nothing else in this
     * class reads them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivitySteamLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: three id-less views plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * An empty slot gives a null nested binding instead of calling bind on null.
     */
    private ActivitySteamLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // included layouts arrive as views and are wrapped in their own bindings
        super(bindingComponent, root, 0
            , (SteamTokenRefreshView) bindings[6]
            , bindings[5] != null ? UuNetErrorLayoutBinding.bind((View) bindings[5]) : null
            , bindings[4] != null ? NetLoginErrorBinding.bind((View) bindings[4]) : null
            , bindings[3] != null ? LayoutTitleBarTextBinding.bind((View) bindings[3]) : null
            , (SteamWebViewWithFinishCallBack) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings matched, before setRootTag attaches
        // this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; any nonzero value counts as pending.
                mDirtyFlags = 1;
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
        // Accepts any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the parent was given a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
