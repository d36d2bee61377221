/*
 * Holds direct references to the views of the item_printing_screen layout so callers can skip
 * repeated lookups. The inflate overloads inflate that layout and pass its root to bind. bind
 * finds each required child by id and builds the holder, or throws a NullPointerException naming
 * the first id it could not find. getRoot returns the inflated root view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemPrintingScreenBinding implements ViewBinding {

    /**
     * Root of the layout, returned by getRoot; bind also stores this same view as
     * printingPositionOne.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView deletePrinting;

    @NonNull
    public final ConstraintLayout haveData;

    @NonNull
    public final ImageView ivMain;

    @NonNull
    public final RelativeLayout noData;

    @NonNull
    public final TextView printingName;

    /**
     * bind does not look this up by id; it assigns the root view itself, so this is the same
     * object as rootLayout.
     */
    @NonNull
    public final ConstraintLayout printingPositionOne;

    @NonNull
    public final TextView tvPrice;

    public ItemPrintingScreenBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView deletePrinting, @NonNull ConstraintLayout haveData, @NonNull ImageView ivMain, @NonNull RelativeLayout noData, @NonNull TextView printingName, @NonNull ConstraintLayout printingPositionOne, @NonNull TextView tvPrice) {
        this.rootLayout = rootLayout;
        this.deletePrinting = deletePrinting;
        this.haveData = haveData;
        this.ivMain = ivMain;
        this.noData = noData;
        this.printingName = printingName;
        this.printingPositionOne = printingPositionOne;
        this.tvPrice = tvPrice;
    }

    /**
     * Looks up children in a fixed order (delete_printing, have_data, iv_main, no_data,
     * printing_name, tv_price) and stops at the first null. The root must itself be a
     * ConstraintLayout, and each view found must match its cast type; otherwise a
     * ClassCastException is raised instead of the missing-view error.
     */
    @NonNull
    public static ItemPrintingScreenBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so the error names the missing one
        int id = R.id.delete_printing;
        ImageView deletePrinting = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (deletePrinting != null) {
            id = R.id.have_data;
            ConstraintLayout haveData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (haveData != null) {
                id = R.id.iv_main;
                ImageView ivMain = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivMain != null) {
                    id = R.id.no_data;
                    RelativeLayout noData = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (noData != null) {
                        id = R.id.printing_name;
                        TextView printingName = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (printingName != null) {
                            // The root is cast rather than searched, so no id is set and no null
                            // check is needed at this step.
                            ConstraintLayout printingPositionOne = (ConstraintLayout) rootView;
                            id = R.id.tv_price;
                            TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvPrice != null) {
                                return new ItemPrintingScreenBinding((ConstraintLayout) rootView, deletePrinting, haveData, ivMain, noData, printingName, printingPositionOne, tvPrice);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if iv_main is absent, id still
        // holds R.id.iv_main and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemPrintingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrintingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent supply layout params while attaching is done
        // separately below; when attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.item_printing_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
