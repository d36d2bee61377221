/*
 * Binds the rent_free_every_week_v3_layout layout to typed view references. The views fall into
 * two sets, whose ids begin freeWeekType1 and freeWeekType2. Callers either inflate through one of
 * the inflate overloads or hand an existing tree to bind; both paths end in bind. bind looks up 24
 * required children by id in a fixed order, stops at the first one missing and throws with its
 * resource name. On success every reference is final and non-null, and getRoot exposes the
 * ConstraintLayout that contains them.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Removing a listed view from the layout makes bind throw. A view added to the layout gets no
 * field here until a field, a constructor parameter and a lookup in bind are added together, in
 * matching positions.
 */
public final class RentFreeEveryWeekV3LayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView freeWeekType1;

    /**
     * A ConstraintLayout Group is not drawn itself. Setting its visibility applies to the views it
     * references in the layout, so one call can show or hide that set of views.
     */
    @NonNull
    public final Group freeWeekType1Group;

    @NonNull
    public final ImageView freeWeekType1Icon;

    @NonNull
    public final RoundTextView freeWeekType1Label;

    @NonNull
    public final AppCompatImageView freeWeekType1LeftBg;

    @NonNull
    public final AppCompatImageView freeWeekType1LeftIv;

    @NonNull
    public final FrameLayout freeWeekType1LeftLayout;

    @NonNull
    public final AppCompatImageView freeWeekType1RightBg;

    @NonNull
    public final ImageView freeWeekType1RightIv1;

    @NonNull
    public final ImageView freeWeekType1RightIv2;

    @NonNull
    public final TextView freeWeekType1RightTv1;

    @NonNull
    public final TextView freeWeekType1RightTv2;

    /**
     * The lowercase "r" in freeWeekType1rightLayout is part of the id. Renaming the field without
     * renaming R.id.freeWeekType1rightLayout breaks the lookup.
     */
    @NonNull
    public final FrameLayout freeWeekType1rightLayout;

    @NonNull
    public final Group freeWeekType2Group;

    @NonNull
    public final ImageView freeWeekType2Icon;

    @NonNull
    public final RoundTextView freeWeekType2Label;

    @NonNull
    public final ImageView freeWeekType2Left;

    /**
     * Unlike freeWeekType1LeftBg, this is declared as a plain ImageView, so any ImageView subclass
     * at this id passes the cast in bind.
     */
    @NonNull
    public final ImageView freeWeekType2LeftBg;

    @NonNull
    public final ImageView freeWeekType2LeftIv1;

    @NonNull
    public final ImageView freeWeekType2LeftIv2;

    @NonNull
    public final FrameLayout freeWeekType2LeftLayout;

    @NonNull
    public final TextView freeWeekType2LeftTv1;

    @NonNull
    public final TextView freeWeekType2LeftTv2;

    @NonNull
    public final ImageView freeWeekType2Right;

    /**
     * Assigns each argument to its field with no checks. Non-null values are established only by
     * bind, so any other caller must supply real views.
     */
    public RentFreeEveryWeekV3LayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView freeWeekType1, @NonNull Group freeWeekType1Group,
        @NonNull ImageView freeWeekType1Icon, @NonNull RoundTextView freeWeekType1Label,
        @NonNull AppCompatImageView freeWeekType1LeftBg,
        @NonNull AppCompatImageView freeWeekType1LeftIv,
        @NonNull FrameLayout freeWeekType1LeftLayout,
        @NonNull AppCompatImageView freeWeekType1RightBg, @NonNull ImageView freeWeekType1RightIv1,
        @NonNull ImageView freeWeekType1RightIv2, @NonNull TextView freeWeekType1RightTv1,
        @NonNull TextView freeWeekType1RightTv2, @NonNull FrameLayout freeWeekType1rightLayout,
        @NonNull Group freeWeekType2Group, @NonNull ImageView freeWeekType2Icon,
        @NonNull RoundTextView freeWeekType2Label, @NonNull ImageView freeWeekType2Left,
        @NonNull ImageView freeWeekType2LeftBg, @NonNull ImageView freeWeekType2LeftIv1,
        @NonNull ImageView freeWeekType2LeftIv2, @NonNull FrameLayout freeWeekType2LeftLayout,
        @NonNull TextView freeWeekType2LeftTv1, @NonNull TextView freeWeekType2LeftTv2,
        @NonNull ImageView freeWeekType2Right) {
        this.rootView = rootView;
        this.freeWeekType1 = freeWeekType1;
        this.freeWeekType1Group = freeWeekType1Group;
        this.freeWeekType1Icon = freeWeekType1Icon;
        this.freeWeekType1Label = freeWeekType1Label;
        this.freeWeekType1LeftBg = freeWeekType1LeftBg;
        this.freeWeekType1LeftIv = freeWeekType1LeftIv;
        this.freeWeekType1LeftLayout = freeWeekType1LeftLayout;
        this.freeWeekType1RightBg = freeWeekType1RightBg;
        this.freeWeekType1RightIv1 = freeWeekType1RightIv1;
        this.freeWeekType1RightIv2 = freeWeekType1RightIv2;
        this.freeWeekType1RightTv1 = freeWeekType1RightTv1;
        this.freeWeekType1RightTv2 = freeWeekType1RightTv2;
        this.freeWeekType1rightLayout = freeWeekType1rightLayout;
        this.freeWeekType2Group = freeWeekType2Group;
        this.freeWeekType2Icon = freeWeekType2Icon;
        this.freeWeekType2Label = freeWeekType2Label;
        this.freeWeekType2Left = freeWeekType2Left;
        this.freeWeekType2LeftBg = freeWeekType2LeftBg;
        this.freeWeekType2LeftIv1 = freeWeekType2LeftIv1;
        this.freeWeekType2LeftIv2 = freeWeekType2LeftIv2;
        this.freeWeekType2LeftLayout = freeWeekType2LeftLayout;
        this.freeWeekType2LeftTv1 = freeWeekType2LeftTv1;
        this.freeWeekType2LeftTv2 = freeWeekType2LeftTv2;
        this.freeWeekType2Right = freeWeekType2Right;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RentFreeEveryWeekV3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root has no parent, so it carries no container layout params until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RentFreeEveryWeekV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root get fitting layout params. Inflating with false keeps the
        // returned view as the layout's own root, which bind requires. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.rent_free_every_week_v3_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RentFreeEveryWeekV3LayoutBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        // Each failed lookup jumps past the return to the error path. The id variable is what
        // carries the identity of the missing view across that jump.
        missingId: {
            id = R.id.freeWeekType1;
            // findChildViewById searches beneath rootView and yields null when the id is absent.
            // The implicit cast to the declared type happens at this assignment.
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

            id = R.id.freeWeekType1LeftBg;
            // The declared type here is AppCompatImageView. An ImageView of another class at this
            // id throws ClassCastException rather than taking the missing-view path.
            AppCompatImageView freeWeekType1LeftBg = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1LeftBg == null) {
                break missingId;
            }

            id = R.id.freeWeekType1LeftIv;
            AppCompatImageView freeWeekType1LeftIv = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1LeftIv == null) {
                break missingId;
            }

            id = R.id.freeWeekType1LeftLayout;
            FrameLayout freeWeekType1LeftLayout = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1LeftLayout == null) {
                break missingId;
            }

            id = R.id.freeWeekType1RightBg;
            AppCompatImageView freeWeekType1RightBg = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1RightBg == null) {
                break missingId;
            }

            id = R.id.freeWeekType1RightIv1;
            ImageView freeWeekType1RightIv1 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1RightIv1 == null) {
                break missingId;
            }

            id = R.id.freeWeekType1RightIv2;
            ImageView freeWeekType1RightIv2 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1RightIv2 == null) {
                break missingId;
            }

            id = R.id.freeWeekType1RightTv1;
            TextView freeWeekType1RightTv1 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1RightTv1 == null) {
                break missingId;
            }

            id = R.id.freeWeekType1RightTv2;
            TextView freeWeekType1RightTv2 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1RightTv2 == null) {
                break missingId;
            }

            // Resource ids are case-sensitive. A layout that spells this id
            // freeWeekType1RightLayout would not match it and would send bind to the error path
            // here.
            id = R.id.freeWeekType1rightLayout;
            FrameLayout freeWeekType1rightLayout = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType1rightLayout == null) {
                break missingId;
            }

            // The freeWeekType2 lookups run only after all thirteen freeWeekType1 lookups succeed.
            // So a layout missing views from both sets reports a freeWeekType1 id.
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

            id = R.id.freeWeekType2LeftBg;
            ImageView freeWeekType2LeftBg = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2LeftBg == null) {
                break missingId;
            }

            id = R.id.freeWeekType2LeftIv1;
            ImageView freeWeekType2LeftIv1 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2LeftIv1 == null) {
                break missingId;
            }

            id = R.id.freeWeekType2LeftIv2;
            ImageView freeWeekType2LeftIv2 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2LeftIv2 == null) {
                break missingId;
            }

            id = R.id.freeWeekType2LeftLayout;
            FrameLayout freeWeekType2LeftLayout = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2LeftLayout == null) {
                break missingId;
            }

            id = R.id.freeWeekType2LeftTv1;
            TextView freeWeekType2LeftTv1 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2LeftTv1 == null) {
                break missingId;
            }

            id = R.id.freeWeekType2LeftTv2;
            TextView freeWeekType2LeftTv2 = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2LeftTv2 == null) {
                break missingId;
            }

            id = R.id.freeWeekType2Right;
            ImageView freeWeekType2Right = ViewBindings.findChildViewById(rootView, id);
            if (freeWeekType2Right == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters exactly. Many of them
            // share the ImageView or TextView type, so a swap still compiles but puts views in the
            // wrong fields.
            return new RentFreeEveryWeekV3LayoutBinding((ConstraintLayout) rootView, freeWeekType1,
                freeWeekType1Group, freeWeekType1Icon, freeWeekType1Label, freeWeekType1LeftBg,
                freeWeekType1LeftIv, freeWeekType1LeftLayout, freeWeekType1RightBg,
                freeWeekType1RightIv1, freeWeekType1RightIv2, freeWeekType1RightTv1,
                freeWeekType1RightTv2, freeWeekType1rightLayout, freeWeekType2Group,
                freeWeekType2Icon, freeWeekType2Label, freeWeekType2Left, freeWeekType2LeftBg,
                freeWeekType2LeftIv1, freeWeekType2LeftIv2, freeWeekType2LeftLayout,
                freeWeekType2LeftTv1, freeWeekType2LeftTv2, freeWeekType2Right);
        }
        // getResourceName gives the full package:type/entry form of the id that failed last. If
        // freeWeekType2LeftTv1 is missing, the message names it even when later ids such as
        // freeWeekType2Right are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
