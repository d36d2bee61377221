/*
 * Binds the fragment_market_tf2 layout to a LinearLayout root and six typed children, one of them
 * the included search layout wrapped as SteamStockSearchTf2LayoutBinding. Both inflate overloads
 * inflate the layout without attaching it and hand the root to bind. bind resolves every child by
 * id in a fixed order, and either returns a fully populated binding or throws naming the first id
 * it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentMarketTf2Binding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's top-level element must be one or bind
     * throws ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView filterIv;

    @NonNull
    public final DefaultIndexV2FrameLayout homeDefautLayout;

    @NonNull
    public final FrameLayout loadingView;

    /**
     * Holds the binding of the included search layout rather than its root View.
     */
    @NonNull
    public final SteamStockSearchTf2LayoutBinding marketSellSearchLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BaseRefreshLayout refreshLayout;

    public FragmentMarketTf2Binding(@NonNull LinearLayout rootView, @NonNull ImageView filterIv,
            @NonNull DefaultIndexV2FrameLayout homeDefautLayout, @NonNull FrameLayout loadingView,
            @NonNull SteamStockSearchTf2LayoutBinding marketSellSearchLayout,
            @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout) {
        this.root = rootView;
        this.filterIv = filterIv;
        this.homeDefautLayout = homeDefautLayout;
        this.loadingView = loadingView;
        this.marketSellSearchLayout = marketSellSearchLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentMarketTf2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMarketTf2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that bind receives the layout's own root; the parent, if any, only
        // supplies layout params. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_market_tf2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMarketTf2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id left at the missing view's id. For
        // example, if recycler_view is absent, the first four lookups succeed, id is
        // R.id.recycler_view at the break, and the thrown message names it.
        missingId: {
            id = R.id.filter_iv;
            ImageView filterIv = ViewBindings.findChildViewById(rootView, id);
            if (filterIv == null) {
                break missingId;
            }

            id = R.id.home_defaut_layout;
            DefaultIndexV2FrameLayout homeDefautLayout = ViewBindings.findChildViewById(rootView, id);
            if (homeDefautLayout == null) {
                break missingId;
            }

            id = R.id.loading_view;
            FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.market_sell_search_layout;
            View marketSellSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (marketSellSearchLayout == null) {
                break missingId;
            }
            // Done before the remaining lookups, so any exception from the nested bind comes ahead
            // of the recycler_view and refresh_layout checks.
            SteamStockSearchTf2LayoutBinding binding_marketSellSearchLayout = SteamStockSearchTf2LayoutBinding.bind(marketSellSearchLayout);

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Reached only when all six child lookups succeeded.
            return new FragmentMarketTf2Binding((LinearLayout) rootView, filterIv, homeDefautLayout,
                    loadingView, binding_marketSellSearchLayout, recyclerView, refreshLayout);
        }
        // Turns the numeric id into its full resource name so the exception text names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
