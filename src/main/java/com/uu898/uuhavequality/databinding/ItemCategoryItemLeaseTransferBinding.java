/*
 * Holds direct references to the views of the item_category_item_lease_transfer layout, so a
 * caller can fill in one row without repeated lookups. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up each of the 28 child views by ID in a fixed order and throws on
 * the first one that is absent. Only when all of them are found does it call the constructor, so
 * every field of a returned binding is set and, being final, is never reassigned.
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

import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding so code written against that interface can reach this row's root through
 * getRoot without knowing the concrete layout.
 */
public final class ItemCategoryItemLeaseTransferBinding implements ViewBinding {
    /**
     * Top of the inflated layout; bind casts whatever root it is given to ConstraintLayout, so the
     * layout's outermost element must be that type or a subclass.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Each child field is marked non-null because bind constructs an instance only after every
     * lookup has returned a view.
     */
    @NonNull
    public final LinearLayout abrasionGradientColor;

    @NonNull
    public final AbrasionLayoutV2View abrasionProgressView;

    @NonNull
    public final RoundTextView compensateTv;

    @NonNull
    public final LinearLayout depositLayout;

    @NonNull
    public final TextView depositTextTv;

    @NonNull
    public final TextView depositTv;

    @NonNull
    public final LinearLayout groupAbrasion;

    @NonNull
    public final ImageView imgGoods;

    @NonNull
    public final ImageView imgSellerHeadPortrait;

    @NonNull
    public final ImageView ivRename;

    @NonNull
    public final TextView leaseProcessTextTv;

    @NonNull
    public final TextView leaseProcessTv;

    /**
     * Typed as a plain TextView, so the layout element with this ID may be any TextView or
     * subclass; changing it to an unrelated view type breaks the typed lookup in bind.
     */
    @NonNull
    public final TextView leaseTransferButton;

    @NonNull
    public final TextView leaseTransferTextTv;

    @NonNull
    public final TextView leaseTransferTv;

    @NonNull
    public final PrintingLayoutV2View llAddPrinting;

    @NonNull
    public final RoundTextView patternStyleName;

    @NonNull
    public final RoundTextView patternTv;

    @NonNull
    public final TextView pendantHighlightTitle;

    @NonNull
    public final RoundTextView priceTagTv;

    @NonNull
    public final TextView priceTv;

    @NonNull
    public final TextView tvAbrasion;

    @NonNull
    public final RoundTextView tvDopplerName;

    @NonNull
    public final TextView tvFadeNumber;

    @NonNull
    public final RoundTextView tvHardenedName;

    @NonNull
    public final TextView tvSellerDescription;

    @NonNull
    public final TextView tvSellerName;

    @NonNull
    public final TextView tvStickerPremium;

