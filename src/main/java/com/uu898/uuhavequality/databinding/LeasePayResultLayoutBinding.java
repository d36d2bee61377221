/*
 * Wraps the inflated lease pay result layout, whose root is a LinearLayout, and holds direct
 * references to its loading image and title text. The inflate methods build the view tree without
 * attaching it, add it to the parent only on request, and then hand the root to bind. bind looks
 * up each child by resource id and fails at once if one is absent.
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

public final class LeasePayResultLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView loading;
    @NonNull
    public final TextView tvTitle;
    public LeasePayResultLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView loading,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.loading = loading;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LeasePayResultLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first child
        // not found. For example, if loading exists but tv_title does not, id holds R.id.tv_title
        // when the exception message is built.
        missingId: {
            id = R.id.loading;
            ImageView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LeasePayResultLayoutBinding((LinearLayout) rootView, loading, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LeasePayResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeasePayResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // adding the view. The explicit addView below does the attaching, and bind runs on the new
        // root in both cases.
        View root = inflater.inflate(R.layout.lease_pay_result_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
