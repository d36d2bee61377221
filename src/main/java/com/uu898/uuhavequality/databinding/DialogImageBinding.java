/*
 * Binds the dialog_image layout to a LinearLayout root with two required ImageViews, one for the
 * activity picture and one for closing. Both inflate overloads end in bind, which fails with a
 * NullPointerException naming the first ID it cannot find, so a returned binding never holds a
 * null view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogImageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imgActivityimg;

    @NonNull
    public final ImageView imgCloseActivityDlg;

    public DialogImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgActivityimg,
            @NonNull ImageView imgCloseActivityDlg) {
        this.rootView = rootView;
        this.imgActivityimg = imgActivityimg;
        this.imgCloseActivityDlg = imgCloseActivityDlg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root, but the view is attached only when
        // attachToParent is true. When it is true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_activityimg;
            ImageView imgActivityimg = ViewBindings.findChildViewById(rootView, id);
            if (imgActivityimg == null) {
                break missingId;
            }

            id = R.id.img_close_activity_dlg;
            ImageView imgCloseActivityDlg = ViewBindings.findChildViewById(rootView, id);
            if (imgCloseActivityDlg == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root type raises
            // ClassCastException here, after both lookups have succeeded.
            return new DialogImageBinding((LinearLayout) rootView, imgActivityimg,
                    imgCloseActivityDlg);
        }
        // getResourceName gives the full package:type/entry name of the missing ID. For example,
        // if the close icon is absent, the message ends in id/img_close_activity_dlg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
