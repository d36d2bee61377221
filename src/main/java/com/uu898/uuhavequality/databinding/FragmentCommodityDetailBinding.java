/*
 * Binds the fragment_commodity_detail layout to typed fields so callers reach its views without
 * repeated id lookups. Each inflate overload inflates that layout and passes the result to bind.
 * bind looks up 113 child ids in a fixed order, stops at the first one that is missing, and throws
 * an exception naming it. When every lookup succeeds, bind passes all the views, plus the root
 * cast to ConstraintLayout, to the constructor. The constructor only stores its arguments in final
 * public fields, and getRoot returns the stored root. The object keeps no other state, so each
 * bind call produces an independent set of references into the view tree it was given.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Holds 114 final view references: the root plus one field for each id that bind checks. It has no
 * mutable state and no behaviour beyond getRoot, so correctness rests on bind passing arguments in
 * the order the constructor assigns them. Field declaration order matches lookup order, with
 * rootLayout as the one exception because it is never looked up.
 */
public final class FragmentCommodityDetailBinding implements ViewBinding {
    /**
     * Set from the first lookup in bind, under the id abrasion_gradient_color. The view found
     * there must be a LinearLayout or a subclass. Otherwise the assignment in bind throws
     * ClassCastException before any later id is tried.
     */
    @NonNull public final LinearLayout abrasionGradientColor;
    /**
     * Declared as plain View, so any view class under area_divider satisfies the second lookup.
     * Callers that need methods of a subclass must cast it themselves.
     */
    @NonNull public final View areaDivider;
    /**
     * Filled by the third lookup, under area_divider2. It is typed as plain View like the previous
     * field, so the class of whatever sits under that id is never checked.
     */
    @NonNull public final View areaDivider2;
    /**
     * A ConstraintLayout Barrier, found by the fourth lookup under barrier_seller_description. A
     * Barrier takes its position from the edges of the views it references in the layout. This
     * class only keeps the reference and changes none of those references.
     */
    @NonNull public final Barrier barrierSellerDescription;
    /**
     * LinearLayout from the fifth lookup, under bottom_layout. Like every looked-up field it is
     * never null after construction, because bind only builds the object once all lookups have
     * returned a view.
     */
    @NonNull public final LinearLayout bottomLayout;
    /**
     * Sixth lookup, under btn_layout, cast to LinearLayout. If bottom_layout were missing, this
     * lookup would never run, because bind stops at the first absent id.
     */
    @NonNull public final LinearLayout btnLayout;
    /**
     * Filled by the seventh lookup, under cl_ali_pay_tip. The declared type is LinearLayout, so
     * the view under that id must be a LinearLayout or a subclass whatever its id suggests; any
     * other class fails the cast in bind.
     */
    @NonNull public final LinearLayout clAliPayTip;
    /**
     * Eighth lookup, under click_to_shop, kept as plain View. This class attaches no listener to
     * it; the field only gives callers direct access to the view.
     */
    @NonNull public final View clickToShop;
    /**
     * First of four plain View fields filled by lookups 9 through 12. Because lookup stops at the
     * first null, if dot_line2 and dot_line4 were both absent, the exception would name only
     * dot_line2.
     */
    @NonNull public final View dotLine1;
    /**
     * Filled by the tenth lookup, under dot_line2. It is typed View, so any view class under that
     * id is accepted without a narrower cast.
     */
    @NonNull public final View dotLine2;
    /**
     * Eleventh lookup, under dot_line3. This reference is separate from the other dot line fields,
     * and each comes from its own id.
     */
    @NonNull public final View dotLine3;
    /**
     * Twelfth lookup, under dot_line4, which is the last of the plain View lookups before the run
     * of twelve Group lookups begins.
     */
    @NonNull public final View dotLine4;
    /**
     * First of twelve ConstraintLayout Group fields, filled by lookup 13 under group_abrasion.
     * Setting a Group's visibility applies it to every view the Group references in the layout, so
     * one call can show or hide several views at once.
     */
    @NonNull public final Group groupAbrasion;
    /**
     * Lookup 14, under group_check_big_picture. Which views this Group controls is set by its
     * references in the layout, not by this class.
     */
    @NonNull public final Group groupCheckBigPicture;
    /**
     * Filled by lookup 15, under group_exterior. It must be a Group or a subclass for the cast in
     * bind to succeed.
     */
    @NonNull public final Group groupExterior;
    /**
     * Lookup 16, under group_name_label. Like the other Group fields, its visibility is pushed to
     * the views it references rather than drawing anything itself.
     */
    @NonNull public final Group groupNameLabel;
    /**
     * Lookup 17, under group_paint_index, cast to Group. If it were missing, the exception would
     * name group_paint_index, and the seven Group lookups after it would not run.
     */
    @NonNull public final Group groupPaintIndex;
    /**
     * Filled by lookup 18, under group_paint_seed. It is kept only as a reference; this class
     * changes nothing about it.
     */
    @NonNull public final Group groupPaintSeed;
    /**
     * Lookup 19, under group_quality. This is the seventh of the twelve Group fields in
     * declaration and lookup order.
     */
    @NonNull public final Group groupQuality;
    /**
     * Lookup 20, under group_rarity, cast to Group. Because the cast happens on assignment in
     * bind, a view of another class under that id throws ClassCastException rather than being
     * reported as missing.
     */
    @NonNull public final Group groupRarity;
    /**
     * Filled by lookup 21, under group_seller_intention. The Group's visibility applies to the
     * views it references in the layout.
     */
    @NonNull public final Group groupSellerIntention;
    /**
     * Lookup 22, under group_seller_layout. Its reference is fixed at construction and never
     * replaced, since the field is final.
     */
    @NonNull public final Group groupSellerLayout;
    /**
     * Lookup 23, under group_sticker. This is the eleventh Group in order, immediately before the
     * last one.
     */
    @NonNull public final Group groupSticker;
    /**
     * Last of the twelve Group fields, filled by lookup 24 under group_type_name. The next lookup,
     * guideline, is typed only as View.
     */
    @NonNull public final Group groupTypeName;
    /**
     * Lookup 25, under guideline, declared as plain View. A Guideline or any other view class
     * there satisfies the check in bind.
     */
    @NonNull public final View guideline;
    /**
     * First of ten consecutive ImageView lookups, 26 through 35, under ic_ali_pay_tip1. It must be
     * an ImageView or a subclass.
     */
    @NonNull public final ImageView icAliPayTip1;
    /**
     * Lookup 27, under iv_3d_check. The view is cast to ImageView on assignment in bind.
     */
    @NonNull public final ImageView iv3dCheck;
    /**
     * Filled by lookup 28, under iv_abrasion. This is a separate reference from ivAbrasionPointer,
     * which is found under its own id.
     */
    @NonNull public final ImageView ivAbrasion;
    /**
     * Lookup 29, under iv_abrasion_pointer, cast to ImageView. The lookup runs only if all 28
     * earlier ids were found.
     */
    @NonNull public final ImageView ivAbrasionPointer;
    /**
     * Lookup 30, under iv_analysis_2d. It is a separate view from ivReAnalysis2d, which comes from
     * iv_re_analysis_2d three lookups later.
     */
    @NonNull public final ImageView ivAnalysis2d;
    /**
     * Filled by lookup 31, under iv_commodity_img. This class only keeps the reference and loads
     * nothing into it.
     */
    @NonNull public final ImageView ivCommodityImg;
    /**
     * Lookup 32, under iv_name_label, cast to ImageView. It is distinct from layoutNameLabel,
     * which is typed View and found under layout_name_label.
     */
    @NonNull public final ImageView ivNameLabel;
    /**
     * Lookup 33, under iv_re_analysis_2d. Any ImageView subclass under that id is accepted.
     */
    @NonNull public final ImageView ivReAnalysis2d;
    /**
     * Filled by lookup 34, under iv_refresh_sticker. It must be an ImageView or a subclass.
     */
    @NonNull public final ImageView ivRefreshSticker;
    /**
     * Lookup 35, under iv_seller_avatar, the last of the ten consecutive ImageView lookups. The
     * eleventh ImageView, topImgLayout, is looked up much later, at position 62.
     */
    @NonNull public final ImageView ivSellerAvatar;
    /**
     * Lookup 36, under layout_name_label, kept as plain View. Whatever class the layout uses there
     * is accepted without a narrower cast.
     */
    @NonNull public final View layoutNameLabel;
    /**
     * Lookup 37, under layout_week_send_info. It is typed View, so callers who need children or
     * group methods must cast it.
     */
    @NonNull public final View layoutWeekSendInfo;
    /**
     * First TextView in lookup order, filled by lookup 38 under lease_deposit_tip. A RoundTextView
     * or any other TextView subclass there would also pass the cast.
     */
    @NonNull public final TextView leaseDepositTip;
    /**
     * Lookup 39, under line1, kept as plain View. It is the last plain View lookup before the run
     * of LinearLayouts, which is broken only by one RelativeLayout.
     */
    @NonNull public final View line1;
    /**
     * Filled by lookup 40, under ll_analysis. This starts fourteen lookups, 40 through 53, that
     * are all LinearLayout except position 43.
     */
    @NonNull public final LinearLayout llAnalysis;
    /**
     * Lookup 41, under ll_commodity. The view must be a LinearLayout or a subclass, or bind throws
     * ClassCastException.
     */
    @NonNull public final LinearLayout llCommodity;
    /**
     * Lookup 42, under ll_commodity_deposit. It is a separate view from tvCommodityDeposit, which
     * bind finds later under tv_commodity_deposit.
     */
    @NonNull public final LinearLayout llCommodityDeposit;
    /**
     * The only RelativeLayout field, filled by lookup 43 under ll_commodity_name. The view there
     * must be a RelativeLayout or a subclass, regardless of how the id begins.
     */
    @NonNull public final RelativeLayout llCommodityName;
    /**
     * Lookup 44, under ll_commodity_price, cast to LinearLayout. The lookup runs only after
     * ll_commodity_name passed both its null check and its RelativeLayout cast.
     */
    @NonNull public final LinearLayout llCommodityPrice;
    /**
     * Filled by lookup 45, under ll_long_rent. It is distinct from llShortRent, which is found
     * five lookups later.
     */
    @NonNull public final LinearLayout llLongRent;
    /**
     * Lookup 46, under ll_re_analysis. It is a separate view from llAnalysis, which was found at
     * lookup 40.
     */
    @NonNull public final LinearLayout llReAnalysis;
    /**
     * Lookup 47, under ll_refresh_sticker. It is separate from the ImageView and TextView found
     * under iv_refresh_sticker and tv_refresh_sticker.
     */
    @NonNull public final LinearLayout llRefreshSticker;
    /**
     * Filled by lookup 48, under ll_rent. It must be a LinearLayout or a subclass.
     */
    @NonNull public final LinearLayout llRent;
    /**
     * Lookup 49, under ll_rent_zero_des, cast to LinearLayout. If this id were missing, the
     * exception would name it, and none of the 64 later lookups would run.
     */
    @NonNull public final LinearLayout llRentZeroDes;
    /**
     * Lookup 50, under ll_short_rent. It is distinct from llZeroShortRent at lookup 53.
     */
    @NonNull public final LinearLayout llShortRent;
    /**
     * Filled by lookup 51, under ll_top_img_layout. It is a different view from topImgLayout,
     * which is an ImageView found under top_img_layout.
     */
    @NonNull public final LinearLayout llTopImgLayout;
    /**
     * Lookup 52, under ll_zero_rent, cast to LinearLayout.
     */
    @NonNull public final LinearLayout llZeroRent;
    /**
     * Lookup 53, under ll_zero_short_rent. It is distinct from the TextView later found under
     * tv_zero_short_rent_price.
     */
    @NonNull public final LinearLayout llZeroShortRent;
    /**
     * The last of the eighteen LinearLayout fields, filled by lookup 54 under
     * rent_to_send_activities.
     */
    @NonNull public final LinearLayout rentToSendActivities;
    /**
     * First of four RecyclerView fields, filled by lookup 55 under rent_to_send_recycler_view.
     * This class sets no adapter or layout manager on it; it only keeps the reference.
     */
    @NonNull public final RecyclerView rentToSendRecyclerView;
    /**
     * Lookup 56, under rv_sticker_layout, cast to RecyclerView.
     */
    @NonNull public final RecyclerView rvStickerLayout;
    /**
     * Lookup 57, under rv_sticker_layout2. It is a separate RecyclerView from rvStickerLayout,
     * found under its own id.
     */
    @NonNull public final RecyclerView rvStickerLayout2;
    /**
     * The only field not checked by id. It is the view passed to bind, cast to ConstraintLayout,
     * and it is the object getRoot returns. Every other field was found by searching beneath it.
     */
    @NonNull public final ConstraintLayout rootLayout;
    /**
     * Lookup 58, under space_view, typed as plain View, so any view class there satisfies bind.
     */
    @NonNull public final View spaceView;
    /**
     * First of four RoundTextView fields, filled by lookup 59 under stock_remark. The view under
     * that id must be a RoundTextView or a subclass for the cast in bind to succeed.
     */
    @NonNull public final RoundTextView stockRemark;
    /**
     * Lookup 60, under stock_remark_value, cast to TextView. It is a separate view from
     * stockRemark above.
     */
    @NonNull public final TextView stockRemarkValue;
    /**
     * Filled by lookup 61, under tl_seller_intention. The declared type is RecyclerView, so the
     * view there must be a RecyclerView or a subclass. This class sets nothing on it.
     */
    @NonNull public final RecyclerView tlSellerIntention;
    /**
     * The eleventh ImageView, filled by lookup 62 under top_img_layout. It is typed ImageView, so
     * the view under that id must be an ImageView or a subclass.
     */
    @NonNull public final ImageView topImgLayout;
    /**
     * Lookup 63, under tv_abrasion. From here to lookup 113, every field is a TextView or a
     * RoundTextView.
     */
    @NonNull public final TextView tvAbrasion;
    /**
     * Lookup 64, under tv_analysis, cast to TextView.
     */
    @NonNull public final TextView tvAnalysis;
    /**
     * Filled by lookup 65, under tv_button1. It is the first of three TextView fields whose ids
     * differ only by their trailing number.
     */
    @NonNull public final TextView tvButton1;
    /**
     * Lookup 66, under tv_button2. It is a separate view from tvButton1 and tvButton3.
     */
    @NonNull public final TextView tvButton2;
    /**
     * Lookup 67, under tv_button3, cast to TextView.
     */
    @NonNull public final TextView tvButton3;
    /**
     * Filled by lookup 68, under tv_category. The next lookup, tv_category_label, fills a separate
     * field.
     */
    @NonNull public final TextView tvCategory;
    /**
     * Lookup 69, under tv_category_label, cast to TextView.
     */
    @NonNull public final TextView tvCategoryLabel;
    /**
     * Lookup 70, under tv_collection. The view must be a TextView or a subclass.
     */
    @NonNull public final TextView tvCollection;
    /**
     * Filled by lookup 71, under tv_commodity_deposit. It is distinct from the LinearLayout
     * llCommodityDeposit found at lookup 42.
     */
    @NonNull public final TextView tvCommodityDeposit;
    /**
     * Lookup 72, under tv_commodity_instruction, cast to TextView.
     */
    @NonNull public final TextView tvCommodityInstruction;
    /**
     * Lookup 73, under tv_commodity_name. It is a separate view from the RelativeLayout found
     * under ll_commodity_name.
     */
    @NonNull public final TextView tvCommodityName;
    /**
     * Filled by lookup 74, under tv_commodity_price. It is separate from tvCommodityPriceLabel,
     * found at the next lookup.
     */
    @NonNull public final TextView tvCommodityPrice;
    /**
     * Lookup 75, under tv_commodity_price_label, cast to TextView.
     */
    @NonNull public final TextView tvCommodityPriceLabel;
    /**
     * Second RoundTextView, filled by lookup 76 under tv_doppler_name. The cast requires
     * RoundTextView or a subclass; a plain TextView there would fail.
     */
    @NonNull public final RoundTextView tvDopplerName;
    /**
     * Lookup 77, under tv_exterior. It is separate from tvExteriorLabel at lookup 78.
     */
    @NonNull public final TextView tvExterior;
    /**
     * Lookup 78, under tv_exterior_label, cast to TextView.
     */
    @NonNull public final TextView tvExteriorLabel;
    /**
     * Filled by lookup 79, under tv_fade_number. If this id were missing, lookups 1 through 78
     * would succeed, this one would return null, and the exception would name tv_fade_number while
     * lookups 80 through 113 never ran.
     */
    @NonNull public final TextView tvFadeNumber;
    /**
     * Lookup 80, under tv_frozen_time, cast to TextView.
     */
    @NonNull public final TextView tvFrozenTime;
    /**
     * Third RoundTextView, filled by lookup 81 under tv_giving_button. The declared type, not the
     * id, decides which cast bind applies.
     */
    @NonNull public final RoundTextView tvGivingButton;
    /**
     * Fourth and last RoundTextView, filled by lookup 82 under tv_hardened_name.
     */
    @NonNull public final RoundTextView tvHardenedName;
    /**
     * Lookup 83, under tv_intention_description. It is cast to TextView even though the lookup
     * before it was a RoundTextView.
     */
    @NonNull public final TextView tvIntentionDescription;
    /**
     * Filled by lookup 84, under tv_latest_7days. The field name drops the underscore before the
     * digit, but the id in bind keeps it.
     */
    @NonNull public final TextView tvLatest7days;
    /**
     * Lookup 85, under tv_long_rent_price. It is separate from the LinearLayout llLongRent found
     * at lookup 45.
     */
    @NonNull public final TextView tvLongRentPrice;
    /**
     * Lookup 86, under tv_name_label. It is distinct from the ImageView and the View found under
     * iv_name_label and layout_name_label.
     */
    @NonNull public final TextView tvNameLabel;
    /**
     * Filled by lookup 87, under tv_paint_index, cast to TextView.
     */
    @NonNull public final TextView tvPaintIndex;
    /**
     * Lookup 88, under tv_paint_seed. The view must be a TextView or a subclass.
     */
    @NonNull public final TextView tvPaintSeed;
    /**
     * Lookup 89, under tv_printing, cast to TextView.
     */
    @NonNull public final TextView tvPrinting;
    /**
     * Filled by lookup 90, under tv_private_buy. This class attaches no click handling to it.
     */
    @NonNull public final TextView tvPrivateBuy;
    /**
     * Lookup 91, under tv_product_template, cast to TextView.
     */
    @NonNull public final TextView tvProductTemplate;
    /**
     * Lookup 92, under tv_property_instruction.
     */
    @NonNull public final TextView tvPropertyInstruction;
    /**
     * Filled by lookup 93, under tv_quality. It is separate from the four TextViews that follow,
     * whose ids extend tv_quality.
     */
    @NonNull public final TextView tvQuality;
    /**
     * Lookup 94, under tv_quality_instruction. It is the first of three fields whose ids differ
     * only by a trailing number or the lack of one.
     */
    @NonNull public final TextView tvQualityInstruction;
    /**
     * Lookup 95, under tv_quality_instruction2, cast to TextView.
     */
    @NonNull public final TextView tvQualityInstruction2;
    /**
     * Filled by lookup 96, under tv_quality_instruction3.
     */
    @NonNull public final TextView tvQualityInstruction3;
    /**
     * Lookup 97, under tv_quality_label. It is a separate view from tvQuality at lookup 93.
     */
    @NonNull public final TextView tvQualityLabel;
    /**
     * Lookup 98, under tv_rarity, cast to TextView.
     */
    @NonNull public final TextView tvRarity;
    /**
     * Filled by lookup 99, under tv_rarity_label. It is distinct from tvRarity.
     */
    @NonNull public final TextView tvRarityLabel;
    /**
     * Lookup 100, under tv_re_analysis. It is separate from tvAnalysis at lookup 64 and from the
     * LinearLayout found under ll_re_analysis.
     */
    @NonNull public final TextView tvReAnalysis;
    /**
     * Lookup 101, under tv_refresh_sticker, cast to TextView.
     */
    @NonNull public final TextView tvRefreshSticker;
    /**
     * Filled by lookup 102, under tv_seller_description. It is separate from the Barrier found
     * under barrier_seller_description at lookup 4.
     */
    @NonNull public final TextView tvSellerDescription;
    /**
     * Lookup 103, under tv_seller_intention_label, cast to TextView.
     */
    @NonNull public final TextView tvSellerIntentionLabel;
    /**
     * Lookup 104, under tv_seller_name. The view must be a TextView or a subclass.
     */
    @NonNull public final TextView tvSellerName;
    /**
     * Filled by lookup 105, under tv_seller_send_directly.
     */
    @NonNull public final TextView tvSellerSendDirectly;
    /**
     * Lookup 106, under tv_send_avg. It is separate from tvSendAvgLabel at the next lookup.
     */
    @NonNull public final TextView tvSendAvg;
    /**
     * Lookup 107, under tv_send_avg_label, cast to TextView.
     */
    @NonNull public final TextView tvSendAvgLabel;
    /**
     * Filled by lookup 108, under tv_send_success_percent.
     */
    @NonNull public final TextView tvSendSuccessPercent;
    /**
     * Lookup 109, under tv_send_success_percent_label, cast to TextView.
     */
    @NonNull public final TextView tvSendSuccessPercentLabel;
    /**
     * Lookup 110, under tv_short_rent_price. It is distinct from the LinearLayout llShortRent at
     * lookup 50.
     */
    @NonNull public final TextView tvShortRentPrice;
    /**
     * Filled by lookup 111, under tv_unsend_count.
     */
    @NonNull public final TextView tvUnsendCount;
    /**
     * Lookup 112, under tv_unsend_count_label, the second-to-last check in bind.
     */
    @NonNull public final TextView tvUnsendCountLabel;
    /**
     * Last looked-up field, filled by lookup 113 under tv_zero_short_rent_price. Only when this
     * lookup returns a view does bind reach the constructor call.
     */
    @NonNull public final TextView tvZeroShortRentPrice;

