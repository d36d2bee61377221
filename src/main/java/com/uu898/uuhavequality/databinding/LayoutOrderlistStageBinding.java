/*
 * Binds a layout_orderlist_stage tree: a FrameLayout root holding TextViews, ImageViews, a
 * LinearLayout and two RoundLinearLayouts. The inflate methods create the tree and pass it to
 * bind. bind finds nine required children one by one in a fixed sequence and builds the binding
 * only when every one is present. The first absent child stops the sequence, and its id becomes
 * the subject of the thrown exception. All fields are final and set once in the constructor, so
 * callers can hold the binding for as long as the views live.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

/**
 * View binding for the layout layout_orderlist_stage.
 */
public final class LayoutOrderlistStageBinding implements ViewBinding {

    /**
     * The root passed to bind, cast to FrameLayout. Unlike the children, it is not found by id.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView contentTv;

    /**
     * Typed as RoundLinearLayout from com.uu898.common.widget, as is loadingLayout. The views
     * carrying these ids must be of that class.
     */
    @NonNull
    public final RoundLinearLayout detailLayout;

    @NonNull
    public final ImageView dialogCloseIv;

    @NonNull
    public final RoundLinearLayout loadingLayout;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final TextView stageTv;

    @NonNull
    public final TextView titleTv;

    /**
     * The arguments must follow bind's order, because the constructor assigns them positionally to
     * the same-named fields.
     */
    public LayoutOrderlistStageBinding(@NonNull FrameLayout rootLayout,@NonNull TextView confirmBtn,@NonNull LinearLayout contentLayout,
                               @NonNull TextView contentTv, @NonNull RoundLinearLayout detailLayout,
                               @NonNull ImageView dialogCloseIv,@NonNull RoundLinearLayout loadingLayout,
                               @NonNull ImageView refreshIcon,@NonNull TextView stageTv,
                               @NonNull TextView titleTv) {
        this.rootLayout = rootLayout;
        this.confirmBtn = confirmBtn;
        this.contentLayout = contentLayout;
        this.contentTv = contentTv;
        this.detailLayout = detailLayout;
        this.dialogCloseIv = dialogCloseIv;
        this.loadingLayout = loadingLayout;
        this.refreshIcon = refreshIcon;
        this.stageTv = stageTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutOrderlistStageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null. Inflating with attach false keeps the
     * returned view as this layout's root and not the parent.
     */
    @NonNull
    public static LayoutOrderlistStageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View convertView = inflater.inflate(R.layout.layout_orderlist_stage, parent, false);
        if (attachToParent) {
            parent.addView(convertView);
        }
        return bind(convertView);
    }

    @NonNull
    public static LayoutOrderlistStageBinding bind(@NonNull View view) {
        // Look up each required child; on the first missing one, break out with its id.
        int id;
        // findChildViewById is generic, so each result is cast to the local's type when it is
        // assigned. A view with the right id but a different class throws ClassCastException
        // there, not the missing-view message.
        missingId: {
            // Lookups run confirmBtn, contentLayout, contentTv, detailLayout, dialogCloseIv,
            // loadingLayout, refreshIcon, stageTv, titleTv. Only the first missing one is
            // reported. For example, if detailLayout and stageTv are both absent, the break
            // happens at detailLayout with id set to R.id.detailLayout, and stageTv is never
            // checked.
            id = R.id.confirmBtn;
            TextView confirmBtn = ViewBindings.findChildViewById(view, id);
            if (confirmBtn == null) {
                break missingId;
            }
            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(view, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.contentTv;
            TextView contentTv = ViewBindings.findChildViewById(view, id);
            if (contentTv == null) {
                break missingId;
            }
            id = R.id.detailLayout;
            RoundLinearLayout detailLayout = ViewBindings.findChildViewById(view, id);
            if (detailLayout == null) {
                break missingId;
            }
            id = R.id.dialogCloseIv;
            ImageView dialogCloseIv = ViewBindings.findChildViewById(view, id);
            if (dialogCloseIv == null) {
                break missingId;
            }
            id = R.id.loadingLayout;
            RoundLinearLayout loadingLayout = ViewBindings.findChildViewById(view, id);
            if (loadingLayout == null) {
                break missingId;
            }
            id = R.id.refreshIcon;
            ImageView refreshIcon = ViewBindings.findChildViewById(view, id);
            if (refreshIcon == null) {
                break missingId;
            }
            id = R.id.stageTv;
            TextView stageTv = ViewBindings.findChildViewById(view, id);
            if (stageTv == null) {
                break missingId;
            }
            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(view, id);
            if (titleTv == null) {
                break missingId;
            }
            // The root cast happens last, after all nine children are found. A root that is not a
            // FrameLayout throws ClassCastException only when every child is present.
            return new LayoutOrderlistStageBinding((FrameLayout) view, confirmBtn, contentLayout, contentTv,
                    detailLayout, dialogCloseIv, loadingLayout, refreshIcon, stageTv, titleTv);
        }
        // id still holds the id whose lookup returned null, because every id assignment comes
        // right before its own lookup.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
