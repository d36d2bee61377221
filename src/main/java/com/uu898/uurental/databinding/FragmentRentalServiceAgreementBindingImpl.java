/*
 * Concrete binding for fragment_rental_service_agreement. It maps the layout's views into slots,
 * hands five of them to the base class and keeps the RoundLinearLayout root privately. No
 * variables or expressions exist, so binding work is limited to one dirty flag.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public class FragmentRentalServiceAgreementBindingImpl extends FragmentRentalServiceAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by id. Slot 0 is the root, so these run from 1 to 5 and
        // mapBindings needs six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.web, 3);
        sViewsWithIds.put(R.id.rl_bt, 4);
        sViewsWithIds.put(R.id.tv_bt, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.uu898.common.widget.RoundLinearLayout mboundView0;

    public FragmentRentalServiceAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRentalServiceAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: for example, slot 2 (iv_close)
        // becomes ivClose and slot 1 (tv_title) becomes tvTitle. The leading 0 is the
        // observed-field count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.uu898.uurental.base.ui.widget.ScrollAwareWebView) bindings[3]
            );
        // The root, slot 0, is held privately, and its layout tag is cleared before setRootTag
        // stores this binding on it.
        this.mboundView0 = (com.uu898.common.widget.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the initial all-ones value is replaced here during
                // construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
