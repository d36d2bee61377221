/*
 * Gives typed references to the views of the rent_free_every_week_v2_layout layout, so callers
 * don't have to look each one up by id. Both inflate overloads build the view tree and pass it to
 * bind. bind checks for nine required children in a fixed order. It either builds the binding or
 * throws, naming the first id it couldn't find. Every field is final and set once in the
 * constructor, so a binding stays tied to the tree it was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class RentFreeEveryWeekV2LayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView freeWeekType1;

    @NonNull
    public final Group freeWeekType1Group;

    @NonNull
    public final ImageView freeWeekType1Icon;

    @NonNull
    public final RoundTextView freeWeekType1Label;

    @NonNull
    public final Group freeWeekType2Group;

    @NonNull
    public final ImageView freeWeekType2Icon;

    @NonNull
    public final RoundTextView freeWeekType2Label;

    @NonNull
    public final ImageView freeWeekType2Left;

    @NonNull
    public final ImageView freeWeekType2Right;

    /**
     * Stores the arguments without checking them. Only bind guarantees that none is null, so a
     * direct caller takes on that duty.
     */
    public RentFreeEveryWeekV2LayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView freeWeekType1, @NonNull Group freeWeekType1Group,
        @NonNull ImageView freeWeekType1Icon, @NonNull RoundTextView freeWeekType1Label,
        @NonNull Group freeWeekType2Group, @NonNull ImageView freeWeekType2Icon,
        @NonNull RoundTextView freeWeekType2Label, @NonNull ImageView freeWeekType2Left,
        @NonNull ImageView freeWeekType2Right) {
        this.rootView = rootView;
        this.freeWeekType1 = freeWeekType1;
        this.freeWeekType1Group = freeWeekType1Group;
        this.freeWeekType1Icon = freeWeekType1Icon;
        this.freeWeekType1Label = freeWeekType1Label;
        this.freeWeekType2Group = freeWeekType2Group;
        this.freeWeekType2Icon = freeWeekType2Icon;
        this.freeWeekType2Label = freeWeekType2Label;
        this.freeWeekType2Left = freeWeekType2Left;
        this.freeWeekType2Right = freeWeekType2Right;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RentFreeEveryWeekV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so the root gets no layout params until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RentFreeEveryWeekV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are built for it. Attaching is left to
        // the next step so that bind gets the layout's own root rather than the parent. If
        // attachToParent is true, parent must not be null or addView fails.
        View root = inflater.inflate(R.layout.rent_free_every_week_v2_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RentFreeEveryWeekV2LayoutBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        // A missing view breaks out of this labelled block to the error path below. Reaching the
        // return means all nine lookups succeeded.
        missingId: {
            id = R.id.freeWeekType1;
            // findChildViewById returns null when nothing under rootView has this id. The result
            // is cast to the declared type, so a view of another class with this id throws
            // ClassCastException instead of reaching the error path.
            ImageView freeWeekType1 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1 == null) {
                break missingId;
            }

            id = R.id.freeWeekType1Group;
            Group freeWeekType1Group = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1Group == null) {
                break missingId;
            }

            id = R.id.freeWeekType1Icon;
            ImageView freeWeekType1Icon = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1Icon == null) {
                break missingId;
            }

            id = R.id.freeWeekType1Label;
            RoundTextView freeWeekType1Label = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1Label == null) {
                break missingId;
            }

            id = R.id.freeWeekType2Group;
            Group freeWeekType2Group = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2Group == null) {
                break missingId;
            }

            id = R.id.freeWeekType2Icon;
            ImageView freeWeekType2Icon = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2Icon == null) {
                break missingId;
            }

            id = R.id.freeWeekType2Label;
            RoundTextView freeWeekType2Label = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2Label == null) {
                break missingId;
            }

            id = R.id.freeWeekType2Left;
            ImageView freeWeekType2Left = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2Left == null) {
                break missingId;
            }

            id = R.id.freeWeekType2Right;
            ImageView freeWeekType2Right = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2Right == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout.
            return new RentFreeEveryWeekV2LayoutBinding((ConstraintLayout) rootView, freeWeekType1,
                freeWeekType1Group, freeWeekType1Icon, freeWeekType1Label, freeWeekType2Group,
                freeWeekType2Icon, freeWeekType2Label, freeWeekType2Left, freeWeekType2Right);
        }
        // id still holds the value set just before the failed lookup. For example, if
        // freeWeekType1Icon is absent, the message names that id, because freeWeekType1 and
        // freeWeekType1Group were already found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
