/*
 * Binds the children of one inflated layout to typed final fields, so callers reach each view
 * without their own findViewById calls. Both inflate entry points inflate the layout resource and
 * hand the root to bind. bind looks up every required child by id and, only if all are found,
 * passes them with the root to the constructor. The constructor just stores the references, so
 * each instance is a fixed snapshot of one view tree and holds no other state. A missing child
 * makes bind throw instead of returning a partly filled binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * When built through bind, every field is non-null, since bind returns only after each lookup
 * succeeds; fields are public final and never reassigned afterwards.
 */
public final class ItemCwaitingForProcessingV2Binding implements ViewBinding {
    /**
     * Outer layout returned by getRoot; bind casts the view it receives to ConstraintLayout, so
     * binding a root of any other type fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout abrasionGradientColor;

    @NonNull
    public final AbrasionLayoutV2View abrasionProgressView;

    @NonNull

    public final FrameLayout abrasionProgressViewLayout;

    /**
     * ConstraintLayout helper whose position follows the edge of the views it references; it draws
     * nothing itself, yet bind still requires it to be present.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final LinearLayout bottomButtonLayout;

    /**
     * ConstraintLayout Group helper: changing its visibility changes the visibility of every view
     * it references together, so per-view visibility set directly on those views can be overridden
     * by it.
     */
    @NonNull

    public final Group groupAbrasion;

    @NonNull
    public final FrameLayout iconImLayout;

    @NonNull
    public final ImageView iconLabelAboutPriceArrow;

    @NonNull
    public final ImageView imgGoodsImg;

    @NonNull
    public final ImageView imgSellerHeadPortrait;

    @NonNull
    public final TextView itemBottomTip;

