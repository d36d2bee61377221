/*
 * Gives typed access to the shop-type fragment's root RelativeLayout and its single RecyclerView.
 * The inflate overloads inflate the layout and hand the view to bind, and bind looks up the list
 * by id or fails with the id's resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * fragment_shop_type.xml 的ViewBinding类
 */
public final class FragmentShopTypeBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvShopScreen;

    public FragmentShopTypeBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvShopScreen) {
        this.rootView = rootView;
        this.rvShopScreen = rvShopScreen;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_* attributes on the layout's root are not applied and the
        // view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself, so the parent's layout params still apply;
        // when attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_shop_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShopTypeBinding bind(@NonNull View rootView) {
        int id;
        // A found view returns from inside the block, and a missing one breaks out to the throw
        // below; for example, a layout without rv_shop_screen ends with a message naming that id's
        // full resource name.
        missingId: {
            id = R.id.rv_shop_screen;
            RecyclerView rvShopScreen = ViewBindings.findChildViewById(rootView, id);
            if (rvShopScreen == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException
            // is thrown.
            return new FragmentShopTypeBinding((RelativeLayout) rootView, rvShopScreen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
