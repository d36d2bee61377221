/*
 * Holds direct references to the views of the item_print_item_new layout, so callers can reach
 * them as fields instead of looking them up again. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind finds each required child by id in a fixed
 * order and passes them all to the constructor, whose fields are final and never change
 * afterwards. If any child is absent, bind stops at the first missing one and throws with that
 * id's resource name, so a caller gets either a fully populated binding or an exception.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;

/**
 * Every field is final and is set once by the constructor. bind is the only method here that calls
 * the constructor, but the constructor is public and stores whatever it is given without checking
 * it.
 */
public final class ItemPrintItemNewBinding implements ViewBinding {
    /**
     * The root of the layout. bind gets it by casting the view it was given rather than by an id
     * lookup, so it is the same object that was passed to bind.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout abrasionLayout;

    /**
     * Typed as the project's AbrasionProgressView, and bind assigns the looked-up view straight
     * into that type. A view of another class at that id would therefore fail with a
     * ClassCastException at run time.
     */
    @NonNull
    public final AbrasionProgressView adapterText;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final LinearLayout batch;

    @NonNull
    public final ImageView constraintLayout;

    @NonNull
    public final ImageView cornerPrice;

    @NonNull
    public final ImageView ellipse828;

    @NonNull
    public final ImageView ellipse834;

    @NonNull
    public final LinearLayout ellipse836;

    @NonNull
    public final LinearLayout frameImage;

    @NonNull
    public final LinearLayout frameImageParent;

    @NonNull
    public final LinearLayout listingTime;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView option1;

    @NonNull
    public final TextView option2;

    @NonNull
    public final TextView option8;

    @NonNull
    public final TextView purchaseTime;

    @NonNull
    public final TextView remaining;

    @NonNull
    public final TextView search;

    @NonNull
    public final TextView shopPositionWear;

    @NonNull
    public final TextView someday;

    @NonNull
    public final TextView specialTag;

    @NonNull
    public final TextView symbolImage;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView timeDuration;

    @NonNull
    public final TextView undoneDeliver;