    /**
     * Typed as plain View, like rarityView, so only View-level methods are available on it without
     * a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final PrintingLayoutV2View llAddPrinting;

    @NonNull
    public final RoundTextView pendantNo;

    @NonNull
    public final RoundTextView pendantStyleView;

    @NonNull
    public final View rarityView;

    @NonNull
    public final ShadowLayout rarityViewLayout;

    @NonNull
    public final TextView tvAbrasion;

    @NonNull
    public final RoundTextView tvBuyerMessage;

    @NonNull
    public final TextView tvCommodityStatus;

    @NonNull
    public final TextView tvCounterDiscountDesc;

    @NonNull
    public final TextView tvCounterOfferPrice;

    @NonNull
    public final RoundTextView tvDopplerName;

    @NonNull
    public final RoundTextView tvExteriorText;

    @NonNull
    public final TextView tvFadeNumber;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final RoundTextView tvHardenedName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRecordTime;

    @NonNull
    public final RoundTextView tvSellerMessage;

    @NonNull
    public final TextView tvSellerName;

    public ItemCwaitingForProcessingV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout abrasionGradientColor,
            @NonNull AbrasionLayoutV2View abrasionProgressView,
            @NonNull FrameLayout abrasionProgressViewLayout, @NonNull Barrier barrier,
            @NonNull LinearLayout bottomButtonLayout, @NonNull Group groupAbrasion,
            @NonNull FrameLayout iconImLayout, @NonNull ImageView iconLabelAboutPriceArrow,
            @NonNull ImageView imgGoodsImg, @NonNull ImageView imgSellerHeadPortrait,
            @NonNull TextView itemBottomTip, @NonNull View line,
            @NonNull PrintingLayoutV2View llAddPrinting, @NonNull RoundTextView pendantNo,
            @NonNull RoundTextView pendantStyleView, @NonNull View rarityView,
            @NonNull ShadowLayout rarityViewLayout, @NonNull TextView tvAbrasion,
            @NonNull RoundTextView tvBuyerMessage, @NonNull TextView tvCommodityStatus,
            @NonNull TextView tvCounterDiscountDesc, @NonNull TextView tvCounterOfferPrice,
            @NonNull RoundTextView tvDopplerName, @NonNull RoundTextView tvExteriorText,
            @NonNull TextView tvFadeNumber, @NonNull TextView tvGoodsTitle,
            @NonNull RoundTextView tvHardenedName, @NonNull TextView tvPrice,
            @NonNull TextView tvRecordTime, @NonNull RoundTextView tvSellerMessage,
            @NonNull TextView tvSellerName) {
        this.rootView = rootView;
        this.abrasionGradientColor = abrasionGradientColor;
        this.abrasionProgressView = abrasionProgressView;
        this.abrasionProgressViewLayout = abrasionProgressViewLayout;
        this.barrier = barrier;
        this.bottomButtonLayout = bottomButtonLayout;
        this.groupAbrasion = groupAbrasion;
        this.iconImLayout = iconImLayout;
        this.iconLabelAboutPriceArrow = iconLabelAboutPriceArrow;
        this.imgGoodsImg = imgGoodsImg;
        this.imgSellerHeadPortrait = imgSellerHeadPortrait;
        this.itemBottomTip = itemBottomTip;
        this.line = line;
        this.llAddPrinting = llAddPrinting;
        this.pendantNo = pendantNo;
        this.pendantStyleView = pendantStyleView;
        this.rarityView = rarityView;
        this.rarityViewLayout = rarityViewLayout;
        this.tvAbrasion = tvAbrasion;
        this.tvBuyerMessage = tvBuyerMessage;
        this.tvCommodityStatus = tvCommodityStatus;
        this.tvCounterDiscountDesc = tvCounterDiscountDesc;
        this.tvCounterOfferPrice = tvCounterOfferPrice;
        this.tvDopplerName = tvDopplerName;
        this.tvExteriorText = tvExteriorText;
        this.tvFadeNumber = tvFadeNumber;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvHardenedName = tvHardenedName;
        this.tvPrice = tvPrice;
        this.tvRecordTime = tvRecordTime;
        this.tvSellerMessage = tvSellerMessage;
        this.tvSellerName = tvSellerName;
    }

    /**
     * Implements ViewBinding; the narrower ConstraintLayout return type lets callers use
     * ConstraintLayout methods on the root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no parent-specific
     * LayoutParams until the view is added to a container by the caller.
     */
    @NonNull
    public static ItemCwaitingForProcessingV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCwaitingForProcessingV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a non-null parent is used only to build
        // LayoutParams from the root's layout attributes. Attaching, when asked for, is done
        // separately by addView just below, which requires parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_cwaiting_for_processing_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required child is missing the exception is thrown
        // with root already added to parent.
        return bind(root);
    }

    /**
     * Accepts a view inflated by any means, as long as it is a ConstraintLayout whose descendants
     * include every id looked up below.
     */
    @NonNull
    public static ItemCwaitingForProcessingV2Binding bind(@NonNull View rootView) {
        // Looks up each child view in turn; the id of the first one missing is reported.
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the id just tried,
        // skipping the return so control falls through to the error path after the block. Example:
        // if both tv_price and tv_seller_name are absent, the checks stop at tv_price because
        // lookups run in the listed order, and tv_price is the name reported.
        missingId: {
            id = R.id.abrasion_gradient_color;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when the id is absent; the result is assigned to the declared type
            // without a check, so a view of another class under this id fails here with
            // ClassCastException.
            LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
            if (abrasionGradientColor == null) {
                break missingId;
            }

            id = R.id.abrasion_progress_view;
            AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
            if (abrasionProgressView == null) {
                break missingId;
            }

            id = R.id.abrasion_progress_view_layout;
            FrameLayout abrasionProgressViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (abrasionProgressViewLayout == null) {
                break missingId;
            }

            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.bottom_button_layout;
            LinearLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomButtonLayout == null) {
                break missingId;
            }

            id = R.id.group_abrasion;
            Group groupAbrasion = ViewBindings.findChildViewById(rootView, id);
            if (groupAbrasion == null) {
                break missingId;
            }

            id = R.id.icon_im_layout;
            FrameLayout iconImLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconImLayout == null) {
                break missingId;
            }

            id = R.id.icon_label_about_price_arrow;
            ImageView iconLabelAboutPriceArrow = ViewBindings.findChildViewById(rootView, id);
            if (iconLabelAboutPriceArrow == null) {
                break missingId;
            }

            id = R.id.img_goods_img;
            ImageView imgGoodsImg = ViewBindings.findChildViewById(rootView, id);
            if (imgGoodsImg == null) {
                break missingId;
            }

            id = R.id.img_seller_head_portrait;
            ImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
            if (imgSellerHeadPortrait == null) {
                break missingId;
            }

            id = R.id.item_bottom_tip;
            TextView itemBottomTip = ViewBindings.findChildViewById(rootView, id);
            if (itemBottomTip == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_add_printing;
            PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
            if (llAddPrinting == null) {
                break missingId;
            }

            // These two ids are camelCase, unlike the snake_case ids elsewhere, so their R.id
            // names match the field names directly.
            id = R.id.pendantNo;
            RoundTextView pendantNo = ViewBindings.findChildViewById(rootView, id);
            if (pendantNo == null) {
                break missingId;
            }

            id = R.id.pendantStyleView;
            RoundTextView pendantStyleView = ViewBindings.findChildViewById(rootView, id);
            if (pendantStyleView == null) {
                break missingId;
            }

            id = R.id.rarity_view;
            View rarityView = ViewBindings.findChildViewById(rootView, id);
            if (rarityView == null) {
                break missingId;
            }

            id = R.id.rarity_view_layout;
            ShadowLayout rarityViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (rarityViewLayout == null) {
                break missingId;
            }

            id = R.id.tv_abrasion;
            TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
            if (tvAbrasion == null) {
                break missingId;
            }

            id = R.id.tv_buyer_message;
            RoundTextView tvBuyerMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyerMessage == null) {
                break missingId;
            }

            id = R.id.tv_commodity_status;
            TextView tvCommodityStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvCommodityStatus == null) {
                break missingId;
            }

            id = R.id.tv_counter_discount_desc;
            TextView tvCounterDiscountDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCounterDiscountDesc == null) {
                break missingId;
            }

            id = R.id.tv_counter_offer_price;
            TextView tvCounterOfferPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCounterOfferPrice == null) {
                break missingId;
            }

            id = R.id.tv_doppler_name;
            RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
            if (tvDopplerName == null) {
                break missingId;
            }

            id = R.id.tv_exterior_text;
            RoundTextView tvExteriorText = ViewBindings.findChildViewById(rootView, id);
            if (tvExteriorText == null) {
                break missingId;
            }

            id = R.id.tv_fade_number;
            TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvFadeNumber == null) {
                break missingId;
            }

            id = R.id.tv_goods_title;
            TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsTitle == null) {
                break missingId;
            }

            id = R.id.tv_hardened_name;
            RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
            if (tvHardenedName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_record_time;
            TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRecordTime == null) {
                break missingId;
            }

            id = R.id.tv_seller_message;
            RoundTextView tvSellerMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvSellerMessage == null) {
                break missingId;
            }

            id = R.id.tv_seller_name;
            TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
            if (tvSellerName == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The root cast happens here, after
            // all children were found, so a root of the wrong type that contains every id throws
            // ClassCastException rather than the missing-view error.
            return new ItemCwaitingForProcessingV2Binding((ConstraintLayout) rootView,
                    abrasionGradientColor, abrasionProgressView, abrasionProgressViewLayout,
                    barrier, bottomButtonLayout, groupAbrasion, iconImLayout,
                    iconLabelAboutPriceArrow, imgGoodsImg, imgSellerHeadPortrait, itemBottomTip,
                    line, llAddPrinting, pendantNo, pendantStyleView, rarityView, rarityViewLayout,
                    tvAbrasion, tvBuyerMessage, tvCommodityStatus, tvCounterDiscountDesc,
                    tvCounterOfferPrice, tvDopplerName, tvExteriorText, tvFadeNumber, tvGoodsTitle,
                    tvHardenedName, tvPrice, tvRecordTime, tvSellerMessage, tvSellerName);
        }
        // getResourceName turns the numeric id into its full package:type/name form so the message
        // names the view; id is always the one whose lookup failed, since it is reassigned just
        // before each lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers of bind and of both inflate methods never
        // receive a null binding and must handle the exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
