/*
 * Gives typed access to the shared filter screen. inflate builds the tree from
 * R.layout.activity_common_screen, then bind fetches ten required children by id, in field order,
 * before constructing the object. The first missing id ends the search, and its resource name goes
 * into a NullPointerException, so a broken layout is reported at bind time. The top of the tree is
 * a LinearLayout returned by getRoot. A nested ConstraintLayout with id root_view is a separate
 * field, rootView1, because rootView already holds the top view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ActivityCommonScreenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout conditionContent;

    @NonNull
    public final FrameLayout filterTopLayout;

    @NonNull
    public final ImageView imgClose;

    /**
     * Typed only as View, so no widget-specific calls are available on it without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View lineTop;

    @NonNull
    public final RecyclerView lvCondition;

    /**
     * The inner ConstraintLayout with id root_view, not the top view. getRoot returns the
     * LinearLayout in rootView instead.
     */
    @NonNull
    public final ConstraintLayout rootView1;

    /**
     * A plain View, not a ViewStub, so it is not replaced by inflation.
     */
    @NonNull
    public final View stub;

    @NonNull
    public final TextView tvScreenComplete;

    @NonNull
    public final RoundTextView tvScreenReset;

    /**
     * Only stores references. bind is the path that guarantees each one was found.
     */
    public ActivityCommonScreenBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout conditionContent, @NonNull FrameLayout filterTopLayout,
            @NonNull ImageView imgClose, @NonNull View line, @NonNull View lineTop,
            @NonNull RecyclerView lvCondition, @NonNull ConstraintLayout rootView1,
            @NonNull View stub, @NonNull TextView tvScreenComplete,
            @NonNull RoundTextView tvScreenReset) {
        this.rootView = rootView;
        this.conditionContent = conditionContent;
        this.filterTopLayout = filterTopLayout;
        this.imgClose = imgClose;
        this.line = line;
        this.lineTop = lineTop;
        this.lvCondition = lvCondition;
        this.rootView1 = rootView1;
        this.stub = stub;
        this.tvScreenComplete = tvScreenComplete;
        this.tvScreenReset = tvScreenReset;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout at the top, which is the view to hand to setContentView or a
        // container.
        return rootView;
    }

    @NonNull
    public static ActivityCommonScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root stays detached and keeps only its own XML layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout params. Attaching
        // happens below so the inflated view, not the parent, is passed to bind.
        View root = inflater.inflate(R.layout.activity_common_screen, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonScreenBinding bind(@NonNull View rootView) {
        // On an early break, id holds the view that could not be found.
        int id;
        // Each failed lookup breaks to the throw after this labelled block. Only a complete set of
        // views reaches the constructor.
        missingId: {
            id = R.id.condition_content;
            FrameLayout conditionContent = ViewBindings.findChildViewById(rootView, id);
            if (conditionContent == null) {
                break missingId;
            }

            id = R.id.filter_top_layout;
            FrameLayout filterTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (filterTopLayout == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.line;
            // Both divider lookups accept any View type, so these two only fail when the id is
            // absent, never because of their type.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.line_top;
            View lineTop = ViewBindings.findChildViewById(rootView, id);
            if (lineTop == null) {
                break missingId;
            }

            id = R.id.lv_condition;
            RecyclerView lvCondition = ViewBindings.findChildViewById(rootView, id);
            if (lvCondition == null) {
                break missingId;
            }

            id = R.id.root_view;
            // Looks up root_view below the top LinearLayout. The top view itself is already in
            // hand as rootView.
            ConstraintLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
            if (rootView1 == null) {
                break missingId;
            }

            id = R.id.stub;
            View stub = ViewBindings.findChildViewById(rootView, id);
            if (stub == null) {
                break missingId;
            }

            id = R.id.tv_screen_complete;
            TextView tvScreenComplete = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenComplete == null) {
                break missingId;
            }

            id = R.id.tv_screen_reset;
            RoundTextView tvScreenReset = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenReset == null) {
                break missingId;
            }

            // The cast requires rootView to be the layout's top LinearLayout. Another root type
            // throws ClassCastException.
            return new ActivityCommonScreenBinding((LinearLayout) rootView, conditionContent,
                    filterTopLayout, imgClose, line, lineTop, lvCondition, rootView1, stub,
                    tvScreenComplete, tvScreenReset);
        }
        // getResourceName turns id back into its name. For example, if tv_screen_reset is absent,
        // every earlier lookup succeeds, id ends as R.id.tv_screen_reset, and the message names
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
