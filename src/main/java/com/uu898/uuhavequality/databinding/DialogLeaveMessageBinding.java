/*
 * Exposes the views of the dialog_leave_message layout under a ConstraintLayout root: a title, an
 * EditText for the message, cancel and OK buttons, and two plain View elements, line1 and line2.
 * Instances come from bind, either directly or through inflate. bind requires all six children, so
 * even the plain views must be present or it throws. The fields are final and set once in the
 * constructor, so a binding keeps pointing at the views of the tree it was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogLeaveMessageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final EditText etLeaveMessage;

    /**
     * Typed only as View, so any kind of element under R.id.line1 satisfies the lookup. The same
     * holds for line2.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView tvLeaveMessageTitle;

    public DialogLeaveMessageBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnCancel, @NonNull Button btnOk, @NonNull EditText etLeaveMessage,
            @NonNull View line1, @NonNull View line2, @NonNull TextView tvLeaveMessageTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etLeaveMessage = etLeaveMessage;
        this.line1 = line1;
        this.line2 = line2;
        this.tvLeaveMessageTitle = tvLeaveMessageTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLeaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, returning a root that has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards keeps the parent's
        // layout params on the root, while attachToParent alone decides whether it is attached.
        View root = inflater.inflate(R.layout.dialog_leave_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLeaveMessageBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow field order, and id is overwritten before each one. After a break it
        // holds the ID of the first view not found. For example, it holds R.id.et_leave_message
        // when the EditText is absent, even if line2 is missing too.
        missingId: {
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.et_leave_message;
            EditText etLeaveMessage = ViewBindings.findChildViewById(rootView, id);
            if (etLeaveMessage == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.tv_leave_message_title;
            TextView tvLeaveMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLeaveMessageTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all six children are found, so a
            // wrong root type surfaces as ClassCastException, not as the missing-view message.
            return new DialogLeaveMessageBinding((ConstraintLayout) rootView, btnCancel, btnOk,
                    etLeaveMessage, line1, line2, tvLeaveMessageTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
