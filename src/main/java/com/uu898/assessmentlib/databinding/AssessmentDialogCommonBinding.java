/*
 * Binds the assessment_dialog_common layout to typed references for its twelve child views plus
 * its RelativeLayout root. The inflate overloads load the layout unattached, optionally add it to
 * a parent, and hand the tree to bind. bind looks up each child by id in a fixed order, and the
 * first null result ends the search. That view's resource name then goes into a
 * NullPointerException, so an instance exists only once every view has been found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.assessmentlib.R;

public final class AssessmentDialogCommonBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout dialogContentMain;

    @NonNull
    public final EditText edtContent;

    @NonNull
    public final ImageView imgBanner;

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
     * This is the layout's top view itself, not a looked-up child; bind fills it by casting
     * rootView.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView tvCharCount;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View viewTop;

    /**
     * Stores the references exactly as passed without checking them, so calling this directly
     * skips the non-null guarantee that bind gives.
     */
    public AssessmentDialogCommonBinding(@NonNull RelativeLayout root,
            @NonNull RelativeLayout dialogContentMain, @NonNull EditText edtContent,
            @NonNull ImageView imgBanner, @NonNull ImageView ivClear, @NonNull ImageView ivClose,
            @NonNull RelativeLayout rlInput, @NonNull RecyclerView rvCommentLabel,
            @NonNull RecyclerView rvCommentType, @NonNull TextView tvCharCount,
            @NonNull TextView tvOk, @NonNull AppCompatTextView tvTitle, @NonNull View viewTop) {
        this.root = root;
        this.dialogContentMain = dialogContentMain;
        this.edtContent = edtContent;
        this.imgBanner = imgBanner;
        this.ivClear = ivClear;
        this.ivClose = ivClose;
        this.rlInput = rlInput;
        this.rvCommentLabel = rvCommentLabel;
        this.rvCommentType = rvCommentType;
        this.tvCharCount = tvCharCount;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static AssessmentDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the XML root's layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssessmentDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view afterwards, so bind receives the
        // inflated root rather than the parent that attaching inside inflate would return.
        View root = inflater.inflate(R.layout.assessment_dialog_common, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssessmentDialogCommonBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the code after the labeled block can name the
        // view that was missing.
        int id;
        // Each failed lookup breaks out of this block; the return inside it is reached only when
        // all twelve lookups succeed.
        missingId: {
            id = R.id.dialog_content_main;
            RelativeLayout dialogContentMain = rootView.findViewById(id);
            if (dialogContentMain == null) {
                break missingId;
            }

            id = R.id.edtContent;
            EditText edtContent = rootView.findViewById(id);
            if (edtContent == null) {
                break missingId;
            }

            id = R.id.imgBanner;
            ImageView imgBanner = rootView.findViewById(id);
            if (imgBanner == null) {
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

            id = R.id.viewTop;
            View viewTop = rootView.findViewById(id);
            if (viewTop == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a RelativeLayout; any other type throws
            // ClassCastException here.
            return new AssessmentDialogCommonBinding((RelativeLayout) rootView, dialogContentMain,
                    edtContent, imgBanner, ivClear, ivClose, rlInput, rvCommentLabel, rvCommentType,
                    tvCharCount, tvOk, tvTitle, viewTop);
        }
        // If edtContent were absent, for example, id would still hold R.id.edtContent and the
        // message would end with that id's resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
