/*
 * Binds the assment_item_label layout, a RelativeLayout root with one TextView, to typed fields.
 * inflate loads the layout unattached, adds it to a parent only on request, and calls bind. bind
 * finds tvLabel by id or throws a NullPointerException carrying that id's resource name.
 */
package com.uu898.assessmentlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.assessmentlib.R;

public final class AssmentItemLabelBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView tvLabel;

    /**
     * Stores both views unchecked; only bind confirms tvLabel exists.
     */
    public AssmentItemLabelBinding(@NonNull RelativeLayout root, @NonNull TextView tvLabel) {
        this.root = root;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static AssmentItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssmentItemLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the label root, not the parent, is passed to bind.
        View root = inflater.inflate(R.layout.assment_item_label, parent, false);
        // The parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssmentItemLabelBinding bind(@NonNull View rootView) {
        int id;
        // The only lookup here is tvLabel, so a break always means tvLabel was missing.
        missingId: {
            id = R.id.tvLabel;
            TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a RelativeLayout.
            return new AssmentItemLabelBinding((RelativeLayout) rootView, tvLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
