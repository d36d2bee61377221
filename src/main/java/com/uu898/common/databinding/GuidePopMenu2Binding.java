/*
 * Binds the views of the guide_pop_menu_2 layout: a ConstraintLayout root with a close icon, a
 * content text and a range image. inflate creates the tree and passes it to bind. bind finds the
 * three child ids in order, reuses the root as rootLayout, and throws with the first absent id's
 * resource name.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class GuidePopMenu2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView rangeIv;

    /**
     * Same object as rootView, obtained by casting the root rather than by an id lookup.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public GuidePopMenu2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
            @NonNull TextView contentTv, @NonNull ImageView rangeIv,
            @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.contentTv = contentTv;
        this.rangeIv = rangeIv;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuidePopMenu2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller adds getRoot() wherever it
        // is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuidePopMenu2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attachment is handled by the addView below.
        View root = inflater.inflate(R.layout.guide_pop_menu_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuidePopMenu2Binding bind(@NonNull View rootView) {
        // On a missing view, id holds the id of the lookup that failed.
        int id;
        missingId: {
            // Order matters only for error reporting: if closeIv and rangeIv are both absent, the
            // message names closeIv.
            id = R.id.closeIv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.contentTv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.rangeIv;
            ImageView rangeIv = ViewBindings.findChildViewById(rootView, id);
            if (rangeIv == null) {
                break missingId;
            }

            // id is not updated, so it still names rangeIv; a root of another type throws a
            // ClassCastException instead of the missing-view error.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // Passes the root twice, once as rootView and once as rootLayout.
            return new GuidePopMenu2Binding((ConstraintLayout) rootView, closeIv, contentTv, rangeIv,
                    rootLayout);
        }
        // getResourceName converts the failed id into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
