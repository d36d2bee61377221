/*
 * Gives typed access to the seven child views of the tab_stock_header2 layout, whose root must be
 * a LinearLayout. inflate builds the tree and passes its root to bind. bind looks each child up by
 * ID and either hands all of them to the constructor or throws, naming the first absent ID. It
 * binds the same IDs, types and fields as TabStockHeaderBinding; only the inflated layout resource
 * differs, so a tree from either layout can be bound here if its IDs and root class match.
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
public final class TabStockHeader2Binding implements ViewBinding {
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

    /**
     * A RoundTextView from the common widget package. The statusTagTv lookup is assigned to this
     * type, so a plain TextView at that ID fails with ClassCastException.
     */
    @NonNull
    public final RoundTextView statusTagText;

    public TabStockHeader2Binding(@NonNull LinearLayout rootView, @NonNull TextView allDecorsText,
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
    public static TabStockHeader2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach false and adds the root afterwards, so the method works with
     * this layout's root rather than the parent. A true flag with a null parent throws
     * NullPointerException at addView.
     */
    @NonNull
    public static TabStockHeader2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_stock_header2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * One id variable is reused, so the error after the block names the ID whose lookup failed.
     * For example, a header lacking statusTagIv reports that ID, and statusTagTv is then never
     * checked.
     */
    @NonNull
    public static TabStockHeader2Binding bind(@NonNull View rootView) {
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

            // The root is cast only after all seven children are found, so a non-LinearLayout root
            // passes every lookup and then fails here with ClassCastException.
            return new TabStockHeader2Binding((LinearLayout) rootView, allDecorsText, allTabsText,
                    defaultSortText, filterText, statusLayout, statusTagIcon, statusTagText);
        }
        // Resolves the int ID to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
