/*
 * Wraps one layout_no_result tree. It holds references to a Button, an ImageView and a hint
 * TextView below a LinearLayout root, and that root is exposed as both rootLayout and
 * noResultView. The inflate methods create the tree and defer to bind, which checks each required
 * child in order. bind either returns a fully filled binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * View binding for the layout layout_no_result.
 */
public final class LayoutNoResultBinding implements ViewBinding {

    /**
     * rootLayout and noResultView hold the same view: the rootView cast to LinearLayout in bind.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button btNoResult;

    @NonNull
    public final ImageView defaultImg;

    @NonNull
    public final LinearLayout noResultView;

    @NonNull
    public final TextView tvNoResultHint;

    public LayoutNoResultBinding(@NonNull LinearLayout rootLayout,@NonNull Button btNoResult,@NonNull ImageView defaultImg,
                                  @NonNull LinearLayout noResultView,@NonNull TextView tvNoResultHint) {
        this.rootLayout = rootLayout;
        this.btNoResult = btNoResult;
        this.defaultImg = defaultImg;
        this.noResultView = noResultView;
        this.tvNoResultHint = tvNoResultHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutNoResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoResultBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root, so bind gets that root and not the
        // parent. When attachToParent is true, parent must be non-null for addView.
        View convertView = inflater.inflate(R.layout.layout_no_result, parent, false);
        if (attachToParent) {
            parent.addView(convertView);
        }
        return bind(convertView);
    }

    @NonNull
    public static LayoutNoResultBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, break out with its id.
        int id;
        missingId: {
            // Checks run in this order: bt_no_result, default_img, tv_no_result_hint. id always
            // holds the one currently being checked, so on a break it names the first missing
            // child.
            id = R.id.bt_no_result;
            Button btNoResult = ViewBindings.findChildViewById(rootView, id);
            if (btNoResult == null) {
                break missingId;
            }
            id = R.id.default_img;
            ImageView defaultImg = ViewBindings.findChildViewById(rootView, id);
            if (defaultImg == null) {
                break missingId;
            }
            // The root is cast only after the first two lookups succeed. A root that is not a
            // LinearLayout therefore throws ClassCastException only when bt_no_result and
            // default_img are both present. If either is missing, the missing-view message is
            // thrown first.
            LinearLayout noResultView = (LinearLayout) rootView;
            // For example, if the button and image are both found but this hint is not, id stays
            // R.id.tv_no_result_hint when the block is left, and the exception names
            // tv_no_result_hint.
            id = R.id.tv_no_result_hint;
            TextView tvNoResultHint = ViewBindings.findChildViewById(rootView, id);
            if (tvNoResultHint == null) {
                break missingId;
            }
            return new LayoutNoResultBinding((LinearLayout) rootView, btNoResult, defaultImg, noResultView, tvNoResultHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
