/*
 * Collects typed references to the twenty views the activity_ask_to_buy_supply layout must
 * contain, plus its ConstraintLayout root. inflate builds the tree from that layout and passes the
 * root to bind, which searches for each child id in turn. The first id with no matching view stops
 * the search and is reported in a NullPointerException, so a binding is returned only when every
 * field can be filled. The constructor just stores what bind found, and all fields are final, so
 * later code reads these references without further lookups.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.DeleteLineTextView;
import com.uu898.uuhavequality.view.MarqueeView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * 求购供应商品页面 ViewBinding 类
 *
 */
public final class ActivityAskToBuySupplyBinding implements ViewBinding {

    /**
     * The view bind received, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout aNewUserTips;
    @NonNull
    public final ConstraintLayout askToBuyBottomLayout;
    @NonNull
    public final ConstraintLayout askToBuySupplyLayout1;
    @NonNull
    public final ConstraintLayout askToBuySupplyLayout2;
    /**
     * Declared as the project's TitleView, so the view under this id in the layout must be of that
     * class or a subclass for bind to succeed.
     */
    @NonNull
    public final TitleView askToBuySupplyTopLayout;
    @NonNull
    public final TextView butOk;
    @NonNull
    public final ImageView closeBlackCircle;
    @NonNull
    public final TextView commodityName;
    @NonNull
    public final TextView commodityNum;
    @NonNull
    public final DeleteLineTextView deleteLineTextView;
    @NonNull
    public final ImageView icANewUserTips;
    @NonNull
    public final ImageView imgGoodsImg;
    @NonNull
    public final TextView maxSupplyTip1;
    @NonNull
    public final BaseRefreshLayout refreshLayout;
    @NonNull
    public final ImageView selectAll;
    @NonNull
    public final RecyclerView supplyRecyclerView;
    @NonNull
    public final MarqueeView tvANewUserTips;
    @NonNull
    public final TextView tvSelectedQuantity;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalPrice;

