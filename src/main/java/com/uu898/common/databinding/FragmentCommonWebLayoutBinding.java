/*
 * Wraps the fragment_common_web_layout tree: a FrameLayout root and one WebView read from the id
 * common_mWebView. inflate creates the tree and passes it to bind. bind returns the binding, or
 * throws with the id's resource name when the WebView is absent.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class FragmentCommonWebLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * The field name differs from the id it is read from, common_mWebView, so renaming the field
     * does not affect the layout lookup.
     */
    @NonNull
    public final WebView webView;

    public FragmentCommonWebLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_common_web_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommonWebLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id of the lookup that failed.
        int id;
        missingId: {
            id = R.id.common_mWebView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            // If the id is absent, the error message names common_mWebView.
            if (webView == null) {
                break missingId;
            }

            // The root cast throws a ClassCastException if the layout root is not a FrameLayout.
            return new FragmentCommonWebLayoutBinding((FrameLayout) rootView, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
