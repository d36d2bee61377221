/*
 * Declares the typed view fields for the fragment_market_tf2_inn_layout data-binding layout, plus
 * the static entry points that create an instance or attach one to a view. Every inflate and bind
 * overload leads to a deprecated form that takes a binding component, and the short forms pass
 * DataBindingUtil.getDefaultComponent(). Creation goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the concrete subclass's constructor fills the
 * fields.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.SortByView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.rent.HomeRentCouponFloatView;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentMarketTf2InnLayoutBinding extends ViewDataBinding {
    @NonNull
    public final HomeRentCouponFloatView couponFloatView;

    @NonNull
    public final DefaultIndexV2FrameLayout defautView;

    @NonNull
    public final SortByView depositOfSort;

    @NonNull
    public final RoundFrameLayout evaluateLayout;

    @NonNull
    public final ImageView filterIv;

    @NonNull
    public final FrameLayout loadingView;

    @NonNull
    public final SortByView priceOfSort;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final BaseRefreshLayout refreshLayout;

    /**
     * Holds the included search layout's binding, not its root View.
     */
    @NonNull
    public final SteamStockSearchLayoutBinding searchLayout;

    @NonNull
    public final TitleView titleLayout;

    @NonNull
    public final AppCompatTextView tvEvaluate;

    /**
     * _localFieldCount is the number of observable fields the binding tracks and goes straight to
     * ViewDataBinding. The view arguments are stored as given, without null checks.
     */
    public FragmentMarketTf2InnLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HomeRentCouponFloatView couponFloatView,
            DefaultIndexV2FrameLayout defautView, SortByView depositOfSort,
            RoundFrameLayout evaluateLayout, ImageView filterIv, FrameLayout loadingView,
            SortByView priceOfSort, RecyclerView recyclerview, BaseRefreshLayout refreshLayout,
            SteamStockSearchLayoutBinding searchLayout, TitleView titleLayout,
            AppCompatTextView tvEvaluate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponFloatView = couponFloatView;
        this.defautView = defautView;
        this.depositOfSort = depositOfSort;
        this.evaluateLayout = evaluateLayout;
        this.filterIv = filterIv;
        this.loadingView = loadingView;
        this.priceOfSort = priceOfSort;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searchLayout = searchLayout;
        this.titleLayout = titleLayout;
        this.tvEvaluate = tvEvaluate;
    }

    @NonNull
    public static FragmentMarketTf2InnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent handling and attaching are left to inflateInternal; this overload only supplies
        // the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMarketTf2InnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static FragmentMarketTf2InnLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMarketTf2InnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_market_tf2_inn_layout and returns its
        // binding, which is why the declared type can be this abstract class.
        return ViewDataBinding.<FragmentMarketTf2InnLayoutBinding>inflateInternal(inflater, R.layout.fragment_market_tf2_inn_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMarketTf2InnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketTf2InnLayoutBinding>inflateInternal(inflater, R.layout.fragment_market_tf2_inn_layout, null, false, component);
    }

    @Deprecated
    public static FragmentMarketTf2InnLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type for the layout id, hence the cast;
        // the view must come from this layout for the cast to hold.
        return (FragmentMarketTf2InnLayoutBinding)bind(component, view, R.layout.fragment_market_tf2_inn_layout);
    }
}
