/*
 * View binding for price_screen_popup_layout: a RelativeLayout root holding labels and inputs for
 * minimum and maximum price, plus a RecyclerView of results. inflate builds the tree and calls
 * bind. bind looks up the five children by ID in order and throws at the first one missing, naming
 * its resource. The container field is the root itself, not a separate child.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class PriceScreenPopupLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final EditText maxPriceInput;

    @NonNull
    public final TextView maxPriceLabel;

    @NonNull
    public final EditText minPriceInput;

    @NonNull
    public final TextView minPriceLabel;

    @NonNull
    public final RecyclerView resultList;

    /**
     * Parameter order follows the lookups in bind (labels, then inputs, then list, then
     * container). The two TextViews and the two EditTexts have the same types, so swapping min and
     * max at a call site would compile and bind them crosswise.
     */
    public PriceScreenPopupLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView minPriceLabel, @NonNull TextView maxPriceLabel,
            @NonNull EditText minPriceInput, @NonNull EditText maxPriceInput,
            @NonNull RecyclerView resultList, @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.container = container;
        this.maxPriceInput = maxPriceInput;
        this.maxPriceLabel = maxPriceLabel;
        this.minPriceInput = minPriceInput;
        this.minPriceLabel = minPriceLabel;
        this.resultList = resultList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation with no parent.
     */
    @NonNull
    public static PriceScreenPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot false keeps the inflater from attaching; addView attaches only when asked, and
     * then parent must not be null.
     */
    @NonNull
    public static PriceScreenPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.price_screen_popup_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PriceScreenPopupLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Five lookups run in order, so a layout missing both price inputs reports
        // min_price_input, because it is checked first.
        missingId: {
            TextView minPriceLabel = rootView.findViewById(R.id.min_price_label);
            if (minPriceLabel == null) {
                id = R.id.min_price_label;
                break missingId;
            }
            TextView maxPriceLabel = rootView.findViewById(R.id.max_price_label);
            if (maxPriceLabel == null) {
                id = R.id.max_price_label;
                break missingId;
            }
            EditText minPriceInput = rootView.findViewById(R.id.min_price_input);
            if (minPriceInput == null) {
                id = R.id.min_price_input;
                break missingId;
            }
            EditText maxPriceInput = rootView.findViewById(R.id.max_price_input);
            if (maxPriceInput == null) {
                id = R.id.max_price_input;
                break missingId;
            }
            RecyclerView resultList = rootView.findViewById(R.id.resultList);
            if (resultList == null) {
                id = R.id.resultList;
                break missingId;
            }

            // container is the root cast again, so container and rootView are the same view
            // object; only the five children can be missing.
            RelativeLayout container = (RelativeLayout) rootView;

            // The root must be a RelativeLayout for both casts; the arguments follow the
            // constructor's parameter order.
            return new PriceScreenPopupLayoutBinding((RelativeLayout) rootView, minPriceLabel,
                    maxPriceLabel, minPriceInput, maxPriceInput, resultList, container);
        }
        // Turns the recorded ID into a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
