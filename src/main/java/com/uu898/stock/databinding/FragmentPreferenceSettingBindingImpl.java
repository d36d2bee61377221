/*
 * Concrete binding for fragment_preference_setting. The constructor walks the inflated tree once,
 * using a static table from view ID to array slot, and hands each view it finds to the parent
 * constructor. The layout declares no variables or expressions, so the rebind cycle has nothing to
 * apply. invalidateAll sets a dirty bit and requests a rebind, executeBindings only clears that
 * bit, and hasPendingBindings reports whether it is still set. The dirty flags are read and
 * written only under the instance lock.
 */
package com.uu898.stock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.stock.R;

public class FragmentPreferenceSettingBindingImpl extends FragmentPreferenceSettingBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. Slot 0 is reserved for the root, which
     * mapBindings finds by its tag, so the slots listed here run from 1 to 56.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor reads these same slot numbers. For example, bg_layout is put at
        // 1 here and reaches the bgLayout field as bindings[1]; changing a number here without
        // changing the matching cast there would wire the wrong view.
        sViewsWithIds.put(R.id.bg_layout, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.line0, 6);
        sViewsWithIds.put(R.id.textView0, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.tv_rent, 9);
        sViewsWithIds.put(R.id.tv_rent_sale, 10);
        sViewsWithIds.put(R.id.group_0cd, 11);
        sViewsWithIds.put(R.id.line_of_0cd, 12);
        sViewsWithIds.put(R.id.title0cd, 13);
        sViewsWithIds.put(R.id.toggle_0cd_activity, 14);
        sViewsWithIds.put(R.id.rent0cdCoefficientLayout, 15);
        sViewsWithIds.put(R.id.left_min_rent_text_tv, 16);
        sViewsWithIds.put(R.id.tvNewRentCoefficient, 17);
        sViewsWithIds.put(R.id.right_original_rent_text_rv, 18);
        sViewsWithIds.put(R.id.tv0cdDes, 19);
        sViewsWithIds.put(R.id.line_of_textView2, 20);
        sViewsWithIds.put(R.id.textView2, 21);
        sViewsWithIds.put(R.id.tv_desc0, 22);
        sViewsWithIds.put(R.id.toggle_rent_activity, 23);
        sViewsWithIds.put(R.id.line_of_compensation, 24);
        sViewsWithIds.put(R.id.tv_compensation_mode, 25);
        sViewsWithIds.put(R.id.tv_compensation_mode_desc, 26);
        sViewsWithIds.put(R.id.toggle_compensation_mode, 27);
        sViewsWithIds.put(R.id.newVersionCompensateSelectLayout, 28);
        sViewsWithIds.put(R.id.priority_deposit_compensate_type, 29);
        sViewsWithIds.put(R.id.priority_easy_deposit_compensate_type, 30);
        sViewsWithIds.put(R.id.line_of_textView3, 31);
        sViewsWithIds.put(R.id.textView3, 32);
        sViewsWithIds.put(R.id.tv_desc1, 33);
        sViewsWithIds.put(R.id.rent_days_layout, 34);
        sViewsWithIds.put(R.id.min_days, 35);
        sViewsWithIds.put(R.id.mid_days, 36);
        sViewsWithIds.put(R.id.max_days, 37);
        sViewsWithIds.put(R.id.line_textView5, 38);
        sViewsWithIds.put(R.id.textVie5, 39);
        sViewsWithIds.put(R.id.autoFillLongRentToggle, 40);
        sViewsWithIds.put(R.id.longRentCoefficientLayout, 41);
        sViewsWithIds.put(R.id.tvLeftLongRentText, 42);
        sViewsWithIds.put(R.id.etLongRentCoefficient, 43);
        sViewsWithIds.put(R.id.tvRightLongRentText, 44);
        sViewsWithIds.put(R.id.longRentCoefficientTipsView, 45);
        sViewsWithIds.put(R.id.longRentCoefficientGroup, 46);
        sViewsWithIds.put(R.id.line_textView4, 47);
        sViewsWithIds.put(R.id.textView4, 48);
        sViewsWithIds.put(R.id.toggle_auto_fill_deposit, 49);
        sViewsWithIds.put(R.id.deposit_coefficient_layout, 50);
        sViewsWithIds.put(R.id.left_deposit_text_tv, 51);
        sViewsWithIds.put(R.id.et_deposit_coefficient, 52);
        sViewsWithIds.put(R.id.right_deposit_text_rv, 53);
        sViewsWithIds.put(R.id.deposit_coefficient_tips_view, 54);
        sViewsWithIds.put(R.id.deposit_coefficient_group, 55);
        // tv_confirm takes the last slot, 56, which is why mapBindings is asked for 57 entries.
        sViewsWithIds.put(R.id.tv_confirm, 56);
    }

    public FragmentPreferenceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[] of 57 entries, the root plus 56 IDs, in a single walk of
        // the tree; an ID that does not occur in the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the parent expects; a view of a
     * different class in a slot throws ClassCastException here, during construction.
     */
    private FragmentPreferenceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked and no change listeners are
        // registered. The view arguments follow the parent's field order, not slot order: the
        // first one, autoFillLongRentToggle, comes from slot 40, and rootLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.ToggleButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (com.uu898.common.widget.RoundTextView) bindings[29]
            , (com.uu898.common.widget.RoundTextView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.uu898.uuhavequality.view.ToggleButton) bindings[14]
            , (com.uu898.uuhavequality.view.ToggleButton) bindings[49]
            , (com.uu898.uuhavequality.view.ToggleButton) bindings[27]
            , (com.uu898.uuhavequality.view.ToggleButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the root's plain tag, which held the layout marker used during mapping.
        // setRootTag then stores this binding on the root under a keyed tag, so later lookups on
        // that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings is true
        // straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because there are no variables; 1 means everything needs
                // rebinding. Until this runs, the field initializer leaves all 64 bits set,
                // because it runs after the parent constructor but before this call.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules a pending pass, on the next frame or as
        // a posted message, instead of running executeBindings inline, and a second request made
        // before that pass runs is ignored.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the flags can be set and cleared from different threads, for example by
        // invalidateAll while a scheduled pass clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every variable ID is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; with no binding expressions there are no view setters to run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
