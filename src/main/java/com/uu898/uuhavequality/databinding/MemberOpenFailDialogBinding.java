/*
 * Maps the member_open_fail_dialog layout onto typed fields: a retry button, a close image, a
 * description LinearLayout and four text views under a ConstraintLayout root. Callers use inflate
 * to create the views or bind to wrap a view already inflated. Both end in bind, which finds every
 * child by id and throws on the first one missing. The constructor stores all eight references
 * once, and getRoot exposes the root for display.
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

public final class MemberOpenFailDialogBinding implements ViewBinding {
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

    public MemberOpenFailDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnRetryOpen, @NonNull ImageView ivFailClose,
            @NonNull LinearLayout llDesc, @NonNull TextView tvFailBottom,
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
    public static MemberOpenFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides later where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberOpenFailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent but not attaching lets the root pick up the parent's layout params
        // while the returned view stays the layout root. The addView below performs the attach
        // only when attachToParent asks for it.
        View root = inflater.inflate(R.layout.member_open_fail_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberOpenFailDialogBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        // Breaking out of this labeled block is the single failure route. id always holds the last
        // id tried, which is the missing one, since each lookup sets it before searching.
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

            // The constructor only runs once all seven children were found. It requires the root
            // to be a ConstraintLayout, otherwise the cast throws.
            return new MemberOpenFailDialogBinding((ConstraintLayout) rootView, btnRetryOpen,
                    ivFailClose, llDesc, tvFailBottom, tvFailDesc, tvFailOwenDesc, tvTitle);
        }
        // The message carries the full resource name, such as one ending in id/iv_fail_close when
        // the close icon is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
