/*
 * Wraps the views of the activity_item_category_tf2_layout layout as typed fields. The inflate
 * overloads inflate the layout and call bind. Bind looks up each required child by id in a fixed
 * order, builds a nested CommodityTf2ListTopBinding for the included top section, and creates the
 * instance only after every lookup succeeds. If a lookup fails, bind throws a NullPointerException
 * that names the missing id instead of returning a partial binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityItemCategoryTf2LayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. Bind casts the root to RelativeLayout, so the layout's root must be of
     * that type or a ClassCastException is thrown.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final FrameLayout comodityBgContent;

    @NonNull
    public final ImageView imgHeaderBg;

    /**
     * This field holds a nested binding, not a View. Its own fields give access to the children of
     * the included layout.
     */
    @NonNull
    public final CommodityTf2ListTopBinding includeCommodityListTop;

    @NonNull
    public final ImageView ivAssessEntrance;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final View lineMain;

    @NonNull
    public final TextView mTitleTv;

    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final ImageView titleBarBack;

    @NonNull
    public final FrameLayout titleBarLayout;

    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Only assigns the fields and checks nothing. Bind is the path that checks every view before
     * calling this.
     */
    public ActivityItemCategoryTf2LayoutBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull AppBarLayout appbarLayout,
                                                 @NonNull FrameLayout comodityBgContent,
                                                 @NonNull ImageView imgHeaderBg,
                                                 @NonNull CommodityTf2ListTopBinding includeCommodityListTop,
                                                 @NonNull ImageView ivAssessEntrance,
                                                 @NonNull ImageView ivMore,
                                                 @NonNull View lineMain,
                                                 @NonNull TextView mTitleTv, @NonNull MagicIndicator tabLayout,
                                                 @NonNull ImageView titleBarBack,
                                                 @NonNull FrameLayout titleBarLayout,
                                                 @NonNull NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.comodityBgContent = comodityBgContent;
        this.imgHeaderBg = imgHeaderBg;
        this.includeCommodityListTop = includeCommodityListTop;
        this.ivAssessEntrance = ivAssessEntrance;
        this.ivMore = ivMore;
        this.lineMain = lineMain;
        this.mTitleTv = mTitleTv;
        this.tabLayout = tabLayout;
        this.titleBarBack = titleBarBack;
        this.titleBarLayout = titleBarLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityItemCategoryTf2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied until the view is added to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityItemCategoryTf2LayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false always returns the layout's own root. The parent, if
        // given, only supplies layout params, and the root is added by hand below when requested.
        View root = inflater.inflate(R.layout.activity_item_category_tf2_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Bind runs after the optional attach, so a missing view throws after the root has already
        // been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityItemCategoryTf2LayoutBinding bind(@NonNull View rootView) {
        // Records the id of each lookup so the failure path can name the view that was missing.
        int id;
        // Any failed lookup breaks out of this labeled block. Control then skips the constructor
        // and goes straight to the exception below.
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

            id = R.id.imgHeaderBg;
            ImageView imgHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderBg == null) {
                break missingId;
            }

            id = R.id.include_commodity_list_top;
            // The include tag's id is found on the included layout's root view, so it is fetched
            // as a plain View first.
            View includeCommodityListTop = ViewBindings.findChildViewById(rootView, id);
            if (includeCommodityListTop == null) {
                break missingId;
            }
            // The nested binding resolves the included layout's own children. This happens before
            // the ids that follow in this method are checked.
            CommodityTf2ListTopBinding binding_includeCommodityListTop = CommodityTf2ListTopBinding.bind(includeCommodityListTop);

            id = R.id.ivAssessEntrance;
            ImageView ivAssessEntrance = ViewBindings.findChildViewById(rootView, id);
            if (ivAssessEntrance == null) {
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

            // Reached only once every lookup above has found its view.
            return new ActivityItemCategoryTf2LayoutBinding((RelativeLayout) rootView, appbarLayout,
                    comodityBgContent, imgHeaderBg, binding_includeCommodityListTop, ivAssessEntrance, ivMore,
                    lineMain, mTitleTv, tabLayout, titleBarBack, titleBarLayout, viewPager);
        }
        // Turns the numeric id into its package:type/entry resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException signals that the inflated layout lacks a view this binding
        // requires.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
