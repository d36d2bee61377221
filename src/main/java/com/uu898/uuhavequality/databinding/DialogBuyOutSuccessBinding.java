/*
 * Gives typed access to the root and the five required child views of the dialog_buy_out_success
 * layout. The inflate overloads load the layout and pass its root to bind. bind resolves each id
 * in turn and builds the object, or throws a NullPointerException naming the first id not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogBuyOutSuccessBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivSuccess;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * No checks are done here; bind is the path that ensures every view exists.
     */
    public DialogBuyOutSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
            @NonNull ImageView ivClose, @NonNull ImageView ivSuccess, @NonNull TextView tvDesc,
            @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.ivSuccess = ivSuccess;
        this.tvDesc = tvDesc;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBuyOutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * A true attachToParent requires a non-null parent, since the add below calls parent.addView.
     */
    @NonNull
    public static DialogBuyOutSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not parent. Passing
        // parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.dialog_buy_out_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view that contains these five ids and whose root is a ConstraintLayout.
     */
    @NonNull
    public static DialogBuyOutSuccessBinding bind(@NonNull View rootView) {
        // Survives the break, so it names the view whose lookup failed.
        int id;
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_success;
            ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
            if (ivSuccess == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException
            // after all the lookups have succeeded.
            return new DialogBuyOutSuccessBinding((ConstraintLayout) rootView, btnOk, ivClose,
                    ivSuccess, tvDesc, tvDialogTitle);
        }
        // The resource name, in package:type/entry form, replaces the bare number in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
