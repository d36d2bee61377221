/*
 * Wraps the views of the activity_item_category_new layout in one object with a typed field for
 * each. The inflate overloads inflate the layout and pass it to bind. Bind finds each required
 * child by id, builds a nested binding for the included top section, and only then calls the
 * constructor. If any id is not found, bind stops and throws a NullPointerException that names the
 * missing resource, so no half-filled binding is ever returned. The fields are final and are set
 * once from the views that bind found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.uu898.common.widget.NoScrollViewPager;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2;
import com.uu898.uuhavequality.module.reduction.ui.ReductionCouponFloatView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityItemCategoryNewBinding implements ViewBinding {
    /**
     * The layout's root view, which getRoot returns. Bind casts it to RelativeLayout, so a root of
     * another type would throw ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final FrameLayout comodityBgContent;

    @NonNull
    public final ViewStub feedBackViewStub;

    @NonNull
    public final FreeDepositTipBarV2 freedepositTipbar;

    @NonNull
    public final ImageView imgHeaderBg;

    /**
     * This field holds a nested binding, not a View. It is built from the root of the included
     * layout, and its own fields expose the included children.
     */
    @NonNull
    public final CommodityListTopBinding includeCommodityListTop;

    @NonNull
    public final ImageView ivAssessEntrance;

    @NonNull
    public final ImageView ivFavorite;

    @NonNull
    public final ImageView ivFavoriteLoading;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final View lineMain;

    @NonNull
    public final TextView mTitleTv;

    @NonNull
    public final ReductionCouponFloatView reductionCouponFloatView;

    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final ImageView titleBarBack;


    @NonNull
    public final RelativeLayout titleBarInnLayout;

    @NonNull
    public final FrameLayout titleBarLayout;

    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Only stores the references it is given and performs no lookups. Callers normally get an
     * instance through bind or inflate, which check every view first.
     */
    public ActivityItemCategoryNewBinding(@NonNull RelativeLayout rootView,
                                           @NonNull AppBarLayout appbarLayout,
                                           @NonNull FrameLayout comodityBgContent,
                                           @NonNull ViewStub feedBackViewStub,
                                           @NonNull FreeDepositTipBarV2 freedepositTipbar,
                                           @NonNull ImageView imgHeaderBg,
                                           @NonNull CommodityListTopBinding includeCommodityListTop,
                                           @NonNull ImageView ivAssessEntrance,
                                           @NonNull ImageView ivFavorite,
                                           @NonNull ImageView ivFavoriteLoading,
                                           @NonNull ImageView ivMore,
                                           @NonNull View lineMain,
                                           @NonNull TextView mTitleTv,
                                           @NonNull ReductionCouponFloatView reductionCouponFloatView,
                                           @NonNull MagicIndicator tabLayout,
                                           @NonNull ImageView titleBarBack,
                                           @NonNull RelativeLayout titleBarInnLayout,
                                           @NonNull FrameLayout titleBarLayout,
                                           @NonNull NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.comodityBgContent = comodityBgContent;
        this.feedBackViewStub = feedBackViewStub;
        this.freedepositTipbar = freedepositTipbar;
        this.imgHeaderBg = imgHeaderBg;
        this.includeCommodityListTop = includeCommodityListTop;
        this.ivAssessEntrance = ivAssessEntrance;
        this.ivFavorite = ivFavorite;
        this.ivFavoriteLoading = ivFavoriteLoading;
        this.ivMore = ivMore;
        this.lineMain = lineMain;
        this.mTitleTv = mTitleTv;
        this.reductionCouponFloatView = reductionCouponFloatView;
        this.tabLayout = tabLayout;
        this.titleBarBack = titleBarBack;
        this.titleBarInnLayout = titleBarInnLayout;
        this.titleBarLayout = titleBarLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityItemCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the LayoutInflater ignores the root's layout_ attributes until the
        // view is later added to some container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityItemCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the layout's own root rather than the parent. The
        // parent is still used to resolve layout params, and the root is attached by hand when the
        // caller asks.
        View root = inflater.inflate(R.layout.activity_item_category_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Bind runs after any attach, so a missing view throws after the root has already been
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityItemCategoryNewBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup. When a lookup fails, this is the id the error
        // message names.
        int id;
        // Each failed lookup breaks out of this labeled block. That skips the constructor call and
        // falls through to the throw at the end.
        missingId: {
            id = R.id.appbar_layout;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.comodity_bg_content;
            FrameLayout comodityBgContent = ViewBindings.findChildViewById(rootView, id);
            if (comodityBgContent == null) {
                break missingId;
            }

            id = R.id.feedBackViewStub;
            ViewStub feedBackViewStub = ViewBindings.findChildViewById(rootView, id);
            if (feedBackViewStub == null) {
                break missingId;
            }

            id = R.id.freedeposit_tipbar;
            FreeDepositTipBarV2 freedepositTipbar = ViewBindings.findChildViewById(rootView, id);
            if (freedepositTipbar == null) {
                break missingId;
            }

            id = R.id.imgHeaderBg;
            ImageView imgHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderBg == null) {
                break missingId;
            }

            id = R.id.include_commodity_list_top;
            // The included layout is first looked up as a plain View under the include tag's id,
            // then passed to its own binding class.
            View includeCommodityListTop = ViewBindings.findChildViewById(rootView, id);
            if (includeCommodityListTop == null) {
                break missingId;
            }
            // Hands the lookup of the included layout's children to CommodityListTopBinding. That
            // happens before the remaining ids of this layout are checked.
            CommodityListTopBinding binding_includeCommodityListTop = CommodityListTopBinding.bind(includeCommodityListTop);

            id = R.id.ivAssessEntrance;
            ImageView ivAssessEntrance = ViewBindings.findChildViewById(rootView, id);
            if (ivAssessEntrance == null) {
                break missingId;
            }

            id = R.id.iv_favorite;
            ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
            if (ivFavorite == null) {
                break missingId;
            }

            id = R.id.iv_favorite_loading;
            ImageView ivFavoriteLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivFavoriteLoading == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.lineMain;
            View lineMain = ViewBindings.findChildViewById(rootView, id);
            if (lineMain == null) {
                break missingId;
            }

            id = R.id.mTitleTv;
            TextView mTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (mTitleTv == null) {
                break missingId;
            }

            id = R.id.reductionCouponFloatView;
            ReductionCouponFloatView reductionCouponFloatView = ViewBindings.findChildViewById(rootView, id);
            if (reductionCouponFloatView == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.title_bar_back;
            ImageView titleBarBack = ViewBindings.findChildViewById(rootView, id);
            if (titleBarBack == null) {
                break missingId;
            }

            id = R.id.titleBarInnLayout;
            RelativeLayout titleBarInnLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleBarInnLayout == null) {
                break missingId;
            }

            id = R.id.titleBarLayout;
            FrameLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleBarLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only once every lookup above has returned a view.
            return new ActivityItemCategoryNewBinding((RelativeLayout) rootView, appbarLayout, comodityBgContent,
                    feedBackViewStub, freedepositTipbar, imgHeaderBg, binding_includeCommodityListTop, ivAssessEntrance,
                    ivFavorite, ivFavoriteLoading, ivMore, lineMain, mTitleTv, reductionCouponFloatView, tabLayout,
                    titleBarBack, titleBarInnLayout, titleBarLayout, viewPager);
        }
        // The resource name has the package:type/entry form, for example something ending in
        // id/view_pager when the pager is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException so that a missing view fails fast with its resource name
        // attached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