    /**
     * Does no checking of its own; code that calls it directly instead of through bind must supply
     * the matching, non-null views.
     */
    public ItemCategoryItemLeaseTransferBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout abrasionGradientColor,
            @NonNull AbrasionLayoutV2View abrasionProgressView,
            @NonNull RoundTextView compensateTv, @NonNull LinearLayout depositLayout,
            @NonNull TextView depositTextTv, @NonNull TextView depositTv,
            @NonNull LinearLayout groupAbrasion, @NonNull ImageView imgGoods,
            @NonNull ImageView imgSellerHeadPortrait, @NonNull ImageView ivRename,
            @NonNull TextView leaseProcessTextTv, @NonNull TextView leaseProcessTv,
            @NonNull TextView leaseTransferButton, @NonNull TextView leaseTransferTextTv,
            @NonNull TextView leaseTransferTv, @NonNull PrintingLayoutV2View llAddPrinting,
            @NonNull RoundTextView patternStyleName, @NonNull RoundTextView patternTv,
            @NonNull TextView pendantHighlightTitle, @NonNull RoundTextView priceTagTv,
            @NonNull TextView priceTv, @NonNull TextView tvAbrasion,
            @NonNull RoundTextView tvDopplerName, @NonNull TextView tvFadeNumber,
            @NonNull RoundTextView tvHardenedName, @NonNull TextView tvSellerDescription,
            @NonNull TextView tvSellerName, @NonNull TextView tvStickerPremium) {
        this.rootView = rootView;
        this.abrasionGradientColor = abrasionGradientColor;
        this.abrasionProgressView = abrasionProgressView;
        this.compensateTv = compensateTv;
        this.depositLayout = depositLayout;
        this.depositTextTv = depositTextTv;
        this.depositTv = depositTv;
        this.groupAbrasion = groupAbrasion;
        this.imgGoods = imgGoods;
        this.imgSellerHeadPortrait = imgSellerHeadPortrait;
        this.ivRename = ivRename;
        this.leaseProcessTextTv = leaseProcessTextTv;
        this.leaseProcessTv = leaseProcessTv;
        this.leaseTransferButton = leaseTransferButton;
        this.leaseTransferTextTv = leaseTransferTextTv;
        this.leaseTransferTv = leaseTransferTv;
        this.llAddPrinting = llAddPrinting;
        this.patternStyleName = patternStyleName;
        this.patternTv = patternTv;
        this.pendantHighlightTitle = pendantHighlightTitle;
        this.priceTagTv = priceTagTv;
        this.priceTv = priceTv;
        this.tvAbrasion = tvAbrasion;
        this.tvDopplerName = tvDopplerName;
        this.tvFadeNumber = tvFadeNumber;
        this.tvHardenedName = tvHardenedName;
        this.tvSellerDescription = tvSellerDescription;
        this.tvSellerName = tvSellerName;
        this.tvStickerPremium = tvStickerPremium;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that was passed to bind, which is the view a caller
        // adds to a container.
        return rootView;
    }

    @NonNull
    public static ItemCategoryItemLeaseTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Form with no parent: the root gets no layout params from a container, and the caller
        // must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryItemLeaseTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true, so inflate returns
        // the layout's own root rather than parent; parent is still passed so the root receives
        // layout params generated by it.
        View root = inflater.inflate(R.layout.item_category_item_lease_transfer, parent, false);
        // Attaching is done by hand afterwards, so attachToParent true requires a non-null parent
        // because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end in bind, so a layout missing an ID fails here even after the root
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemCategoryItemLeaseTransferBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds exactly the ID of the first view that
        // was not found.
        int id;
        // Labeled block: any failed lookup breaks out to the error path below and skips the
        // constructor, while the success path leaves the block only through its return statement.
        missingId: {
            id = R.id.abrasion_gradient_color;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself, and yields null when no view carries the ID.
            LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
            if (abrasionGradientColor == null) {
                break missingId;
            }

            id = R.id.abrasion_progress_view;
            // The generic lookup takes its type from the variable, so if the element with this ID
            // is not an AbrasionLayoutV2View the assignment fails with ClassCastException instead
            // of reaching the null check.
            AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
            if (abrasionProgressView == null) {
                break missingId;
            }

            id = R.id.compensateTv;
            RoundTextView compensateTv = ViewBindings.findChildViewById(rootView, id);
            if (compensateTv == null) {
                break missingId;
            }

            id = R.id.depositLayout;
            LinearLayout depositLayout = ViewBindings.findChildViewById(rootView, id);
            if (depositLayout == null) {
                break missingId;
            }

            id = R.id.depositTextTv;
            TextView depositTextTv = ViewBindings.findChildViewById(rootView, id);
            if (depositTextTv == null) {
                break missingId;
            }

            id = R.id.depositTv;
            TextView depositTv = ViewBindings.findChildViewById(rootView, id);
            if (depositTv == null) {
                break missingId;
            }

            id = R.id.group_abrasion;
            LinearLayout groupAbrasion = ViewBindings.findChildViewById(rootView, id);
            if (groupAbrasion == null) {
                break missingId;
            }

            id = R.id.img_goods;
            ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
            if (imgGoods == null) {
                break missingId;
            }

            id = R.id.img_seller_head_portrait;
            ImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
            if (imgSellerHeadPortrait == null) {
                break missingId;
            }

            id = R.id.iv_rename;
            ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
            if (ivRename == null) {
                break missingId;
            }

            id = R.id.leaseProcessTextTv;
            TextView leaseProcessTextTv = ViewBindings.findChildViewById(rootView, id);
            if (leaseProcessTextTv == null) {
                break missingId;
            }

            id = R.id.leaseProcessTv;
            TextView leaseProcessTv = ViewBindings.findChildViewById(rootView, id);
            if (leaseProcessTv == null) {
                break missingId;
            }

            id = R.id.leaseTransferButton;
            TextView leaseTransferButton = ViewBindings.findChildViewById(rootView, id);
            if (leaseTransferButton == null) {
                break missingId;
            }

            id = R.id.leaseTransferTextTv;
            TextView leaseTransferTextTv = ViewBindings.findChildViewById(rootView, id);
            if (leaseTransferTextTv == null) {
                break missingId;
            }

            id = R.id.leaseTransferTv;
            TextView leaseTransferTv = ViewBindings.findChildViewById(rootView, id);
            if (leaseTransferTv == null) {
                break missingId;
            }

            // Lookups run in field order and stop at the first miss; if both ll_add_printing and a
            // later ID were absent, only ll_add_printing would be reported, so restoring one ID
            // can reveal the next missing one.
            id = R.id.ll_add_printing;
            PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
            if (llAddPrinting == null) {
                break missingId;
            }

            id = R.id.patternStyleName;
            RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
            if (patternStyleName == null) {
                break missingId;
            }

            id = R.id.patternTv;
            RoundTextView patternTv = ViewBindings.findChildViewById(rootView, id);
            if (patternTv == null) {
                break missingId;
            }

            id = R.id.pendantHighlightTitle;
            TextView pendantHighlightTitle = ViewBindings.findChildViewById(rootView, id);
            if (pendantHighlightTitle == null) {
                break missingId;
            }

            id = R.id.priceTagTv;
            RoundTextView priceTagTv = ViewBindings.findChildViewById(rootView, id);
            if (priceTagTv == null) {
                break missingId;
            }

            id = R.id.priceTv;
            TextView priceTv = ViewBindings.findChildViewById(rootView, id);
            if (priceTv == null) {
                break missingId;
            }

            id = R.id.tv_abrasion;
            TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
            if (tvAbrasion == null) {
                break missingId;
            }

            id = R.id.tv_doppler_name;
            RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
            if (tvDopplerName == null) {
                break missingId;
            }

            id = R.id.tv_fade_number;
            TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvFadeNumber == null) {
                break missingId;
            }

            id = R.id.tv_hardened_name;
            RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
            if (tvHardenedName == null) {
                break missingId;
            }

            id = R.id.tv_seller_description;
            TextView tvSellerDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvSellerDescription == null) {
                break missingId;
            }

            id = R.id.tv_seller_name;
            TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
            if (tvSellerName == null) {
                break missingId;
            }

            // Last lookup; getting past this check means all 28 children were found.
            id = R.id.tvStickerPremium;
            TextView tvStickerPremium = ViewBindings.findChildViewById(rootView, id);
            if (tvStickerPremium == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after all lookups succeed, so a root of
            // the wrong type surfaces here as ClassCastException rather than as a missing-view
            // error.
            return new ItemCategoryItemLeaseTransferBinding((ConstraintLayout) rootView,
                    abrasionGradientColor, abrasionProgressView, compensateTv, depositLayout,
                    depositTextTv, depositTv, groupAbrasion, imgGoods, imgSellerHeadPortrait,
                    ivRename, leaseProcessTextTv, leaseProcessTv, leaseTransferButton,
                    leaseTransferTextTv, leaseTransferTv, llAddPrinting, patternStyleName,
                    patternTv, pendantHighlightTitle, priceTagTv, priceTv, tvAbrasion, tvDopplerName,
                    tvFadeNumber, tvHardenedName, tvSellerDescription, tvSellerName,
                    tvStickerPremium);
        }
        // getResourceName returns the full package:type/entry form, so a missing depositTv would
        // give a message ending in ":id/depositTv"; it throws Resources.NotFoundException itself
        // if rootView's resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means no caller ever receives a partly bound object
        // whose fields could be null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
