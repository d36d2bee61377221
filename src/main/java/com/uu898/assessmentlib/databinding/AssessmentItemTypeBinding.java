/*
 * Binds the assessment_item_type layout, a LinearLayout root holding an ImageView and a TextView,
 * to typed fields. inflate loads the layout without attaching it, adds it to a parent only when
 * asked, then calls bind. bind looks up the two children in order and throws a
 * NullPointerException naming the first missing id, so a returned binding always has both views.
 */
package com.uu898.assessmentlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.assessmentlib.R;

public final class AssessmentItemTypeBinding implements ViewBinding {

    @NonNull
    public final ImageView ivCommentType;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvCommentType;

    /**
     * Takes the three views as given with no check; bind is the path that guarantees they are
     * non-null.
     */
    public AssessmentItemTypeBinding(@NonNull LinearLayout root, @NonNull ImageView ivCommentType,
            @NonNull TextView tvCommentType) {
        this.root = root;
        this.ivCommentType = ivCommentType;
        this.tvCommentType = tvCommentType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static AssessmentItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssessmentItemTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the item root as the returned view; adding it to the
        // parent happens separately below.
        View root = inflater.inflate(R.layout.assessment_item_type, parent, false);
        // A true flag with a null parent fails at addView, so the flag needs a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssessmentItemTypeBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, leaving id set to the lookup that failed.
        missingId: {
            id = R.id.ivCommentType;
            ImageView ivCommentType = rootView.findViewById(id);
            if (ivCommentType == null) {
                break missingId;
            }

            id = R.id.tvCommentType;
            TextView tvCommentType = rootView.findViewById(id);
            if (tvCommentType == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout.
            return new AssessmentItemTypeBinding((LinearLayout) rootView, ivCommentType,
                    tvCommentType);
        }
        // If ivCommentType is missing, tvCommentType is never looked up and the message names
        // ivCommentType's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
