/*
 * View binding for popup_tip_picture, whose binding exposes only the LinearLayout root. inflate
 * builds the tree and bind wraps its root. Since there are no child lookups, the only ways bind
 * can fail are a null root or a root of the wrong type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class PopupTipPictureBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public PopupTipPictureBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static PopupTipPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * As in the other bindings, the inflater does not attach; addView runs only for attachToParent
     * true, and then parent must be non-null.
     */
    @NonNull
    public static PopupTipPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_tip_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupTipPictureBinding bind(@NonNull View rootView) {
        // There is no child view to look up, so this explicit check is what rejects a null root,
        // with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Casting fails with ClassCastException if the layout root is not a LinearLayout.
        return new PopupTipPictureBinding((LinearLayout) rootView);
    }
}
