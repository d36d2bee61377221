/*
 * Gives typed references to the views of the stub_added_service_no_cd layout, so callers reach
 * each child once instead of searching the tree repeatedly. Either inflate overload builds the
 * tree from that layout and hands its root to bind. bind looks up thirty-nine children by resource
 * ID and passes them, with the root cast to ConstraintLayout, to the constructor. Every field is
 * final and set once, so a binding always reflects the tree it was built from, and getRoot returns
 * the exact root bind received. If a required child is absent, bind throws instead of returning a
 * half-filled binding.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.stock.R;
import com.zcw.togglebutton.ToggleButton;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. All fields are
 * public, final and marked NonNull, and bind keeps that promise by never calling the constructor
 * while any lookup came back null.
 */
public final class StubAddedServiceNoCdBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the inflated root to that type; a layout whose
     * root is another class fails with ClassCastException at that cast.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Declared as a plain View and filled from the barrierLine ID, so only View members are
     * reachable through it.
     */
    @NonNull
    public final View barrier;

    /**
     * Field names differ from the layout IDs: this one is filled from
     * edtNoCdAddedServiceCustomLong. Renaming an ID in the layout therefore means updating bind,
     * not the field.
     */
    @NonNull
    public final EditText customLongInput;

    @NonNull
    public final EditText customShortInput;

    @NonNull
    public final ImageView customCheck;

    @NonNull
    public final ImageView marketCheck;

    @NonNull
    public final ImageView customTip;

    @NonNull
    public final ImageView depositIcon;

    @NonNull
    public final ImageView marketTip;

    @NonNull
    public final ConstraintLayout customLayout;

    @NonNull
    public final ConstraintLayout customInputLayout;

    @NonNull
    public final ConstraintLayout marketLayout;

    @NonNull
    public final LinearLayoutCompat pricingLayout;

    /**
     * The reward fields are filled from IDs prefixed subleaseReward; this one comes from
     * subleaseRewardBottomDes.
     */
    @NonNull
    public final TextView rewardBottomDes;

    @NonNull
    public final TextView rewardDesText;

    @NonNull
    public final TextView rewardRule;

    /**
     * This is the ToggleButton from com.zcw.togglebutton, not android.widget.ToggleButton. The
     * import decides which class the subleaseRewardSwitch lookup must produce.
     */
    @NonNull
    public final ToggleButton rewardSwitch;

    @NonNull
    public final RoundConstraintLayout rewardTableLayout;

    @NonNull
    public final TextView rewardTitle;

    @NonNull
    public final View rewardTopLine;

    /**
     * A ConstraintLayout Group, a helper whose visibility setting is applied to the views it
     * references.
     */
    @NonNull
    public final Group subletLeaseGroup;

    @NonNull
    public final TextView tableContent1;

    @NonNull
    public final TextView tableContent2;

    @NonNull
    public final TextView tableContent3;

    @NonNull
    public final View tableContentLine;

    @NonNull
    public final TextView tableSubContent2;

    @NonNull
    public final TextView tableSubContent3;

    @NonNull
    public final TextView tableTitle1;

    @NonNull
    public final TextView tableTitle2;

    @NonNull
    public final TextView tableTitle3;

    @NonNull
    public final TextView customDescText;

    @NonNull
    public final TextView customLongLabel;

    @NonNull
    public final TextView customModifyText;

    @NonNull
    public final TextView customShortLabel;

    @NonNull
    public final TextView customTitle;

    @NonNull
    public final TextView marketDescText;

    @NonNull
    public final TextView marketModifyText;

    @NonNull
    public final TextView marketTitle;

    /**
     * Filled from tvNoCdAddedServiceRentDeposit; the next field comes from the same ID with a
     * Content suffix.
     */
    @NonNull
    public final TextView rentDepositText;

    @NonNull
    public final TextView rentDepositContentText;

    /**
     * Stores each argument as given, without checks; only bind guarantees non-null arguments, so
     * direct callers must supply every view themselves. Parameter order matches the argument order
     * in bind. Swapping two same-typed parameters, such as the two EditTexts, would still compile
     * but would attach each field to the wrong view.
     */
    public StubAddedServiceNoCdBinding(@NonNull ConstraintLayout rootView, @NonNull View barrier,
            @NonNull EditText customLongInput, @NonNull EditText customShortInput,
            @NonNull ImageView customCheck, @NonNull ImageView marketCheck,
            @NonNull ImageView customTip, @NonNull ImageView depositIcon,
            @NonNull ImageView marketTip, @NonNull ConstraintLayout customLayout,
            @NonNull ConstraintLayout customInputLayout, @NonNull ConstraintLayout marketLayout,
            @NonNull LinearLayoutCompat pricingLayout, @NonNull TextView rewardBottomDes,
            @NonNull TextView rewardDesText, @NonNull TextView rewardRule,
            @NonNull ToggleButton rewardSwitch, @NonNull RoundConstraintLayout rewardTableLayout,
            @NonNull TextView rewardTitle, @NonNull View rewardTopLine,
            @NonNull Group subletLeaseGroup, @NonNull TextView tableContent1,
            @NonNull TextView tableContent2, @NonNull TextView tableContent3,
            @NonNull View tableContentLine, @NonNull TextView tableSubContent2,
            @NonNull TextView tableSubContent3, @NonNull TextView tableTitle1,
            @NonNull TextView tableTitle2, @NonNull TextView tableTitle3,
            @NonNull TextView customDescText, @NonNull TextView customLongLabel,
            @NonNull TextView customModifyText, @NonNull TextView customShortLabel,
            @NonNull TextView customTitle, @NonNull TextView marketDescText,
            @NonNull TextView marketModifyText, @NonNull TextView marketTitle,
            @NonNull TextView rentDepositText, @NonNull TextView rentDepositContentText) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.customLongInput = customLongInput;
        this.customShortInput = customShortInput;
        this.customCheck = customCheck;
        this.marketCheck = marketCheck;
        this.customTip = customTip;
        this.depositIcon = depositIcon;
        this.marketTip = marketTip;
        this.customLayout = customLayout;
        this.customInputLayout = customInputLayout;
        this.marketLayout = marketLayout;
        this.pricingLayout = pricingLayout;
        this.rewardBottomDes = rewardBottomDes;
        this.rewardDesText = rewardDesText;
        this.rewardRule = rewardRule;
        this.rewardSwitch = rewardSwitch;
        this.rewardTableLayout = rewardTableLayout;
        this.rewardTitle = rewardTitle;
        this.rewardTopLine = rewardTopLine;
        this.subletLeaseGroup = subletLeaseGroup;
        this.tableContent1 = tableContent1;
        this.tableContent2 = tableContent2;
        this.tableContent3 = tableContent3;
        this.tableContentLine = tableContentLine;
        this.tableSubContent2 = tableSubContent2;
        this.tableSubContent3 = tableSubContent3;
        this.tableTitle1 = tableTitle1;
        this.tableTitle2 = tableTitle2;
        this.tableTitle3 = tableTitle3;
        this.customDescText = customDescText;
        this.customLongLabel = customLongLabel;
        this.customModifyText = customModifyText;
        this.customShortLabel = customShortLabel;
        this.customTitle = customTitle;
        this.marketDescText = marketDescText;
        this.marketModifyText = marketModifyText;
        this.marketTitle = marketTitle;
        this.rentDepositText = rentDepositText;
        this.rentDepositContentText = rentDepositContentText;
    }

    /**
     * Returns the root held since construction rather than doing a new lookup, so it is the same
     * object bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater has no container from which to build LayoutParams for the
     * root. The root's layout size attributes are therefore not turned into params, and the caller
     * must add getRoot to a parent itself.
     */
    @NonNull
    public static StubAddedServiceNoCdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only so the inflater can generate LayoutParams of that container's type
     * for the root. Attaching is always done afterwards by one addView, so the method works with
     * the layout root, not the parent that an attaching inflate would return. A true
     * attachToParent with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static StubAddedServiceNoCdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stub_added_service_no_cd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing-view failure can leave the root already added
        // to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the required IDs, including one inflated elsewhere.
     * ViewBindings.findChildViewById searches the root's descendants, not the root itself. A
     * successful run returns from inside the labelled block and never reaches the throw below it.
     */
    @NonNull
    public static StubAddedServiceNoCdBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by ID.
        int id;
        // break missingId jumps to the code after this block, which is reached only on failure.
        // Because id is reassigned just before each lookup, it names the ID that failed. For
        // example, if both imgNoCDCustomCheck and imgNoCdAddedServiceMarketTip were absent, id
        // would hold R.id.imgNoCDCustomCheck, since that lookup runs first.
        missingId: {
            id = R.id.barrierLine;
            // Typed as View, so any view class at barrierLine passes. The typed lookups below
            // assign a generic result, so a view of the wrong class surfaces as ClassCastException
            // at the assignment, not as the missing-ID error.
            View barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.edtNoCdAddedServiceCustomLong;
            EditText customLongInput = ViewBindings.findChildViewById(rootView, id);
            if (customLongInput == null) {
                break missingId;
            }

            id = R.id.edtNoCdAddedServiceCustomShort;
            EditText customShortInput = ViewBindings.findChildViewById(rootView, id);
            if (customShortInput == null) {
                break missingId;
            }

            id = R.id.imgNoCDCustomCheck;
            ImageView customCheck = ViewBindings.findChildViewById(rootView, id);
            if (customCheck == null) {
                break missingId;
            }

            id = R.id.imgNoCDMarketCheck;
            ImageView marketCheck = ViewBindings.findChildViewById(rootView, id);
            if (marketCheck == null) {
                break missingId;
            }

            id = R.id.imgNoCdAddedServiceCustomTip;
            ImageView customTip = ViewBindings.findChildViewById(rootView, id);
            if (customTip == null) {
                break missingId;
            }

            id = R.id.imgNoCdAddedServiceDeposit;
            ImageView depositIcon = ViewBindings.findChildViewById(rootView, id);
            if (depositIcon == null) {
                break missingId;
            }

            id = R.id.imgNoCdAddedServiceMarketTip;
            ImageView marketTip = ViewBindings.findChildViewById(rootView, id);
            if (marketTip == null) {
                break missingId;
            }

            id = R.id.layoutNoCdAddedServiceCustom;
            ConstraintLayout customLayout = ViewBindings.findChildViewById(rootView, id);
            if (customLayout == null) {
                break missingId;
            }

            id = R.id.layoutNoCdAddedServiceCustomInput;
            ConstraintLayout customInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (customInputLayout == null) {
                break missingId;
            }

            id = R.id.layoutNoCdAddedServiceMarket;
            ConstraintLayout marketLayout = ViewBindings.findChildViewById(rootView, id);
            if (marketLayout == null) {
                break missingId;
            }

            id = R.id.pricingLayout;
            LinearLayoutCompat pricingLayout = ViewBindings.findChildViewById(rootView, id);
            if (pricingLayout == null) {
                break missingId;
            }

            id = R.id.subleaseRewardBottomDes;
            TextView rewardBottomDes = ViewBindings.findChildViewById(rootView, id);
            if (rewardBottomDes == null) {
                break missingId;
            }

            id = R.id.subleaseRewardDesTv;
            TextView rewardDesText = ViewBindings.findChildViewById(rootView, id);
            if (rewardDesText == null) {
                break missingId;
            }

            id = R.id.subleaseRewardRule;
            TextView rewardRule = ViewBindings.findChildViewById(rootView, id);
            if (rewardRule == null) {
                break missingId;
            }

            id = R.id.subleaseRewardSwitch;
            ToggleButton rewardSwitch = ViewBindings.findChildViewById(rootView, id);
            if (rewardSwitch == null) {
                break missingId;
            }

            id = R.id.subleaseRewardTableLayout;
            RoundConstraintLayout rewardTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (rewardTableLayout == null) {
                break missingId;
            }

            id = R.id.subleaseRewardTitle;
            TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (rewardTitle == null) {
                break missingId;
            }

            id = R.id.subleaseRewardTopLine;
            View rewardTopLine = ViewBindings.findChildViewById(rootView, id);
            if (rewardTopLine == null) {
                break missingId;
            }

            id = R.id.subletLeaseGroup;
            // A Group is itself a view in the hierarchy, so it is found by ID like the visible
            // children.
            Group subletLeaseGroup = ViewBindings.findChildViewById(rootView, id);
            if (subletLeaseGroup == null) {
                break missingId;
            }

            id = R.id.tableContent1;
            TextView tableContent1 = ViewBindings.findChildViewById(rootView, id);
            if (tableContent1 == null) {
                break missingId;
            }

            id = R.id.tableContent2;
            TextView tableContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tableContent2 == null) {
                break missingId;
            }

            id = R.id.tableContent3;
            TextView tableContent3 = ViewBindings.findChildViewById(rootView, id);
            if (tableContent3 == null) {
                break missingId;
            }

            id = R.id.tableContentLine;
            View tableContentLine = ViewBindings.findChildViewById(rootView, id);
            if (tableContentLine == null) {
                break missingId;
            }

            id = R.id.tableSubContent2;
            TextView tableSubContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tableSubContent2 == null) {
                break missingId;
            }

            id = R.id.tableSubContent3;
            TextView tableSubContent3 = ViewBindings.findChildViewById(rootView, id);
            if (tableSubContent3 == null) {
                break missingId;
            }

            id = R.id.tableTitle1;
            TextView tableTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tableTitle1 == null) {
                break missingId;
            }

            id = R.id.tableTitle2;
            TextView tableTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tableTitle2 == null) {
                break missingId;
            }

            id = R.id.tableTitle3;
            TextView tableTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tableTitle3 == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceCustomDesc;
            TextView customDescText = ViewBindings.findChildViewById(rootView, id);
            if (customDescText == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceCustomLongLabel;
            TextView customLongLabel = ViewBindings.findChildViewById(rootView, id);
            if (customLongLabel == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceCustomModify;
            TextView customModifyText = ViewBindings.findChildViewById(rootView, id);
            if (customModifyText == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceCustomShortLabel;
            TextView customShortLabel = ViewBindings.findChildViewById(rootView, id);
            if (customShortLabel == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceCustomTitle;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceMarketDesc;
            TextView marketDescText = ViewBindings.findChildViewById(rootView, id);
            if (marketDescText == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceMarketModify;
            TextView marketModifyText = ViewBindings.findChildViewById(rootView, id);
            if (marketModifyText == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceMarketTitle;
            TextView marketTitle = ViewBindings.findChildViewById(rootView, id);
            if (marketTitle == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceRentDeposit;
            TextView rentDepositText = ViewBindings.findChildViewById(rootView, id);
            if (rentDepositText == null) {
                break missingId;
            }

            id = R.id.tvNoCdAddedServiceRentDepositContent;
            TextView rentDepositContentText = ViewBindings.findChildViewById(rootView, id);
            if (rentDepositContentText == null) {
                break missingId;
            }

            // Reached only after all thirty-nine lookups succeed. The root cast is not checked
            // earlier, so a root of another class throws ClassCastException here, after every
            // child was found.
            return new StubAddedServiceNoCdBinding((ConstraintLayout) rootView, barrier,
                    customLongInput, customShortInput, customCheck, marketCheck, customTip,
                    depositIcon, marketTip, customLayout, customInputLayout, marketLayout,
                    pricingLayout, rewardBottomDes, rewardDesText, rewardRule, rewardSwitch,
                    rewardTableLayout, rewardTitle, rewardTopLine, subletLeaseGroup, tableContent1,
                    tableContent2, tableContent3, tableContentLine, tableSubContent2,
                    tableSubContent3, tableTitle1, tableTitle2, tableTitle3, customDescText,
                    customLongLabel, customModifyText, customShortLabel, customTitle, marketDescText,
                    marketModifyText, marketTitle, rentDepositText, rentDepositContentText);
        }
        // getResourceName turns the int ID into its package:type/entry form, so the message names
        // the layout ID rather than a bare number. For example, a missing
        // imgNoCdAddedServiceDeposit yields a name ending in id/imgNoCdAddedServiceDeposit.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch that type also catch this
        // missing-view case. No binding object exists afterwards.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
