/*
 * Holds typed references to four text views under a LinearLayout root. The inflate overloads
 * inflate the layout and call bind. bind casts the root first and then looks up the four text
 * views in order, throwing for the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogUploadAvatarBinding implements ViewBinding {

    /**
     * Refers to the same LinearLayout object as root, because bind passes the root view for both
     * constructor arguments.
     */
    @NonNull
    public final LinearLayout llUploadAvatarDialog;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvPhotograph;

    @NonNull
    public final TextView tvSelectPhotos;

    @NonNull
    public final TextView tvViewAvatar;

    public DialogUploadAvatarBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.root = linearLayout;
        this.llUploadAvatarDialog = linearLayout2;
        this.tvCancel = textView;
        this.tvPhotograph = textView2;
        this.tvSelectPhotos = textView3;
        this.tvViewAvatar = textView4;
    }

    @NonNull
    public static DialogUploadAvatarBinding bind(@NonNull View view) {
        // Cast up front, before any lookup, so a root of another type throws ClassCastException
        // before any missing-view check can run.
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.tv_cancel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.tv_photograph;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.tv_select_photos;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    id = R.id.tv_view_avatar;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView4 != null) {
                        // linearLayout appears twice, so root and llUploadAvatarDialog are one
                        // view and no separate child is searched for.
                        return new DialogUploadAvatarBinding(linearLayout, linearLayout, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        // Example: if tv_select_photos is missing, id still holds R.id.tv_select_photos,
        // tv_view_avatar is never searched, and the message ends with that id's full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogUploadAvatarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogUploadAvatarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own LinearLayout root that
        // bind casts; attachToParent true needs a non-null parent for addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_upload_avatar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
