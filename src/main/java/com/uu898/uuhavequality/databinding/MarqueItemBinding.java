/*
 * Wraps a marquee item row, whose root is a RelativeLayout, with a horn icon, a description text
 * and a text whose id is See. The inflate methods create and optionally attach the view, then bind
 * resolves the three children in order and throws naming the first one absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class MarqueItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    /**
     * The field name See keeps the capital S of its layout id R.id.See, so it does not follow the
     * lower camel case of the other fields.
     */
    @NonNull
    public final TextView See;
    @NonNull
    public final TextView describeTv;
    @NonNull
    public final ImageView horn;
    public MarqueItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView See,
            @NonNull TextView describeTv, @NonNull ImageView horn) {
        this.rootView = rootView;
        this.See = See;
        this.describeTv = describeTv;
        this.horn = horn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarqueItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order is See, describe_tv, horn. If See and horn are both missing, only See
            // is reported, because the first break ends the search.
            id = R.id.See;
            TextView See = ViewBindings.findChildViewById(rootView, id);
            if (See == null) {
                break missingId;
            }

            id = R.id.describe_tv;
            TextView describeTv = ViewBindings.findChildViewById(rootView, id);
            if (describeTv == null) {
                break missingId;
            }

            id = R.id.horn;
            ImageView horn = ViewBindings.findChildViewById(rootView, id);
            if (horn == null) {
                break missingId;
            }

            // Reached only when all three views exist. The cast to RelativeLayout throws
            // ClassCastException if the layout's root element is of another type.
            return new MarqueItemBinding((RelativeLayout) rootView, See, describeTv, horn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MarqueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarqueItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null for the addView call; with false, a
        // parent is only used for layout params.
        View root = inflater.inflate(R.layout.marque_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
