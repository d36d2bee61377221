/*
 * Binds the views of the layout_dialog_compensation_pics layout, which has a FrameLayout root with
 * two LinearLayouts, an ImageView, three TextViews and a RecyclerView found by id. The inflate
 * overloads build the view tree, attach it to a parent only when asked, and pass the root to bind.
 * bind walks the seven ids in field order and builds the binding only if every view exists.
 * Otherwise it throws a NullPointerException naming the first absent id. Callers then use the
 * fields to fill the dialog's title, content and list, and getRoot to show the whole tree.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutDialogCompensationPicsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final LinearLayout dialogButtonLayout;

    @NonNull
    public final ImageView dialogCloseIv;

    @NonNull
    public final TextView dialogContentTv;

    @NonNull
    public final TextView dialogRightTv;

    @NonNull
    public final TextView dialogTitleTv;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final RecyclerView recyclerView;

    public LayoutDialogCompensationPicsBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout dialogButtonLayout, @NonNull ImageView dialogCloseIv,
            @NonNull TextView dialogContentTv, @NonNull TextView dialogRightTv,
            @NonNull TextView dialogTitleTv, @NonNull LinearLayout layoutContent,
            @NonNull RecyclerView recyclerView) {
        this.root = rootView;
        this.dialogButtonLayout = dialogButtonLayout;
        this.dialogCloseIv = dialogCloseIv;
        this.dialogContentTv = dialogContentTv;
        this.dialogRightTv = dialogRightTv;
        this.dialogTitleTv = dialogTitleTv;
        this.layoutContent = layoutContent;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutDialogCompensationPicsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes are not resolved against a container
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogCompensationPicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept false so the inflater returns the layout root and not the parent. When
        // a parent is present it only provides layout parameters.
        View root = inflater.inflate(R.layout.layout_dialog_compensation_pics, parent, false);
        if (attachToParent) {
            // Reached only for attachToParent true, and a null parent then fails on this addView
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogCompensationPicsBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        // Each of the seven lookups sets id first, and any null result leaves the block at once.
        // As a result, id names the earliest missing view in field order. For example, if
        // dialog_right_tv and recyclerView are both absent, the message names dialog_right_tv,
        // because the search stops at the fourth lookup.
        missingId: {
            id = R.id.dialog_button_layout;
            LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogButtonLayout == null) {
                break missingId;
            }

            id = R.id.dialog_close_iv;
            ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (dialogCloseIv == null) {
                break missingId;
            }

            id = R.id.dialog_content_tv;
            TextView dialogContentTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentTv == null) {
                break missingId;
            }

            id = R.id.dialog_right_tv;
            TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogRightTv == null) {
                break missingId;
            }

            id = R.id.dialog_title_tv;
            TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitleTv == null) {
                break missingId;
            }

            // layoutContent and recyclerView use camel-case ids, while the dialog views above use
            // underscore ids. Each lookup must match the id exactly as it is declared.
            id = R.id.layoutContent;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all seven views were found. The root must be a FrameLayout, or the
            // cast throws ClassCastException.
            return new LayoutDialogCompensationPicsBinding((FrameLayout) rootView,
                    dialogButtonLayout, dialogCloseIv, dialogContentTv, dialogRightTv,
                    dialogTitleTv, layoutContent, recyclerView);
        }
        // Runs only after a break. getResourceName gives the failing id's full resource name, so
        // the exception identifies which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
