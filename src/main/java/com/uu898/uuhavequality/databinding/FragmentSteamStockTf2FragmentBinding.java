/*
 * Declares the typed view references for the TF2 steam-stock fragment layout, and the static entry
 * points that inflate or bind that layout. The concrete subclass fills these fields once in the
 * constructor, and they cannot change afterwards. Three of the fields are bindings for nested
 * layouts rather than views. Every inflate overload without a component delegates to a deprecated
 * overload that passes DataBindingUtil's default component, and both bind paths end in
 * ViewDataBinding.bind with this layout's id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.common.widget.SortByView;
import com.uu898.common.widget.recyclerview.AppBarRecyclerView;
import com.uu898.stock.view.Stock2TabLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentSteamStockTf2FragmentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout announceLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final SimpleClassicHeader classHeader;

    @NonNull
    public final DefaultFrameLayout emptyLview;

    @NonNull
    public final ImageView icMenu;

    /**
     * Holds the nested binding for the merge/zoom menu layout, not a view; its views are reached
     * through this object.
     */
    @NonNull
    public final PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout;

    /**
     * Holds the nested binding for the status filter popup layout.
     */
    @NonNull
    public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

    @NonNull
    public final RoundLinearLayout preSellShelfLayout;

    @NonNull
    public final TextView preSellToShelfTips;

    @NonNull
    public final RoundTextView preSellToShelfTv;

    @NonNull
    public final SortByView priceOfSort;

    @NonNull
    public final FrameLayout refreshContent;

    @NonNull
    public final BaseRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ConstraintLayout searchBar;

    /**
     * Holds the nested binding for the search layout shown in the search bar.
     */
    @NonNull
    public final SteamStockSearchLayoutBinding searchLayout;

    @NonNull
    public final AppBarRecyclerView stockRv;

    @NonNull
    public final Stock2TabLayout stockTabLayout;

    @NonNull
    public final ConstraintLayout tabbar;

    @NonNull
    public final Barrier tipsBarrier;

    /**
     * Parameters after _localFieldCount are stored in the order given, so the subclass's super
     * call must pass its casts in exactly this order; _localFieldCount goes to ViewDataBinding as
     * the number of observed fields.
     */
    public FragmentSteamStockTf2FragmentBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, FrameLayout announceLayout, AppBarLayout appBarLayout,
                                                   SimpleClassicHeader classHeader, DefaultFrameLayout emptyLview, ImageView icMenu,
                                                   PopMergeZoomMenuLayoutBinding mergeZoomMenuLayout,
                                                   CommodityStatusFilterPopupLayoutBinding popUpLayout,
                                                   RoundLinearLayout preSellShelfLayout, TextView preSellToShelfTips,
                                                   RoundTextView preSellToShelfTv, SortByView priceOfSort, FrameLayout refreshContent,
                                                   BaseRefreshLayout refreshLayout, RelativeLayout rootLayout, ConstraintLayout searchBar,
                                                   SteamStockSearchLayoutBinding searchLayout, AppBarRecyclerView stockRv,
                                                   Stock2TabLayout stockTabLayout, ConstraintLayout tabbar,
                                                   Barrier tipsBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announceLayout = announceLayout;
        this.appBarLayout = appBarLayout;
        this.classHeader = classHeader;
        this.emptyLview = emptyLview;
        this.icMenu = icMenu;
        this.mergeZoomMenuLayout = mergeZoomMenuLayout;
        this.popUpLayout = popUpLayout;
        this.preSellShelfLayout = preSellShelfLayout;
        this.preSellToShelfTips = preSellToShelfTips;
        this.preSellToShelfTv = preSellToShelfTv;
        this.priceOfSort = priceOfSort;
        this.refreshContent = refreshContent;
        this.refreshLayout = refreshLayout;
        this.rootLayout = rootLayout;
        this.searchBar = searchBar;
        this.searchLayout = searchLayout;
        this.stockRv = stockRv;
        this.stockTabLayout = stockTabLayout;
        this.tabbar = tabbar;
        this.tipsBarrier = tipsBarrier;
    }

    @NonNull
    public static FragmentSteamStockTf2FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so the result matches calling the
        // deprecated overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSteamStockTf2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSteamStockTf2FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_steam_stock_tf2_fragment under the given root and
        // returns the binding built for that layout.
        return ViewDataBinding.<FragmentSteamStockTf2FragmentBinding>inflateInternal(inflater,
                R.layout.fragment_steam_stock_tf2_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSteamStockTf2FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated view is detached and its root layout_*
        // attributes are not applied.
        return ViewDataBinding.<FragmentSteamStockTf2FragmentBinding>inflateInternal(inflater,
                R.layout.fragment_steam_stock_tf2_fragment, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentSteamStockTf2FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSteamStockTf2FragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_steam_stock_tf2_fragment, since the
        // lookup is keyed by that layout id.
        return (FragmentSteamStockTf2FragmentBinding)bind(component, view, R.layout.fragment_steam_stock_tf2_fragment);
    }
}
