/*
 * Collects the eleven child views of the item_rejected layout, including a RecyclerView, under a
 * LinearLayout root so callers can reach them as fields. inflate creates the tree and calls bind.
 * bind looks up each child by id in a fixed sequence and keeps the id of the current lookup in a
 * local variable. On the first null it jumps out of the labeled block and throws with that id's
 * resource name. The constructor is called only after all lookups succeed, so an instance returned
 * by bind always holds every view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * All fields are final and public. Their values come only from the constructor's arguments.
 */
public final class ItemRejectedBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView flagIc;

    @NonNull
    public final ImageView shopIc;

    @NonNull
    public final LinearLayout drawerLinearReject;

    @NonNull
    public final RelativeLayout bottom;

    @NonNull
    public final RelativeLayout reasonRefusalRelative;

    /**
     * Only the view reference is stored. Nothing in this class sets an adapter or layout manager,
     * so the caller must attach them before the list can show items.
     */
    @NonNull
    public final RecyclerView listing;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView rejectedReason;

    @NonNull
    public final TextView rejectedTime;

    @NonNull
    public final TextView trackOrderPush;

    @NonNull
    public final TextView trackOrderStatus;

    /**
     * Assigns each argument unchanged, with no null checks of its own.
     */
    public ItemRejectedBinding(@NonNull LinearLayout rootView, @NonNull ImageView flagIc,
            @NonNull ImageView shopIc, @NonNull LinearLayout drawerLinearReject,
            @NonNull RelativeLayout bottom, @NonNull RelativeLayout reasonRefusalRelative,
            @NonNull RecyclerView listing, @NonNull TextView money,
            @NonNull TextView rejectedReason, @NonNull TextView rejectedTime,
            @NonNull TextView trackOrderPush, @NonNull TextView trackOrderStatus) {
        this.rootView = rootView;
        this.flagIc = flagIc;
        this.shopIc = shopIc;
        this.drawerLinearReject = drawerLinearReject;
        this.bottom = bottom;
        this.reasonRefusalRelative = reasonRefusalRelative;
        this.listing = listing;
        this.money = money;
        this.rejectedReason = rejectedReason;
        this.rejectedTime = rejectedTime;
        this.trackOrderPush = trackOrderPush;
        this.trackOrderStatus = trackOrderStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRejectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRejectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters, and attaching happens below.
        // attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_rejected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The caller must pass a view whose type is LinearLayout and whose tree holds all eleven ids.
     * Otherwise bind throws: NullPointerException for a missing child, ClassCastException for a
     * wrong root type.
     */
    @NonNull
    public static ItemRejectedBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
            // id is reassigned before every lookup, so a break leaves it naming the view that was
            // not found. For example, with flagIc present but shopIc absent, the message reports
            // shopIc's id.
            id = 2131363118;
            ImageView flagIc = rootView.findViewById(id);
            if (flagIc == null) {
                break missingId;
            }

            id = 2131363122;
            ImageView shopIc = rootView.findViewById(id);
            if (shopIc == null) {
                break missingId;
            }

            id = 2131363567;
            LinearLayout drawerLinearReject = rootView.findViewById(id);
            if (drawerLinearReject == null) {
                break missingId;
            }

            id = 2131363631;
            RelativeLayout bottom = rootView.findViewById(id);
            if (bottom == null) {
                break missingId;
            }

            id = 2131364501;
            RelativeLayout reasonRefusalRelative = rootView.findViewById(id);
            if (reasonRefusalRelative == null) {
                break missingId;
            }

            id = 2131364830;
            RecyclerView listing = rootView.findViewById(id);
            if (listing == null) {
                break missingId;
            }

            id = 2131365310;
            TextView money = rootView.findViewById(id);
            if (money == null) {
                break missingId;
            }

            id = 2131365712;
            TextView rejectedReason = rootView.findViewById(id);
            if (rejectedReason == null) {
                break missingId;
            }

            id = 2131365725;
            TextView rejectedTime = rootView.findViewById(id);
            if (rejectedTime == null) {
                break missingId;
            }

            id = 2131365856;
            TextView trackOrderPush = rootView.findViewById(id);
            if (trackOrderPush == null) {
                break missingId;
            }

            id = 2131365864;
            TextView trackOrderStatus = rootView.findViewById(id);
            if (trackOrderStatus == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list, so any new field needs a
            // lookup, a parameter and a position here.
            return new ItemRejectedBinding((LinearLayout) rootView, flagIc, shopIc,
                    drawerLinearReject, bottom, reasonRefusalRelative, listing, money,
                    rejectedReason, rejectedTime, trackOrderPush, trackOrderStatus);
        }
        // Reached only through a break, since the successful path returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