    public FragmentCommodityDetailBinding(@NonNull ConstraintLayout constraintLayout,
        @NonNull LinearLayout linearLayout, @NonNull View view, @NonNull View view2,
        @NonNull Barrier barrier, @NonNull LinearLayout linearLayout2,
        @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
        @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6,
        @NonNull View view7, @NonNull Group group, @NonNull Group group2, @NonNull Group group3,
        @NonNull Group group4, @NonNull Group group5, @NonNull Group group6, @NonNull Group group7,
        @NonNull Group group8, @NonNull Group group9, @NonNull Group group10,
        @NonNull Group group11, @NonNull Group group12, @NonNull View view8,
        @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
        @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
        @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
        @NonNull ImageView imageView10, @NonNull View view9, @NonNull View view10,
        @NonNull TextView textView, @NonNull View view11, @NonNull LinearLayout linearLayout5,
        @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
        @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout8,
        @NonNull LinearLayout linearLayout9, @NonNull LinearLayout linearLayout10,
        @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
        @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
        @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
        @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout18,
        @NonNull RecyclerView recyclerView,
        @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
        @NonNull View view12, @NonNull RoundTextView roundTextView, @NonNull TextView textView2,
        @NonNull RecyclerView recyclerView4, @NonNull ImageView imageView11,
        @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
        @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
        @NonNull TextView textView9, @NonNull TextView textView10,
        @NonNull TextView textView11, @NonNull TextView textView12,
        @NonNull TextView textView13, @NonNull TextView textView14,
        @NonNull TextView textView15,
        @NonNull RoundTextView roundTextView2, @NonNull TextView textView17,
        @NonNull TextView textView18, @NonNull TextView textView19,
        @NonNull TextView textView20, @NonNull RoundTextView roundTextView3,
        @NonNull RoundTextView roundTextView4, @NonNull TextView textView21,
        @NonNull TextView textView22, @NonNull TextView textView23,
        @NonNull TextView textView24, @NonNull TextView textView25,
        @NonNull TextView textView26, @NonNull TextView textView27,
        @NonNull TextView textView28, @NonNull TextView textView29,
        @NonNull TextView textView30, @NonNull TextView textView31,
        @NonNull TextView textView32, @NonNull TextView textView33,
        @NonNull TextView textView34, @NonNull TextView textView35,
        @NonNull TextView textView36, @NonNull TextView textView37,
        @NonNull TextView textView38, @NonNull TextView textView39,
        @NonNull TextView textView40, @NonNull TextView textView41,
        @NonNull TextView textView42, @NonNull TextView textView43,
        @NonNull TextView textView44, @NonNull TextView textView45,
        @NonNull TextView textView46, @NonNull TextView textView47,
        @NonNull TextView textView48, @NonNull TextView textView49,
        @NonNull TextView textView50, @NonNull TextView textView51) {
        // The root is not found by id. It is the view bind received, already cast to
        // ConstraintLayout, so getRoot and every descendant field belong to the same view tree.
        this.rootLayout = constraintLayout;
        // From here on, the assignments follow lookup order: parameter k+1 holds the view from
        // lookup k. For example, linearLayout, the second parameter, holds the view found under
        // abrasion_gradient_color.
        this.abrasionGradientColor = linearLayout;
        this.areaDivider = view;
        this.areaDivider2 = view2;
        // The single Barrier argument arrives fifth, matching the fourth lookup. Moving it would
        // shift every later positional argument.
        this.barrierSellerDescription = barrier;
        this.bottomLayout = linearLayout2;
        this.btnLayout = linearLayout3;
        this.clAliPayTip = linearLayout4;
        // view3 through view7 are five consecutive plain View arguments. Because they share a
        // type, only their position ties each one to click_to_shop or to one of the four dot_line
        // ids.
        this.clickToShop = view3;
        this.dotLine1 = view4;
        this.dotLine2 = view5;
        this.dotLine3 = view6;
        this.dotLine4 = view7;
        // The twelve Group arguments are assigned in the same order that bind looks up the group
        // ids. Their numbering only reflects that position.
        this.groupAbrasion = group;
        this.groupCheckBigPicture = group2;
        this.groupExterior = group3;
        this.groupNameLabel = group4;
        this.groupPaintIndex = group5;
        this.groupPaintSeed = group6;
        this.groupQuality = group7;
        this.groupRarity = group8;
        this.groupSellerIntention = group9;
        this.groupSellerLayout = group10;
        this.groupSticker = group11;
        this.groupTypeName = group12;
        // view8 is a plain View, so the view from the guideline lookup needs no narrower type
        // here.
        this.guideline = view8;
        // The ten ImageView arguments that follow are consecutive. The eleventh ImageView, for
        // topImgLayout, comes much later in the parameter list, after recyclerView4.
        this.icAliPayTip1 = imageView;
        this.iv3dCheck = imageView2;
        this.ivAbrasion = imageView3;
        this.ivAbrasionPointer = imageView4;
        this.ivAnalysis2d = imageView5;
        this.ivCommodityImg = imageView6;
        this.ivNameLabel = imageView7;
        this.ivReAnalysis2d = imageView8;
        this.ivRefreshSticker = imageView9;
        this.ivSellerAvatar = imageView10;
        this.layoutNameLabel = view9;
        this.layoutWeekSendInfo = view10;
        // The first TextView argument goes to leaseDepositTip, which sits between two plain View
        // arguments in lookup order.
        this.leaseDepositTip = textView;
        this.line1 = view11;
        this.llAnalysis = linearLayout5;
        this.llCommodity = linearLayout6;
        this.llCommodityDeposit = linearLayout7;
        // The only RelativeLayout argument. It sits between linearLayout7 and linearLayout8, so
        // the LinearLayout numbering skips no value around it.
        this.llCommodityName = relativeLayout;
        this.llCommodityPrice = linearLayout8;
        this.llLongRent = linearLayout9;
        this.llReAnalysis = linearLayout10;
        this.llRefreshSticker = linearLayout11;
        this.llRent = linearLayout12;
        this.llRentZeroDes = linearLayout13;
        this.llShortRent = linearLayout14;
        this.llTopImgLayout = linearLayout15;
        this.llZeroRent = linearLayout16;
        this.llZeroShortRent = linearLayout17;
        // linearLayout18 is the last LinearLayout argument. The three RecyclerView arguments that
        // follow arrive in lookup order.
        this.rentToSendActivities = linearLayout18;
        this.rentToSendRecyclerView = recyclerView;
        this.rvStickerLayout = recyclerView2;
        this.rvStickerLayout2 = recyclerView3;
        // view12 is the last plain View argument, taken from the space_view lookup.
        this.spaceView = view12;
        // The four RoundTextView arguments are interleaved with TextView arguments. Each one's
        // slot matters, because the cast in bind already required a RoundTextView at that
        // position.
        this.stockRemark = roundTextView;
        this.stockRemarkValue = textView2;
        // recyclerView4 is assigned here, not beside the other three RecyclerViews, because
        // tl_seller_intention is looked up after stock_remark_value.
        this.tlSellerIntention = recyclerView4;
        this.topImgLayout = imageView11;
        this.tvAbrasion = textView3;
        this.tvAnalysis = textView4;
        this.tvButton1 = textView5;
        this.tvButton2 = textView6;
        this.tvButton3 = textView7;
        this.tvCategory = textView8;
        this.tvCategoryLabel = textView9;
        this.tvCollection = textView10;
        this.tvCommodityDeposit = textView11;
        this.tvCommodityInstruction = textView12;
        this.tvCommodityName = textView13;
        this.tvCommodityPrice = textView14;
        this.tvCommodityPriceLabel = textView15;
        // roundTextView2 fills the slot between tv_commodity_price_label and tv_exterior, matching
        // lookup 76.
        this.tvDopplerName = roundTextView2;
        this.tvExterior = textView17;
        this.tvExteriorLabel = textView18;
        this.tvFadeNumber = textView19;
        this.tvFrozenTime = textView20;
        // Two RoundTextView arguments in a row, matching lookups 81 and 82.
        this.tvGivingButton = roundTextView3;
        this.tvHardenedName = roundTextView4;
        this.tvIntentionDescription = textView21;
        this.tvLatest7days = textView22;
        this.tvLongRentPrice = textView23;
        this.tvNameLabel = textView24;
        this.tvPaintIndex = textView25;
        this.tvPaintSeed = textView26;
        this.tvPrinting = textView27;
        this.tvPrivateBuy = textView28;
        this.tvProductTemplate = textView29;
        this.tvPropertyInstruction = textView30;
        this.tvQuality = textView31;
        this.tvQualityInstruction = textView32;
        this.tvQualityInstruction2 = textView33;
        this.tvQualityInstruction3 = textView34;
        this.tvQualityLabel = textView35;
        this.tvRarity = textView36;
        this.tvRarityLabel = textView37;
        this.tvReAnalysis = textView38;
        this.tvRefreshSticker = textView39;
        this.tvSellerDescription = textView40;
        this.tvSellerIntentionLabel = textView41;
        this.tvSellerName = textView42;
        this.tvSellerSendDirectly = textView43;
        this.tvSendAvg = textView44;
        this.tvSendAvgLabel = textView45;
        this.tvSendSuccessPercent = textView46;
        this.tvSendSuccessPercentLabel = textView47;
        this.tvShortRentPrice = textView48;
        this.tvUnsendCount = textView49;
        this.tvUnsendCountLabel = textView50;
        // This is the last assignment. Once it runs, every field, root included, holds the
        // reference bind found or received.
        this.tvZeroShortRentPrice = textView51;
    }

