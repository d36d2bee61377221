/*
 * Wraps the market list popup layout, whose root is a ConstraintLayout, and exposes three
 * clickable row containers, a Steam market label and three plain divider views. inflate creates
 * the tree and optionally adds it to a parent before calling bind. bind resolves all seven
 * children in declaration order and either returns a complete binding or throws naming the first
 * id not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class MarketListPopUpBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout layoutPopupMarket;
    @NonNull
    public final LinearLayout layoutPopupShare;
    @NonNull
    public final LinearLayout layoutPopupSteamMarket;
    /**
     * marketLine, midLine and viewCenterLine are typed only as View, so any element with these ids
     * passes the lookup, and callers get only base View methods on them.
     */
    @NonNull
    public final View marketLine;
    @NonNull
    public final View midLine;
    @NonNull
    public final TextView tvPopupSteamMarket;
    @NonNull
    public final View viewCenterLine;
    public MarketListPopUpBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutPopupMarket, @NonNull LinearLayout layoutPopupShare,
            @NonNull LinearLayout layoutPopupSteamMarket, @NonNull View marketLine,
            @NonNull View midLine, @NonNull TextView tvPopupSteamMarket,
            @NonNull View viewCenterLine) {
        this.rootView = rootView;
        this.layoutPopupMarket = layoutPopupMarket;
        this.layoutPopupShare = layoutPopupShare;
        this.layoutPopupSteamMarket = layoutPopupSteamMarket;
        this.marketLine = marketLine;
        this.midLine = midLine;
        this.tvPopupSteamMarket = tvPopupSteamMarket;
        this.viewCenterLine = viewCenterLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarketListPopUpBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step sets id first so that, on a break, the code after the block knows which
            // lookup failed. For example, if market_line is missing, the three layouts are found,
            // id becomes R.id.market_line, and the search stops before mid_line.
            id = R.id.layoutPopupMarket;
            LinearLayout layoutPopupMarket = ViewBindings.findChildViewById(rootView, id);
            if (layoutPopupMarket == null) {
                break missingId;
            }

            id = R.id.layoutPopupShare;
            LinearLayout layoutPopupShare = ViewBindings.findChildViewById(rootView, id);
            if (layoutPopupShare == null) {
                break missingId;
            }

            id = R.id.layoutPopupSteamMarket;
            LinearLayout layoutPopupSteamMarket = ViewBindings.findChildViewById(rootView, id);
            if (layoutPopupSteamMarket == null) {
                break missingId;
            }

            // The layout ids mix camel case, as in layoutPopupMarket, with snake case, as in
            // market_line and mid_line, while all fields are camel case; the id names must match
            // the XML exactly.
            id = R.id.market_line;
            View marketLine = ViewBindings.findChildViewById(rootView, id);
            if (marketLine == null) {
                break missingId;
            }

            id = R.id.mid_line;
            View midLine = ViewBindings.findChildViewById(rootView, id);
            if (midLine == null) {
                break missingId;
            }

            id = R.id.tvPopupSteamMarket;
            TextView tvPopupSteamMarket = ViewBindings.findChildViewById(rootView, id);
            if (tvPopupSteamMarket == null) {
                break missingId;
            }

            id = R.id.viewCenterLine;
            View viewCenterLine = ViewBindings.findChildViewById(rootView, id);
            if (viewCenterLine == null) {
                break missingId;
            }

            // Only reached when all seven lookups succeed. The root is cast, not searched, so a
            // layout whose top element is not a ConstraintLayout throws ClassCastException here.
            return new MarketListPopUpBinding((ConstraintLayout) rootView, layoutPopupMarket,
                    layoutPopupShare, layoutPopupSteamMarket, marketLine, midLine,
                    tvPopupSteamMarket, viewCenterLine);
        }
        // The String local reuses the block label's name. Labels and variables are in separate
        // namespaces, so this compiles and does not refer to the label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MarketListPopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarketListPopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true, so the view is added
        // exactly once, by the addView call that follows.
        View root = inflater.inflate(R.layout.market_list_pop_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
