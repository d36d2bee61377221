/*
 * Wraps the item_protect_fee_tips_v2 layout. inflate builds it, and bind finds the giveResult and
 * name text views under the root and stores them, together with the root, in final fields. A
 * missing view stops bind at that id and raises a NullPointerException carrying the id's resource
 * name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;

public final class ItemProtectFeeTipsV2Binding implements ViewBinding {
    /**
     * The root is the common module's RoundRelativeLayout. bind casts to it, so a root of any
     * other type fails with ClassCastException.
     */
    @NonNull
    public final RoundRelativeLayout rootView;

    @NonNull
    public final TextView giveResult;

    @NonNull
    public final TextView name;

    public ItemProtectFeeTipsV2Binding(@NonNull RoundRelativeLayout rootView,
            @NonNull TextView giveResult, @NonNull TextView name) {
        this.rootView = rootView;
        this.giveResult = giveResult;
        this.name = name;
    }

    @Override
    @NonNull
    public RoundRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProtectFeeTipsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProtectFeeTipsV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below, so bind always gets the layout's own root. Passing
        // attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_protect_fee_tips_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProtectFeeTipsV2Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
            // giveResult is checked before name, so if both are missing the error names
            // giveResult's id.
            id = 2131362794;
            TextView giveResult = rootView.findViewById(id);
            if (giveResult == null) {
                break missingId;
            }

            id = 2131364212;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            return new ItemProtectFeeTipsV2Binding((RoundRelativeLayout) rootView, giveResult, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
