/*
 * Binds the views of the layout_bind_steam_empty layout, which has a LinearLayout root with three
 * RoundTextView and three TextView children found by id. inflate turns the layout into views and
 * hands the root to bind. bind checks the six ids in declaration order and stops at the first one
 * with no matching view, reporting it through a NullPointerException. A successful bind holds all
 * six views in final fields for the caller to configure, and getRoot returns the LinearLayout for
 * adding to a window or container.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class LayoutBindSteamEmptyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RoundTextView clearCacheReload;

    @NonNull
    public final TextView clearCacheTipTv;

    @NonNull
    public final TextView proxyTipTv;

    @NonNull
    public final RoundTextView refreshTv;

    @NonNull
    public final TextView steamErrorRefreshTip;

    @NonNull
    public final RoundTextView switchToProxy;

    public LayoutBindSteamEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull RoundTextView clearCacheReload, @NonNull TextView clearCacheTipTv,
            @NonNull TextView proxyTipTv, @NonNull RoundTextView refreshTv,
            @NonNull TextView steamErrorRefreshTip, @NonNull RoundTextView switchToProxy) {
        this.root = rootView;
        this.clearCacheReload = clearCacheReload;
        this.clearCacheTipTv = clearCacheTipTv;
        this.proxyTipTv = proxyTipTv;
        this.refreshTv = refreshTv;
        this.steamErrorRefreshTip = steamErrorRefreshTip;
        this.switchToProxy = switchToProxy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutBindSteamEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_* attributes are not resolved against any container
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBindSteamEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false in this call, whatever the caller asked, so the inflater
        // returns the layout's own root. The parent, if given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_bind_steam_empty, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBindSteamEmptyBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        // The ids are tried in the order the fields are declared, and the first null lookup exits
        // the block with id still set to that lookup. For example, if clear_cache_tip_tv and
        // switch_to_proxy were both missing, only clear_cache_tip_tv would be reported, because
        // the search stops there.
        missingId: {
            id = R.id.clear_cache_reload;
            RoundTextView clearCacheReload = ViewBindings.findChildViewById(rootView, id);
            if (clearCacheReload == null) {
                break missingId;
            }

            id = R.id.clear_cache_tip_tv;
            TextView clearCacheTipTv = ViewBindings.findChildViewById(rootView, id);
            if (clearCacheTipTv == null) {
                break missingId;
            }

            id = R.id.proxy_tip_tv;
            TextView proxyTipTv = ViewBindings.findChildViewById(rootView, id);
            if (proxyTipTv == null) {
                break missingId;
            }

            id = R.id.refresh_Tv;
            RoundTextView refreshTv = ViewBindings.findChildViewById(rootView, id);
            if (refreshTv == null) {
                break missingId;
            }

            id = R.id.steam_error_refresh_tip;
            TextView steamErrorRefreshTip = ViewBindings.findChildViewById(rootView, id);
            if (steamErrorRefreshTip == null) {
                break missingId;
            }

            id = R.id.switch_to_proxy;
            RoundTextView switchToProxy = ViewBindings.findChildViewById(rootView, id);
            if (switchToProxy == null) {
                break missingId;
            }

            // Reached only when all six lookups returned a view. The cast means rootView must be a
            // LinearLayout, or a ClassCastException is thrown.
            return new LayoutBindSteamEmptyBinding((LinearLayout) rootView, clearCacheReload,
                    clearCacheTipTv, proxyTipTv, refreshTv, steamErrorRefreshTip, switchToProxy);
        }
        // getResourceName resolves the failing id to its full resource name, so the exception
        // names the view and not a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
