/*
 * Holds typed references to two image views and a text view under a CardView root. The inflate
 * overloads inflate the layout and pass it to bind. bind resolves the three ids in order and
 * builds the holder only if all of them are present. Otherwise it throws for the first one that is
 * missing.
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

public final class DialogWaitforBinding implements ViewBinding {

    @NonNull
    public final ImageView paySuccess;

    @NonNull
    public final ImageView paying;

    @NonNull
    public final CardView root;

    @NonNull
    public final TextView tvContent;

    /**
     * The two ImageView parameters are positional, pay_success first and paying second; swapping
     * them still compiles but binds each field to the other image.
     */
    public DialogWaitforBinding(@NonNull CardView cardView, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView) {
        this.root = cardView;
        this.paySuccess = imageView;
        this.paying = imageView2;
        this.tvContent = textView;
    }

    @NonNull
    public static DialogWaitforBinding bind(@NonNull View view) {
        // id always holds the id being looked up, so the throw at the end names the first child
        // that came back null.
        int id = R.id.pay_success;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.paying;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.tv_content;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // Runs only after all three lookups succeed; the cast needs the root to be a
                    // CardView.
                    return new DialogWaitforBinding((CardView) view, imageView, imageView2, textView);
                }
            }
        }
        // Example: if paying is missing, pay_success has already resolved, tv_content is never
        // searched, and the message ends with paying's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogWaitforBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogWaitforBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout's CardView root rather than the
        // parent; attachToParent true requires a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.dialog_waitfor, viewGroup, false);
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
