/*
 * Holds typed references to the dialog_number_picker layout's views under a LinearLayout root: a
 * title, a NumberPicker, two buttons and an inner LinearLayout. inflate inflates the layout and
 * feeds the root to bind, and bind can also be called on a view inflated elsewhere. bind resolves
 * the five children in order and throws a NullPointerException naming the first missing ID, so
 * callers never receive a partly filled binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogNumberPickerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button butDialogFirst;

    @NonNull
    public final Button butDialogSecond;

    @NonNull
    public final NumberPicker numberPicker;

    /**
     * An inner LinearLayout found by R.id.rl_frame, separate from rootView, which is the layout's
     * top element.
     */
    @NonNull
    public final LinearLayout rlFrame;

    @NonNull
    public final TextView tvDialogTitle;

    public DialogNumberPickerBinding(@NonNull LinearLayout rootView,
            @NonNull Button butDialogFirst, @NonNull Button butDialogSecond,
            @NonNull NumberPicker numberPicker, @NonNull LinearLayout rlFrame,
            @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.butDialogFirst = butDialogFirst;
        this.butDialogSecond = butDialogSecond;
        this.numberPicker = numberPicker;
        this.rlFrame = rlFrame;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the root is built without a parent's layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null. addView then attaches the already
        // inflated root.
        View root = inflater.inflate(R.layout.dialog_number_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNumberPickerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.but_dialog_first;
            Button butDialogFirst = ViewBindings.findChildViewById(rootView, id);
            if (butDialogFirst == null) {
                break missingId;
            }

            id = R.id.but_dialog_second;
            Button butDialogSecond = ViewBindings.findChildViewById(rootView, id);
            if (butDialogSecond == null) {
                break missingId;
            }

            id = R.id.numberPicker;
            NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
            if (numberPicker == null) {
                break missingId;
            }

            id = R.id.rl_frame;
            // Both rootView and rlFrame are LinearLayouts, but only rlFrame is found by ID.
            // rootView is the inflated root itself, cast below.
            LinearLayout rlFrame = ViewBindings.findChildViewById(rootView, id);
            if (rlFrame == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            return new DialogNumberPickerBinding((LinearLayout) rootView, butDialogFirst,
                    butDialogSecond, numberPicker, rlFrame, tvDialogTitle);
        }
        // Reached only through a break, with id set to the failing lookup. getResourceName expands
        // it into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
