/*
 * Binds the views of the dialog_edit_custom_filter_name_with_two_button layout, whose root is a
 * DialogXBaseRelativeLayout, to typed final fields. Both inflate overloads end in bind, which
 * looks up nine child ids in a fixed order, casts the root and passes the views to the
 * constructor. If an id is absent, bind stops at it and throws a NullPointerException whose
 * message carries that id's resource name, so it returns no partly filled binding.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.uu898.common.R;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;

/**
 * A view binding class for the layout file `dialog_edit_custom_filter_name_with_two_button.xml`.
 */
public final class DialogEditCustomFilterNameWithTwoButtonBinding implements ViewBinding {

    /**
     * Returned by getRoot. Its declared type matches the class bind casts the root to, so callers
     * get the layout-specific type directly.
     */
    @NonNull
    public final DialogXBaseRelativeLayout rootView;

    @NonNull
    public final TextView countProgressTv;

    @NonNull
    public final LinearLayout dialogButtonLayout;

    @NonNull
    public final ImageView dialogCloseIv;

    @NonNull
    public final EditText dialogContentEt;

    @NonNull
    public final RoundFrameLayout dialogContentLayout;

    /**
     * This field is declared as RoundTextView while dialogRightTv is a plain TextView. bind casts
     * each lookup to these same types, so a layout that puts a widget under dialog_left_tv that is
     * not a RoundTextView breaks bind with a ClassCastException.
     */
    @NonNull
    public final RoundTextView dialogLeftTv;

    @NonNull
    public final TextView dialogRightTv;

    @NonNull
    public final TextView dialogTitleTv;

    @NonNull
    public final ImageView ivEmpty;

    /**
     * Stores each view as given, without checks. bind is the path that guarantees every argument
     * is non-null, so direct callers must keep that themselves.
     */
    public DialogEditCustomFilterNameWithTwoButtonBinding(@NonNull DialogXBaseRelativeLayout rootView, @NonNull TextView countProgressTv,
                                                           @NonNull LinearLayout dialogButtonLayout, @NonNull ImageView dialogCloseIv,
                                                           @NonNull EditText dialogContentEt, @NonNull RoundFrameLayout dialogContentLayout,
                                                           @NonNull RoundTextView dialogLeftTv, @NonNull TextView dialogRightTv,
                                                           @NonNull TextView dialogTitleTv, @NonNull ImageView ivEmpty) {
        this.rootView = rootView;
        this.countProgressTv = countProgressTv;
        this.dialogButtonLayout = dialogButtonLayout;
        this.dialogCloseIv = dialogCloseIv;
        this.dialogContentEt = dialogContentEt;
        this.dialogContentLayout = dialogContentLayout;
        this.dialogLeftTv = dialogLeftTv;
        this.dialogRightTv = dialogRightTv;
        this.dialogTitleTv = dialogTitleTv;
        this.ivEmpty = ivEmpty;
    }

    @Override
    @NonNull
    public DialogXBaseRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEditCustomFilterNameWithTwoButtonBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This is the same as inflating with a null parent and no attaching, so the root then has
        // no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditCustomFilterNameWithTwoButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater even when attachToParent is true, so it returns the
        // inflated root rather than the parent. The explicit addView then attaches the root, and
        // it requires parent to be non-null in that case.
        View root = inflater.inflate(R.layout.dialog_edit_custom_filter_name_with_two_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEditCustomFilterNameWithTwoButtonBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so the error names the first missing view.
        int id;
        missingId: {
            id = R.id.count_progress_tv;
            // findChildViewById checks the root's descendants only, so an id set on the root
            // element itself would be reported missing.
            TextView countProgressTv = ViewBindings.findChildViewById(rootView, id);
            if (countProgressTv == null) {
                break missingId;
            }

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

            id = R.id.dialog_content_et;
            EditText dialogContentEt = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentEt == null) {
                break missingId;
            }

            id = R.id.dialog_content_layout;
            RoundFrameLayout dialogContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentLayout == null) {
                break missingId;
            }

            id = R.id.dialog_left_tv;
            RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogLeftTv == null) {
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

            id = R.id.iv_empty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

            // The cast throws ClassCastException when bind is given a view whose root is not a
            // DialogXBaseRelativeLayout, even if all nine ids were found.
            return new DialogEditCustomFilterNameWithTwoButtonBinding((DialogXBaseRelativeLayout) rootView, countProgressTv,
                    dialogButtonLayout, dialogCloseIv, dialogContentEt, dialogContentLayout, dialogLeftTv,
                    dialogRightTv, dialogTitleTv, ivEmpty);
        }
        // id still holds the value from the failed lookup. For example, a layout lacking the close
        // icon gives a message ending in id/dialog_close_iv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
