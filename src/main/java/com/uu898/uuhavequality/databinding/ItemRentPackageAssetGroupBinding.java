/*
 * Holds typed references to the item_rent_package_asset_group layout: a LinearLayout root with a
 * RecyclerView and a separator View. Both inflate overloads lead into bind. bind resolves the two
 * children by ID in order and returns the holder, or throws an exception naming the first ID that
 * is absent.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemRentPackageAssetGroupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvAssets;
    @NonNull
    public final View vSeparator;

    public ItemRentPackageAssetGroupBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvAssets, @NonNull View vSeparator) {
        this.rootView = rootView;
        this.rvAssets = rvAssets;
        this.vSeparator = vSeparator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRentPackageAssetGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRentPackageAssetGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, and addView runs only when attachToParent is true, so
        // the bind step is the same in both cases. In the attaching case parent must not be null.
        View root = inflater.inflate(R.layout.item_rent_package_asset_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRentPackageAssetGroupBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run rv_assets, then v_separator. A break leaves id at the lookup that failed,
        // and the message below is built from it.
        missingId: {
            id = R.id.rv_assets;
            RecyclerView rvAssets = ViewBindings.findChildViewById(rootView, id);
            if (rvAssets == null) {
                break missingId;
            }
            id = R.id.v_separator;
            View vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemRentPackageAssetGroupBinding((LinearLayout) rootView, rvAssets, vSeparator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
