/*
 * Keeps the image and text views of the item_print_tab layout, whose root is a LinearLayout,
 * behind one object. inflate builds the tree and passes its root to bind. bind looks up imgPrint,
 * then txtPrint, by id and throws naming the first missing id if either is absent.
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

import com.uu898.uuhavequality.R;

public final class ItemPrintTabBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imgPrint;

    @NonNull
    public final TextView txtPrint;

    public ItemPrintTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPrint,
            @NonNull TextView txtPrint) {
        this.rootView = rootView;
        this.imgPrint = imgPrint;
        this.txtPrint = txtPrint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPrintTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrintTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here, and attaching happens at the next step.
        // Passing attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_print_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrintTabBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
            // id is set before each lookup so that a break leaves it on the missing view. If both
            // views are absent, imgPrint's id is the one reported.
            id = 2131363371;
            ImageView imgPrint = rootView.findViewById(id);
            if (imgPrint == null) {
                break missingId;
            }

            id = 2131366036;
            TextView txtPrint = rootView.findViewById(id);
            if (txtPrint == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ItemPrintTabBinding((LinearLayout) rootView, imgPrint, txtPrint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
