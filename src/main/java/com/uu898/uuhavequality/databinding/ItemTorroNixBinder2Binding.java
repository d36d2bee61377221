/*
 * Holds typed references to every view of one inflated item layout, so callers reach each child
 * without repeated id lookups. Instances come only from bind, either directly on an existing view
 * tree or through the inflate overloads, which inflate R.layout.item_quick_delivery_binder2 and
 * then hand the new root to bind. bind resolves each required child by id in a fixed order,
 * stopping at the first one that is absent and throwing a NullPointerException that names it. When
 * all are found, it passes them to the constructor, which only stores them. The root is also used
 * as itemRootLayout, so those two fields share one object.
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
import com.uu898.uuhavequality.R;

/**
 * Immutable once built: every field is final and set once in the constructor, so a binding stays
 * tied to the view tree it was created from and must be rebuilt for a different tree.
 */
public final class ItemTorroNixBinder2Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the view it was given, so it is the same
     * object as itemRootLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AbrasionLayoutV2View abrasionProgressView;

    @NonNull
    public final TextView abrasionTv;

    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View bottomClickItem;

    @NonNull
    public final ImageView bottomSpaceView;

    @NonNull
    public final FrameLayout bottomViewLayout;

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
    public final ShadowLayout imgGoodsBgLayout;

    @NonNull
    public final LinearLayout imgSelectedBorderLayout;

    @NonNull
    public final View itemBg;

    @NonNull
    public final RoundFrameLayout itemImgLayout;

    @NonNull
    public final RoundConstraintLayout itemParentImgLayout;

    /**
     * Not found by id like the other children: bind assigns the root view itself here, so this
     * field and rootView always refer to one object.
     */
    @NonNull
    public final ConstraintLayout itemRootLayout;

    @NonNull
    public final ShadowLayout itemStockImgBottomLayout;

    @NonNull
    public final LinearLayoutCompat itemStockImgMergeBgLayout;

    @NonNull
    public final ImageView ivAutoReceived;

    @NonNull
    public final AppCompatImageView ivRisePeace;

    @NonNull
    public final ImageView ivStatusIcon;

    @NonNull
    public final TextView maxPrice;

    @NonNull
    public final FrameLayout mergeCountContainer;

    @NonNull
    public final ImageView nameChangeTag;

    @NonNull
    public final RoundTextView patternStyleName;

    @NonNull
    public final PrintingLayoutV2View printView;

    @NonNull
    public final ImageView privilegeTv;

    @NonNull
    public final RoundTextView qualityTv;

    @NonNull
    public final ShadowLayout rarityLayout;

    /**
     * Held as a plain View rather than a text view, so text methods need a cast by the caller.
     */
    @NonNull
    public final View rarityTv;

    @NonNull
    public final RoundTextView remarkTv;

    @NonNull
    public final ImageView selectIcon;

    @NonNull
    public final TextView stockIsRentTv;

    @NonNull
    public final TextView stockName;

    @NonNull
    public final TextView stockPrice;

    @NonNull
    public final RoundTextView tvTagColor;

    public ItemTorroNixBinder2Binding(@NonNull ConstraintLayout rootView,
            @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
            @NonNull View bottomClickItem, @NonNull ImageView bottomSpaceView,
            @NonNull FrameLayout bottomViewLayout, @NonNull ImageView cdCoolImg,
            @NonNull TextView cdCoolTv, @NonNull RoundLinearLayout cdLayout,
            @NonNull TextView dopplerTv, @NonNull RoundTextView exteriorTv,
            @NonNull ImageView goodsImg, @NonNull ShadowLayout imgGoodsBgLayout,
            @NonNull LinearLayout imgSelectedBorderLayout, @NonNull View itemBg,
            @NonNull RoundFrameLayout itemImgLayout,
            @NonNull RoundConstraintLayout itemParentImgLayout,
            @NonNull ConstraintLayout itemRootLayout, @NonNull ShadowLayout itemStockImgBottomLayout,
            @NonNull LinearLayoutCompat itemStockImgMergeBgLayout,
            @NonNull ImageView ivAutoReceived, @NonNull AppCompatImageView ivRisePeace,
            @NonNull ImageView ivStatusIcon, @NonNull TextView maxPrice,
            @NonNull FrameLayout mergeCountContainer, @NonNull ImageView nameChangeTag,
            @NonNull RoundTextView patternStyleName, @NonNull PrintingLayoutV2View printView,
            @NonNull ImageView privilegeTv, @NonNull RoundTextView qualityTv,
            @NonNull ShadowLayout rarityLayout, @NonNull View rarityTv,
            @NonNull RoundTextView remarkTv, @NonNull ImageView selectIcon,
            @NonNull TextView stockIsRentTv, @NonNull TextView stockName,
            @NonNull TextView stockPrice, @NonNull RoundTextView tvTagColor) {
        // The assignments are independent of each other, so their order carries no meaning; each
        // field simply keeps the view passed for it.
        this.rootView = rootView;
        this.abrasionProgressView = abrasionProgressView;
        this.abrasionTv = abrasionTv;
        this.bottomClickItem = bottomClickItem;
        this.bottomSpaceView = bottomSpaceView;
        this.bottomViewLayout = bottomViewLayout;
        this.cdCoolImg = cdCoolImg;
        this.cdCoolTv = cdCoolTv;
        this.cdLayout = cdLayout;
        this.dopplerTv = dopplerTv;
        this.exteriorTv = exteriorTv;
        this.goodsImg = goodsImg;
        this.imgGoodsBgLayout = imgGoodsBgLayout;
        this.imgSelectedBorderLayout = imgSelectedBorderLayout;
        this.itemBg = itemBg;
        this.itemImgLayout = itemImgLayout;
        this.itemParentImgLayout = itemParentImgLayout;
        this.itemRootLayout = itemRootLayout;
        this.itemStockImgBottomLayout = itemStockImgBottomLayout;
        this.itemStockImgMergeBgLayout = itemStockImgMergeBgLayout;
        this.ivAutoReceived = ivAutoReceived;
        this.ivRisePeace = ivRisePeace;
        this.ivStatusIcon = ivStatusIcon;
        this.maxPrice = maxPrice;
        this.mergeCountContainer = mergeCountContainer;
        this.nameChangeTag = nameChangeTag;
        this.patternStyleName = patternStyleName;
        this.printView = printView;
        this.privilegeTv = privilegeTv;
        this.qualityTv = qualityTv;
        this.rarityLayout = rarityLayout;
        this.rarityTv = rarityTv;
        this.remarkTv = remarkTv;
        this.selectIcon = selectIcon;
        this.stockIsRentTv = stockIsRentTv;
        this.stockName = stockName;
        this.stockPrice = stockPrice;
        this.tvTagColor = tvTagColor;
    }

    /**
     * Returns the same ConstraintLayout that bind received, so callers such as list adapters can
     * use it as the item's top-level view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach; without a parent the inflater cannot build layout
     * params for the root, so its XML layout attributes take effect only once a container supplies
     * params.
     */
    @NonNull
    public static ItemTorroNixBinder2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, the inflater uses it to create the root's layout params, even though
     * attaching happens separately below.
     */
    @NonNull
    public static ItemTorroNixBinder2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root instead
        // of the parent; attaching, when asked for, is done by hand on the next lines.
        View root = inflater.inflate(R.layout.item_quick_delivery_binder2, parent, false);
        // A true attachToParent with a null parent reaches addView on null and throws
        // NullPointerException, so callers asking to attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child is reported only after the root may
        // already sit in the parent.
        return bind(root);
    }

    /**
     * Builds a binding for a view tree that already exists, for example one a RecyclerView
     * recycled, without inflating anything; rootView must be a ConstraintLayout, or the casts
     * below throw ClassCastException.
     */
    @NonNull
    public static ItemTorroNixBinder2Binding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // Every failed check jumps past the return at the end of this block straight to the throw
        // below, so the method either returns a complete binding or throws; it never returns a
        // partly filled one.
        missingId: {
            id = R.id.abrasion_progress_view;
            // findChildViewById searches the descendants of rootView and returns the match already
            // cast to the variable's declared type, so a view of the wrong class would raise
            // ClassCastException, not the missing-id error.
            AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
            if (abrasionProgressView == null) {
                break missingId;
            }

            // id is overwritten before each lookup, so at any break it holds only the id that just
            // failed; lookups after that point never run.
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

            id = R.id.bottom_space_view;
            ImageView bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
            if (bottomSpaceView == null) {
                break missingId;
            }

            // Each lookup repeats the same three steps: set id, search, break on null. A new
            // required view must follow that pattern and also be added to the constructor call at
            // the end.
            id = R.id.bottomViewLayout;
            FrameLayout bottomViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomViewLayout == null) {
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

            // Example: if only cd_layout were absent, the seven lookups before it would succeed,
            // id would hold R.id.cd_layout at the break, and the error would name cd_layout while
            // all later lookups are skipped.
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

            id = R.id.img_goods_bg_layout;
            ShadowLayout imgGoodsBgLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgGoodsBgLayout == null) {
                break missingId;
            }

            id = R.id.img_selected_border_layout;
            LinearLayout imgSelectedBorderLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgSelectedBorderLayout == null) {
                break missingId;
            }

            id = R.id.item_bg;
            View itemBg = ViewBindings.findChildViewById(rootView, id);
            if (itemBg == null) {
                break missingId;
            }

            id = R.id.item_img_layout;
            RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemImgLayout == null) {
                break missingId;
            }

            id = R.id.item_parent_img_layout;
            RoundConstraintLayout itemParentImgLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemParentImgLayout == null) {
                break missingId;
            }

            // No lookup is done for this view, since the root itself is used; when the root is not
            // a ConstraintLayout this cast throws ClassCastException rather than the missing-view
            // error.
            ConstraintLayout itemRootLayout = (ConstraintLayout) rootView;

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

            id = R.id.ivAutoReceived;
            ImageView ivAutoReceived = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoReceived == null) {
                break missingId;
            }

            id = R.id.iv_rise_peace;
            AppCompatImageView ivRisePeace = ViewBindings.findChildViewById(rootView, id);
            if (ivRisePeace == null) {
                break missingId;
            }

            id = R.id.ivStatusIcon;
            ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivStatusIcon == null) {
                break missingId;
            }

            id = R.id.max_price;
            TextView maxPrice = ViewBindings.findChildViewById(rootView, id);
            if (maxPrice == null) {
                break missingId;
            }

            id = R.id.merge_count_container;
            FrameLayout mergeCountContainer = ViewBindings.findChildViewById(rootView, id);
            if (mergeCountContainer == null) {
                break missingId;
            }

            id = R.id.name_change_tag;
            ImageView nameChangeTag = ViewBindings.findChildViewById(rootView, id);
            if (nameChangeTag == null) {
                break missingId;
            }

            // The id is written in camelCase unlike most ids here; it is used exactly as declared
            // in R, so the layout must declare it under that same name.
            id = R.id.patternStyleName;
            RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
            if (patternStyleName == null) {
                break missingId;
            }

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
            View rarityTv = ViewBindings.findChildViewById(rootView, id);
            if (rarityTv == null) {
                break missingId;
            }

            id = R.id.remark_tv;
            RoundTextView remarkTv = ViewBindings.findChildViewById(rootView, id);
            if (remarkTv == null) {
                break missingId;
            }

            id = R.id.select_icon;
            ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
            if (selectIcon == null) {
                break missingId;
            }

            id = R.id.stock_is_rent_tv;
            TextView stockIsRentTv = ViewBindings.findChildViewById(rootView, id);
            if (stockIsRentTv == null) {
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

            // This is the last required lookup; passing it means all thirty-six looked-up children
            // exist, and only then is the constructor called.
            id = R.id.tvTagColor;
            RoundTextView tvTagColor = ViewBindings.findChildViewById(rootView, id);
            if (tvTagColor == null) {
                break missingId;
            }

            // The root is cast again here, which matches the earlier cast, so rootView and
            // itemRootLayout get the same object.
            return new ItemTorroNixBinder2Binding((ConstraintLayout) rootView,
                    abrasionProgressView, abrasionTv, bottomClickItem, bottomSpaceView,
                    bottomViewLayout, cdCoolImg, cdCoolTv, cdLayout, dopplerTv, exteriorTv,
                    goodsImg, imgGoodsBgLayout, imgSelectedBorderLayout, itemBg, itemImgLayout,
                    itemParentImgLayout, itemRootLayout, itemStockImgBottomLayout,
                    itemStockImgMergeBgLayout, ivAutoReceived, ivRisePeace, ivStatusIcon, maxPrice,
                    mergeCountContainer, nameChangeTag, patternStyleName, printView, privilegeTv,
                    qualityTv, rarityLayout, rarityTv, remarkTv, selectIcon, stockIsRentTv,
                    stockName, stockPrice, tvTagColor);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form, so
        // the message names the layout id that was missing instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so it fails when the binding is
        // created rather than later at some unrelated null field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
