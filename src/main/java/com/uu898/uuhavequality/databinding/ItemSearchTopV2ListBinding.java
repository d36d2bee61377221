/*
 * Wraps the item_search_top_v2_list row, a ConstraintLayout root holding a position label, a
 * shadowed goods image, a commodity name and a bottom line. bind looks up five children by id in a
 * fixed order and throws a NullPointerException naming the first one missing. The root itself is
 * also exposed as hotListItem. inflate builds the views detached, adds the root to the parent when
 * asked and then calls bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;

/**
 * 时下热门商品筛选page列表page
 */
public final class ItemSearchTopV2ListBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so a view of any class with the bottom_line id satisfies bind.
     */
    @NonNull
    public final View bottomLine;

    @NonNull
    public final TextView commodityName;

    @NonNull
    public final ConstraintLayout hotListItem;

    /**
     * Typed as ShadowLayout from the com.lihang library; a view of another class under
     * img_goods_layout makes bind throw ClassCastException.
     */
    @NonNull
    public final ShadowLayout imgGoodsLayout;

    @NonNull
    public final ImageView imgItemGoods;

    @NonNull
    public final TextView tvLayoutPosition;

    public ItemSearchTopV2ListBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bottomLine, @NonNull TextView commodityName,
            @NonNull ConstraintLayout hotListItem, @NonNull ShadowLayout imgGoodsLayout,
            @NonNull ImageView imgItemGoods, @NonNull TextView tvLayoutPosition) {
        this.rootView = rootView;
        this.bottomLine = bottomLine;
        this.commodityName = commodityName;
        this.hotListItem = hotListItem;
        this.imgGoodsLayout = imgGoodsLayout;
        this.imgItemGoods = imgItemGoods;
        this.tvLayoutPosition = tvLayoutPosition;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchTopV2ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchTopV2ListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the new root for bind; attaching to the parent is done by
        // hand afterwards.
        View root = inflater.inflate(R.layout.item_search_top_v2_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchTopV2ListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each search, so a break leaves it naming the missing view.
            id = R.id.bottom_line;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.commodity_name;
            TextView commodityName = ViewBindings.findChildViewById(rootView, id);
            if (commodityName == null) {
                break missingId;
            }

            // hotListItem is the root cast, not a lookup, so it cannot fail and is the same object
            // as rootView. It sits among the lookups but never changes id.
            ConstraintLayout hotListItem = (ConstraintLayout) rootView;

            id = R.id.img_goods_layout;
            ShadowLayout imgGoodsLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgGoodsLayout == null) {
                break missingId;
            }

            id = R.id.img_item_goods;
            ImageView imgItemGoods = ViewBindings.findChildViewById(rootView, id);
            if (imgItemGoods == null) {
                break missingId;
            }

            id = R.id.tv_layout_position;
            TextView tvLayoutPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvLayoutPosition == null) {
                break missingId;
            }

            // Views are passed in constructor order; rootView and hotListItem both receive the
            // same root.
            return new ItemSearchTopV2ListBinding((ConstraintLayout) rootView, bottomLine,
                    commodityName, hotListItem, imgGoodsLayout, imgItemGoods, tvLayoutPosition);
        }
        // Reached only by break; id still holds the resource of the failed lookup, turned into its
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
