/*
 * View binding for printing_dialog_adapter_item: a RelativeLayout root with left and right
 * ImageViews and two TextViews. inflate builds the tree and passes it to bind. bind resolves the
 * four children by ID in a fixed order and throws a NullPointerException naming the first one
 * missing. The titleText field is bound to the name_text ID rather than an ID matching its name.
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

import com.uu898.uuhavequality.R;

public final class PrintingDialogAdapterItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * The arguments arrive in lookup order (left icon, right icon, title, subtitle). Two
     * ImageViews and two TextViews share types, so the order at a call site is the only thing that
     * keeps left from right and title from subtitle.
     */
    public PrintingDialogAdapterItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView leftIcon, @NonNull ImageView rightIcon,
            @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root detached.
     */
    @NonNull
    public static PrintingDialogAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater does not attach; addView runs only when attachToParent is true, which requires
     * a non-null parent.
     */
    @NonNull
    public static PrintingDialogAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.printing_dialog_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrintingDialogAdapterItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run left icon, right icon, name, subtitle; the first one missing ends the block,
        // and only its ID is reported.
        missingId: {
            ImageView leftIcon = rootView.findViewById(R.id.left_icon);
            if (leftIcon == null) {
                id = R.id.left_icon;
                break missingId;
            }
            ImageView rightIcon = rootView.findViewById(R.id.right_icon);
            if (rightIcon == null) {
                id = R.id.right_icon;
                break missingId;
            }
            // titleText comes from the name_text ID, so renaming or removing that ID in the layout
            // makes bind throw here.
            TextView titleText = rootView.findViewById(R.id.name_text);
            if (titleText == null) {
                id = R.id.name_text;
                break missingId;
            }
            TextView subtitleText = rootView.findViewById(R.id.subtitle_text);
            if (subtitleText == null) {
                id = R.id.subtitle_text;
                break missingId;
            }

            // Assumes a RelativeLayout root; a different root type throws ClassCastException.
            return new PrintingDialogAdapterItemBinding((RelativeLayout) rootView, leftIcon,
                    rightIcon, titleText, subtitleText);
        }
        // The numeric ID becomes its resource name so the exception identifies which of the four
        // views is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
