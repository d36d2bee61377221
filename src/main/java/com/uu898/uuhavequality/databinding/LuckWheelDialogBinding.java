/*
 * Wraps the inflated lucky wheel dialog, whose root is a rounded ConstraintLayout, and holds its
 * OK button text, background and game images, close icon, tips and title. inflate creates the
 * tree, optionally adds it to a parent and calls bind. bind finds every child by id in order and
 * throws on the first one missing. The same root object is also exposed as the content view, so
 * rootView and ivContentview always refer to one instance.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundImageView;
import com.uu898.uuhavequality.R;

public final class LuckWheelDialogBinding implements ViewBinding {
    @NonNull
    public final RoundConstraintLayout rootView;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final ImageView ivBgImage;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RoundConstraintLayout ivContentview;
    @NonNull
    public final RoundImageView ivGameImage;
    @NonNull
    public final TextView ivTips;
    @NonNull
    public final TextView tvTitle;
    public LuckWheelDialogBinding(@NonNull RoundConstraintLayout rootView, @NonNull TextView btnOk,
            @NonNull ImageView ivBgImage, @NonNull ImageView ivClose,
            @NonNull RoundConstraintLayout ivContentview, @NonNull RoundImageView ivGameImage,
            @NonNull TextView ivTips, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivBgImage = ivBgImage;
        this.ivClose = ivClose;
        this.ivContentview = ivContentview;
        this.ivGameImage = ivGameImage;
        this.ivTips = ivTips;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LuckWheelDialogBinding bind(@NonNull View rootView) {
        int id;
        // The order is btn_ok, iv_bgImage, iv_close, iv_gameImage, iv_tips, tv_title. The content
        // view is taken from the root between the third and fourth lookups and never sets id, so
        // it can never be the one reported as missing.
        missingId: {
            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.iv_bgImage;
            ImageView ivBgImage = ViewBindings.findChildViewById(rootView, id);
            if (ivBgImage == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The root view itself is the content view.
            RoundConstraintLayout ivContentview = (RoundConstraintLayout) rootView;

            id = R.id.iv_gameImage;
            // The result type is inferred from the variable, so a view with id iv_gameImage that
            // is not a RoundImageView fails with ClassCastException, not with the missing-view
            // error.
            RoundImageView ivGameImage = ViewBindings.findChildViewById(rootView, id);
            if (ivGameImage == null) {
                break missingId;
            }

            id = R.id.iv_tips;
            TextView ivTips = ViewBindings.findChildViewById(rootView, id);
            if (ivTips == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is passed twice in effect, once as the root and once as ivContentview,
            // because the cast above produced the same object.
            return new LuckWheelDialogBinding((RoundConstraintLayout) rootView, btnOk, ivBgImage,
                    ivClose, ivContentview, ivGameImage, ivTips, tvTitle);
        }
        // id still holds the last id that was tried, which is the one that came back null;
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LuckWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached; attaching happens only through addView below, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.luck_wheel_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
