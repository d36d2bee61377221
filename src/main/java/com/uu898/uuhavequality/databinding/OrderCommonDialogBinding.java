/*
 * Holds the views of a dialog layout rooted at a LinearLayout: cancel and OK buttons plus content
 * and title text views. inflate turns the layout resource into views and passes them to bind. bind
 * looks up the four children by id in a fixed order and throws on the first one that is absent.
 * The final fields then give callers direct access for setting text and handling clicks.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class OrderCommonDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    public OrderCommonDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelView,
                                    @NonNull Button btnOkView, @NonNull TextView tvContentView, @NonNull TextView tvTitleView) {
        this.rootView = rootView;
        this.btnCancel = btnCancelView;
        this.btnOk = btnOkView;
        this.tvContent = tvContentView;
        this.tvTitle = tvTitleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderCommonDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run cancel, OK, content, title. If several views are absent, only the first in
        // this order is reported, because id is overwritten before each lookup and the break
        // leaves it at the failing one.
        missingId:
        {
            id = R.id.btn_cancel;
            Button btnCancelView = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCancelView == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            Button btnOkView = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnOkView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContentView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContentView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleView == null) {
                break missingId;
            }

            return new OrderCommonDialogBinding((LinearLayout) rootView, btnCancelView, btnOkView,
                    tvContentView, tvTitleView);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the
        // NullPointerException message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OrderCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderCommonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The view is created with attach set to false and only added by addView afterward, so the
        // returned binding always wraps the inflated root, not the parent. Passing attachToParent
        // true with a null parent throws.
        View root = inflater.inflate(R.layout.order_common_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
