package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.XRecyclerView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * A view binding class for the layout: fragment_chistorical_records.
 * <p>
 * Provides access to the views that will be inflated by fragment_chistorical_records.
 * </p>
 * This class allows for type-safe access to the views in fragment_chistorical_records using the IDs
 * defined in the corresponding layout file.
 */
public final class FragmentChistoricalRecordsBinding implements ViewBinding {
    /**
     * The view that will be inflated by fragment_chistorical_records.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The view with the ID recycler_view.
     */
    @NonNull
    public final XRecyclerView recyclerView;

    /**
     * The view with the ID refresh_layout.
     */
    @NonNull
    public final BaseRefreshLayout refreshLayout;

    /**
     * Stores the given views unchecked. bind() is the path that verifies both children are
     * present.
     */
    public FragmentChistoricalRecordsBinding(@NonNull LinearLayout rootView,
            @NonNull XRecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentChistoricalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChistoricalRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is always the layout root, not the
        // parent.
        View root = inflater.inflate(R.layout.fragment_chistorical_records, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChistoricalRecordsBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the missing view for the error message.
        int id;
        // recycler_view is checked before refresh_layout. The first one missing breaks out with
        // its id kept in id.
        missingId: {
            id = R.id.recycler_view;
            // The view under this id must be an XRecyclerView. A plain RecyclerView fails the cast
            // with ClassCastException, not the missing-view error.
            XRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Requires the layout's root to be a LinearLayout, or the cast throws
            // ClassCastException.
            return new FragmentChistoricalRecordsBinding((LinearLayout) rootView, recyclerView,
                    refreshLayout);
        }
        // The full resource name, such as "<package>:id/recycler_view", goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
