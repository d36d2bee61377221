/*
 * Gives typed access to the seven child views of the tab_stock_header layout, whose root must be a
 * LinearLayout. Either inflate overload builds the tree and passes its root to bind, which finds
 * each child by ID in a fixed order. bind then returns a binding holding all of them, or throws
 * NullPointerException naming the first ID it could not find. The IDs, field types and lookup
 * order are identical to TabStockHeader2Binding; only the inflated layout resource differs.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.stock.R;

/**
 * 库存页面头部
 */
public final class TabStockHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView allDecorsText;

    @NonNull
    public final TextView allTabsText;

    @NonNull
    public final TextView defaultSortText;

    @NonNull
    public final TextView filterText;

    @NonNull
    public final LinearLayoutCompat statusLayout;

    @NonNull
    public final ImageView statusTagIcon;

    @NonNull
    public final RoundTextView statusTagText;

    /**
     * Stores the given references unchecked; bind is what guarantees that none of them is null.
     */
    public TabStockHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView allDecorsText,
            @NonNull TextView allTabsText, @NonNull TextView defaultSortText,
            @NonNull TextView filterText, @NonNull LinearLayoutCompat statusLayout,
            @NonNull ImageView statusTagIcon, @NonNull RoundTextView statusTagText) {
        this.rootView = rootView;
        this.allDecorsText = allDecorsText;
        this.allTabsText = allTabsText;
        this.defaultSortText = defaultSortText;
        this.filterText = filterText;
        this.statusLayout = statusLayout;
        this.statusTagIcon = statusTagIcon;
        this.statusTagText = statusTagText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabStockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from its layout attributes, and the caller
        // must add it to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only lets the inflater build suitable LayoutParams; attaching is
     * done by a separate addView. That call needs a non-null parent whenever attachToParent is
     * true.
     */
    @NonNull
    public static TabStockHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_stock_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id variable always holds the most recent lookup's ID, so a break leaves it pointing at
     * the missing view. If filterTextTv were absent, id would be R.id.filterTextTv, and
     * statusLayout, statusTagIv and statusTagTv would not be searched at all.
     */
    @NonNull
    public static TabStockHeaderBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by ID.
        int id;
        missingId: {
            id = R.id.allDecorsTv;
            TextView allDecorsText = ViewBindings.findChildViewById(rootView, id);
            if (allDecorsText == null) {
                break missingId;
            }

            id = R.id.allTabsTv;
            TextView allTabsText = ViewBindings.findChildViewById(rootView, id);
            if (allTabsText == null) {
                break missingId;
            }

            id = R.id.defaultSortTv;
            TextView defaultSortText = ViewBindings.findChildViewById(rootView, id);
            if (defaultSortText == null) {
                break missingId;
            }

            id = R.id.filterTextTv;
            TextView filterText = ViewBindings.findChildViewById(rootView, id);
            if (filterText == null) {
                break missingId;
            }

            id = R.id.statusLayout;
            LinearLayoutCompat statusLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusLayout == null) {
                break missingId;
            }

            id = R.id.statusTagIv;
            ImageView statusTagIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusTagIcon == null) {
                break missingId;
            }

            id = R.id.statusTagTv;
            RoundTextView statusTagText = ViewBindings.findChildViewById(rootView, id);
            if (statusTagText == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the LinearLayout cast can still fail here
            // if the layout's root is another class.
            return new TabStockHeaderBinding((LinearLayout) rootView, allDecorsText, allTabsText,
                    defaultSortText, filterText, statusLayout, statusTagIcon, statusTagText);
        }
        // Converts the numeric ID into its resource name so the message identifies the view by its
        // layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
