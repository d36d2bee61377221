/*
 * Supplies the concrete ActivityFaceVerifyBinding. mapBindings gathers the root LinearLayout and
 * fourteen id-tagged views into a 15-slot array. The private constructor passes those slots to the
 * parent in its parameter order, not in slot order. With no variables or observed fields,
 * mDirtyFlags is the only state: invalidateAll sets it and requests a rebind, hasPendingBindings
 * tests it, and executeBindings clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityFaceVerifyBindingImpl extends ActivityFaceVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root, so the
        // fourteen ids take slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faceVerifyBar, 1);
        sViewsWithIds.put(R.id.faceVerifyTopBg, 2);
        sViewsWithIds.put(R.id.faceVerifyTip, 3);
        sViewsWithIds.put(R.id.phone_input_layout, 4);
        sViewsWithIds.put(R.id.loginPhoneMccLayout, 5);
        sViewsWithIds.put(R.id.loginPhoneMcc, 6);
        sViewsWithIds.put(R.id.phone_no_et, 7);
        sViewsWithIds.put(R.id.real_name_et, 8);
        sViewsWithIds.put(R.id.ic_card_et, 9);
        sViewsWithIds.put(R.id.ll_agrement1, 10);
        sViewsWithIds.put(R.id.cb_login_check, 11);
        sViewsWithIds.put(R.id.tv_agree, 12);
        sViewsWithIds.put(R.id.ack_btn, 13);
        sViewsWithIds.put(R.id.des_tip_tv, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFaceVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFaceVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so each slot is chosen by id: ackBtn is
        // slot 13 (ack_btn), cbLoginCheck slot 11 and faceVerifyBar slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Apart from its initializer, mDirtyFlags is read or written only inside
        // synchronized(this) blocks, here and in the two methods below.
        synchronized(this) {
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
        return true;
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
    /**
     * Starts with every bit set; the constructor's invalidateAll, which runs after this
     * initializer, then replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
