/*
 * Binds the assessment_dialog_common_v2 layout to typed references for nine child views and a
 * ConstraintLayout root. It has no dialogContentMain, imgBanner or viewTop, unlike the other
 * dialog binding. inflate loads the layout without attaching it, adds it to the parent only when
 * asked, and then calls bind. bind resolves the children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.uu898.assessmentlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.assessmentlib.R;

public final class AssessmentDialogCommonV2Binding implements ViewBinding {

    @NonNull
    public final EditText edtContent;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlInput;

    @NonNull
    public final RecyclerView rvCommentLabel;

    @NonNull
    public final RecyclerView rvCommentType;

    /**
     * Not a looked-up child; bind sets it by casting the view it was given.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvCharCount;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Assigns the references with no checks; only bind ensures that none of them is null.
     */
    public AssessmentDialogCommonV2Binding(@NonNull ConstraintLayout root,
            @NonNull EditText edtContent, @NonNull ImageView ivClear, @NonNull ImageView ivClose,
            @NonNull RelativeLayout rlInput, @NonNull RecyclerView rvCommentLabel,
            @NonNull RecyclerView rvCommentType, @NonNull TextView tvCharCount,
            @NonNull TextView tvOk, @NonNull AppCompatTextView tvTitle) {
        this.root = root;
        this.edtContent = edtContent;
        this.ivClear = ivClear;
        this.ivClose = ivClose;
        this.rlInput = rlInput;
        this.rvCommentLabel = rvCommentLabel;
        this.rvCommentType = rvCommentType;
        this.tvCharCount = tvCharCount;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AssessmentDialogCommonV2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssessmentDialogCommonV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the returned view is the inflated root itself, which bind
        // needs; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.assessment_dialog_common_v2, parent, false);
        // With attachToParent true a null parent fails at addView, so callers must pass a
        // container in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssessmentDialogCommonV2Binding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it still holds the id that returned null.
        int id;
        // A break from any check skips the constructor call and falls through to the error path
        // below.
        missingId: {
            id = R.id.edtContent;
            EditText edtContent = rootView.findViewById(id);
            if (edtContent == null) {
                break missingId;
            }

            id = R.id.ivClear;
            ImageView ivClear = rootView.findViewById(id);
            if (ivClear == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rlInput;
            RelativeLayout rlInput = rootView.findViewById(id);
            if (rlInput == null) {
                break missingId;
            }

            id = R.id.rvCommentLabel;
            RecyclerView rvCommentLabel = rootView.findViewById(id);
            if (rvCommentLabel == null) {
                break missingId;
            }

            id = R.id.rvCommentType;
            RecyclerView rvCommentType = rootView.findViewById(id);
            if (rvCommentType == null) {
                break missingId;
            }

            id = R.id.tvCharCount;
            TextView tvCharCount = rootView.findViewById(id);
            if (tvCharCount == null) {
                break missingId;
            }

            id = R.id.tvOk;
            TextView tvOk = rootView.findViewById(id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException before
            // the binding is built.
            return new AssessmentDialogCommonV2Binding((ConstraintLayout) rootView, edtContent,
                    ivClear, ivClose, rlInput, rvCommentLabel, rvCommentType, tvCharCount, tvOk,
                    tvTitle);
        }
        // For a missing ivClose, for example, id holds R.id.ivClose and the exception message ends
        // with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
