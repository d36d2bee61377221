/*
 * View binding for popup_design_requirements: a LinearLayout root holding a BaseRefreshLayout and
 * a RecyclerView. inflate produces the tree and hands it to bind. bind resolves both children by
 * ID in a fixed order and stops at the first one that is missing. The exception then names that
 * view's resource.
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
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class PopupDesignRequirementsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final BaseRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView requirementList;

    public PopupDesignRequirementsBinding(@NonNull LinearLayout rootView,
            @NonNull BaseRefreshLayout refreshLayout, @NonNull RecyclerView requirementList) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.requirementList = requirementList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, without a parent container.
     */
    @NonNull
    public static PopupDesignRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets attachToRoot false; attaching is left to addView when attachToParent is
     * true. In that case parent must not be null.
     */
    @NonNull
    public static PopupDesignRequirementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_design_requirements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupDesignRequirementsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order and the first miss wins. If both views are absent, the message
        // names refreshLayout, because it is checked first.
        missingId: {
            BaseRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                id = R.id.refreshLayout;
                break missingId;
            }
            // The field is called requirementList but is found under the recyclerView ID, so
            // renaming that ID in the layout breaks this lookup.
            RecyclerView requirementList = rootView.findViewById(R.id.recyclerView);
            if (requirementList == null) {
                id = R.id.recyclerView;
                break missingId;
            }

            // The root is cast to LinearLayout; a different root type throws ClassCastException.
            return new PopupDesignRequirementsBinding((LinearLayout) rootView, refreshLayout,
                    requirementList);
        }
        // The numeric id is turned into its resource name so the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
