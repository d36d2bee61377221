/*
 * Turns the off-shelf-sale layout into an object holding direct references to its root and four
 * child views. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent only on request, and pass the root to bind. bind looks up each child by id and either
 * builds the binding or throws with the first missing id. The constructor only stores references,
 * so callers that already hold the views can skip the lookup.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Typed handle on the views of R.layout.fragment_fairy_sword_off_shelf_sale. Every field is
 * non-null because bind throws rather than return a partial binding.
 */
public final class FragmentQuadeZaOffShelfSaleBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final LinearLayout changePriceBtn;

    @NonNull
    public final LottieAnimationView loadingView;

    @NonNull
    public final RoundTextView privatePutOnShelfTv;

    @NonNull
    public final TextView updatePriceTv;

    public FragmentQuadeZaOffShelfSaleBinding(@NonNull RelativeLayout rootLayout,
                                                  @NonNull LinearLayout changePriceBtn, @NonNull LottieAnimationView loadingView,
                                                  @NonNull RoundTextView privatePutOnShelfTv, @NonNull TextView updatePriceTv) {
        this.rootLayout = rootLayout;
        this.changePriceBtn = changePriceBtn;
        this.loadingView = loadingView;
        this.privatePutOnShelfTv = privatePutOnShelfTv;
        this.updatePriceTv = updatePriceTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentQuadeZaOffShelfSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuadeZaOffShelfSaleBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the root as the inflated
        // layout rather than the parent. When attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_fairy_sword_off_shelf_sale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuadeZaOffShelfSaleBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id it is about to look up before searching, so breaking out of this
        // labeled block leaves id naming the view that was not found. With several missing, only
        // the first in this order is reported, starting at change_price_btn.
        missingId:
        {
            id = R.id.change_price_btn;
            // findChildViewById searches the views below rootView, so these ids must sit on
            // descendants, not on the root itself.
            LinearLayout changePriceBtn = ViewBindings.findChildViewById(rootView, id);
            if (changePriceBtn == null) {
                break missingId;
            }

            id = R.id.loading_view;
            LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.private_put_on_shelf_tv;
            RoundTextView privatePutOnShelfTv = ViewBindings.findChildViewById(rootView, id);
            if (privatePutOnShelfTv == null) {
                break missingId;
            }

            id = R.id.updatePriceTv;
            TextView updatePriceTv = ViewBindings.findChildViewById(rootView, id);
            if (updatePriceTv == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout; any other root type fails here with
            // ClassCastException even when all four children exist.
            return new FragmentQuadeZaOffShelfSaleBinding((RelativeLayout) rootView, changePriceBtn,
                    loadingView, privatePutOnShelfTv, updatePriceTv);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
