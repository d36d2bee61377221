/*
 * Binds the dialog_rent_four_free_one_layout layout, whose root is a LinearLayout, to typed
 * fields. Both inflate overloads lead into bind. bind holds four plain views and wraps four child
 * areas in nested bindings: one ViewDownTimeFourRentFeeOneLayoutBinding, and three
 * ItemDialogRentFourFeeOneLayoutBinding instances built from order_info_layout1 to 3. The lookups
 * run in a fixed order, and the first missing id is reported in a NullPointerException.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.R;

@Instrumented
public final class DialogRentFourFreeOneLayoutBinding implements ViewBinding {
    @NonNull
    public final TextView activityRuleTv;
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final ViewDownTimeFourRentFeeOneLayoutBinding downTimeLayout;
    @NonNull
    public final LinearLayout imgLayout;
    /**
     * Three instances of the same binding class, each wrapping a separate child view found under
     * order_info_layout1, 2 and 3.
     */
    @NonNull
    public final ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout1;
    @NonNull
    public final ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout2;
    @NonNull
    public final ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout3;
    /**
     * The top-level view, cast to LinearLayout in bind; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView topTitleIv;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Stores its positional arguments unchecked. The three orderInfoLayout parameters share a
     * type, so their order in bind's call decides which child each field wraps.
     */
    public DialogRentFourFreeOneLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView activityRuleTv, @NonNull ImageView closeIv, @NonNull ViewDownTimeFourRentFeeOneLayoutBinding downTimeLayout, @NonNull LinearLayout imgLayout, @NonNull ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout1, @NonNull ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout2, @NonNull ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout3, @NonNull ImageView topTitleIv) {
        this.rootView = rootView;
        this.activityRuleTv = activityRuleTv;
        this.closeIv = closeIv;
        this.downTimeLayout = downTimeLayout;
        this.imgLayout = imgLayout;
        this.orderInfoLayout1 = orderInfoLayout1;
        this.orderInfoLayout2 = orderInfoLayout2;
        this.orderInfoLayout3 = orderInfoLayout3;
        this.topTitleIv = topTitleIv;
    }

    @NonNull
    public static DialogRentFourFreeOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRentFourFreeOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // For any non-null inflater the instanceof test holds, and XMLParseInstrumentation.inflate
        // is used. Attaching is left to the addView below, which needs a non-null parent.
        View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.dialog_rent_four_free_one_layout, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.dialog_rent_four_free_one_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRentFourFreeOneLayoutBinding bind(@NonNull View rootView) {
        View downTimeLayoutView;
        View orderInfoView1;
        int id = R.id.activity_rule_tv;
        TextView activityRuleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (activityRuleTv != null) {
            id = R.id.close_iv;
            ImageView closeIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            // If closeIv is null, short-circuiting keeps id at close_iv. Only otherwise is id set
            // to down_time_layout before the search, so the error names the view actually missing.
            if (closeIv != null && (downTimeLayoutView = ViewBindings.findChildViewById(rootView, (id = R.id.down_time_layout))) != null) {
                ViewDownTimeFourRentFeeOneLayoutBinding downTimeLayout = ViewDownTimeFourRentFeeOneLayoutBinding.bind(downTimeLayoutView);
                id = R.id.img_layout;
                LinearLayout imgLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                // Same pattern for img_layout and order_info_layout1; each order view that is
                // found is wrapped at once, before the next lookup.
                if (imgLayout != null && (orderInfoView1 = ViewBindings.findChildViewById(rootView, (id = R.id.order_info_layout1))) != null) {
                    ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout1 = ItemDialogRentFourFeeOneLayoutBinding.bind(orderInfoView1);
                    id = R.id.order_info_layout2;
                    View orderInfoView2 = ViewBindings.findChildViewById(rootView, id);
                    if (orderInfoView2 != null) {
                        ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout2 = ItemDialogRentFourFeeOneLayoutBinding.bind(orderInfoView2);
                        id = R.id.order_info_layout3;
                        View orderInfoView3 = ViewBindings.findChildViewById(rootView, id);
                        if (orderInfoView3 != null) {
                            ItemDialogRentFourFeeOneLayoutBinding orderInfoLayout3 = ItemDialogRentFourFeeOneLayoutBinding.bind(orderInfoView3);
                            id = R.id.top_title_iv;
                            ImageView topTitleIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (topTitleIv != null) {
                                // Reached only when all eight lookups succeeded. The root cast to
                                // LinearLayout throws a ClassCastException for any other root
                                // class.
                                return new DialogRentFourFreeOneLayoutBinding((LinearLayout) rootView, activityRuleTv, closeIv, downTimeLayout, imgLayout, orderInfoLayout1, orderInfoLayout2, orderInfoLayout3, topTitleIv);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last searched id, so the message names the first missing view in
        // lookup order, for example order_info_layout2 when only that one is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
