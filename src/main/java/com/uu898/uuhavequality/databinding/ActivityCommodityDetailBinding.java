/*
 * Gives typed access to the commodity detail screen. inflate builds the tree from
 * R.layout.activity_commodity_detail, then bind looks up eight required children by id in a fixed
 * order and passes them to the constructor. The first missing child stops the lookup, and its
 * resource name goes into a NullPointerException. A layout that drops or renames any of these ids
 * therefore fails at bind time instead of leaving a null field. getRoot exposes the
 * ConstraintLayout at the top of the tree.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.uuhavequality.R;

public final class ActivityCommodityDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView goToMarket;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView likeLikeButton;

    @NonNull
    public final ImageView titleBarBack;

    @NonNull
    public final RelativeLayout titleBarLayout;

    @NonNull
    public final TextView titleBarTitle;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only stores references. inflate and bind are the paths that guarantee every argument was
     * found.
     */
    public ActivityCommodityDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView goToMarket, @NonNull ImageView imgShare, @NonNull ImageView ivShare,
            @NonNull ImageView likeLikeButton, @NonNull ImageView titleBarBack,
            @NonNull RelativeLayout titleBarLayout, @NonNull TextView titleBarTitle,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.goToMarket = goToMarket;
        this.imgShare = imgShare;
        this.ivShare = ivShare;
        this.likeLikeButton = likeLikeButton;
        this.titleBarBack = titleBarBack;
        this.titleBarLayout = titleBarLayout;
        this.titleBarTitle = titleBarTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Lets generic ViewBinding code reach the top view, for instance to pass it to
        // setContentView.
        return rootView;
    }

    @NonNull
    public static ActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root keeps only its own XML layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout params. Attaching in the next step keeps the returned root as the
        // inflated layout rather than the parent.
        View root = inflater.inflate(R.layout.activity_commodity_detail, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommodityDetailBinding bind(@NonNull View rootView) {
        // On an early break, id holds the view that could not be found.
        int id;
        // Each failed lookup breaks out of this labelled block to the error path below. Only the
        // path where every view was found reaches the return.
        missingId: {
            id = R.id.go_to_market;
            // Searches below rootView for this id. A null result means the layout has no such
            // view.
            TextView goToMarket = ViewBindings.findChildViewById(rootView, id);
            if (goToMarket == null) {
                break missingId;
            }

            id = R.id.img_share;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.like_like_button;
            ImageView likeLikeButton = ViewBindings.findChildViewById(rootView, id);
            if (likeLikeButton == null) {
                break missingId;
            }

            id = R.id.title_bar_back;
            ImageView titleBarBack = ViewBindings.findChildViewById(rootView, id);
            if (titleBarBack == null) {
                break missingId;
            }

            id = R.id.title_bar_layout;
            RelativeLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleBarLayout == null) {
                break missingId;
            }

            id = R.id.title_bar_title;
            TextView titleBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (titleBarTitle == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires rootView to be the layout's top ConstraintLayout. Any other view
            // type throws ClassCastException.
            return new ActivityCommodityDetailBinding((ConstraintLayout) rootView, goToMarket,
                    imgShare, ivShare, likeLikeButton, titleBarBack, titleBarLayout, titleBarTitle,
                    viewPager);
        }
        // getResourceName turns the int back into a readable name. For example, if img_share is
        // absent, id still holds R.id.img_share and the message names img_share.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
