/*
 * Holds typed references to a close image, an inner LinearLayout and two text views under a
 * LinearLayout root. The inflate overloads inflate the layout and hand its root to bind. bind
 * checks the four ids in order and builds the holder only when all of them resolve. Otherwise it
 * throws, naming the first id not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogUserAssetLayoutBinding implements ViewBinding {

    @NonNull
    public final ImageView dialogCloseIv;

    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView valueTv;

    public DialogUserAssetLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.root = linearLayout;
        this.dialogCloseIv = imageView;
        this.itemLayout = linearLayout2;
        this.titleTv = textView;
        this.valueTv = textView2;
    }

    @NonNull
    public static DialogUserAssetLayoutBinding bind(@NonNull View view) {
        // id tracks the id of the current lookup, so the exception at the end reports the exact
        // child that came back null.
        int id = R.id.dialog_close_iv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.itemLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.titleTv;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.valueTv;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        // The root cast runs only after every child lookup succeeds; a root that
                        // is not a LinearLayout fails here with ClassCastException.
                        return new DialogUserAssetLayoutBinding((LinearLayout) view, imageView, linearLayout, textView, textView2);
                    }
                }
            }
        }
        // Example: if titleTv is missing, the image and itemLayout checks have passed, valueTv is
        // never searched, and the message ends with titleTv's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogUserAssetLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogUserAssetLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root, not the parent, which keeps
        // bind's root cast valid.
        View inflate = layoutInflater.inflate(R.layout.dialog_user_asset_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout type of the root, so callers need no cast.
        return this.root;
    }
}
