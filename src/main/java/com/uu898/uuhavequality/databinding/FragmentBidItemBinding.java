package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * A view binding class for the layout: fragment_bid_item.
 * <p>
 * Provides access to the views that will be inflated by fragment_bid_item.
 * </p>
 * This class allows for type-safe access to the views in fragment_bid_item using the IDs
 * defined in the corresponding layout file.
 */
public final class FragmentBidItemBinding implements ViewBinding {
    /**
     * The view that will be inflated by fragment_bid_item.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The view with the ID class_header.
     */
    @NonNull
    public final SimpleClassicHeader classHeader;

    /**
     * The view with the ID fl_index_record.
     */
    @NonNull
    public final DefaultIndexV2FrameLayout flIndexRecord;

    /**
     * The view with the ID recycler_view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The view with the ID refresh_layout.
     */
    @NonNull
    public final BaseRefreshLayout refreshLayout;

    /**
     * Stores the views as given without checking them. bind() is the path that verifies every
     * required view is present.
     */
    public FragmentBidItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull SimpleClassicHeader classHeader,
            @NonNull DefaultIndexV2FrameLayout flIndexRecord,
            @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout) {
        this.root = rootView;
        this.classHeader = classHeader;
        this.flIndexRecord = flIndexRecord;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentBidItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root tag of fragment_bid_item are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBidItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the result is the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_bid_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBidItemBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the missing view for the error message.
        int id;
        // Lookups run in a fixed order. The first missing view breaks out with its id kept in id.
        missingId: {
            id = R.id.class_header;
            SimpleClassicHeader classHeader = ViewBindings.findChildViewById(rootView, id);
            if (classHeader == null) {
                break missingId;
            }

            id = R.id.fl_index_record;
            // The found view is cast to the declared type. A view of another class under this id
            // throws ClassCastException instead of reaching the missing-view error.
            DefaultIndexV2FrameLayout flIndexRecord = ViewBindings.findChildViewById(rootView, id);
            if (flIndexRecord == null) {
                break missingId;
            }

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

            // Requires the layout's root to be a ConstraintLayout, or the cast throws.
            return new FragmentBidItemBinding((ConstraintLayout) rootView, classHeader,
                    flIndexRecord, recyclerView, refreshLayout);
        }
        // The full resource name, such as "<package>:id/refresh_layout", is put into the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
