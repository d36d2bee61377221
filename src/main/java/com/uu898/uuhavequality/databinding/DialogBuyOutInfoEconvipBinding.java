/*
 * Holds typed references to the seventeen required child views of the dialog_buy_out_info_econvip
 * layout, plus its root. Both inflate overloads inflate the layout and then call bind. bind looks
 * each id up in a fixed order and either builds the object through the constructor or throws a
 * NullPointerException naming the first id that was not found. The two inflate overloads differ
 * only in whether a parent supplies layout params and receives the root. All fields are final, so
 * a binding object never changes which views it refers to.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogBuyOutInfoEconvipBinding implements ViewBinding {
    /**
     * Top view of the inflated layout and the value getRoot hands back; every other field is a
     * view found beneath it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ImageView imgBuyoutItemTip;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RoundConstraintLayout layoutBottomTotal;

    @NonNull
    public final RoundLinearLayout layoutMainContent;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final RoundTextView tvBuyoutDesc;

    @NonNull
    public final TextView tvBuyoutExplain;

    @NonNull
    public final TextView tvBuyoutItemPrice1;

    @NonNull
    public final TextView tvBuyoutItemPrice2;

    @NonNull
    public final TextView tvBuyoutItemTitle;

    @NonNull
    public final TextView tvBuyoutItemValue;

    @NonNull
    public final TextView tvDetailTitle;

    @NonNull
    public final TextView tvNeedToPay;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalTitle;

    @NonNull
    public final TextView tvTotalValue;

    /**
     * Stores the given views without any checks, because the NonNull annotations are not enforced
     * at run time. bind is the path that guarantees they all came from one hierarchy.
     */
    public DialogBuyOutInfoEconvipBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
            @NonNull ImageView imgBuyoutItemTip, @NonNull ImageView ivClose,
            @NonNull RoundConstraintLayout layoutBottomTotal, @NonNull RoundLinearLayout layoutMainContent,
            @NonNull LinearLayout titleLayout, @NonNull RoundTextView tvBuyoutDesc,
            @NonNull TextView tvBuyoutExplain, @NonNull TextView tvBuyoutItemPrice1,
            @NonNull TextView tvBuyoutItemPrice2, @NonNull TextView tvBuyoutItemTitle,
            @NonNull TextView tvBuyoutItemValue, @NonNull TextView tvDetailTitle, @NonNull TextView tvNeedToPay,
            @NonNull TextView tvTitle, @NonNull TextView tvTotalTitle, @NonNull TextView tvTotalValue) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.imgBuyoutItemTip = imgBuyoutItemTip;
        this.ivClose = ivClose;
        this.layoutBottomTotal = layoutBottomTotal;
        this.layoutMainContent = layoutMainContent;
        this.titleLayout = titleLayout;
        this.tvBuyoutDesc = tvBuyoutDesc;
        this.tvBuyoutExplain = tvBuyoutExplain;
        this.tvBuyoutItemPrice1 = tvBuyoutItemPrice1;
        this.tvBuyoutItemPrice2 = tvBuyoutItemPrice2;
        this.tvBuyoutItemTitle = tvBuyoutItemTitle;
        this.tvBuyoutItemValue = tvBuyoutItemValue;
        this.tvDetailTitle = tvDetailTitle;
        this.tvNeedToPay = tvNeedToPay;
        this.tvTitle = tvTitle;
        this.tvTotalTitle = tvTotalTitle;
        this.tvTotalValue = tvTotalValue;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout so callers can use
     * layout-specific methods without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so root layout attributes that need a parent to
     * build params are not applied.
     */
    @NonNull
    public static DialogBuyOutInfoEconvipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Each call produces a new view tree; it never reuses an earlier one. A true attachToParent
     * needs a non-null parent, since the add below dereferences it.
     */
    @NonNull
    public static DialogBuyOutInfoEconvipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own root rather than
        // parent. parent is still passed so the root receives proper layout params; the optional
        // add is done by hand afterwards.
        View root = inflater.inflate(R.layout.dialog_buy_out_info_econvip, parent, false);
        if (attachToParent) {
            // Runs before bind, so a failing bind leaves the root already added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view holding these ids, not only one produced by inflate here; a missing id ends
     * in an exception rather than a null field.
     */
    @NonNull
    public static DialogBuyOutInfoEconvipBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it still names the view whose
        // lookup came back null.
        int id;
        // A break jumps past the return straight to the exception code below the block.
        missingId: {
            // The order of these lookups decides which id the exception reports when several are
            // missing; btn_ok is checked first and tvTotalValue last.
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.imgBuyoutItemTip;
            ImageView imgBuyoutItemTip = ViewBindings.findChildViewById(rootView, id);
            if (imgBuyoutItemTip == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.layoutBottomTotal;
            // The lookup returns whatever type the local variable asks for, so a view under this
            // id that is not a RoundConstraintLayout throws ClassCastException here rather than
            // breaking to the missing-id message.
            RoundConstraintLayout layoutBottomTotal = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomTotal == null) {
                break missingId;
            }

            id = R.id.layoutMainContent;
            RoundLinearLayout layoutMainContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutMainContent == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tvBuyoutDesc;
            // Typed as RoundTextView, so the same type check applies: the view with this id must
            // be that class or a subclass of it.
            RoundTextView tvBuyoutDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyoutDesc == null) {
                break missingId;
            }

            id = R.id.tvBuyoutExplain;
            TextView tvBuyoutExplain = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyoutExplain == null) {
                break missingId;
            }

            id = R.id.tvBuyoutItemPrice1;
            TextView tvBuyoutItemPrice1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyoutItemPrice1 == null) {
                break missingId;
            }

            id = R.id.tvBuyoutItemPrice2;
            TextView tvBuyoutItemPrice2 = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyoutItemPrice2 == null) {
                break missingId;
            }

            id = R.id.tvBuyoutItemTitle;
            TextView tvBuyoutItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyoutItemTitle == null) {
                break missingId;
            }

            id = R.id.tvBuyoutItemValue;
            TextView tvBuyoutItemValue = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyoutItemValue == null) {
                break missingId;
            }

            id = R.id.tvDetailTitle;
            TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailTitle == null) {
                break missingId;
            }

            id = R.id.tvNeedToPay;
            TextView tvNeedToPay = ViewBindings.findChildViewById(rootView, id);
            if (tvNeedToPay == null) {
                break missingId;
            }

            // This id is written with an underscore while its neighbours use camel case. The
            // lookup goes by the id, so renaming the field alone does not change which view gets
            // bound.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTotalTitle;
            TextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTitle == null) {
                break missingId;
            }

            id = R.id.tvTotalValue;
            TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalValue == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Most of them are TextViews,
            // so swapping two of them still compiles but silently binds the wrong views.
            return new DialogBuyOutInfoEconvipBinding((ConstraintLayout) rootView, btnOk, imgBuyoutItemTip,
                    ivClose, layoutBottomTotal, layoutMainContent, titleLayout, tvBuyoutDesc, tvBuyoutExplain,
                    tvBuyoutItemPrice1, tvBuyoutItemPrice2, tvBuyoutItemTitle, tvBuyoutItemValue, tvDetailTitle,
                    tvNeedToPay, tvTitle, tvTotalTitle, tvTotalValue);
        }
        // Converts the failing numeric id into its package:type/entry resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
