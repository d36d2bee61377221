/*
 * Gives typed access to the newer commodity detail screen. inflate builds the tree from
 * R.layout.activity_commodity_detail_new, then bind looks up ten required children by id, in field
 * order, and passes them to the constructor. The first id that cannot be found ends the search,
 * and its resource name goes into a NullPointerException, so a layout without any of these views
 * fails when bound. The fields include a ViewStub and a RoundImageView alongside plain ImageViews,
 * with getRoot returning the top ConstraintLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.common.widget.RoundImageView;
import com.uu898.uuhavequality.R;

public final class ActivityCommodityDetailNewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the ViewStub itself, not its inflated content. Once a ViewStub inflates it removes
     * itself from the tree, so this reference then no longer points at a view in the layout.
     */
    @NonNull
    public final ViewStub feedBackViewStub;

    @NonNull
    public final TextView goToMarket;

    @NonNull
    public final RoundImageView imgFloatAction;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivFav;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView titleBarBack;

    @NonNull
    public final RelativeLayout titleBarLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only stores references. Reaching it through bind guarantees every view exists.
     */
    public ActivityCommodityDetailNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewStub feedBackViewStub, @NonNull TextView goToMarket,
            @NonNull RoundImageView imgFloatAction, @NonNull ImageView imgShare,
            @NonNull ImageView ivEdit, @NonNull ImageView ivFav, @NonNull ImageView ivMore,
            @NonNull ImageView titleBarBack, @NonNull RelativeLayout titleBarLayout,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.feedBackViewStub = feedBackViewStub;
        this.goToMarket = goToMarket;
        this.imgFloatAction = imgFloatAction;
        this.imgShare = imgShare;
        this.ivEdit = ivEdit;
        this.ivFav = ivFav;
        this.ivMore = ivMore;
        this.titleBarBack = titleBarBack;
        this.titleBarLayout = titleBarLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Exposes the top view to generic ViewBinding callers, such as an activity's
        // setContentView.
        return rootView;
    }

    @NonNull
    public static ActivityCommodityDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is detached and uses only its own XML layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommodityDetailNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only lends layout
        // params. The explicit addView below keeps the returned view as the layout root.
        View root = inflater.inflate(R.layout.activity_commodity_detail_new, parent, false);
        if (attachToParent) {
            // parent must be non-null here when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommodityDetailNewBinding bind(@NonNull View rootView) {
        // On an early break, id holds the view that could not be found.
        int id;
        // A null lookup breaks out of this labelled block to the throw below. Only a full set of
        // views reaches the return.
        missingId: {
            id = R.id.feedBackViewStub;
            // Must run while the stub is still in the tree. After it has inflated, this lookup
            // returns null and bind throws.
            ViewStub feedBackViewStub = ViewBindings.findChildViewById(rootView, id);
            if (feedBackViewStub == null) {
                break missingId;
            }

            id = R.id.go_to_market;
            TextView goToMarket = ViewBindings.findChildViewById(rootView, id);
            if (goToMarket == null) {
                break missingId;
            }

            id = R.id.imgFloatAction;
            RoundImageView imgFloatAction = ViewBindings.findChildViewById(rootView, id);
            if (imgFloatAction == null) {
                break missingId;
            }

            id = R.id.img_share;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.iv_edit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.iv_fav;
            ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
            if (ivFav == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.title_bar_back;
            ImageView titleBarBack = ViewBindings.findChildViewById(rootView, id);
            if (titleBarBack == null) {
                break missingId;
            }

            // This id is titleBarLayout, while the back button uses title_bar_back. Renaming
            // either in the layout makes the matching lookup fail.
            id = R.id.titleBarLayout;
            RelativeLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleBarLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires rootView to be the layout's top ConstraintLayout. Any other view
            // type throws ClassCastException.
            return new ActivityCommodityDetailNewBinding((ConstraintLayout) rootView,
                    feedBackViewStub, goToMarket, imgFloatAction, imgShare, ivEdit, ivFav, ivMore,
                    titleBarBack, titleBarLayout, viewPager);
        }
        // getResourceName maps id back to its name. For example, if iv_more is absent, id still
        // equals R.id.iv_more when the block breaks, so the message names iv_more.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
