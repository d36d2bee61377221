/*
 * Holds typed references to the share dialog's close icon and four share icons from the
 * dialog_history layout. Callers either use one of the two inflate overloads, both of which end in
 * bind, or pass an existing root view straight to bind. bind looks up each required child by ID
 * and throws if any is absent, so a returned instance has every field set. The root LinearLayout
 * is exposed a second time as share_popupwindow.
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

public final class DialogHistoryBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivShareCopy;

    @NonNull
    public final ImageView ivShareQq;

    @NonNull
    public final ImageView ivShareWechat;

    @NonNull
    public final ImageView ivShareWechatMoments;

    /**
     * Refers to the same LinearLayout object as rootView, because bind passes the cast root for
     * both fields; there is no separate child view behind this name.
     */
    @NonNull
    public final LinearLayout share_popupwindow;

    public DialogHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivShareCopy, @NonNull ImageView ivShareQq,
            @NonNull ImageView ivShareWechat, @NonNull ImageView ivShareWechatMoments,
            @NonNull LinearLayout sharePopupWindow) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivShareCopy = ivShareCopy;
        this.ivShareQq = ivShareQq;
        this.ivShareWechat = ivShareWechat;
        this.ivShareWechatMoments = ivShareWechatMoments;
        this.share_popupwindow = sharePopupWindow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * detached.
     */
    @NonNull
    public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always giving false lets the inflater apply the parent's layout
        // params to the root without attaching it. Attaching happens below, only on request. When
        // attachToParent is true, parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.dialog_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHistoryBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID in id before its lookup, so a break leaves id naming the first
        // missing view in lookup order, and the code after the block reports that view.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_share_copy;
            ImageView ivShareCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivShareCopy == null) {
                break missingId;
            }

            id = R.id.iv_share_qq;
            ImageView ivShareQq = ViewBindings.findChildViewById(rootView, id);
            if (ivShareQq == null) {
                break missingId;
            }

            id = R.id.iv_share_wechat;
            ImageView ivShareWechat = ViewBindings.findChildViewById(rootView, id);
            if (ivShareWechat == null) {
                break missingId;
            }

            id = R.id.iv_share_wechat_moments;
            ImageView ivShareWechatMoments = ViewBindings.findChildViewById(rootView, id);
            if (ivShareWechatMoments == null) {
                break missingId;
            }

            LinearLayout sharePopupwindow = (LinearLayout) rootView;

            return new DialogHistoryBinding((LinearLayout) rootView, ivClose, ivShareCopy,
                    ivShareQq, ivShareWechat, ivShareWechatMoments, sharePopupwindow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
