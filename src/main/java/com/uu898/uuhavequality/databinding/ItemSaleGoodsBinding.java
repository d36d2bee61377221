/*
 * Binds the item_sale_goods layout, whose root is a RelativeLayout, to named fields for its image,
 * text and container views. inflate produces the tree and calls bind, which looks up each child by
 * id in order and throws on the first one missing. The root is stored twice, as rootView and as
 * topright, because bind casts it once and passes that same reference to both constructor
 * parameters. Code holding either field is therefore working with the same single view.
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
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Fields are final and public. When built through bind, an instance holds every child; the public
 * constructor accepts whatever it is given.
 */
public final class ItemSaleGoodsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final ImageView delivery;

    @NonNull
    public final ImageView ic;

    @NonNull
    public final ImageView icTag;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final RelativeLayout righty;

    @NonNull
    public final RelativeLayout rl;

    /**
     * When built by bind, this holds the same object as rootView. Changing it, for example hiding
     * it, affects the whole item rather than one child area.
     */
    @NonNull
    public final RelativeLayout topright;

    @NonNull
    public final TextView tvBuyer;

    @NonNull
    public final TextView tvCommodityDeliverySaleTip;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWaitingDelivery;

    /**
     * rootView is the first parameter and topright the tenth. bind passes the same reference to
     * both, but the constructor itself does not require them to match.
     */
    public ItemSaleGoodsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
            @NonNull ImageView delivery, @NonNull ImageView ic, @NonNull ImageView icTag,
            @NonNull ImageView icon, @NonNull LinearLayout linear, @NonNull RelativeLayout righty,
            @NonNull RelativeLayout rl, @NonNull RelativeLayout topright, @NonNull TextView tvBuyer,
            @NonNull TextView tvCommodityDeliverySaleTip, @NonNull TextView tvMoney,
            @NonNull TextView tvPrice, @NonNull TextView tvTag, @NonNull TextView tvTime,
            @NonNull TextView tvWaitingDelivery) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.delivery = delivery;
        this.ic = ic;
        this.icTag = icTag;
        this.icon = icon;
        this.linear = linear;
        this.righty = righty;
        this.rl = rl;
        this.topright = topright;
        this.tvBuyer = tvBuyer;
        this.tvCommodityDeliverySaleTip = tvCommodityDeliverySaleTip;
        this.tvMoney = tvMoney;
        this.tvPrice = tvPrice;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.tvWaitingDelivery = tvWaitingDelivery;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSaleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout parameters, and attaching is done below.
        // attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_sale_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing child, or ClassCastException if the
     * root is not a RelativeLayout.
     */
    @NonNull
    public static ItemSaleGoodsBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
            // id is reassigned before every lookup so that breaking out leaves it on the missing
            // view. For example, with both delivery and tvTime absent, bind reports delivery's id
            // and never reaches tvTime.
            id = 2131362917;
            LinearLayout bottom = rootView.findViewById(id);
            if (bottom == null) {
                break missingId;
            }

            id = 2131363091;
            ImageView delivery = rootView.findViewById(id);
            if (delivery == null) {
                break missingId;
            }

            id = 2131363092;
            ImageView ic = rootView.findViewById(id);
            if (ic == null) {
                break missingId;
            }

            id = 2131363100;
            ImageView icTag = rootView.findViewById(id);
            if (icTag == null) {
                break missingId;
            }

            id = 2131363116;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = 2131363518;
            LinearLayout linear = rootView.findViewById(id);
            if (linear == null) {
                break missingId;
            }

            id = 2131364473;
            RelativeLayout righty = rootView.findViewById(id);
            if (righty == null) {
                break missingId;
            }

            id = 2131364491;
            RelativeLayout rl = rootView.findViewById(id);
            if (rl == null) {
                break missingId;
            }

            // The root view itself is also exposed as this field.
            RelativeLayout topright = (RelativeLayout) rootView;

            // These lookups run only after the root cast above has succeeded. A root of the wrong
            // type therefore throws ClassCastException before any of these ids is checked, while
            // missing views among bottom through rl are reported first.
            id = 2131365308;
            TextView tvBuyer = rootView.findViewById(id);
            if (tvBuyer == null) {
                break missingId;
            }

            id = 2131365425;
            TextView tvCommodityDeliverySaleTip = rootView.findViewById(id);
            if (tvCommodityDeliverySaleTip == null) {
                break missingId;
            }

            id = 2131365543;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = 2131365587;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = 2131365594;
            TextView tvTag = rootView.findViewById(id);
            if (tvTag == null) {
                break missingId;
            }

            id = 2131365825;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = 2131366089;
            TextView tvWaitingDelivery = rootView.findViewById(id);
            if (tvWaitingDelivery == null) {
                break missingId;
            }

            // topright also serves as the root argument, so both fields refer to the cast root.
            // Argument order must follow the constructor's parameter list.
            return new ItemSaleGoodsBinding(topright, bottom, delivery, ic, icTag,
                    icon, linear, righty, rl, topright, tvBuyer, tvCommodityDeliverySaleTip,
                    tvMoney, tvPrice, tvTag, tvTime, tvWaitingDelivery);
        }
        // Reached only through a break, since the successful path returns inside the block. The
        // stored id is converted to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
