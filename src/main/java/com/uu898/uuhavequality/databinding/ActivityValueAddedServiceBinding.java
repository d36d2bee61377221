/*
 * Inflates activity_value_added_service and exposes its root LinearLayout and ten child views as
 * final fields. Both inflate overloads end in bind. bind looks the children up by id in a fixed
 * order and either returns a binding holding all of them or throws a NullPointerException naming
 * the first id not found. The class keeps no state beyond these references.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ActivityValueAddedServiceBinding implements ViewBinding {
    /**
     * Also returned by getRoot. bind obtains it by casting the view it is given, so that view must
     * be a LinearLayout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final RelativeLayout rlReportTip;

    @NonNull
    public final ImageView statusToggleAutomaticRepair;

    @NonNull
    public final ImageView statusToggleAutomaticReturn;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView tvAutomaticRepairTip;

    @NonNull
    public final TextView tvAutomaticReturnTip;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTip2;

    /**
     * Stores the references as given, without null checks; bind is the path that makes sure each
     * one is non-null.
     */
    public ActivityValueAddedServiceBinding(@NonNull LinearLayout root, @NonNull ImageView ivBack,
            @NonNull TextView tvText, @NonNull RelativeLayout rlReportTip,
            @NonNull ImageView statusToggleAutomaticRepair,
            @NonNull ImageView statusToggleAutomaticReturn, @NonNull TextView titleTv,
            @NonNull TextView tvAutomaticRepairTip, @NonNull TextView tvAutomaticReturnTip,
            @NonNull TextView tvTip1, @NonNull TextView tvTip2) {
        this.root = root;
        this.ivBack = ivBack;
        this.tvText = tvText;
        this.rlReportTip = rlReportTip;
        this.statusToggleAutomaticRepair = statusToggleAutomaticRepair;
        this.statusToggleAutomaticReturn = statusToggleAutomaticReturn;
        this.titleTv = titleTv;
        this.tvAutomaticRepairTip = tvAutomaticRepairTip;
        this.tvAutomaticReturnTip = tvAutomaticReturnTip;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityValueAddedServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the view is returned detached from any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityValueAddedServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then adds the view by hand, so the returned root is the
        // inflated view itself rather than the parent. parent must be non-null when attachToParent
        // is true, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_value_added_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityValueAddedServiceBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still holds the id of the view that
        // was not found.
        int id;
        // Any null lookup breaks out of this labelled block to the throw below. The constructor
        // runs only when all ten lookups succeed.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The field tvText is bound to the id m_tv_text.
            id = R.id.m_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.rl_report_tip;
            RelativeLayout rlReportTip = ViewBindings.findChildViewById(rootView, id);
            if (rlReportTip == null) {
                break missingId;
            }

            id = R.id.status_toggle_automatic_repair;
            ImageView statusToggleAutomaticRepair = ViewBindings.findChildViewById(rootView, id);
            if (statusToggleAutomaticRepair == null) {
                break missingId;
            }

            id = R.id.status_toggle_automatic_return;
            ImageView statusToggleAutomaticReturn = ViewBindings.findChildViewById(rootView, id);
            if (statusToggleAutomaticReturn == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.tv_automatic_repair_tip;
            TextView tvAutomaticRepairTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAutomaticRepairTip == null) {
                break missingId;
            }

            id = R.id.tv_automatic_return_tip;
            TextView tvAutomaticReturnTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAutomaticReturnTip == null) {
                break missingId;
            }

            id = R.id.tv_tip1;
            TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTip1 == null) {
                break missingId;
            }

            id = R.id.tv_tip2;
            TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTip2 == null) {
                break missingId;
            }

            return new ActivityValueAddedServiceBinding((LinearLayout) rootView, ivBack, tvText,
                    rlReportTip, statusToggleAutomaticRepair, statusToggleAutomaticReturn, titleTv,
                    tvAutomaticRepairTip, tvAutomaticReturnTip, tvTip1, tvTip2);
        }
        // getResourceName returns the full name of the id. For example, if tv_tip2 is absent, the
        // message ends with the package name followed by :id/tv_tip2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
