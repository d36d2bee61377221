/*
 * View binding for popup_issue_exchange: a RelativeLayout root with a title, two sections that
 * each hold a RecyclerView, and a footer TextView. inflate builds the tree and calls bind. bind
 * resolves the six children by ID in a fixed order, and the first failed lookup ends the search.
 * The exception then names that ID. The constructor takes views in lookup order, which differs
 * from the order in which the fields are declared.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class PopupIssueExchangeBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters follow the lookup order in bind (title, first section, first list, second
     * section, second list, footer). Callers pass them by position, so swapping two parameters of
     * the same type would bind the wrong views without any error.
     */
    public PopupIssueExchangeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView titleText, @NonNull LinearLayout firstLayout,
            @NonNull RecyclerView firstList, @NonNull RelativeLayout secondLayout,
            @NonNull RecyclerView secondList, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.firstList = firstList;
        this.firstLayout = firstLayout;
        this.secondList = secondList;
        this.secondLayout = secondLayout;
        this.footerText = footerText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root detached.
     */
    @NonNull
    public static PopupIssueExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach; addView does it only when attachToParent is true, and
     * then parent must be non-null.
     */
    @NonNull
    public static PopupIssueExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_issue_exchange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupIssueExchangeBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups run in sequence inside the labeled block. Each miss stores its ID and breaks
        // out, so only the first absent view is reported. For example, with first_layout and
        // footer_text both absent, the message names first_layout.
        missingId: {
            TextView titleText = rootView.findViewById(R.id.title_text);
            if (titleText == null) {
                id = R.id.title_text;
                break missingId;
            }
            LinearLayout firstLayout = rootView.findViewById(R.id.first_layout);
            if (firstLayout == null) {
                id = R.id.first_layout;
                break missingId;
            }
            // firstList is found under the recyclerView ID, not a name matching the field.
            // findViewById searches the whole subtree, so the list can sit anywhere under the
            // root, inside or outside firstLayout.
            RecyclerView firstList = rootView.findViewById(R.id.recyclerView);
            if (firstList == null) {
                id = R.id.recyclerView;
                break missingId;
            }
            RelativeLayout secondLayout = rootView.findViewById(R.id.second_layout);
            if (secondLayout == null) {
                id = R.id.second_layout;
                break missingId;
            }
            RecyclerView secondList = rootView.findViewById(R.id.secondList);
            if (secondList == null) {
                id = R.id.secondList;
                break missingId;
            }
            TextView footerText = rootView.findViewById(R.id.footer_text);
            if (footerText == null) {
                id = R.id.footer_text;
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed; the arguments follow the
            // constructor's parameter order, not the field order.
            return new PopupIssueExchangeBinding((RelativeLayout) rootView, titleText, firstLayout,
                    firstList, secondLayout, secondList, footerText);
        }
        // Converts the stored ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
