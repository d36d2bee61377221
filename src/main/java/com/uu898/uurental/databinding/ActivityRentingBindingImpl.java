/*
 * Builds the concrete binding for R.layout.activity_renting by locating all its id-bearing views
 * in one pass and handing them to ActivityRentingBinding. A static table gives each view id a slot
 * in the array that mapBindings returns, with slot 0 holding the root. The private constructor
 * then casts those slots into the parent's parameters in order. No variables or observed fields
 * exist, so the rebind cycle only moves mDirtyFlags: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.uu898.uurental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mmin18.widget.RealtimeBlurView;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uurental.R;

public class ActivityRentingBindingImpl extends ActivityRentingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Slots run from 1 to 43 and slot 0 is reserved for the root. For example,
        // R.id.containerView maps to 1, so bindings[1] is cast to LinearLayout and becomes
        // containerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerView, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.tvExpirationTime, 3);
        sViewsWithIds.put(R.id.complaintStatus, 4);
        sViewsWithIds.put(R.id.complaintStatusText, 5);
        sViewsWithIds.put(R.id.ivGameIcon, 6);
        sViewsWithIds.put(R.id.tvGameName, 7);
        sViewsWithIds.put(R.id.tvCountdownDays, 8);
        sViewsWithIds.put(R.id.tvCountdownDaysValue, 9);
        sViewsWithIds.put(R.id.tvCountdownHours, 10);
        sViewsWithIds.put(R.id.tvCountdownMinutes, 11);
        sViewsWithIds.put(R.id.tvCountdownSeconds, 12);
        sViewsWithIds.put(R.id.btnStartGame, 13);
        sViewsWithIds.put(R.id.rentingTitle, 14);
        sViewsWithIds.put(R.id.tvNotice, 15);
        sViewsWithIds.put(R.id.gvItemImages, 16);
        sViewsWithIds.put(R.id.tvGameDescription, 17);
        sViewsWithIds.put(R.id.gameIcon, 18);
        sViewsWithIds.put(R.id.gameNameDesc, 19);
        sViewsWithIds.put(R.id.tvRentalPrice, 20);
        sViewsWithIds.put(R.id.rentSection, 21);
        sViewsWithIds.put(R.id.tvRentalTotalDuration, 22);
        sViewsWithIds.put(R.id.tvExpirationDate, 23);
        sViewsWithIds.put(R.id.tvTotalRentalFee, 24);
        sViewsWithIds.put(R.id.payAmount, 25);
        sViewsWithIds.put(R.id.tvPayAmount, 26);
        sViewsWithIds.put(R.id.tvRentType, 27);
        sViewsWithIds.put(R.id.coupon, 28);
        sViewsWithIds.put(R.id.couponSection, 29);
        sViewsWithIds.put(R.id.couponImg, 30);
        sViewsWithIds.put(R.id.couponTxt, 31);
        sViewsWithIds.put(R.id.tvCoupon, 32);
        sViewsWithIds.put(R.id.tvOrderNumber, 33);
        sViewsWithIds.put(R.id.btnCopyOrderNumber, 34);
        sViewsWithIds.put(R.id.tvOrderTime, 35);
        sViewsWithIds.put(R.id.bottomBlurView, 36);
        sViewsWithIds.put(R.id.tv_contact_customer_service, 37);
        sViewsWithIds.put(R.id.btnComplain, 38);
        sViewsWithIds.put(R.id.btnRenew, 39);
        sViewsWithIds.put(R.id.gestureBtn, 40);
        sViewsWithIds.put(R.id.titleView, 41);
        sViewsWithIds.put(R.id.navBlurView, 42);
        sViewsWithIds.put(R.id.title_bar_back, 43);
    }
    @NonNull
    private final FrameLayout rootView;

    public ActivityRentingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the 43 id slots plus the root slot. Adding an id to the table without raising this
        // count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityRentingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange, which never reacts because nothing is
        // observed.
        super(bindingComponent, root, 0
            , (RealtimeBlurView) bindings[36]
            , (RoundTextView) bindings[38]
            , (RoundTextView) bindings[34]
            , (RoundTextView) bindings[39]
            , (RoundTextView) bindings[13]
            , (RoundLinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[28]
            , (ImageView) bindings[30]
            , (LinearLayout) bindings[29]
            , (RoundTextView) bindings[31]
            , (ImageView) bindings[18]
            , (TextView) bindings[19]
            , (ImageView) bindings[40]
            , (ImageView) bindings[16]
            , (ImageView) bindings[6]
            , (RealtimeBlurView) bindings[42]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[14]
            , (ScrollView) bindings[2]
            , (ImageView) bindings[43]
            , (FrameLayout) bindings[41]
            , (AppCompatTextView) bindings[37]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[32]
            , (TextView) bindings[23]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[33]
            , (TextView) bindings[35]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            );
        // Slot 0 is the layout root, so the layout's top element must be a FrameLayout or this
        // cast fails.
        this.rootView = (FrameLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then stores this binding on the
        // root so that a later bind call on the same view can find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the single flag bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because the only dirty reason is a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a requested rebind has not yet run executeBindings. The read
            // takes the same lock as the writers, so it sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since no variable exists to hold a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, so hasPendingBindings reports false
            // afterward.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks the binding dirty.
        return false;
    }

    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor before any
     * caller can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