    /**
     * Several parameters share a type, with four ConstraintLayouts and many TextViews. Passing two
     * of them in swapped order still compiles but binds the wrong views, so arguments must follow
     * this parameter list exactly.
     */
    public ActivityAskToBuySupplyBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ConstraintLayout aNewUserTips, @NonNull ConstraintLayout askToBuyBottomLayout,
                                             @NonNull ConstraintLayout askToBuySupplyLayout1, @NonNull ConstraintLayout askToBuySupplyLayout2,
                                             @NonNull TitleView askToBuySupplyTopLayout, @NonNull TextView butOk, @NonNull ImageView closeBlackCircle,
                                             @NonNull TextView commodityName, @NonNull TextView commodityNum, @NonNull DeleteLineTextView deleteLineTextView,
                                             @NonNull ImageView icANewUserTips, @NonNull ImageView imgGoodsImg, @NonNull TextView maxSupplyTip1,
                                             @NonNull BaseRefreshLayout refreshLayout, @NonNull ImageView selectAll, @NonNull RecyclerView supplyRecyclerView,
                                             @NonNull MarqueeView tvANewUserTips, @NonNull TextView tvSelectedQuantity,@NonNull TextView tvTotal,
                                             @NonNull TextView tvTotalPrice) {
        this.rootView = rootView;
        this.aNewUserTips = aNewUserTips;
        this.askToBuyBottomLayout = askToBuyBottomLayout;
        this.askToBuySupplyLayout1 = askToBuySupplyLayout1;
        this.askToBuySupplyLayout2 =askToBuySupplyLayout2;
        this.askToBuySupplyTopLayout =askToBuySupplyTopLayout;
        this.butOk =butOk;
        this.closeBlackCircle =closeBlackCircle;
        this.commodityName =commodityName;
        this.commodityNum = commodityNum;
        this.deleteLineTextView = deleteLineTextView;
        this.icANewUserTips = icANewUserTips;
        this.imgGoodsImg = imgGoodsImg;
        this.maxSupplyTip1 =maxSupplyTip1;
        this.refreshLayout =refreshLayout;
        this.selectAll =selectAll;
        this.supplyRecyclerView = supplyRecyclerView;
        this.tvANewUserTips = tvANewUserTips;
        this.tvSelectedQuantity = tvSelectedQuantity;
        this.tvTotal = tvTotal;
        this.tvTotalPrice = tvTotalPrice;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        // Returns the same root instance that bind was given, narrowed to ConstraintLayout.
        return rootView;
    }

    /**
     * 创建 ViewBinding 实例
     *
     * @param inflater 控件填充器
     * @return ViewBinding 实例
     */
    public static @NonNull ActivityAskToBuySupplyBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is neither attached
        // nor given LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    /**
     * 创建 ViewBinding 实例
     *
     * @param inflater   控件填充器
     * @param parent     父布局
     * @param attachToParent 是否添加到父布局
     * @return ViewBinding 实例
     */
    public static @NonNull ActivityAskToBuySupplyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent, when given, only supplies LayoutParams for the
        // root.
        View root = inflater.inflate(R.layout.activity_ask_to_buy_supply, parent, false);
        if (attachToParent) {
            // Manual attach: parent must be non-null when attachToParent is true, otherwise this
            // line throws NullPointerException.
            parent.addView(root);
        }
        // Runs the full set of lookups whether the root was attached or not.
        return bind(root);
    }

    /**
     * 绑定 ViewBinding 实例
     *
     * @param rootView 根 View
     * @return ViewBinding 实例
     */
    public static @NonNull ActivityAskToBuySupplyBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, so a break leaves id equal to the first missing
        // view's id. Lookups follow a fixed order, from a_new_user_tips down to tv_total_price. If
        // several views are absent, only the earliest in that order is reported.
        missingId: {
            id = R.id.a_new_user_tips;
            // findChildViewById searches the views below rootView and returns null when no view
            // carries this id. Its generic result is cast to the declared type at this assignment.
            ConstraintLayout aNewUserTips = ViewBindings.findChildViewById(rootView, id);
            if (aNewUserTips == null) {
                break missingId;
            }

            id = R.id.ask_to_buy_bottom_layout;
            ConstraintLayout askToBuyBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (askToBuyBottomLayout == null) {
                break missingId;
            }

            id = R.id.ask_to_buy_supply_layout1;
            ConstraintLayout askToBuySupplyLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (askToBuySupplyLayout1 == null) {
                break missingId;
            }

            id = R.id.ask_to_buy_supply_layout2;
            ConstraintLayout askToBuySupplyLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (askToBuySupplyLayout2 == null) {
                break missingId;
            }

            id = R.id.ask_to_buy_supply_top_layout;
            // If a view with this id exists but is not a TitleView, the cast on this assignment
            // throws ClassCastException rather than taking the missing-id path.
            TitleView askToBuySupplyTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (askToBuySupplyTopLayout == null) {
                break missingId;
            }

            id = R.id.but_ok;
            TextView butOk = ViewBindings.findChildViewById(rootView, id);
            if (butOk == null) {
                break missingId;
            }

            id = R.id.close_black_circle;
            ImageView closeBlackCircle = ViewBindings.findChildViewById(rootView, id);
            if (closeBlackCircle == null) {
                break missingId;
            }

            id = R.id.commodity_name;
            TextView commodityName = ViewBindings.findChildViewById(rootView, id);
            if (commodityName == null) {
                break missingId;
            }

            id = R.id.commodity_num;
            TextView commodityNum = ViewBindings.findChildViewById(rootView, id);
            if (commodityNum == null) {
                break missingId;
            }

            id = R.id.delete_line_text_view;
            DeleteLineTextView deleteLineTextView = ViewBindings.findChildViewById(rootView, id);
            if (deleteLineTextView == null) {
                break missingId;
            }

            id = R.id.ic_a_new_user_tips;
            ImageView icANewUserTips = ViewBindings.findChildViewById(rootView, id);
            if (icANewUserTips == null) {
                break missingId;
            }

            id = R.id.img_goods_img;
            ImageView imgGoodsImg = ViewBindings.findChildViewById(rootView, id);
            if (imgGoodsImg == null) {
                break missingId;
            }

            id = R.id.max_supply_tip1;
            TextView maxSupplyTip1 = ViewBindings.findChildViewById(rootView, id);
            if (maxSupplyTip1 == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            // Same rule for BaseRefreshLayout: presence is checked by null, but a view of another
            // class under this id fails with ClassCastException here.
            BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.select_all;
            ImageView selectAll = ViewBindings.findChildViewById(rootView, id);
            if (selectAll == null) {
                break missingId;
            }

            id = R.id.supply_recycler_view;
            RecyclerView supplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (supplyRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_a_new_user_tips;
            // MarqueeView is a project class, so the layout must declare a view of that type, or a
            // subclass, under tv_a_new_user_tips.
            MarqueeView tvANewUserTips = ViewBindings.findChildViewById(rootView, id);
            if (tvANewUserTips == null) {
                break missingId;
            }

            id = R.id.tv_selected_quantity;
            TextView tvSelectedQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedQuantity == null) {
                break missingId;
            }

            id = R.id.tv_total;
            TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            // Last check; passing it means all twenty children were found.
            id = R.id.tv_total_price;
            TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPrice == null) {
                break missingId;
            }
            // rootView itself is never searched for, only cast, so the missing-id path never
            // concerns the root.
            return new ActivityAskToBuySupplyBinding((ConstraintLayout) rootView, aNewUserTips,
                askToBuyBottomLayout, askToBuySupplyLayout1, askToBuySupplyLayout2, askToBuySupplyTopLayout,
                butOk, closeBlackCircle, commodityName, commodityNum, deleteLineTextView,
                icANewUserTips, imgGoodsImg, maxSupplyTip1, refreshLayout, selectAll,
                supplyRecyclerView, tvANewUserTips, tvSelectedQuantity, tvTotal, tvTotalPrice);
        }
        // Turns the stored id into a name such as ...:id/select_all, so the message points at the
        // layout entry rather than a bare integer.
        String missingId2 = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the message "Missing required view with ID: "
        // followed by that name. No binding is created for a partly matching layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