    public ItemPrintItemNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout abrasionLayout,
            @NonNull AbrasionProgressView adapterText, @NonNull Barrier barrier,
            @NonNull LinearLayout batch, @NonNull ImageView constraintLayout,
            @NonNull ImageView cornerPrice, @NonNull ImageView ellipse828,
            @NonNull ImageView ellipse834, @NonNull LinearLayout ellipse836,
            @NonNull LinearLayout frameImage, @NonNull LinearLayout frameImageParent,
            @NonNull LinearLayout listingTime, @NonNull TextView name, @NonNull TextView option1,
            @NonNull TextView option2, @NonNull TextView option8, @NonNull TextView purchaseTime,
            @NonNull TextView remaining, @NonNull TextView search,
            @NonNull TextView shopPositionWear, @NonNull TextView someday,
            @NonNull TextView specialTag, @NonNull TextView symbolImage, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull TextView timeDuration,
            @NonNull TextView undoneDeliver) {
        this.rootView = rootView;
        this.abrasionLayout = abrasionLayout;
        this.adapterText = adapterText;
        this.barrier = barrier;
        this.batch = batch;
        this.constraintLayout = constraintLayout;
        this.cornerPrice = cornerPrice;
        this.ellipse828 = ellipse828;
        this.ellipse834 = ellipse834;
        this.ellipse836 = ellipse836;
        this.frameImage = frameImage;
        this.frameImageParent = frameImageParent;
        this.listingTime = listingTime;
        this.name = name;
        this.option1 = option1;
        this.option2 = option2;
        this.option8 = option8;
        this.purchaseTime = purchaseTime;
        this.remaining = remaining;
        this.search = search;
        this.shopPositionWear = shopPositionWear;
        this.someday = someday;
        this.specialTag = specialTag;
        this.symbolImage = symbolImage;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.timeDuration = timeDuration;
        this.undoneDeliver = undoneDeliver;
    }

    /**
     * Returns the stored root, the same object on every call. It narrows the ViewBinding return
     * type to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The root therefore gets no layout parameters from
     * a container, and the caller must add it to one.
     */
    @NonNull
    public static ItemPrintItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true with a null parent ends in a NullPointerException from
     * parent.addView, so that combination needs a real parent.
     */
    @NonNull
    public static ItemPrintItemNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent but passing false lets the inflater build the root's layout parameters
        // from the parent, while the explicit addView below does any attaching. This way bind
        // always receives the layout's root, whether or not it was attached.
        View root = inflater.inflate(com.uu898.uuhavequality.R.layout.item_print_item_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that contains the required ids, such as one built by inflate. Throws
     * ClassCastException if rootView is not a ConstraintLayout, since the constructor call casts
     * it.
     */
    @NonNull
    public static ItemPrintItemNewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value, the id being looked up when
        // the block was left, is still readable on the error path below.
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
            // Each step assigns id before calling findViewById, so a break leaves id on exactly
            // the view that was not found. Lookups run in this fixed order, so when two views are
            // missing the earlier one is reported. For example, if both name and search are
            // absent, the message names name's id.
            id = 2131361850;
            LinearLayout abrasionLayout = rootView.findViewById(id);
            if (abrasionLayout == null) {
                break missingId;
            }

            id = 2131361852;
            AbrasionProgressView adapterText = rootView.findViewById(id);
            if (adapterText == null) {
                break missingId;
            }

            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = 2131362917;
            LinearLayout batch = rootView.findViewById(id);
            if (batch == null) {
                break missingId;
            }

            id = 2131363114;
            ImageView constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = 2131363133;
            ImageView cornerPrice = rootView.findViewById(id);
            if (cornerPrice == null) {
                break missingId;
            }

            id = 2131363311;
            ImageView ellipse828 = rootView.findViewById(id);
            if (ellipse828 == null) {
                break missingId;
            }

            id = 2131363339;
            ImageView ellipse834 = rootView.findViewById(id);
            if (ellipse834 == null) {
                break missingId;
            }

            id = 2131363518;
            LinearLayout ellipse836 = rootView.findViewById(id);
            if (ellipse836 == null) {
                break missingId;
            }

            id = 2131363530;
            LinearLayout frameImage = rootView.findViewById(id);
            if (frameImage == null) {
                break missingId;
            }

            id = 2131363576;
            LinearLayout frameImageParent = rootView.findViewById(id);
            if (frameImageParent == null) {
                break missingId;
            }

            id = 2131363611;
            LinearLayout listingTime = rootView.findViewById(id);
            if (listingTime == null) {
                break missingId;
            }

            id = 2131365308;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = 2131365404;
            TextView option1 = rootView.findViewById(id);
            if (option1 == null) {
                break missingId;
            }

            id = 2131365406;
            TextView option2 = rootView.findViewById(id);
            if (option2 == null) {
                break missingId;
            }

            id = 2131365407;
            TextView option8 = rootView.findViewById(id);
            if (option8 == null) {
                break missingId;
            }

            id = 2131365527;
            TextView purchaseTime = rootView.findViewById(id);
            if (purchaseTime == null) {
                break missingId;
            }

            id = 2131365545;
            TextView remaining = rootView.findViewById(id);
            if (remaining == null) {
                break missingId;
            }

            id = 2131365599;
            TextView search = rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = 2131365649;
            TextView shopPositionWear = rootView.findViewById(id);
            if (shopPositionWear == null) {
                break missingId;
            }

            id = 2131365652;
            TextView someday = rootView.findViewById(id);
            if (someday == null) {
                break missingId;
            }

            id = 2131365653;
            TextView specialTag = rootView.findViewById(id);
            if (specialTag == null) {
                break missingId;
            }

            id = 2131365872;
            TextView symbolImage = rootView.findViewById(id);
            if (symbolImage == null) {
                break missingId;
            }

            id = 2131365957;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131365961;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = 2131365985;
            TextView timeDuration = rootView.findViewById(id);
            if (timeDuration == null) {
                break missingId;
            }

            id = 2131365989;
            TextView undoneDeliver = rootView.findViewById(id);
            if (undoneDeliver == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view. Views are passed in the
            // constructor's parameter order, so adding a field means changing the lookup, the
            // constructor and this call together.
            return new ItemPrintItemNewBinding((ConstraintLayout) rootView, abrasionLayout, adapterText,
                    barrier, batch, constraintLayout, cornerPrice, ellipse828, ellipse834, ellipse836,
                    frameImage, frameImageParent, listingTime, name, option1, option2, option8,
                    purchaseTime, remaining, search, shopPositionWear, someday, specialTag,
                    symbolImage, textView2, textView3, timeDuration, undoneDeliver);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // shows a readable name instead of the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
