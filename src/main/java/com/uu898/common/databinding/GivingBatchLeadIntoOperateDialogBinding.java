/*
 * Binds the views of giving_batch_lead_into_operate_dialog, a FrameLayout-rooted dialog with a
 * title, a cancel icon and text, several option texts, a content tip and nested content layouts.
 * inflate hands the new tree to bind. bind checks ten ids in a fixed order, takes rootContainer
 * from the root cast, and constructs the binding only when all of them are found. On the first
 * absent id it throws with that id's resource name, and the resulting object holds only final
 * references.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;

/**
 * A construction-time snapshot of the view tree; nothing here updates the references if views
 * change later.
 */
public final class GivingBatchLeadIntoOperateDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView cancelTv;

    /**
     * Typed as a plain View, so any widget under clearLine satisfies the lookup.
     */
    @NonNull
    public final View clearLine;

    @NonNull
    public final TextView clearText;

    @NonNull
    public final LinearLayoutCompat contentInnLayout;

    @NonNull
    public final RoundLinearLayout contentLayout;

    @NonNull
    public final RoundTextView contentTip;

    @NonNull
    public final TextView downModelText;

    @NonNull
    public final TextView leadIntoText;

    /**
     * Same instance as rootView, not a separate child view.
     */
    @NonNull
    public final FrameLayout rootContainer;

    @NonNull
    public final TextView titleTv;

    /**
     * Read from the id tv_cancle, so the error message for an absent view shows that spelling
     * rather than the field name.
     */
    @NonNull
    public final TextView tvCancel;

    public GivingBatchLeadIntoOperateDialogBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView cancelTv, @NonNull View clearLine, @NonNull TextView clearText,
            @NonNull LinearLayoutCompat contentInnLayout, @NonNull RoundLinearLayout contentLayout,
            @NonNull RoundTextView contentTip, @NonNull TextView downModelText,
            @NonNull TextView leadIntoText, @NonNull FrameLayout rootContainer,
            @NonNull TextView titleTv, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.clearLine = clearLine;
        this.clearText = clearText;
        this.contentInnLayout = contentInnLayout;
        this.contentLayout = contentLayout;
        this.contentTip = contentTip;
        this.downModelText = downModelText;
        this.leadIntoText = leadIntoText;
        this.rootContainer = rootContainer;
        this.titleTv = titleTv;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GivingBatchLeadIntoOperateDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached root with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GivingBatchLeadIntoOperateDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so root, not parent, is returned and given to bind.
        View root = inflater.inflate(R.layout.giving_batch_lead_into_operate_dialog, parent, false);
        // A null parent together with attachToParent true throws a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GivingBatchLeadIntoOperateDialogBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id of the lookup that failed.
        int id;
        missingId: {
            // The first lookup to return null ends the sequence, so later ids are not checked and
            // only one absent id is ever reported.
            id = R.id.cancel_tv;
            ImageView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.clearLine;
            View clearLine = ViewBindings.findChildViewById(rootView, id);
            if (clearLine == null) {
                break missingId;
            }

            id = R.id.clear_text;
            TextView clearText = ViewBindings.findChildViewById(rootView, id);
            if (clearText == null) {
                break missingId;
            }

            id = R.id.content_inn_layout;
            // The lookup infers the target type from the variable, so a view under this id of
            // another class would fail with a ClassCastException rather than return null.
            LinearLayoutCompat contentInnLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentInnLayout == null) {
                break missingId;
            }

            id = R.id.content_layout;
            RoundLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.content_tip;
            RoundTextView contentTip = ViewBindings.findChildViewById(rootView, id);
            if (contentTip == null) {
                break missingId;
            }

            id = R.id.down_model_text;
            TextView downModelText = ViewBindings.findChildViewById(rootView, id);
            if (downModelText == null) {
                break missingId;
            }

            id = R.id.lead_into_text;
            TextView leadIntoText = ViewBindings.findChildViewById(rootView, id);
            if (leadIntoText == null) {
                break missingId;
            }

            // No lookup here, so id still names lead_into_text; a root that is not a FrameLayout
            // throws a ClassCastException rather than the missing-view error.
            FrameLayout rootContainer = (FrameLayout) rootView;

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.tv_cancle;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null views.
            return new GivingBatchLeadIntoOperateDialogBinding((FrameLayout) rootView, cancelTv,
                    clearLine, clearText, contentInnLayout, contentLayout, contentTip,
                    downModelText, leadIntoText, rootContainer, titleTv, tvCancel);
        }
        // Reached only through a break; id holds the last id assigned, which is the one whose
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
