/*
 * Binds the views of the layout_dialog_ing_confirm layout, which has a FrameLayout root holding a
 * RoundLinearLayout and a TextView found by id. Both inflate overloads funnel into bind. bind
 * looks up the two children in order and returns a binding holding them, or throws a
 * NullPointerException naming the first missing id. Callers then use the fields to update the
 * loading area and stage text, and getRoot to place the layout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class LayoutDialogIngConfirmBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RoundLinearLayout loadingLayout;

    @NonNull
    public final TextView stageTv;

    public LayoutDialogIngConfirmBinding(@NonNull FrameLayout rootView,
            @NonNull RoundLinearLayout loadingLayout, @NonNull TextView stageTv) {
        this.root = rootView;
        this.loadingLayout = loadingLayout;
        this.stageTv = stageTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutDialogIngConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_* attributes are not resolved against a container and
        // the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogIngConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false leaves attaching to the addView below, so inflate returns the layout root. The
        // parent, if given, sets up layout parameters.
        View root = inflater.inflate(R.layout.layout_dialog_ing_confirm, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogIngConfirmBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        // loadingLayout is searched before stageTv, and the first null lookup exits with id set to
        // it. For example, a layout missing only stageTv leaves id as R.id.stageTv.
        missingId: {
            id = R.id.loadingLayout;
            RoundLinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.stageTv;
            TextView stageTv = ViewBindings.findChildViewById(rootView, id);
            if (stageTv == null) {
                break missingId;
            }

            // The cast means rootView must be a FrameLayout, otherwise ClassCastException is
            // thrown.
            return new LayoutDialogIngConfirmBinding((FrameLayout) rootView, loadingLayout,
                    stageTv);
        }
        // Reached only after a failed lookup, converting the stored id into its resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