    /**
     * Builds a binding from an already-inflated view by checking 113 ids beneath it, one after
     * another in a fixed order. Each step stores the id, looks it up, and nests everything after
     * it inside a non-null check, so the constructor runs only if every lookup returned a view.
     * The first null skips all remaining lookups and falls through to the throw, which names the
     * id that failed. The view itself must also be a ConstraintLayout, and that is checked only
     * after all lookups pass.
     */
    @NonNull
    public static FragmentCommodityDetailBinding bind(@NonNull View view) {
        // The id is stored in the shared local before its lookup. When a lookup returns null, the
        // throw at the end therefore sees the id that failed; reordering the two statements would
        // report the wrong id.
        int id = R.id.abrasion_gradient_color;
        // findChildViewById searches beneath view and returns null when the id is absent. Its
        // generic result is cast to LinearLayout on assignment, so a view of another class under
        // this id throws ClassCastException here instead of producing the missing-view message.
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
        // Every later lookup sits inside this block. A null here skips the other 112 lookups and
        // goes straight to the throw.
        if (linearLayout != null) {
            id = R.id.area_divider;
            // Assigned as plain View, so no narrower cast applies. Any view class found under
            // area_divider passes, and only its absence fails this step.
            View childView = ViewBindings.findChildViewById(view, id);
            if (childView != null) {
                id = R.id.area_divider2;
                View childView2 = ViewBindings.findChildViewById(view, id);
                if (childView2 != null) {
                    id = R.id.barrier_seller_description;
                    // The result is cast to Barrier. A different class under
                    // barrier_seller_description fails with ClassCastException rather than the
                    // missing-view message.
                    Barrier barrier = ViewBindings.findChildViewById(view, id);
                    if (barrier != null) {
                        id = R.id.bottom_layout;
                        LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
                        if (linearLayout2 != null) {
                            id = R.id.btn_layout;
                            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id);
                            if (linearLayout3 != null) {
                                id = R.id.cl_ali_pay_tip;
                                LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, id);
                                if (linearLayout4 != null) {
                                    id = R.id.click_to_shop;
                                    View childView3 = ViewBindings.findChildViewById(view, id);
                                    if (childView3 != null) {
                                        id = R.id.dot_line1;
                                        // Start of four plain View lookups for the dot_line ids. A
                                        // gap in any one of them is reported as soon as that
                                        // lookup returns null.
                                        View childView4 = ViewBindings.findChildViewById(view, id);
                                        if (childView4 != null) {
                                            id = R.id.dot_line2;
                                            View childView5 = ViewBindings.findChildViewById(view, id);
                                            if (childView5 != null) {
                                                id = R.id.dot_line3;
                                                View childView6 = ViewBindings.findChildViewById(view, id);
                                                if (childView6 != null) {
                                                    id = R.id.dot_line4;
                                                    View childView7 = ViewBindings.findChildViewById(view, id);
                                                    if (childView7 != null) {
                                                        id = R.id.group_abrasion;
                                                        // Lookup 13, the first of twelve Group lookups. Each
                                                        // result is cast to Group on assignment.
                                                        Group group = ViewBindings.findChildViewById(view, id);
                                                        if (group != null) {
                                                            id = R.id.group_check_big_picture;
                                                            Group group2 = ViewBindings.findChildViewById(view, id);
                                                            if (group2 != null) {
                                                                id = R.id.group_exterior;
                                                                Group group3 = ViewBindings.findChildViewById(view, id);
                                                                if (group3 != null) {
                                                                    id = R.id.group_name_label;
                                                                    Group group4 = ViewBindings.findChildViewById(view, id);
                                                                    if (group4 != null) {
                                                                        id = R.id.group_paint_index;
                                                                        Group group5 = ViewBindings.findChildViewById(view, id);
                                                                        if (group5 != null) {
                                                                            id = R.id.group_paint_seed;
                                                                            Group group6 = ViewBindings.findChildViewById(view, id);
                                                                            if (group6 != null) {
                                                                                id = R.id.group_quality;
                                                                                Group group7 = ViewBindings.findChildViewById(view, id);
                                                                                if (group7 != null) {
                                                                                    id = R.id.group_rarity;
                                                                                    Group group8 = ViewBindings.findChildViewById(view, id);
                                                                                    if (group8 != null) {
                                                                                        id = R.id.group_seller_intention;
                                                                                        Group group9 = ViewBindings.findChildViewById(view, id);
                                                                                        if (group9 != null) {
                                                                                            id = R.id.group_seller_layout;
                                                                                            Group group10 = ViewBindings.findChildViewById(view, id);
                                                                                            if (group10 != null) {
                                                                                                id = R.id.group_sticker;
                                                                                                Group group11 = ViewBindings.findChildViewById(view, id);
                                                                                                if (group11 != null) {
                                                                                                    id = R.id.group_type_name;
                                                                                                    // Lookup 24, the last Group lookup. The Group
                                                                                                    // references themselves are not checked here; only
                                                                                                    // the Group view's presence and class are.
                                                                                                    Group group12 = ViewBindings.findChildViewById(view, id);
                                                                                                    if (group12 != null) {
                                                                                                        id = R.id.guideline;
                                                                                                        // The guideline lookup accepts any View subclass,
                                                                                                        // since the local is typed View.
                                                                                                        View childView8 = ViewBindings.findChildViewById(view, id);
                                                                                                        if (childView8 != null) {
                                                                                                            id = R.id.ic_ali_pay_tip1;
                                                                                                            // Lookup 26, the first of ten consecutive ImageView
                                                                                                            // lookups.
                                                                                                            ImageView imageView = ViewBindings.findChildViewById(view, id);
                                                                                                            if (imageView != null) {
                                                                                                                id = R.id.iv_3d_check;
                                                                                                                ImageView imageView2 = ViewBindings.findChildViewById(view, id);
                                                                                                                if (imageView2 != null) {
                                                                                                                    id = R.id.iv_abrasion;
                                                                                                                    ImageView imageView3 = ViewBindings.findChildViewById(view, id);
                                                                                                                    if (imageView3 != null) {
                                                                                                                        id = R.id.iv_abrasion_pointer;
                                                                                                                        ImageView imageView4 = ViewBindings.findChildViewById(view, id);
                                                                                                                        if (imageView4 != null) {
                                                                                                                            id = R.id.iv_analysis_2d;
                                                                                                                            ImageView imageView5 = ViewBindings.findChildViewById(view, id);
                                                                                                                            if (imageView5 != null) {
                                                                                                                                id = R.id.iv_commodity_img;
                                                                                                                                ImageView imageView6 = ViewBindings.findChildViewById(view, id);
                                                                                                                                if (imageView6 != null) {
                                                                                                                                    id = R.id.iv_name_label;
                                                                                                                                    ImageView imageView7 = ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (imageView7 != null) {
                                                                                                                                        id = R.id.iv_re_analysis_2d;
                                                                                                                                        ImageView imageView8 = ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (imageView8 != null) {
                                                                                                                                            id = R.id.iv_refresh_sticker;
                                                                                                                                            ImageView imageView9 = ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (imageView9 != null) {
                                                                                                                                                id = R.id.iv_seller_avatar;
                                                                                                                                                // Lookup 35, the last of the consecutive ImageView
                                                                                                                                                // lookups. The local is later passed as the tenth
                                                                                                                                                // ImageView argument.
                                                                                                                                                ImageView imageView10 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (imageView10 != null) {
                                                                                                                                                    id = R.id.layout_name_label;
                                                                                                                                                    View childView9 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (childView9 != null) {
                                                                                                                                                        id = R.id.layout_week_send_info;
                                                                                                                                                        View childView10 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (childView10 != null) {
                                                                                                                                                            id = R.id.lease_deposit_tip;
                                                                                                                                                            // Lookup 38, the first TextView lookup. A
                                                                                                                                                            // RoundTextView or any other TextView subclass under
                                                                                                                                                            // this id also passes.
                                                                                                                                                            TextView textView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if (textView != null) {
                                                                                                                                                                id = R.id.line1;
                                                                                                                                                                View childView11 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (childView11 != null) {
                                                                                                                                                                    id = R.id.ll_analysis;
                                                                                                                                                                    // Lookup 40 starts the LinearLayout run that ends at
                                                                                                                                                                    // lookup 54, with one RelativeLayout at position 43.
                                                                                                                                                                    LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if (linearLayout5 != null) {
                                                                                                                                                                        id = R.id.ll_commodity;
                                                                                                                                                                        LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                        if (linearLayout6 != null) {
                                                                                                                                                                            id = R.id.ll_commodity_deposit;
                                                                                                                                                                            LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                            if (linearLayout7 != null) {
                                                                                                                                                                                id = R.id.ll_commodity_name;
                                                                                                                                                                                // The only RelativeLayout cast in bind. A
                                                                                                                                                                                // LinearLayout under ll_commodity_name would pass
                                                                                                                                                                                // the null check and then fail this cast.
                                                                                                                                                                                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                if (relativeLayout != null) {
                                                                                                                                                                                    id = R.id.ll_commodity_price;
                                                                                                                                                                                    LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                    if (linearLayout8 != null) {
                                                                                                                                                                                        id = R.id.ll_long_rent;
                                                                                                                                                                                        LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                        if (linearLayout9 != null) {
                                                                                                                                                                                            id = R.id.ll_re_analysis;
                                                                                                                                                                                            LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                            if (linearLayout10 != null) {
                                                                                                                                                                                                id = R.id.ll_refresh_sticker;
                                                                                                                                                                                                LinearLayout linearLayout11 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                if (linearLayout11 != null) {
                                                                                                                                                                                                    id = R.id.ll_rent;
                                                                                                                                                                                                    LinearLayout linearLayout12 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                    if (linearLayout12 != null) {
                                                                                                                                                                                                        id = R.id.ll_rent_zero_des;
                                                                                                                                                                                                        // Lookup 49. Reaching it means the first 48 ids are
                                                                                                                                                                                                        // all present and each matched its declared type.
                                                                                                                                                                                                        LinearLayout linearLayout13 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                        if (linearLayout13 != null) {
                                                                                                                                                                                                            id = R.id.ll_short_rent;
                                                                                                                                                                                                            LinearLayout linearLayout14 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                            if (linearLayout14 != null) {
                                                                                                                                                                                                                id = R.id.ll_top_img_layout;
                                                                                                                                                                                                                LinearLayout linearLayout15 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                if (linearLayout15 != null) {
                                                                                                                                                                                                                    id = R.id.ll_zero_rent;
                                                                                                                                                                                                                    LinearLayout linearLayout16 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                    if (linearLayout16 != null) {
                                                                                                                                                                                                                        id = R.id.ll_zero_short_rent;
                                                                                                                                                                                                                        LinearLayout linearLayout17 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                        if (linearLayout17 != null) {
                                                                                                                                                                                                                            id = R.id.rent_to_send_activities;
                                                                                                                                                                                                                            // Lookup 54, the last LinearLayout lookup.
                                                                                                                                                                                                                            LinearLayout linearLayout18 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                            if (linearLayout18 != null) {
                                                                                                                                                                                                                                id = R.id.rent_to_send_recycler_view;
                                                                                                                                                                                                                                // Lookup 55, the first RecyclerView lookup. It is
                                                                                                                                                                                                                                // followed by two more RecyclerView lookups in a
                                                                                                                                                                                                                                // row.
                                                                                                                                                                                                                                RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                if (recyclerView != null) {
                                                                                                                                                                                                                                    id = R.id.rv_sticker_layout;
                                                                                                                                                                                                                                    RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                    if (recyclerView2 != null) {
                                                                                                                                                                                                                                        id = R.id.rv_sticker_layout2;
                                                                                                                                                                                                                                        RecyclerView recyclerView3 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                        if (recyclerView3 != null) {
                                                                                                                                                                                                                                            id = R.id.space_view;
                                                                                                                                                                                                                                            // Lookup 58 accepts any view class under space_view,
                                                                                                                                                                                                                                            // because the local is plain View.
                                                                                                                                                                                                                                            View childView12 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                            if (childView12 != null) {
                                                                                                                                                                                                                                                id = R.id.stock_remark;
                                                                                                                                                                                                                                                // Lookup 59, the first RoundTextView cast. A plain
                                                                                                                                                                                                                                                // TextView under stock_remark would fail here with
                                                                                                                                                                                                                                                // ClassCastException.
                                                                                                                                                                                                                                                RoundTextView roundTextView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                if (roundTextView != null) {
                                                                                                                                                                                                                                                    id = R.id.stock_remark_value;
                                                                                                                                                                                                                                                    TextView textView2 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                    if (textView2 != null) {
                                                                                                                                                                                                                                                        id = R.id.tl_seller_intention;
                                                                                                                                                                                                                                                        // Lookup 61, the fourth and last RecyclerView. It is
                                                                                                                                                                                                                                                        // cast even though its id does not begin with the rv
                                                                                                                                                                                                                                                        // prefix used by the other two sticker lookups.
                                                                                                                                                                                                                                                        RecyclerView recyclerView4 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                        if (recyclerView4 != null) {
                                                                                                                                                                                                                                                            id = R.id.top_img_layout;
                                                                                                                                                                                                                                                            // Lookup 62 must yield an ImageView, even though the
                                                                                                                                                                                                                                                            // id top_img_layout resembles the LinearLayout id
                                                                                                                                                                                                                                                            // ll_top_img_layout.
                                                                                                                                                                                                                                                            ImageView imageView11 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                            if (imageView11 != null) {
                                                                                                                                                                                                                                                                id = R.id.tv_abrasion;
                                                                                                                                                                                                                                                                // Lookup 63. From here to lookup 113, every result
                                                                                                                                                                                                                                                                // is a TextView or a RoundTextView.
                                                                                                                                                                                                                                                                TextView textView3 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                if (textView3 != null) {
                                                                                                                                                                                                                                                                    id = R.id.tv_analysis;
                                                                                                                                                                                                                                                                    TextView textView4 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                    if (textView4 != null) {
                                                                                                                                                                                                                                                                        id = R.id.tv_button1;
                                                                                                                                                                                                                                                                        TextView textView5 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                        if (textView5 != null) {
                                                                                                                                                                                                                                                                            id = R.id.tv_button2;
                                                                                                                                                                                                                                                                            TextView textView6 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                            if (textView6 != null) {
                                                                                                                                                                                                                                                                                id = R.id.tv_button3;
                                                                                                                                                                                                                                                                                TextView textView7 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                if (textView7 != null) {
                                                                                                                                                                                                                                                                                    id = R.id.tv_category;
                                                                                                                                                                                                                                                                                    TextView textView8 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                    if (textView8 != null) {
                                                                                                                                                                                                                                                                                        id = R.id.tv_category_label;
                                                                                                                                                                                                                                                                                        TextView textView9 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                        if (textView9 != null) {
                                                                                                                                                                                                                                                                                            id = R.id.tv_collection;
                                                                                                                                                                                                                                                                                            TextView textView10 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                            if (textView10 != null) {
                                                                                                                                                                                                                                                                                                id = R.id.tv_commodity_deposit;
                                                                                                                                                                                                                                                                                                TextView textView11 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                if (textView11 != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.tv_commodity_instruction;
                                                                                                                                                                                                                                                                                                    TextView textView12 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                    if (textView12 != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.tv_commodity_name;
                                                                                                                                                                                                                                                                                                        TextView textView13 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                        if (textView13 != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.tv_commodity_price;
                                                                                                                                                                                                                                                                                                            TextView textView14 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                            if (textView14 != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.tv_commodity_price_label;
                                                                                                                                                                                                                                                                                                                TextView textView15 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                if (textView15 != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.tv_doppler_name;
                                                                                                                                                                                                                                                                                                                    // Lookup 76, the second RoundTextView cast, sits
                                                                                                                                                                                                                                                                                                                    // between two TextView lookups.
                                                                                                                                                                                                                                                                                                                    RoundTextView roundTextView2 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                    if (roundTextView2 != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.tv_exterior;
                                                                                                                                                                                                                                                                                                                        TextView textView17 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                        if (textView17 != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.tv_exterior_label;
                                                                                                                                                                                                                                                                                                                            TextView textView18 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                            if (textView18 != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.tv_fade_number;
                                                                                                                                                                                                                                                                                                                                // Worked case: if tv_fade_number is absent, lookups
                                                                                                                                                                                                                                                                                                                                // 1 through 78 have already succeeded. This one
                                                                                                                                                                                                                                                                                                                                // returns null, the remaining 34 are skipped, and
                                                                                                                                                                                                                                                                                                                                // the throw reports tv_fade_number.
                                                                                                                                                                                                                                                                                                                                TextView textView19 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                if (textView19 != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_frozen_time;
                                                                                                                                                                                                                                                                                                                                    TextView textView20 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                    if (textView20 != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_giving_button;
                                                                                                                                                                                                                                                                                                                                        // Lookups 81 and 82 are the last two RoundTextView
                                                                                                                                                                                                                                                                                                                                        // casts. They run back to back.
                                                                                                                                                                                                                                                                                                                                        RoundTextView roundTextView3 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                        if (roundTextView3 != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_hardened_name;
                                                                                                                                                                                                                                                                                                                                            RoundTextView roundTextView4 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                            if (roundTextView4 != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_intention_description;
                                                                                                                                                                                                                                                                                                                                                TextView textView21 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                if (textView21 != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_latest_7days;
                                                                                                                                                                                                                                                                                                                                                    TextView textView22 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                    if (textView22 != null) {
                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_long_rent_price;
                                                                                                                                                                                                                                                                                                                                                        TextView textView23 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                        if (textView23 != null) {
                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_name_label;
                                                                                                                                                                                                                                                                                                                                                            TextView textView24 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                            if (textView24 != null) {
                                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_paint_index;
                                                                                                                                                                                                                                                                                                                                                                TextView textView25 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                if (textView25 != null) {
                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_paint_seed;
                                                                                                                                                                                                                                                                                                                                                                    TextView textView26 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                    if (textView26 != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_printing;
                                                                                                                                                                                                                                                                                                                                                                        TextView textView27 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                        if (textView27 != null) {
                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_private_buy;
                                                                                                                                                                                                                                                                                                                                                                            TextView textView28 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                            if (textView28 != null) {
                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_product_template;
                                                                                                                                                                                                                                                                                                                                                                                TextView textView29 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                if (textView29 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_property_instruction;
                                                                                                                                                                                                                                                                                                                                                                                    TextView textView30 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                    if (textView30 != null) {
                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_quality;
                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 93. Four more lookups with ids beginning
                                                                                                                                                                                                                                                                                                                                                                                        // tv_quality follow, each filling its own field.
                                                                                                                                                                                                                                                                                                                                                                                        TextView textView31 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                        if (textView31 != null) {
                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_quality_instruction;
                                                                                                                                                                                                                                                                                                                                                                                            TextView textView32 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                            if (textView32 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_quality_instruction2;
                                                                                                                                                                                                                                                                                                                                                                                                TextView textView33 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                if (textView33 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_quality_instruction3;
                                                                                                                                                                                                                                                                                                                                                                                                    TextView textView34 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                    if (textView34 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_quality_label;
                                                                                                                                                                                                                                                                                                                                                                                                        TextView textView35 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                        if (textView35 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_rarity;
                                                                                                                                                                                                                                                                                                                                                                                                            TextView textView36 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                            if (textView36 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_rarity_label;
                                                                                                                                                                                                                                                                                                                                                                                                                TextView textView37 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                if (textView37 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_re_analysis;
                                                                                                                                                                                                                                                                                                                                                                                                                    TextView textView38 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                    if (textView38 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_refresh_sticker;
                                                                                                                                                                                                                                                                                                                                                                                                                        TextView textView39 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                        if (textView39 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_seller_description;
                                                                                                                                                                                                                                                                                                                                                                                                                            // Lookup 102. Eleven lookups remain after this one.
                                                                                                                                                                                                                                                                                                                                                                                                                            TextView textView40 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                            if (textView40 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_seller_intention_label;
                                                                                                                                                                                                                                                                                                                                                                                                                                TextView textView41 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                if (textView41 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_seller_name;
                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView textView42 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (textView42 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_seller_send_directly;
                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView textView43 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (textView43 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_send_avg;
                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView textView44 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (textView44 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_send_avg_label;
                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView textView45 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (textView45 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_send_success_percent;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 108. Only five lookups remain before the
                                                                                                                                                                                                                                                                                                                                                                                                                                                    // constructor call.
                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView textView46 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (textView46 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_send_success_percent_label;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView textView47 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (textView47 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_short_rent_price;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView textView48 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (textView48 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_unsend_count;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView textView49 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (textView49 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_unsend_count_label;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView textView50 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (textView50 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_zero_short_rent_price;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 113, the last one.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView textView51 = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Reached only when all 113 lookups returned views
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // of their declared types.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (textView51 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // The root is cast to ConstraintLayout only now,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // after every child has been found. A root of
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // another class therefore throws ClassCastException
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // only once the whole layout has been checked. The
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // arguments must stay in the constructor's
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // positional order, root first.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return new FragmentCommodityDetailBinding((ConstraintLayout) view, linearLayout, childView, childView2, barrier, linearLayout2, linearLayout3, linearLayout4, childView3, childView4, childView5, childView6, childView7, group, group2, group3, group4, group5, group6, group7, group8, group9, group10, group11, group12, childView8, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, childView9, childView10, textView, childView11, linearLayout5, linearLayout6, linearLayout7, relativeLayout, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, linearLayout18, recyclerView, recyclerView2, recyclerView3, childView12, roundTextView, textView2, recyclerView4, imageView11, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, roundTextView2, textView17, textView18, textView19, textView20, roundTextView3, roundTextView4, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView49, textView50, textView51);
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
        // Reached only when a lookup returned null, because the success path returns from inside
        // the innermost block. id still holds the failing lookup's id. getResourceName turns it
        // into the full resource name, of the form package:type/entry, so the message names the
        // missing view rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent and without attaching. With no parent, LayoutInflater creates no
     * LayoutParams for the root, so the root's layout width and height attributes take no effect
     * until a container adds it.
     */
    @NonNull
    public static FragmentCommodityDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and attachToParent false, so the three-argument overload never
        // reaches addView in this case.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Overrides ViewBinding.getRoot with a narrower return type, so callers get the
     * ConstraintLayout without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, the same object every time for a given binding.
        return this.rootLayout;
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, and then binds it. If attachToParent
     * is true, viewGroup must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static FragmentCommodityDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup while keeping attachToRoot false lets LayoutInflater build
        // LayoutParams from the parent without attaching. inflate therefore returns the inflated
        // root itself rather than the parent, and bind needs that root.
        View inflatedView = layoutInflater.inflate(R.layout.fragment_commodity_detail, viewGroup,
            false);
        // Attachment is done here by hand, after inflation, so the view handed to bind is always
        // the layout's own root.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws because an id is missing,
            // the inflated view stays attached to viewGroup.
            viewGroup.addView(inflatedView);
        }
        // Checks all 113 ids and returns the binding. It throws NullPointerException if an id is
        // missing and ClassCastException if a view has the wrong class.
        return bind(inflatedView);
    }
}
