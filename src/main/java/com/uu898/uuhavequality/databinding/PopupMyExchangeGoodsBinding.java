/*
 * View binding for popup_my_exchange_goods: a LinearLayout root holding one RecyclerView. inflate
 * builds the views and passes the root to bind. bind finds the list or throws a
 * NullPointerException that names the missing ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class PopupMyExchangeGoodsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView goodsList;

    public PopupMyExchangeGoodsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView goodsList) {
        this.rootView = rootView;
        this.goodsList = goodsList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation: no parent supplies layout params and nothing is attached.
     */
    @NonNull
    public static PopupMyExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps it from attaching. The explicit addView only runs when
     * attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static PopupMyExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_my_exchange_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupMyExchangeGoodsBinding bind(@NonNull View rootView) {
        int id;
        // A miss stores the ID and breaks to the throw below; a hit returns directly from inside
        // the block.
        missingId: {
            // The field is goodsList, but the layout ID looked up is recyclerView.
            RecyclerView goodsList = rootView.findViewById(R.id.recyclerView);
            if (goodsList == null) {
                id = R.id.recyclerView;
                break missingId;
            }

            // Assumes a LinearLayout root; any other root type throws ClassCastException.
            return new PopupMyExchangeGoodsBinding((LinearLayout) rootView, goodsList);
        }
        // The resource name, not the raw integer, goes into the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
