/*
 * Wraps the views of the fragment_market_rent_v3 layout in one object, with a typed final field
 * for each child view. Callers either inflate the layout through one of the inflate overloads,
 * both of which end in bind, or pass an existing root straight to bind. bind looks up each
 * required child by id in a fixed order and turns the included search layout into its own
 * SteamStockSearchLayoutBinding. It builds the binding only when every lookup succeeds, and
 * otherwise throws naming the first id it could not find. The fields are set once in the
 * constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2;
import com.uu898.uuhavequality.rent.HomeRentCouponFloatView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentMarketRentV3Binding implements ViewBinding {
    /**
     * The layout root; bind casts the given view to RelativeLayout, so a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final HomeRentCouponFloatView couponFloatView;

    @NonNull
    public final ImageView filterIv;

    @NonNull
    public final LinearLayout floatLayout;

    @NonNull
    public final FreeDepositTipBarV2 freedepositTipbar;

    @NonNull
    public final ViewStub loadingView;

    /**
     * Holds the binding of the included search layout, not its raw View.
     */
    @NonNull
    public final SteamStockSearchLayoutBinding marketRentSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BaseRefreshLayout refreshLayout;

    @NonNull
    public final DefaultIndexV2FrameLayout rentDefautLayout;

    @NonNull
    public final LinearLayout topLayout;

    /**
     * Stores the resolved views as given and does no lookup or null check of its own, so a caller
     * other than bind must supply views that match this layout.
     */
    public FragmentMarketRentV3Binding(@NonNull RelativeLayout rootView,
            @NonNull HomeRentCouponFloatView couponFloatView, @NonNull ImageView filterIv,
            @NonNull LinearLayout floatLayout, @NonNull FreeDepositTipBarV2 freedepositTipbar,
            @NonNull ViewStub loadingView, @NonNull SteamStockSearchLayoutBinding marketRentSearch,
            @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout,
            @NonNull DefaultIndexV2FrameLayout rentDefautLayout, @NonNull LinearLayout topLayout) {
        this.root = rootView;
        this.couponFloatView = couponFloatView;
        this.filterIv = filterIv;
        this.floatLayout = floatLayout;
        this.freedepositTipbar = freedepositTipbar;
        this.loadingView = loadingView;
        this.marketRentSearch = marketRentSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rentDefautLayout = rentDefautLayout;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentMarketRentV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the layout's root-level layout
        // attributes are not applied and the view is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMarketRentV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so that bind gets the layout's own root rather than
        // the parent; a non-null parent still supplies layout params. A true attachToParent needs
        // a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_market_rent_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMarketRentV3Binding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break from this labelled block skips the return and falls through to the throw, with
        // id still holding the id whose lookup just failed. Example: if float_layout is absent,
        // couponFloatView and filterIv are found, id is R.id.float_layout at the break, and the
        // message names that id.
        missingId: {
            id = R.id.couponFloatView;
            HomeRentCouponFloatView couponFloatView = ViewBindings.findChildViewById(rootView, id);
            if (couponFloatView == null) {
                break missingId;
            }

            id = R.id.filter_iv;
            ImageView filterIv = ViewBindings.findChildViewById(rootView, id);
            if (filterIv == null) {
                break missingId;
            }

            id = R.id.float_layout;
            LinearLayout floatLayout = ViewBindings.findChildViewById(rootView, id);
            if (floatLayout == null) {
                break missingId;
            }

            id = R.id.freedeposit_tipbar;
            FreeDepositTipBarV2 freedepositTipbar = ViewBindings.findChildViewById(rootView, id);
            if (freedepositTipbar == null) {
                break missingId;
            }

            id = R.id.loading_view;
            ViewStub loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.market_rent_search;
            View marketRentSearch = ViewBindings.findChildViewById(rootView, id);
            if (marketRentSearch == null) {
                break missingId;
            }
            // The included layout's root goes to its own binding class; any checks on the views
            // inside it belong to that class, not to this method.
            SteamStockSearchLayoutBinding binding_marketRentSearch = SteamStockSearchLayoutBinding.bind(marketRentSearch);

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

            id = R.id.rent_defaut_layout;
            DefaultIndexV2FrameLayout rentDefautLayout = ViewBindings.findChildViewById(rootView, id);
            if (rentDefautLayout == null) {
                break missingId;
            }

            id = R.id.topLayout;
            LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null views.
            return new FragmentMarketRentV3Binding((RelativeLayout) rootView, couponFloatView,
                    filterIv, floatLayout, freedepositTipbar, loadingView, binding_marketRentSearch,
                    recyclerView, refreshLayout, rentDefautLayout, topLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message,
        // and throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
