/*
 * Binds the views of the layout_bottom_tab_center layout, which has a FrameLayout root holding an
 * ImageView and a Lottie animation view found by id. inflate produces the view tree and passes its
 * root to bind. bind resolves both children and returns them in final fields, or throws a
 * NullPointerException naming the missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.uuhavequality.R;

public final class LayoutBottomTabCenterBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LottieAnimationView iconLottie;

    public LayoutBottomTabCenterBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView iconImage, @NonNull LottieAnimationView iconLottie) {
        this.root = rootView;
        this.iconImage = iconImage;
        this.iconLottie = iconLottie;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutBottomTabCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes are not resolved against a container
        // and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomTabCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept false so the inflater returns the layout root. The parent only
        // contributes layout parameters.
        View root = inflater.inflate(R.layout.layout_bottom_tab_center, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it
            // unchecked.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomTabCenterBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        // icon_image is checked before icon_lottie, and the first null lookup exits with id
        // pointing at it. For example, if only icon_lottie is absent, id is R.id.icon_lottie when
        // the block ends.
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.icon_lottie;
            LottieAnimationView iconLottie = ViewBindings.findChildViewById(rootView, id);
            if (iconLottie == null) {
                break missingId;
            }

            // The cast requires rootView to be a FrameLayout, otherwise ClassCastException is
            // thrown.
            return new LayoutBottomTabCenterBinding((FrameLayout) rootView, iconImage, iconLottie);
        }
        // Reached only when a lookup failed. The id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
