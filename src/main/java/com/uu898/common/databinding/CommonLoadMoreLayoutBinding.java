/*
 * View binding for the common_load_more_layout layout, whose root must be a FrameLayout holding
 * end, failure and loading containers plus a progress bar and two text views. inflate creates the
 * layout detached, optionally adds it to a parent, and then hands it to bind. bind resolves each
 * child by id in a fixed order and throws a NullPointerException naming the first id not found.
 * The root is cast to FrameLayout only after all six lookups succeed.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class CommonLoadMoreLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout loadMoreLoadEndView;

    @NonNull
    public final FrameLayout loadMoreLoadFailView;

    @NonNull
    public final LinearLayout loadMoreLoadingView;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final TextView loadingText;

    @NonNull
    public final TextView tvPrompt;

    public CommonLoadMoreLayoutBinding(@NonNull FrameLayout rootView,
                                        @NonNull FrameLayout loadMoreLoadEndView,
                                        @NonNull FrameLayout loadMoreLoadFailView,
                                        @NonNull LinearLayout loadMoreLoadingView,
                                        @NonNull ProgressBar loadingProgress,
                                        @NonNull TextView loadingText,
                                        @NonNull TextView tvPrompt) {
        this.rootView = rootView;
        this.loadMoreLoadEndView = loadMoreLoadEndView;
        this.loadMoreLoadFailView = loadMoreLoadFailView;
        this.loadMoreLoadingView = loadMoreLoadingView;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
        this.tvPrompt = tvPrompt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither a parent nor attaching is given, so the returned root is detached and has no
        // layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view by hand lets parent supply layout
        // params while the method still returns the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.common_load_more_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView cannot be called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLoadMoreLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup breaks out with id holding the missing view's id for the
        // message below.
        missingId:
        {
            id = R.id.load_more_load_end_view;
            FrameLayout loadMoreLoadEndView = ViewBindings.findChildViewById(rootView, id);
            if (loadMoreLoadEndView == null) {
                break missingId;
            }

            id = R.id.load_more_load_fail_view;
            FrameLayout loadMoreLoadFailView = ViewBindings.findChildViewById(rootView, id);
            if (loadMoreLoadFailView == null) {
                break missingId;
            }

            id = R.id.load_more_loading_view;
            LinearLayout loadMoreLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadMoreLoadingView == null) {
                break missingId;
            }

            id = R.id.loading_progress;
            ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.loading_text;
            TextView loadingText = ViewBindings.findChildViewById(rootView, id);
            if (loadingText == null) {
                break missingId;
            }

            id = R.id.tv_prompt;
            TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvPrompt == null) {
                break missingId;
            }

            // The cast raises ClassCastException if rootView is not a FrameLayout; it is reached
            // only once every child was found.
            return new CommonLoadMoreLayoutBinding((FrameLayout) rootView, loadMoreLoadEndView,
                    loadMoreLoadFailView, loadMoreLoadingView, loadingProgress, loadingText,
                    tvPrompt);
        }
        // The message carries the full resource name, for example ending in id/tv_prompt when only
        // the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
