/*
 * View binding for popup_price_order: a LinearLayout root and a RecyclerView. bind resolves the
 * list by ID and exposes the root twice, as rootView and as headerLayout. inflate builds the tree
 * and delegates to bind. The only lookup that can fail is the list's.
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

public final class PopupPriceOrderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RecyclerView orderList;

    public PopupPriceOrderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout headerLayout, @NonNull RecyclerView orderList) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.orderList = orderList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static PopupPriceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; addView does so only when attachToParent is true, which needs a
     * non-null parent.
     */
    @NonNull
    public static PopupPriceOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_price_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupPriceOrderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // headerLayout is not looked up by ID. It is the root itself, so headerLayout and
            // rootView refer to the same view object, and changes made through one show through
            // the other.
            LinearLayout headerLayout = (LinearLayout) rootView;
            // The list is found under the recyclerView ID; if it is absent, id records that ID for
            // the message.
            RecyclerView orderList = rootView.findViewById(R.id.recyclerView);
            if (orderList == null) {
                id = R.id.recyclerView;
                break missingId;
            }

            // Both LinearLayout arguments are the same root view; a root of any other type fails
            // the cast with ClassCastException.
            return new PopupPriceOrderBinding((LinearLayout) rootView, headerLayout, orderList);
        }
        // id is only assigned on the break path, so reaching this point always means the list
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
