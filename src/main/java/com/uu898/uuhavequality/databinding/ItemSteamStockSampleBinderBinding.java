/*
 * Wraps the inflated item_steam_stock_sample_binder layout and holds typed references to its root
 * ConstraintLayout and fourteen child views. Both inflate overloads end in bind, and callers can
 * also pass an already inflated root to bind directly. bind looks up every child by id and throws
 * a NullPointerException naming the first id it cannot find. A binding object therefore exists
 * only when all of its final fields hold views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.SelectInputView;

@Instrumented
public final class ItemSteamStockSampleBinderBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot; bind casts the root to ConstraintLayout,
     * so the layout's root element has to be that type.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final RoundTextView actionButton;

    @NonNull
    public final RoundTextView cancelButton;

    @NonNull
    public final RoundTextView confirmButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RoundFrameLayout inputFrame;

    @NonNull
    public final View lineView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final SelectInputView selectInputView;

    @NonNull
    public final View separatorView;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters come in the order bind looks the views up, not in field order. dividerView,
     * lineView and separatorView are all plain View, so swapping two of them in the call from bind
     * would still compile and bind the wrong views.
     */
    public ItemSteamStockSampleBinderBinding(@NonNull ConstraintLayout rootView,
            @NonNull View dividerView,
            @NonNull TextView nameText,
            @NonNull LinearLayout contentLayout,
            @NonNull RoundTextView actionButton,
            @NonNull ImageView arrowImage,
            @NonNull View lineView,
            @NonNull RoundFrameLayout inputFrame,
            @NonNull SelectInputView selectInputView,
            @NonNull ImageView iconImage,
            @NonNull TextView titleText,
            @NonNull RoundTextView cancelButton,
            @NonNull View separatorView,
            @NonNull ImageView statusImage,
            @NonNull RoundTextView confirmButton) {
        this.rootView = rootView;
        this.arrowImage = arrowImage;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.iconImage = iconImage;
        this.inputFrame = inputFrame;
        this.lineView = lineView;
        this.nameText = nameText;
        this.selectInputView = selectInputView;
        this.separatorView = separatorView;
        this.statusImage = statusImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no container: the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static ItemSteamStockSampleBinderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSteamStockSampleBinderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the parent only supplies layout params and
        // the root is added explicitly below; when attachToParent is true, parent must be non-null
        // or addView throws.
        View root = XMLParseInstrumentation.inflate(inflater, R.layout.item_steam_stock_sample_binder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSteamStockSampleBinderBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the id it is about to search for into id before the lookup, so a null
        // result breaks out of the labeled block with id still naming the missing view. Only the
        // first missing view in this fixed order is reported: if nameText and statusImage were
        // both absent, only R.id.nameText would appear, because it is checked second.
        missingId: {
            id = R.id.divider_view;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.content_layout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.actionButton;
            RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.arrow_image;
            ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.line_view;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.input_frame;
            RoundFrameLayout inputFrame = ViewBindings.findChildViewById(rootView, id);
            if (inputFrame == null) {
                break missingId;
            }

            id = R.id.selectInputView;
            SelectInputView selectInputView = ViewBindings.findChildViewById(rootView, id);
            if (selectInputView == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            RoundTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.separator_view;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.status_image;
            ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
            if (statusImage == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            RoundTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException
            // if rootView is not a ConstraintLayout.
            return new ItemSteamStockSampleBinderBinding((ConstraintLayout) rootView, dividerView,
                    nameText, contentLayout, actionButton, arrowImage, lineView,
                    inputFrame, selectInputView, iconImage, titleText, cancelButton, separatorView,
                    statusImage, confirmButton);
        }
        // Turns the recorded numeric id into its resource name so the message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
