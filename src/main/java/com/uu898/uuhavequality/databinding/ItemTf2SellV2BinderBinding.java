/*
 * Holds typed references to the child views of the item_tf2_sell_v2_binder layout, so callers can
 * reach each view without repeated ID lookups. Control enters through one of the two inflate
 * overloads or directly through bind. inflate turns the layout resource into a view tree and
 * passes its root to bind, which finds every required child by ID and hands them all to the
 * constructor. Every field is final and set once, so a binding never changes after it is built. If
 * any lookup fails, bind throws instead of returning a partly filled binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

/**
 * Each instance wraps exactly one inflated tree, so a recycled list row must keep its own binding
 * rather than share one across rows.
 */
public final class ItemTf2SellV2BinderBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so the layout's
     * top-level element must be a ConstraintLayout or bind fails with a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AbrasionLayoutV2View abrasionProgressView;

    @NonNull
    public final TextView abrasionTv;

    /**
     * Declared as a plain View, so callers get only the View API here (click listeners,
     * visibility) without casting.
     */
    @NonNull
    public final View bottomClickItem;

    @NonNull
    public final SteamTagLayoutView bottomLeftTagLayout;

    @NonNull
    public final ImageView bottomSpaceView;

    @NonNull
    public final ImageView cdCoolImg;

    @NonNull
    public final TextView cdCoolTv;

    @NonNull
    public final RoundLinearLayout cdLayout;

    @NonNull
    public final TextView dopplerTv;

    @NonNull
    public final RoundTextView exteriorTv;

    @NonNull
    public final ImageView goodsImg;

    @NonNull
    public final RoundTextView honestSellLabel;

    @NonNull
    public final LinearLayout imgGoodsBgBorderLayout;

    @NonNull
    public final ShadowLayout imgGoodsBgLayout;

    @NonNull
    public final ImageView itemBg;

    @NonNull
    public final RoundFrameLayout itemFrameImgLayout;

    @NonNull
    public final RoundConstraintLayout itemParentImgLayout;

    @NonNull
    public final ShadowLayout itemStockImgBottomLayout;

    @NonNull
    public final LinearLayoutCompat itemStockImgMergeBgLayout;

    @NonNull
    public final AppCompatImageView ivRisePeace;

    @NonNull
    public final TextView leaseExpiredDate;

    @NonNull
    public final ImageView nameChangeTag;

    @NonNull
    public final RoundTextView patternStyleName;

    @NonNull
    public final FrameLayout printAndAbrasionLayout;

    @NonNull
    public final LinearLayout printLayout;

    @NonNull
    public final PrintingLayoutV2View printView;

    /**
     * The declared type is ImageView, so text methods are not available on this field despite its
     * name.
     */
    @NonNull
    public final ImageView privilegeTv;

    @NonNull
    public final RoundTextView qualityTv;

    @NonNull
    public final ShadowLayout rarityLayout;

    /**
     * Declared as a plain View; any caller that needs more than the View API must cast.
     */
    @NonNull
    public final View rarityTv;

    @NonNull
    public final FrameLayout remarkLayout;

    @NonNull
    public final RoundTextView remarkTv;

    @NonNull
    public final LinearLayout rightLinearLayout;

    @NonNull
    public final ImageView selectIcon;

    @NonNull
    public final TextView stockName;

    @NonNull
    public final TextView stockPrice;

    @NonNull
    public final SteamSubImgLayoutView subImageLayout;

    /**
     * Like bottomLeftTagLayout, this is a SteamTagLayoutView, and the two are told apart only by
     * their IDs.
     */
    @NonNull
    public final SteamTagLayoutView topLeftTagLayout;

    public ItemTf2SellV2BinderBinding(@NonNull ConstraintLayout rootView,
            @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
            @NonNull View bottomClickItem, @NonNull SteamTagLayoutView bottomLeftTagLayout,
            @NonNull ImageView bottomSpaceView, @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
            @NonNull RoundLinearLayout cdLayout, @NonNull TextView dopplerTv, @NonNull RoundTextView exteriorTv,
            @NonNull ImageView goodsImg, @NonNull RoundTextView honestSellLabel,
            @NonNull LinearLayout imgGoodsBgBorderLayout, @NonNull ShadowLayout imgGoodsBgLayout,
            @NonNull ImageView itemBg, @NonNull RoundFrameLayout itemFrameImgLayout,
            @NonNull RoundConstraintLayout itemParentImgLayout, @NonNull ShadowLayout itemStockImgBottomLayout,
            @NonNull LinearLayoutCompat itemStockImgMergeBgLayout, @NonNull AppCompatImageView ivRisePeace,
            @NonNull TextView leaseExpiredDate, @NonNull ImageView nameChangeTag,
            @NonNull RoundTextView patternStyleName, @NonNull FrameLayout printAndAbrasionLayout,
            @NonNull LinearLayout printLayout, @NonNull PrintingLayoutV2View printView, @NonNull ImageView privilegeTv,
            @NonNull RoundTextView qualityTv, @NonNull ShadowLayout rarityLayout, @NonNull View rarityTv,
            @NonNull FrameLayout remarkLayout, @NonNull RoundTextView remarkTv, @NonNull LinearLayout rightLinearLayout,
            @NonNull ImageView selectIcon, @NonNull TextView stockName, @NonNull TextView stockPrice,
            @NonNull SteamSubImgLayoutView subImageLayout, @NonNull SteamTagLayoutView topLeftTagLayout) {
        // The assignments copy references only; the views stay owned by the view tree under
        // rootView.
        this.rootView = rootView;
        this.abrasionProgressView = abrasionProgressView;
        this.abrasionTv = abrasionTv;
        this.bottomClickItem = bottomClickItem;
        this.bottomLeftTagLayout = bottomLeftTagLayout;
        this.bottomSpaceView = bottomSpaceView;
        this.cdCoolImg = cdCoolImg;
        this.cdCoolTv = cdCoolTv;
        this.cdLayout = cdLayout;
        this.dopplerTv = dopplerTv;
        this.exteriorTv = exteriorTv;
        this.goodsImg = goodsImg;
        this.honestSellLabel = honestSellLabel;
        this.imgGoodsBgBorderLayout = imgGoodsBgBorderLayout;
        this.imgGoodsBgLayout = imgGoodsBgLayout;
        this.itemBg = itemBg;
        this.itemFrameImgLayout = itemFrameImgLayout;
        this.itemParentImgLayout = itemParentImgLayout;
        this.itemStockImgBottomLayout = itemStockImgBottomLayout;
        this.itemStockImgMergeBgLayout = itemStockImgMergeBgLayout;
        this.ivRisePeace = ivRisePeace;
        this.leaseExpiredDate = leaseExpiredDate;
        this.nameChangeTag = nameChangeTag;
        this.patternStyleName = patternStyleName;
        this.printAndAbrasionLayout = printAndAbrasionLayout;
        this.printLayout = printLayout;
        this.printView = printView;
        this.privilegeTv = privilegeTv;
        this.qualityTv = qualityTv;
        this.rarityLayout = rarityLayout;
        this.rarityTv = rarityTv;
        this.remarkLayout = remarkLayout;
        this.remarkTv = remarkTv;
        this.rightLinearLayout = rightLinearLayout;
        this.selectIcon = selectIcon;
        this.stockName = stockName;
        this.stockPrice = stockPrice;
        this.subImageLayout = subImageLayout;
        this.topLeftTagLayout = topLeftTagLayout;
    }

    /**
     * Satisfies ViewBinding by returning the top-level view of the inflated layout, which is what
     * a caller adds to a window or hands to a list adapter as the row view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attachToRoot false. Layout params declared on the XML root are
     * then not resolved against any parent, so the caller must size the root when it is later
     * added somewhere.
     */
    @NonNull
    public static ItemTf2SellV2BinderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent may be null only when attachToRoot is false. With attachToRoot true and a null
     * parent, the addView call below throws a NullPointerException.
     */
    @NonNull
    public static ItemTf2SellV2BinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The inflater is always told not to attach, even when the caller asked for attachment. A
        // non-null parent still lets the inflater build layout params from the XML root; the
        // attach itself is done separately below.
        View root = inflater.inflate(R.layout.item_tf2_sell_v2_binder, parent, false);
        // Attaching happens after inflation and before bind, so the binding is returned with the
        // root already inside parent when requested.
        if (attachToRoot) {
            parent.addView(root);
        }
        // Both inflate paths end here, so a layout that lacks one of the required IDs fails in the
        // same way however the binding was created.
        return bind(root);
    }

    /**
     * Accepts a root that was inflated elsewhere (for example, a row view already created by an
     * adapter). It searches only beneath rootView, so the view passed must be the layout's root
     * and not one of its children.
     */
    @NonNull
    public static ItemTf2SellV2BinderBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break the error below can name
        // the exact view that was not found.
        int id;
        // Labeled block: every lookup that yields null breaks out of it. The only way to reach the
        // code after the block is such a break; a full pass returns from inside.
        missingId: {
            id = R.id.abrasion_progress_view;
            // findChildViewById searches the descendants of rootView, and its result type is taken
            // from the local variable. If the view with this ID is of another class, a
            // ClassCastException is thrown here rather than the missing-view error.
            AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
            if (abrasionProgressView == null) {
                break missingId;
            }

            // Lookups run one after another and stop at the first null. If, say, both cd_layout
            // and goods_img were absent, only cd_layout would be reported, because it is tried
            // first.
            id = R.id.abrasion_tv;
            TextView abrasionTv = ViewBindings.findChildViewById(rootView, id);
            if (abrasionTv == null) {
                break missingId;
            }

            id = R.id.bottom_click_item;
            View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
            if (bottomClickItem == null) {
                break missingId;
            }

            // This ID and several others below (honestSellLabel, leaseExpiredDate, remarkLayout,
            // rightLinearLayout, subImageLayout, topLeftTagLayout) are camel-cased in the resource
            // file, unlike the snake-cased ones. Renaming either form in the layout means changing
            // the matching R.id reference here.
            id = R.id.bottomLeftTagLayout;
            SteamTagLayoutView bottomLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLeftTagLayout == null) {
                break missingId;
            }

            id = R.id.bottom_space_view;
            ImageView bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
            if (bottomSpaceView == null) {
                break missingId;
            }

            id = R.id.cd_cool_img;
            ImageView cdCoolImg = ViewBindings.findChildViewById(rootView, id);
            if (cdCoolImg == null) {
                break missingId;
            }

            id = R.id.cd_cool_tv;
            TextView cdCoolTv = ViewBindings.findChildViewById(rootView, id);
            if (cdCoolTv == null) {
                break missingId;
            }

            id = R.id.cd_layout;
            RoundLinearLayout cdLayout = ViewBindings.findChildViewById(rootView, id);
            if (cdLayout == null) {
                break missingId;
            }

            id = R.id.doppler_tv;
            TextView dopplerTv = ViewBindings.findChildViewById(rootView, id);
            if (dopplerTv == null) {
                break missingId;
            }

            id = R.id.exterior_tv;
            RoundTextView exteriorTv = ViewBindings.findChildViewById(rootView, id);
            if (exteriorTv == null) {
                break missingId;
            }

            id = R.id.goods_img;
            ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
            if (goodsImg == null) {
                break missingId;
            }

            id = R.id.honestSellLabel;
            RoundTextView honestSellLabel = ViewBindings.findChildViewById(rootView, id);
            if (honestSellLabel == null) {
                break missingId;
            }

            id = R.id.img_goods_bg_border_layout;
            LinearLayout imgGoodsBgBorderLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgGoodsBgBorderLayout == null) {
                break missingId;
            }

            // ShadowLayout comes from the com.lihang library; the same class is also used for
            // itemStockImgBottomLayout and rarityLayout.
            id = R.id.img_goods_bg_layout;
            ShadowLayout imgGoodsBgLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgGoodsBgLayout == null) {
                break missingId;
            }

            id = R.id.item_bg;
            ImageView itemBg = ViewBindings.findChildViewById(rootView, id);
            if (itemBg == null) {
                break missingId;
            }

            id = R.id.item_frame_img_layout;
            RoundFrameLayout itemFrameImgLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemFrameImgLayout == null) {
                break missingId;
            }

            id = R.id.item_parent_img_layout;
            RoundConstraintLayout itemParentImgLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemParentImgLayout == null) {
                break missingId;
            }

            id = R.id.item_stock_img_bottom_layout;
            ShadowLayout itemStockImgBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemStockImgBottomLayout == null) {
                break missingId;
            }

            id = R.id.item_stock_img_merge_bg_layout;
            LinearLayoutCompat itemStockImgMergeBgLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemStockImgMergeBgLayout == null) {
                break missingId;
            }

            id = R.id.iv_rise_peace;
            AppCompatImageView ivRisePeace = ViewBindings.findChildViewById(rootView, id);
            if (ivRisePeace == null) {
                break missingId;
            }

            id = R.id.leaseExpiredDate;
            TextView leaseExpiredDate = ViewBindings.findChildViewById(rootView, id);
            if (leaseExpiredDate == null) {
                break missingId;
            }

            id = R.id.name_change_tag;
            ImageView nameChangeTag = ViewBindings.findChildViewById(rootView, id);
            if (nameChangeTag == null) {
                break missingId;
            }

            id = R.id.pattern_style_name;
            RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
            if (patternStyleName == null) {
                break missingId;
            }

            id = R.id.print_and_abrasion_layout;
            FrameLayout printAndAbrasionLayout = ViewBindings.findChildViewById(rootView, id);
            if (printAndAbrasionLayout == null) {
                break missingId;
            }

            id = R.id.print_layout;
            LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
            if (printLayout == null) {
                break missingId;
            }

            // PrintingLayoutV2View and AbrasionLayoutV2View are custom widgets from
            // com.uu898.common.widget. The layout must declare these exact classes (or subclasses)
            // for the lookups to succeed.
            id = R.id.print_view;
            PrintingLayoutV2View printView = ViewBindings.findChildViewById(rootView, id);
            if (printView == null) {
                break missingId;
            }

            id = R.id.privilege_tv;
            ImageView privilegeTv = ViewBindings.findChildViewById(rootView, id);
            if (privilegeTv == null) {
                break missingId;
            }

            id = R.id.quality_tv;
            RoundTextView qualityTv = ViewBindings.findChildViewById(rootView, id);
            if (qualityTv == null) {
                break missingId;
            }

            id = R.id.rarity_layout;
            ShadowLayout rarityLayout = ViewBindings.findChildViewById(rootView, id);
            if (rarityLayout == null) {
                break missingId;
            }

            id = R.id.rarity_tv;
            // Looked up as a plain View, so any widget class in the layout satisfies this lookup
            // as long as the ID is present.
            View rarityTv = ViewBindings.findChildViewById(rootView, id);
            if (rarityTv == null) {
                break missingId;
            }

            id = R.id.remarkLayout;
            FrameLayout remarkLayout = ViewBindings.findChildViewById(rootView, id);
            if (remarkLayout == null) {
                break missingId;
            }

            id = R.id.remark_tv;
            RoundTextView remarkTv = ViewBindings.findChildViewById(rootView, id);
            if (remarkTv == null) {
                break missingId;
            }

            id = R.id.rightLinearLayout;
            LinearLayout rightLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightLinearLayout == null) {
                break missingId;
            }

            id = R.id.select_icon;
            ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
            if (selectIcon == null) {
                break missingId;
            }

            id = R.id.stock_name;
            TextView stockName = ViewBindings.findChildViewById(rootView, id);
            if (stockName == null) {
                break missingId;
            }

            id = R.id.stock_price;
            TextView stockPrice = ViewBindings.findChildViewById(rootView, id);
            if (stockPrice == null) {
                break missingId;
            }

            id = R.id.subImageLayout;
            SteamSubImgLayoutView subImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (subImageLayout == null) {
                break missingId;
            }

            // The last of the 38 required child lookups. If this one succeeds, every local passed
            // to the constructor below is non-null.
            id = R.id.topLeftTagLayout;
            SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLeftTagLayout == null) {
                break missingId;
            }

            // Reached only when all 38 lookups succeeded. rootView is cast to ConstraintLayout
            // here, so a root of another class fails at this point even though every child was
            // found.
            return new ItemTf2SellV2BinderBinding((ConstraintLayout) rootView, abrasionProgressView, abrasionTv,
                    bottomClickItem, bottomLeftTagLayout, bottomSpaceView, cdCoolImg, cdCoolTv, cdLayout, dopplerTv,
                    exteriorTv, goodsImg, honestSellLabel, imgGoodsBgBorderLayout, imgGoodsBgLayout, itemBg,
                    itemFrameImgLayout, itemParentImgLayout, itemStockImgBottomLayout, itemStockImgMergeBgLayout,
                    ivRisePeace, leaseExpiredDate, nameChangeTag, patternStyleName, printAndAbrasionLayout,
                    printLayout, printView, privilegeTv, qualityTv, rarityLayout, rarityTv, remarkLayout, remarkTv,
                    rightLinearLayout, selectIcon, stockName, stockPrice, subImageLayout, topLeftTagLayout);
        }
        // getResourceName turns the numeric ID into its full "package:type/entry" name, so the
        // message carries a readable name such as an id/stock_price entry rather than a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException whose message names the absent view. A caller that
        // catches it learns which ID the layout lacks, and no binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
