/*
 * Wraps one inflated layout_match_create_float_view tree and keeps typed references to its root
 * LinearLayout and its tvName TextView. Both inflate methods build the view tree and pass it to
 * bind, which checks that the required child exists and only then constructs the instance. bind
 * can also be called on its own for a tree that was inflated elsewhere. The fields are final, so a
 * binding always points at the views it was built with.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * View binding for the layout layout_match_create_float_view.
 */
public final class LayoutMatchCreateFloatViewBinding implements ViewBinding {

    /**
     * Holds the same object as matchCreateRootLayout, since bind passes the one rootView for both.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout matchCreateRootLayout;

    @NonNull
    public final TextView tvName;

    public LayoutMatchCreateFloatViewBinding(@NonNull LinearLayout rootLayout,@NonNull LinearLayout matchCreateRootLayout,@NonNull TextView tvName) {
        this.rootLayout = rootLayout;
        this.matchCreateRootLayout = matchCreateRootLayout;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutMatchCreateFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMatchCreateFloatViewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout root instead of the
        // parent, and the root is attached afterwards. When attachToParent is true, parent must
        // not be null.
        View convertView = inflater.inflate(R.layout.layout_match_create_float_view, parent, false);
        if (attachToParent) {
            parent.addView(convertView);
        }
        return bind(convertView);
    }

    @NonNull
    public static LayoutMatchCreateFloatViewBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, break out with its id.
        int id;
        missingId: {
            // The root view itself is cast, so the layout's top element must be a LinearLayout or
            // this line throws ClassCastException.
            LinearLayout matchCreateRootLayout = (LinearLayout) rootView;
            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            return new LayoutMatchCreateFloatViewBinding((LinearLayout) rootView, matchCreateRootLayout, tvName);
        }
        // Reached only through the break, where id still holds the id that was not found, so
        // getResourceName can put its full resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
