/*
 * Binds the layout_no_network tree, whose root LinearLayout carries a refresh Button. A tree
 * inflated by either inflate method, or handed in directly, goes through bind. bind needs the
 * bt_refresh child to be present and throws otherwise.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * View binding for the layout layout_no_network.
 */
public final class LayoutNoNetworkBinding implements ViewBinding {

    /**
     * Holds the same LinearLayout as noResultView. Both fields are set from the root passed to
     * bind.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button btRefresh;

    @NonNull
    public final LinearLayout noResultView;

    public LayoutNoNetworkBinding(@NonNull LinearLayout rootLayout,@NonNull Button btRefresh,@NonNull LinearLayout noResultView) {
        this.rootLayout = rootLayout;
        this.btRefresh = btRefresh;
        this.noResultView = noResultView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the root view itself. The addView below attaches it when
        // attachToParent is true, which needs parent to be non-null.
        View convertView = inflater.inflate(R.layout.layout_no_network, parent, false);
        if (attachToParent) {
            parent.addView(convertView);
        }
        return bind(convertView);
    }

    @NonNull
    public static LayoutNoNetworkBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, break out with its id.
        int id;
        missingId: {
            // The button is looked up first, so a tree missing bt_refresh fails with the
            // missing-view message before the root is ever cast.
            id = R.id.bt_refresh;
            Button btRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btRefresh == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or a ClassCastException is thrown here after the
            // button check has passed.
            LinearLayout noResultView = (LinearLayout) rootView;
            return new LayoutNoNetworkBinding((LinearLayout) rootView, btRefresh, noResultView);
        }
        // id can only be R.id.bt_refresh at this point, since it is the only lookup in the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
