/*
 * Gives typed access to the views of the member_open_ali_fail_dialog layout: a retry button, a
 * close icon, a description container and four text views. There are two ways in. The inflate
 * overloads build the layout and pass its root to bind. Callers holding an existing view call bind
 * directly. bind looks up each child by id in a fixed order and builds the object only if all
 * seven are present. Every field is final and set once in the constructor, so each instance stays
 * tied to one view tree.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class MemberOpenAliFailDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Button btnRetryOpen;

    @NonNull
    public final ImageView ivFailClose;

    @NonNull
    public final LinearLayout llDesc;

    @NonNull
    public final TextView tvFailBottom;

    @NonNull
    public final TextView tvFailDesc;

    @NonNull
    public final TextView tvFailOwenDesc;

    @NonNull
    public final TextView tvTitle;

    public MemberOpenAliFailDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRetryOpen,
            @NonNull ImageView ivFailClose, @NonNull LinearLayout llDesc, @NonNull TextView tvFailBottom,
            @NonNull TextView tvFailDesc, @NonNull TextView tvFailOwenDesc, @NonNull TextView tvTitle) {
        this.root = rootView;
        this.btnRetryOpen = btnRetryOpen;
        this.ivFailClose = ivFailClose;
        this.llDesc = llDesc;
        this.tvFailBottom = tvFailBottom;
        this.tvFailDesc = tvFailDesc;
        this.tvFailOwenDesc = tvFailOwenDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static MemberOpenAliFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberOpenAliFailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout params for the root, with
        // attachToRoot kept false. Attaching is done by addView afterwards, so bind always
        // receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.member_open_ali_fail_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberOpenAliFailDialogBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path while id still
        // holds the id that failed. Reaching the return means all seven lookups succeeded.
        missingId: {
            id = R.id.btn_retry_open;
            Button btnRetryOpen = ViewBindings.findChildViewById(rootView, id);
            if (btnRetryOpen == null) {
                break missingId;
            }

            id = R.id.iv_fail_close;
            ImageView ivFailClose = ViewBindings.findChildViewById(rootView, id);
            if (ivFailClose == null) {
                break missingId;
            }

            id = R.id.ll_desc;
            LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
            if (llDesc == null) {
                break missingId;
            }

            id = R.id.tv_fail_bottom;
            TextView tvFailBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvFailBottom == null) {
                break missingId;
            }

            id = R.id.tv_fail_desc;
            TextView tvFailDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFailDesc == null) {
                break missingId;
            }

            id = R.id.tv_fail_owen_desc;
            TextView tvFailOwenDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFailOwenDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root element is not a
            // ConstraintLayout.
            return new MemberOpenAliFailDialogBinding((ConstraintLayout) rootView, btnRetryOpen,
                    ivFailClose, llDesc, tvFailBottom, tvFailDesc, tvFailOwenDesc, tvTitle);
        }
        // getResourceName returns the full package:type/entry form. If only the title were absent,
        // the message would end in id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
