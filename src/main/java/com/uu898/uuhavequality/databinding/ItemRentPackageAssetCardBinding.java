/*
 * Holds typed references to the views of the item_rent_package_asset_card layout: a LinearLayout
 * root with two ImageViews and a TextView. Both inflate overloads load the layout and pass its
 * root to bind. bind looks up each child by ID and builds the holder, so callers get all four
 * fields set or an exception naming the first ID it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemRentPackageAssetCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView ivAsset;
    @NonNull
    public final ImageView ivSelectedCheck;
    @NonNull
    public final TextView tvAssetName;

    public ItemRentPackageAssetCardBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAsset, @NonNull ImageView ivSelectedCheck,
            @NonNull TextView tvAssetName) {
        this.rootView = rootView;
        this.ivAsset = ivAsset;
        this.ivSelectedCheck = ivSelectedCheck;
        this.tvAssetName = tvAssetName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRentPackageAssetCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRentPackageAssetCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to build the root's
        // layout params. Attaching, when asked, is done by the addView below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_rent_package_asset_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRentPackageAssetCardBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the ID of the latest lookup. When a lookup fails and breaks out, the message
        // below names that first missing view, and later views are never checked.
        missingId: {
            id = R.id.iv_asset;
            ImageView ivAsset = ViewBindings.findChildViewById(rootView, id);
            if (ivAsset == null) {
                break missingId;
            }
            id = R.id.iv_selected_check;
            ImageView ivSelectedCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectedCheck == null) {
                break missingId;
            }
            id = R.id.tv_asset_name;
            TextView tvAssetName = ViewBindings.findChildViewById(rootView, id);
            if (tvAssetName == null) {
                break missingId;
            }
            return new ItemRentPackageAssetCardBinding((LinearLayout) rootView, ivAsset,
                    ivSelectedCheck, tvAssetName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
