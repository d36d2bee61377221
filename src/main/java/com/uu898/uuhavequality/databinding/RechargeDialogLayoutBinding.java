/*
 * Binds the recharge_dialog_layout view tree to sixteen typed child references, covering a button,
 * a close image, two linear sections, a rounded detail container and eleven text views, all under
 * a ConstraintLayout root. The two inflate overloads inflate the layout detached and pass its root
 * to bind. bind looks up every child by ID in a fixed order, builds the holder only when all are
 * present, and otherwise throws an error that names the first missing ID. The holder's fields are
 * final, so it reflects the tree exactly as bind found it.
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

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class RechargeDialogLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout layoutOverTimes;

    @NonNull
    public final LinearLayout layoutWithdrawalCoupon;

    @NonNull
    public final TextView tvActual;

    @NonNull
    public final TextView tvBottomDesc;

    @NonNull
    public final TextView tvGetMoney;

    @NonNull
    public final TextView tvOverTimesFee;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWithdrawAccount;

    @NonNull
    public final TextView tvWithdrawAccountLabel;

    @NonNull
    public final TextView tvWithdrawMoney;

    @NonNull
    public final TextView tvWithdrawServiceCharge;

    @NonNull
    public final TextView tvWithdrawStatus;

    @NonNull
    public final TextView tvWithdrawalAmount;

    @NonNull
    public final RoundLinearLayout withdrawDetailContent;

    /**
     * Takes the root and the sixteen children in the same order bind passes them. Adding a view
     * means changing the fields, these parameters, the lookup in bind and the final constructor
     * call together.
     */
    public RechargeDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
            @NonNull ImageView ivClose, @NonNull LinearLayout layoutOverTimes,
            @NonNull LinearLayout layoutWithdrawalCoupon, @NonNull TextView tvActual,
            @NonNull TextView tvBottomDesc, @NonNull TextView tvGetMoney,
            @NonNull TextView tvOverTimesFee, @NonNull TextView tvTime,
            @NonNull TextView tvWithdrawAccount, @NonNull TextView tvWithdrawAccountLabel,
            @NonNull TextView tvWithdrawMoney, @NonNull TextView tvWithdrawServiceCharge,
            @NonNull TextView tvWithdrawStatus, @NonNull TextView tvWithdrawalAmount,
            @NonNull RoundLinearLayout withdrawDetailContent) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.layoutOverTimes = layoutOverTimes;
        this.layoutWithdrawalCoupon = layoutWithdrawalCoupon;
        this.tvActual = tvActual;
        this.tvBottomDesc = tvBottomDesc;
        this.tvGetMoney = tvGetMoney;
        this.tvOverTimesFee = tvOverTimesFee;
        this.tvTime = tvTime;
        this.tvWithdrawAccount = tvWithdrawAccount;
        this.tvWithdrawAccountLabel = tvWithdrawAccountLabel;
        this.tvWithdrawMoney = tvWithdrawMoney;
        this.tvWithdrawServiceCharge = tvWithdrawServiceCharge;
        this.tvWithdrawStatus = tvWithdrawStatus;
        this.tvWithdrawalAmount = tvWithdrawalAmount;
        this.withdrawDetailContent = withdrawDetailContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind cast from the view it was given, which is the top
        // of the inflated layout.
        return rootView;
    }

    @NonNull
    public static RechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This convenience form has no parent and no attachment. The caller must add getRoot() to
        // a container, or hand it to a dialog, before it can be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when the caller asks to attach. That way
        // the View returned is the layout's own root and not the parent, which is what bind needs
        // to search from.
        View root = inflater.inflate(R.layout.recharge_dialog_layout, parent, false);
        // Attaching is done by hand after inflation. The parent's layout params have still been
        // applied to the root, because parent was passed to inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths share bind's checks, so a layout missing any required child fails
        // here right away and not at the first use of the field.
        return bind(root);
    }

    @NonNull
    public static RechargeDialogLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The checks run in the order the fields are declared, and only the first missing view is
        // reported. If both ivClose and tv_time are absent, the message names ivClose, and tv_time
        // shows up only after that one is restored.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            // The R.id constants mix camelCase (ivClose) and snake_case (btn_ok, tv_actual) while
            // every field is camelCase. Each constant has to match the android:id in the XML
            // exactly, not the field name.
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.layoutOverTimes;
            LinearLayout layoutOverTimes = ViewBindings.findChildViewById(rootView, id);
            if (layoutOverTimes == null) {
                break missingId;
            }

            // Both linear sections are typed as LinearLayout, so a subclass of LinearLayout under
            // this ID is also accepted, but any other view type fails.
            id = R.id.layoutWithdrawalCoupon;
            LinearLayout layoutWithdrawalCoupon = ViewBindings.findChildViewById(rootView, id);
            if (layoutWithdrawalCoupon == null) {
                break missingId;
            }

            id = R.id.tv_actual;
            TextView tvActual = ViewBindings.findChildViewById(rootView, id);
            if (tvActual == null) {
                break missingId;
            }

            id = R.id.tv_bottom_desc;
            TextView tvBottomDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomDesc == null) {
                break missingId;
            }

            id = R.id.tv_get_money;
            TextView tvGetMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvGetMoney == null) {
                break missingId;
            }

            id = R.id.tvOverTimesFee;
            TextView tvOverTimesFee = ViewBindings.findChildViewById(rootView, id);
            if (tvOverTimesFee == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_account;
            TextView tvWithdrawAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawAccount == null) {
                break missingId;
            }

            id = R.id.tvWithdrawAccountLabel;
            TextView tvWithdrawAccountLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawAccountLabel == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_money;
            TextView tvWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawMoney == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_service_charge;
            TextView tvWithdrawServiceCharge = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawServiceCharge == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_status;
            TextView tvWithdrawStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawStatus == null) {
                break missingId;
            }

            id = R.id.tvWithdrawalAmount;
            TextView tvWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalAmount == null) {
                break missingId;
            }

            // The detail container must be the shared RoundLinearLayout widget. A plain
            // LinearLayout under this ID would not match the expected type.
            id = R.id.withdrawDetailContent;
            RoundLinearLayout withdrawDetailContent = ViewBindings.findChildViewById(rootView, id);
            if (withdrawDetailContent == null) {
                break missingId;
            }

            // Argument order follows the constructor parameters one for one. Several neighbours
            // are TextViews, so swapping two of them compiles without error and silently binds the
            // wrong widget.
            return new RechargeDialogLayoutBinding((ConstraintLayout) rootView, btnOk, ivClose,
                    layoutOverTimes, layoutWithdrawalCoupon, tvActual, tvBottomDesc, tvGetMoney,
                    tvOverTimesFee, tvTime, tvWithdrawAccount, tvWithdrawAccountLabel, tvWithdrawMoney,
                    tvWithdrawServiceCharge, tvWithdrawStatus, tvWithdrawalAmount,
                    withdrawDetailContent);
        }
        // The resource name is looked up only on failure. The numeric id left over from the last
        // step decides which view the message names.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
