/*
 * View binding for popup_automatic_shelves_time: a LinearLayout root with one TextView. inflate
 * creates the tree and delegates to bind. bind finds timeText by ID and returns both views, or
 * throws naming the ID it could not find.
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

import com.uu898.uuhavequality.R;

public final class PopupAutomaticShelvesTimeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView timeText;

    public PopupAutomaticShelvesTimeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView timeText) {
        this.rootView = rootView;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating detached, with no parent to supply layout params.
     */
    @NonNull
    public static PopupAutomaticShelvesTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is never attached by the inflater itself; addView attaches it only when
     * attachToParent is true. That branch dereferences parent, so null is only allowed when
     * attachToParent is false.
     */
    @NonNull
    public static PopupAutomaticShelvesTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_automatic_shelves_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupAutomaticShelvesTimeBinding bind(@NonNull View rootView) {
        int id;
        // Reaching the code after this block means a lookup failed and id holds the missing view's
        // ID; success returns from inside.
        missingId: {
            TextView timeText = rootView.findViewById(R.id.timeText);
            if (timeText == null) {
                id = R.id.timeText;
                break missingId;
            }

            // Casting to LinearLayout assumes the layout's root type; a different root fails with
            // ClassCastException.
            return new PopupAutomaticShelvesTimeBinding((LinearLayout) rootView, timeText);
        }
        // The full resource name makes the exception message identify the missing view instead of
        // showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
