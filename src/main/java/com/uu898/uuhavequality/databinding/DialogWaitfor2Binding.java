/*
 * Holds typed references to one image view and one text view under a CardView root. The inflate
 * overloads create the layout and call bind. bind looks up both children and throws, naming the
 * first one that is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogWaitfor2Binding implements ViewBinding {

    @NonNull
    public final ImageView paying;

    @NonNull
    public final CardView root;

    @NonNull
    public final TextView tvDownTimer;

    public DialogWaitfor2Binding(@NonNull CardView cardView, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.root = cardView;
        this.paying = imageView;
        this.tvDownTimer = textView;
    }

    @NonNull
    public static DialogWaitfor2Binding bind(@NonNull View view) {
        // id is updated before each lookup so the final exception names the child that came back
        // null.
        int id = R.id.paying;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tv_down_timer;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root is cast only after both children are found; a root that is not a
                // CardView throws ClassCastException here.
                return new DialogWaitfor2Binding((CardView) view, imageView, textView);
            }
        }
        // Example: if tv_down_timer is missing, paying has already resolved, id holds
        // R.id.tv_down_timer, and the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogWaitfor2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogWaitfor2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so inflate returns the CardView root that bind casts, not the
        // parent; attachToParent true with a null parent makes addView throw.
        View inflate = layoutInflater.inflate(R.layout.dialog_waitfor2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        return this.root;
    }
}
