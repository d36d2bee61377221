/*
 * View binding for the common_item_row layout, holding the view it was bound to plus thirteen
 * child views found by id. inflate inflates the layout into a required parent and then binds the
 * parent itself, so rootView is that parent rather than a view of its own. bind looks up each
 * child id in a fixed order and stops at the first missing one, throwing a NullPointerException
 * that names that id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class CommonItemRowBinding implements ViewBinding {
    /**
     * Holds whatever view was passed to bind, which after inflate is the parent; getRoot returns
     * it.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final View centerLine;

    @NonNull
    public final ImageView imgLeft;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final com.lihang.ShadowLayout itemLeftIcon;

    @NonNull
    public final TextView itemLeftText;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvLabel2;

    @NonNull
    public final RoundTextView tvValue1;

    @NonNull
    public final RoundTextView tvValue11;

    @NonNull
    public final RoundTextView tvValue2;

    @NonNull
    public final RoundTextView uuPreSaleTips;

    @NonNull
    public final View viewLineBottom;

    @NonNull
    public final View viewLineTop;

    /**
     * Stores the views as given without checking them; bind is the path that guarantees each one
     * is non-null.
     */
    public CommonItemRowBinding(@NonNull View rootView, @NonNull View centerLine,
                                 @NonNull ImageView imgLeft, @NonNull ImageView imgRight,
                                 @NonNull com.lihang.ShadowLayout itemLeftIcon, @NonNull TextView itemLeftText,
                                 @NonNull TextView tvLabel, @NonNull TextView tvLabel2,
                                 @NonNull RoundTextView tvValue1, @NonNull RoundTextView tvValue11,
                                 @NonNull RoundTextView tvValue2, @NonNull RoundTextView uuPreSaleTips,
                                 @NonNull View viewLineBottom, @NonNull View viewLineTop) {
        this.rootView = rootView;
        this.centerLine = centerLine;
        this.imgLeft = imgLeft;
        this.imgRight = imgRight;
        this.itemLeftIcon = itemLeftIcon;
        this.itemLeftText = itemLeftText;
        this.tvLabel = tvLabel;
        this.tvLabel2 = tvLabel2;
        this.tvValue1 = tvValue1;
        this.tvValue11 = tvValue11;
        this.tvValue2 = tvValue2;
        this.uuPreSaleTips = uuPreSaleTips;
        this.viewLineBottom = viewLineBottom;
        this.viewLineTop = viewLineTop;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonItemRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Turns a null parent into a NullPointerException naming the parameter before any
        // inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the inflated views to it, which
        // is why the parent, not a returned root, is what bind searches.
        inflater.inflate(R.layout.common_item_row, parent);
        return bind(parent);
    }

    @NonNull
    public static CommonItemRowBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id still set to the missing view's id,
        // and the code after the block turns that into the error message.
        missingId:
        {
            id = R.id.centerLine;
            // findChildViewById searches the children of rootView and their descendants; a null
            // result means no view with this id exists there.
            View centerLine = ViewBindings.findChildViewById(rootView, id);
            if (centerLine == null) {
                break missingId;
            }

            id = R.id.imgLeft;
            ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
            if (imgLeft == null) {
                break missingId;
            }

            id = R.id.imgRight;
            ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
            if (imgRight == null) {
                break missingId;
            }

            id = R.id.itemLeftIcon;
            com.lihang.ShadowLayout itemLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemLeftIcon == null) {
                break missingId;
            }

            id = R.id.itemLeftText;
            TextView itemLeftText = ViewBindings.findChildViewById(rootView, id);
            if (itemLeftText == null) {
                break missingId;
            }

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvLabel2;
            TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel2 == null) {
                break missingId;
            }

            id = R.id.tvValue1;
            RoundTextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
            if (tvValue1 == null) {
                break missingId;
            }

            id = R.id.tvValue11;
            RoundTextView tvValue11 = ViewBindings.findChildViewById(rootView, id);
            if (tvValue11 == null) {
                break missingId;
            }

            id = R.id.tvValue2;
            RoundTextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
            if (tvValue2 == null) {
                break missingId;
            }

            // The lookup order decides which id is reported when several are absent: if both
            // tvValue2 and uu_pre_sale_tips are missing, the error names tvValue2.
            id = R.id.uu_pre_sale_tips;
            RoundTextView uuPreSaleTips = ViewBindings.findChildViewById(rootView, id);
            if (uuPreSaleTips == null) {
                break missingId;
            }

            id = R.id.viewLineBottom;
            View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewLineBottom == null) {
                break missingId;
            }

            id = R.id.viewLineTop;
            View viewLineTop = ViewBindings.findChildViewById(rootView, id);
            if (viewLineTop == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view.
            return new CommonItemRowBinding(rootView, centerLine, imgLeft, imgRight, itemLeftIcon,
                    itemLeftText, tvLabel, tvLabel2, tvValue1, tvValue11, tvValue2, uuPreSaleTips,
                    viewLineBottom, viewLineTop);
        }
        // getResourceName gives the id in package:type/entry form, so the message reads like
        // "Missing required view with ID: <package>:id/viewLineTop".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
