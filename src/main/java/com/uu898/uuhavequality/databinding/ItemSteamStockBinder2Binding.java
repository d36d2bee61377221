/*
 * Holds typed references to the identified views of the item_steam_stock_binder2 layout, whose
 * root is a ConstraintLayout, so callers reach those children through fields instead of repeated
 * lookups. The inflate overloads build the layout and pass it to bind, which finds each required
 * child by ID, casts it to its expected class and hands them all to the constructor. bind also
 * accepts a view that was inflated elsewhere. If any ID is absent, bind throws instead of
 * returning a partial binding, so an instance produced by bind never holds an unfound view. The
 * root is stored twice, as rootView and as itemRootLayout.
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
 * Instances are fixed holders: every field is public and final and is set once by the constructor,
 * and the class adds no listeners or state of its own.
 */
public final class ItemSteamStockBinder2Binding implements ViewBinding {

    /**
     * Root of the layout, and the value getRoot returns. When the instance comes from bind, this
     * is the same object as itemRootLayout, so it is the view to attach or hand back as the item.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AbrasionLayoutV2View abrasionProgressView;

    @NonNull
    public final TextView abrasionTv;

    /**
     * Declared as a plain View, so bind accepts any view class with this ID without a cast, and
     * callers get only View methods unless they cast.
     */
    @NonNull
    public final View bottomClickItem;

    /**
     * Typed as ImageView, so bind's cast fails with ClassCastException if the layout gives this ID
     * to a view that is not an ImageView.
     */
    @NonNull
    public final ImageView bottomSpaceView;

    @NonNull
    public final FrameLayout bottomViewLayout;

    @NonNull
    public final ImageView cdCoolImg;

    @NonNull
    public final TextView cdCoolTv;

    /**
     * A RoundLinearLayout here, while ItemSteamStockSampleBinder2Binding binds its own cd_layout
     * as a RoundRelativeLayout, so code shared between the two binders cannot treat cdLayout as
     * one type.
     */
    @NonNull
    public final RoundLinearLayout cdLayout;

    @NonNull
    public final TextView dopplerTv;

    @NonNull
    public final RoundTextView exteriorTv;

    @NonNull
    public final ImageView goodsImg;

    /**
     * One of three ShadowLayout fields, with itemStockImgBottomLayout and rarityLayout. Each is
     * filled from its own ID, but they share a type, so the constructor cannot catch two of them
     * swapped at a call site.
     */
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
     * The same ConstraintLayout as rootView when built by bind, since bind passes the root view
     * for both parameters; it is not a separate child looked up by ID.
     */
    @NonNull
    public final ConstraintLayout itemRootLayout;

    @NonNull
    public final ShadowLayout itemStockImgBottomLayout;

    /**
     * Uses the appcompat LinearLayoutCompat class, so the layout must declare that class, or a
     * subclass, for this ID or bind's cast fails.
     */
    @NonNull
    public final LinearLayoutCompat itemStockImgMergeBgLayout;

    @NonNull
    public final AppCompatImageView ivRisePeace;

    @NonNull
    public final ImageView ivStatusIcon;

    @NonNull
    public final ImageView nameChangeTag;

    @NonNull
    public final RoundTextView patternStyleName;

    @NonNull
    public final PrintingLayoutV2View printView;

    /**
     * Typed as ImageView, so text methods are not available on it without a cast.
     */
    @NonNull
    public final ImageView privilegeTv;

    @NonNull
    public final RoundTextView qualityTv;

    @NonNull
    public final ShadowLayout rarityLayout;

