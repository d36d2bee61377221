/*
 * Wraps the inflated lease quote guide layout, whose root is a ConstraintLayout, and exposes its
 * title, tips, list, close icon, OK button and content container as final fields. The inflate
 * methods create the tree and optionally add it to a parent, then call bind. bind resolves all
 * eight children in a fixed order and builds the binding only when every one is found; otherwise
 * it throws.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Fields are assigned once in the constructor and never reassigned, so a binding always points at
 * the same view instances for its whole life.
 */
public final class LeaseQuoteQuersionGuildLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView announceTip;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final LinearLayout contenLayout;
    @NonNull
    public final TextView itemLabel;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView mRecycleview;
    @NonNull
    public final TextView richTip;
    @NonNull
    public final TextView tvTitle;
    public LeaseQuoteQuersionGuildLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView announceTip, @NonNull Button btnOk,
            @NonNull LinearLayout contenLayout, @NonNull TextView itemLabel,
            @NonNull ImageView ivClose, @NonNull RecyclerView mRecycleview,
            @NonNull TextView richTip, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.announceTip = announceTip;
        this.btnOk = btnOk;
        this.contenLayout = contenLayout;
        this.itemLabel = itemLabel;
        this.ivClose = ivClose;
        this.mRecycleview = mRecycleview;
        this.richTip = richTip;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LeaseQuoteQuersionGuildLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order announceTip, btnOk, contenLayout, itemLabel, iv_close,
        // mRecycleview, richTip, tv_title, and the first one missing ends the block. For example,
        // if only richTip is absent, the first six views are found and discarded, and the error
        // names richTip.
        missingId: {
            id = R.id.announceTip;
            TextView announceTip = ViewBindings.findChildViewById(rootView, id);
            if (announceTip == null) {
                break missingId;
            }

            id = R.id.btnOk;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.contenLayout;
            LinearLayout contenLayout = ViewBindings.findChildViewById(rootView, id);
            if (contenLayout == null) {
                break missingId;
            }

            id = R.id.itemLabel;
            TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
            if (itemLabel == null) {
                break missingId;
            }

            // The field is ivClose but the layout id is iv_close, so renaming the id in the XML
            // must be matched here.
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.mRecycleview;
            RecyclerView mRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (mRecycleview == null) {
                break missingId;
            }

            id = R.id.richTip;
            TextView richTip = ViewBindings.findChildViewById(rootView, id);
            if (richTip == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a layout whose top element is not a
            // ConstraintLayout fails here with ClassCastException instead of the missing-view
            // error.
            return new LeaseQuoteQuersionGuildLayoutBinding((ConstraintLayout) rootView,
                    announceTip, btnOk, contenLayout, itemLabel, ivClose, mRecycleview, richTip,
                    tvTitle);
        }
        // This runs only after a break. getResourceName turns the numeric id into its full
        // resource name for the message, and it throws Resources.NotFoundException if the id
        // cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LeaseQuoteQuersionGuildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeaseQuoteQuersionGuildLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the addView call below, so when attachToParent is true
        // the parent must be non-null.
        View root = inflater.inflate(R.layout.lease_quote_quersion_guild_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
