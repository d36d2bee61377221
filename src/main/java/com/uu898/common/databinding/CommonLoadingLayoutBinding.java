/*
 * View binding for the common_loading_layout layout, a RoundLinearLayout root with a single
 * message text view. inflate inflates the layout detached, adds it to parent when attachToParent
 * is true, and binds it. bind fails with a NullPointerException naming tipsMsg if that view is
 * absent, and otherwise casts the root to RoundLinearLayout.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class CommonLoadingLayoutBinding implements ViewBinding {
    @NonNull
    public final RoundLinearLayout rootView;

    @NonNull
    public final TextView tipsMsg;

    public CommonLoadingLayoutBinding(@NonNull RoundLinearLayout rootView,
                                       @NonNull TextView tipsMsg) {
        this.rootView = rootView;
        this.tipsMsg = tipsMsg;
    }

    @Override
    @NonNull
    public RoundLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_loading_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLoadingLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tipsMsg;
            TextView tipsMsg = ViewBindings.findChildViewById(rootView, id);
            if (tipsMsg == null) {
                break missingId;
            }

            // The cast requires the bound view to be a RoundLinearLayout.
            return new CommonLoadingLayoutBinding((RoundLinearLayout) rootView, tipsMsg);
        }
        // Only one lookup exists, so a failure here always names tipsMsg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
