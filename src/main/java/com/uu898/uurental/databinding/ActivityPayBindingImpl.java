/*
 * Fills ActivityPayBinding from 28 slots: the root in slot 0 and each view with an id in slots 1
 * to 27, in the order the super constructor takes them. With no variables, included layouts or
 * observed fields, the dirty-flag cycle holds no work. invalidateAll sets one bit and asks for a
 * rebind, and executeBindings only clears the flags. hasPendingBindings, invalidateAll and
 * executeBindings share mDirtyFlags under the object's lock.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.uu898.uurental.R;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Each id maps to a slot; for example, R.id.etHour maps to 8, which the constructor casts
        // to AppCompatEditText. The 27 ids plus the root give the 28 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 1);
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.ivTitle, 4);
        sViewsWithIds.put(R.id.tvRentLength, 5);
        sViewsWithIds.put(R.id.rvMain, 6);
        sViewsWithIds.put(R.id.ivMinus, 7);
        sViewsWithIds.put(R.id.etHour, 8);
        sViewsWithIds.put(R.id.ivPlus, 9);
        sViewsWithIds.put(R.id.tvForbiddenHint, 10);
        sViewsWithIds.put(R.id.llHealth, 11);
        sViewsWithIds.put(R.id.tvHealth, 12);
        sViewsWithIds.put(R.id.tvCreditMoney, 13);
        sViewsWithIds.put(R.id.tvCreditLimitHint, 14);
        sViewsWithIds.put(R.id.flDiscount, 15);
        sViewsWithIds.put(R.id.flDiscountHint, 16);
        sViewsWithIds.put(R.id.tvDiscountHint, 17);
        sViewsWithIds.put(R.id.couponSection, 18);
        sViewsWithIds.put(R.id.couponImg, 19);
        sViewsWithIds.put(R.id.couponTxt, 20);
        sViewsWithIds.put(R.id.llRentalServiceAgreement, 21);
        sViewsWithIds.put(R.id.ivRentalServiceAgreement, 22);
        sViewsWithIds.put(R.id.tvRentalServiceAgreement, 23);
        sViewsWithIds.put(R.id.tvFree, 24);
        sViewsWithIds.put(R.id.tvDiscountShowPrice, 25);
        sViewsWithIds.put(R.id.tvRealPrice, 26);
        sViewsWithIds.put(R.id.tvPay, 27);
    }

    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]);
        ((View) bindings[0]).setTag(null);
        // Tags the root so that it can be traced back to this binding.
        setRootTag(root);
        // Starts a first pass, which only clears the flags because there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, since there is nothing finer to mark.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from creation until the first executeBindings, because the field starts
            // with every bit set and invalidateAll sets bit 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all the work; the views keep whatever values were set on them.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at creation, before invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