    /**
     * Held as a plain View like bottomClickItem and itemBg, so any view class with this ID is
     * accepted by bind.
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

    /**
     * Assigns its 35 arguments to fields by position. Many arguments share a type (ImageView,
     * TextView, RoundTextView, ShadowLayout, View), so swapping two of them at a call site still
     * compiles but wires the wrong views. For that reason bind's argument list must follow this
     * parameter order exactly.
     */
    public ItemSteamStockBinder2Binding(@NonNull ConstraintLayout constraintLayout, @NonNull AbrasionLayoutV2View abrasionLayoutV2View, @NonNull TextView textView, @NonNull View view, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv, @NonNull RoundLinearLayout roundLinearLayout, @NonNull TextView dopplerTv, @NonNull RoundTextView roundTextView, @NonNull ImageView goodsImg, @NonNull ShadowLayout shadowLayout, @NonNull LinearLayout linearLayout, @NonNull View itemBg, @NonNull RoundFrameLayout roundFrameLayout, @NonNull RoundConstraintLayout roundConstraintLayout, @NonNull ConstraintLayout itemRootLayout, @NonNull ShadowLayout itemStockImgBottomLayout, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatImageView appCompatImageView, @NonNull ImageView ivStatusIcon, @NonNull ImageView nameChangeTag, @NonNull RoundTextView patternStyleName, @NonNull PrintingLayoutV2View printingLayoutV2View, @NonNull ImageView privilegeTv, @NonNull RoundTextView qualityTv, @NonNull ShadowLayout rarityLayout, @NonNull View rarityTv, @NonNull RoundTextView remarkTv, @NonNull ImageView selectIcon, @NonNull TextView stockIsRentTv, @NonNull TextView stockName, @NonNull TextView stockPrice, @NonNull RoundTextView tvTagColor) {
        this.rootView = constraintLayout;
        this.abrasionProgressView = abrasionLayoutV2View;
        this.abrasionTv = textView;
        this.bottomClickItem = view;
        this.bottomSpaceView = imageView;
        this.bottomViewLayout = frameLayout;
        this.cdCoolImg = cdCoolImg;
        this.cdCoolTv = cdCoolTv;
        this.cdLayout = roundLinearLayout;
        this.dopplerTv = dopplerTv;
        this.exteriorTv = roundTextView;
        this.goodsImg = goodsImg;
        this.imgGoodsBgLayout = shadowLayout;
        this.imgSelectedBorderLayout = linearLayout;
        this.itemBg = itemBg;
        this.itemImgLayout = roundFrameLayout;
        this.itemParentImgLayout = roundConstraintLayout;
        // bind passes the root view for both this parameter and the first, so itemRootLayout and
        // rootView refer to one object.
        this.itemRootLayout = itemRootLayout;
        this.itemStockImgBottomLayout = itemStockImgBottomLayout;
        this.itemStockImgMergeBgLayout = linearLayoutCompat;
        this.ivRisePeace = appCompatImageView;
        this.ivStatusIcon = ivStatusIcon;
        this.nameChangeTag = nameChangeTag;
        this.patternStyleName = patternStyleName;
        this.printView = printingLayoutV2View;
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
     * Resolves 34 child IDs in a fixed sequence. Each lookup sits inside the success branch of the
     * one before, so the first null skips every later lookup and falls through to the throw at the
     * end. A child that has the right ID but a different class fails its cast with
     * ClassCastException rather than the NullPointerException below.
     */
    @NonNull
    public static ItemSteamStockBinder2Binding bind(@NonNull View view) {
        // id is set before each lookup and never changed after a success, so when the chain stops
        // it still holds the ID that was not found. For example, if abrasion_tv is absent, id
        // stays R.id.abrasion_tv, and the exception message names that resource.
        int id = R.id.abrasion_progress_view;
        AbrasionLayoutV2View abrasionLayoutV2View = (AbrasionLayoutV2View) ViewBindings.findChildViewById(view, id);
        if (abrasionLayoutV2View != null) {
            id = R.id.abrasion_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.bottom_click_item;
                // Not cast, so this lookup fails only when the ID is missing, never on the view's
                // class.
                View findViewById = ViewBindings.findChildViewById(view, id);
                if (findViewById != null) {
                    id = R.id.bottom_space_view;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.bottomViewLayout;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (frameLayout != null) {
                            id = R.id.cd_cool_img;
                            ImageView cdCoolImg = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (cdCoolImg != null) {
                                id = R.id.cd_cool_tv;
                                TextView cdCoolTv = (TextView) ViewBindings.findChildViewById(view, id);
                                if (cdCoolTv != null) {
                                    id = R.id.cd_layout;
                                    RoundLinearLayout roundLinearLayout = (RoundLinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (roundLinearLayout != null) {
                                        id = R.id.doppler_tv;
                                        TextView dopplerTv = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (dopplerTv != null) {
                                            id = R.id.exterior_tv;
                                            RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(view, id);
                                            if (roundTextView != null) {
                                                id = R.id.goods_img;
                                                ImageView goodsImg = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (goodsImg != null) {
                                                    id = R.id.img_goods_bg_layout;
                                                    ShadowLayout shadowLayout = (ShadowLayout) ViewBindings.findChildViewById(view, id);
                                                    if (shadowLayout != null) {
                                                        id = R.id.img_selected_border_layout;
                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                        if (linearLayout != null) {
                                                            id = R.id.item_bg;
                                                            View itemBg = ViewBindings.findChildViewById(view, id);
                                                            if (itemBg != null) {
                                                                id = R.id.item_img_layout;
                                                                RoundFrameLayout roundFrameLayout = (RoundFrameLayout) ViewBindings.findChildViewById(view, id);
                                                                if (roundFrameLayout != null) {
                                                                    id = R.id.item_parent_img_layout;
                                                                    RoundConstraintLayout roundConstraintLayout = (RoundConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (roundConstraintLayout != null) {
                                                                        // The root is cast only here, after sixteen lookups
                                                                        // have succeeded. If any earlier ID is missing, the
                                                                        // NullPointerException comes first and the root's
                                                                        // type is never checked. A root that is not a
                                                                        // ConstraintLayout fails at this point with
                                                                        // ClassCastException.
                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                                        id = R.id.item_stock_img_bottom_layout;
                                                                        ShadowLayout itemStockImgBottomLayout = (ShadowLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (itemStockImgBottomLayout != null) {
                                                                            id = R.id.item_stock_img_merge_bg_layout;
                                                                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                                                                            if (linearLayoutCompat != null) {
                                                                                id = R.id.iv_rise_peace;
                                                                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                                                                if (appCompatImageView != null) {
                                                                                    id = R.id.ivStatusIcon;
                                                                                    ImageView ivStatusIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                    if (ivStatusIcon != null) {
                                                                                        id = R.id.name_change_tag;
                                                                                        ImageView nameChangeTag = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                        if (nameChangeTag != null) {
                                                                                            id = R.id.patternStyleName;
                                                                                            RoundTextView patternStyleName = (RoundTextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (patternStyleName != null) {
                                                                                                id = R.id.print_view;
                                                                                                PrintingLayoutV2View printingLayoutV2View = (PrintingLayoutV2View) ViewBindings.findChildViewById(view, id);
                                                                                                if (printingLayoutV2View != null) {
                                                                                                    id = R.id.privilege_tv;
                                                                                                    ImageView privilegeTv = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (privilegeTv != null) {
                                                                                                        id = R.id.quality_tv;
                                                                                                        RoundTextView qualityTv = (RoundTextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (qualityTv != null) {
                                                                                                            id = R.id.rarity_layout;
                                                                                                            ShadowLayout rarityLayout = (ShadowLayout) ViewBindings.findChildViewById(view, id);
                                                                                                            if (rarityLayout != null) {
                                                                                                                id = R.id.rarity_tv;
                                                                                                                // Like bottom_click_item and item_bg, this lookup is
                                                                                                                // left as View and needs no cast.
                                                                                                                View rarityTv = ViewBindings.findChildViewById(view, id);
                                                                                                                if (rarityTv != null) {
                                                                                                                    id = R.id.remark_tv;
                                                                                                                    RoundTextView remarkTv = (RoundTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (remarkTv != null) {
                                                                                                                        id = R.id.select_icon;
                                                                                                                        ImageView selectIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (selectIcon != null) {
                                                                                                                            id = R.id.stock_is_rent_tv;
                                                                                                                            TextView stockIsRentTv = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (stockIsRentTv != null) {
                                                                                                                                id = R.id.stock_name;
                                                                                                                                TextView stockName = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (stockName != null) {
                                                                                                                                    id = R.id.stock_price;
                                                                                                                                    TextView stockPrice = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (stockPrice != null) {
                                                                                                                                        id = R.id.tvTagColor;
                                                                                                                                        RoundTextView tvTagColor = (RoundTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (tvTagColor != null) {
                                                                                                                                            // The only return in bind, reached when all 34
                                                                                                                                            // lookups are non-null. The argument order mirrors
                                                                                                                                            // the constructor, and constraintLayout appears
                                                                                                                                            // twice: first for rootView, then in the
                                                                                                                                            // itemRootLayout slot.
                                                                                                                                            return new ItemSteamStockBinder2Binding(constraintLayout, abrasionLayoutV2View, textView, findViewById, imageView, frameLayout, cdCoolImg, cdCoolTv, roundLinearLayout, dopplerTv, roundTextView, goodsImg, shadowLayout, linearLayout, itemBg, roundFrameLayout, roundConstraintLayout, constraintLayout, itemStockImgBottomLayout, linearLayoutCompat, appCompatImageView, ivStatusIcon, nameChangeTag, patternStyleName, printingLayoutV2View, privilegeTv, qualityTv, rarityLayout, rarityTv, remarkTv, selectIcon, stockIsRentTv, stockName, stockPrice, tvTagColor);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because the single return is in the
        // innermost branch. getResourceName turns the int ID into its full resource name for the
        // message; it throws Resources.NotFoundException instead if the view's resources have no
        // name for that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemSteamStockBinder2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching. With no parent to generate LayoutParams,
        // LayoutInflater ignores the root's layout_ attributes, so whoever adds the view to a
        // container must supply them.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root. For an instance from bind, this is also itemRootLayout.
        return rootView;
    }

    @NonNull
    public static ItemSteamStockBinder2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passes viewGroup so the root gets LayoutParams generated by that parent. attachToRoot is
        // always false, so the call returns the layout's own root rather than the parent, and any
        // attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.item_steam_stock_binder2, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null; otherwise addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attaching, so if a required ID is missing, the exception is thrown
        // with the new view already added to viewGroup.
        return bind(inflate);
    }
}
