/*
 * View binding for the common_loading layout, a CardView root holding a Lottie animation view and
 * a content text view. inflate inflates the layout detached and optionally adds it to a parent
 * before binding. bind looks up loading_view and then tv_content, throws a NullPointerException
 * naming the first one missing, and otherwise casts the root to CardView.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;

public final class CommonLoadingBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final LottieAnimationView loadingView;

    @NonNull
    public final TextView tvContent;

    public CommonLoadingBinding(@NonNull CardView rootView,
                                 @NonNull LottieAnimationView loadingView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the CardView itself; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.common_loading, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLoadingBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.loading_view;
            LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Both children were found; the cast requires rootView to be a CardView.
            return new CommonLoadingBinding((CardView) rootView, loadingView, tvContent);
        }
        // If both children are missing, the message names loading_view, because it is checked
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
