/*
 * Binds the views of the layout_batch_quotation_stage layout, which has a FrameLayout root holding
 * a RoundLinearLayout, an ImageView and a TextView that are found by id. Both inflate overloads
 * end in bind. bind looks up the three children in a fixed order and either builds the binding or
 * throws a NullPointerException that names the first id it could not find. Callers then use the
 * final fields for the children and getRoot for the container.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class LayoutBatchQuotationStageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RoundLinearLayout loadingLayout;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final TextView stageTv;

    public LayoutBatchQuotationStageBinding(@NonNull FrameLayout rootView,
            @NonNull RoundLinearLayout loadingLayout, @NonNull ImageView refreshIcon,
            @NonNull TextView stageTv) {
        this.root = rootView;
        this.loadingLayout = loadingLayout;
        this.refreshIcon = refreshIcon;
        this.stageTv = stageTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutBatchQuotationStageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's own layout_* attributes get no container to resolve
        // against, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBatchQuotationStageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters from it. Attaching
        // stays false here and is done by addView below, so inflate returns the inflated layout
        // root and not the parent.
        View root = inflater.inflate(R.layout.layout_batch_quotation_stage, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null because
            // addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBatchQuotationStageBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        // Each step stores its id before searching, and a null result breaks out of the block. The
        // code after the block therefore holds the id of the first missing view. For example, if
        // stageTv is absent, id is R.id.stageTv on exit.
        missingId: {
            id = R.id.loadingLayout;
            RoundLinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.refreshIcon;
            ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
            if (refreshIcon == null) {
                break missingId;
            }

            id = R.id.stageTv;
            TextView stageTv = ViewBindings.findChildViewById(rootView, id);
            if (stageTv == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so binding a view of another type throws
            // ClassCastException.
            return new LayoutBatchQuotationStageBinding((FrameLayout) rootView, loadingLayout,
                    refreshIcon, stageTv);
        }
        // Reached only through a break. getResourceName turns the stored numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
