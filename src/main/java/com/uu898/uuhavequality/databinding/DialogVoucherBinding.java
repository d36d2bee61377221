/*
 * Holds typed references to a button, a MaxHeightRecyclerView and a title text view under a
 * LinearLayout root. The inflate overloads create the layout and call bind. bind finds the three
 * children in order and throws for the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.MaxHeightRecyclerView;

public final class DialogVoucherBinding implements ViewBinding {

    @NonNull
    public final Button btnOk;

    @NonNull
    public final LinearLayout root;

    /**
     * Typed as the project's MaxHeightRecyclerView; bind's cast fails with ClassCastException if
     * the view with this id has another class.
     */
    @NonNull
    public final MaxHeightRecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    public DialogVoucherBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull MaxHeightRecyclerView maxHeightRecyclerView, @NonNull TextView textView) {
        this.root = linearLayout;
        this.btnOk = button;
        this.recyclerView = maxHeightRecyclerView;
        this.tvTitle = textView;
    }

    @NonNull
    public static DialogVoucherBinding bind(@NonNull View view) {
        int id = R.id.btn_ok;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.recycler_view;
            // As well as returning null, this step can fail through the cast to the project class.
            MaxHeightRecyclerView maxHeightRecyclerView = (MaxHeightRecyclerView) ViewBindings.findChildViewById(view, id);
            if (maxHeightRecyclerView != null) {
                id = R.id.tv_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // Reached only when all three lookups succeed; the root must be a LinearLayout
                    // or this cast throws.
                    return new DialogVoucherBinding((LinearLayout) view, button, maxHeightRecyclerView, textView);
                }
            }
        }
        // Example: if recycler_view is missing, btn_ok has already been found, tv_title is never
        // searched, and the message ends with recycler_view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies LayoutParams; attachToRoot is false so bind receives the layout
        // root. addView needs a non-null parent when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.dialog_voucher, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
