package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

/**
 * A view binding class for the layout: fragment_bid_tf2_history.
 * <p>
 * Provides access to the views that will be inflated by fragment_bid_tf2_history.
 * </p>
 * This class allows for type-safe access to the views in fragment_bid_tf2_history using the IDs
 * defined in the corresponding layout file.
 */
public final class FragmentBidTf2HistoryBinding implements ViewBinding {
    /**
     * The view that will be inflated by fragment_bid_tf2_history.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The view with the ID history_title_layout.
     */
    @NonNull
    public final RoundLinearLayout historyTitleLayout;

    /**
     * The view with the ID popUpLayout.
     */
    @NonNull
    public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

    /**
     * The view with the ID tv_design_requirements.
     */
    @NonNull
    public final TextView tvDesignRequirements;

    /**
     * The view with the ID tv_trade_history_buy.
     */
    @NonNull
    public final TextView tvTradeHistoryBuy;

    /**
     * The view with the ID tv_trade_history_rent.
     */
    @NonNull
    public final TextView tvTradeHistoryRent;

    /**
     * The view with the ID viewPager.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Takes the views as given with no checks. Use bind() to get the missing-view check.
     */
    public FragmentBidTf2HistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundLinearLayout historyTitleLayout,
            @NonNull CommodityStatusFilterPopupLayoutBinding popUpLayout,
            @NonNull TextView tvDesignRequirements, @NonNull TextView tvTradeHistoryBuy,
            @NonNull TextView tvTradeHistoryRent, @NonNull ViewPager viewPager) {
        this.root = rootView;
        this.historyTitleLayout = historyTitleLayout;
        this.popUpLayout = popUpLayout;
        this.tvDesignRequirements = tvDesignRequirements;
        this.tvTradeHistoryBuy = tvTradeHistoryBuy;
        this.tvTradeHistoryRent = tvTradeHistoryRent;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentBidTf2HistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root tag of fragment_bid_tf2_history are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBidTf2HistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout root and not the parent.
        // Attaching, if requested, follows.
        View root = inflater.inflate(R.layout.fragment_bid_tf2_history, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBidTf2HistoryBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the missing view for the error message.
        int id;
        // Views are looked up in a fixed order. The first one not found leaves the block, with id
        // naming it.
        missingId: {
            id = R.id.history_title_layout;
            RoundLinearLayout historyTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (historyTitleLayout == null) {
                break missingId;
            }

            id = R.id.popUpLayout;
            // popUpLayout is an included layout. It is found as a plain View, then wrapped by its
            // own binding, whose bind may throw for a missing inner view.
            View popUpLayout = ViewBindings.findChildViewById(rootView, id);
            if (popUpLayout == null) {
                break missingId;
            }
            CommodityStatusFilterPopupLayoutBinding binding_popUpLayout = CommodityStatusFilterPopupLayoutBinding.bind(popUpLayout);

            id = R.id.tv_design_requirements;
            TextView tvDesignRequirements = ViewBindings.findChildViewById(rootView, id);
            if (tvDesignRequirements == null) {
                break missingId;
            }

            id = R.id.tv_trade_history_buy;
            TextView tvTradeHistoryBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvTradeHistoryBuy == null) {
                break missingId;
            }

            id = R.id.tv_trade_history_rent;
            TextView tvTradeHistoryRent = ViewBindings.findChildViewById(rootView, id);
            if (tvTradeHistoryRent == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout as the layout's root. Any other root type
            // throws ClassCastException here.
            return new FragmentBidTf2HistoryBinding((ConstraintLayout) rootView, historyTitleLayout,
                    binding_popUpLayout, tvDesignRequirements, tvTradeHistoryBuy,
                    tvTradeHistoryRent, viewPager);
        }
        // Turns the id into its full name, such as "<package>:id/viewPager", so the exception
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
