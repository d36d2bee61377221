/*
 * Connects an already inflated user screen layout to its typed view references. A static table
 * gives each view id a slot, and the public constructor has the data binding library collect the
 * layout's views into a 37-slot array. The private constructor casts each slot and hands it to the
 * superclass. No variables or observable fields are bound, so the dirty flag only records that a
 * rebind was requested and is cleared when bindings run.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentUserNewV2BindingImpl extends FragmentUserNewV2Binding {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slot indexes in the array that mapBindings
        // returns. Slot 0 is not listed here and is read as the root RelativeLayout. For example,
        // R.id.banner maps to 16, and bindings[16] becomes the Banner argument in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.img_user_head_portrait_layout, 3);
        sViewsWithIds.put(R.id.img_user_head_portrait, 4);
        sViewsWithIds.put(R.id.tv_user_nickname, 5);
        sViewsWithIds.put(R.id.money_manager_layout, 6);
        sViewsWithIds.put(R.id.ll_user_wallet, 7);
        sViewsWithIds.put(R.id.tv_wallet, 8);
        sViewsWithIds.put(R.id.tv_user_money_labe, 9);
        sViewsWithIds.put(R.id.tv_user_money, 10);
        sViewsWithIds.put(R.id.ll_ask_to_buy, 11);
        sViewsWithIds.put(R.id.tv_assk_to_buy, 12);
        sViewsWithIds.put(R.id.tv_ask_buy_money_labe, 13);
        sViewsWithIds.put(R.id.tv_ask_buy_money, 14);
        sViewsWithIds.put(R.id.con_advertising, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.member_container, 17);
        sViewsWithIds.put(R.id.my_wallet_layout, 18);
        sViewsWithIds.put(R.id.cl_my_purchase, 19);
        sViewsWithIds.put(R.id.but_my_rent, 20);
        sViewsWithIds.put(R.id.btn_my_receiving_goods, 21);
        sViewsWithIds.put(R.id.img_user_ask, 22);
        sViewsWithIds.put(R.id.but_my_history, 23);
        sViewsWithIds.put(R.id.but_rent_history, 24);
        sViewsWithIds.put(R.id.img_user_huanjia, 25);
        sViewsWithIds.put(R.id.img_user_dianpu, 26);
        sViewsWithIds.put(R.id.bg_view3, 27);
        sViewsWithIds.put(R.id.my_service_rv, 28);
        sViewsWithIds.put(R.id.titleBarLayout, 29);
        sViewsWithIds.put(R.id.img_setting_img, 30);
        sViewsWithIds.put(R.id.img_message_center, 31);
        sViewsWithIds.put(R.id.tv_unread_message_num, 32);
        sViewsWithIds.put(R.id.iv_message_detail, 33);
        sViewsWithIds.put(R.id.tv_message_count, 34);
        sViewsWithIds.put(R.id.tv_title, 35);
        sViewsWithIds.put(R.id.feedBackView, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserNewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: root slot 0 plus slots 1 to 36 from the table above. An id added
        // with a slot of 37 or more would need this size raised and the cast list extended.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentUserNewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The casts must follow the superclass
        // constructor's parameter order, not slot order, and a view whose real type differs from
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[16]
            , (android.view.View) bindings[27]
            , (android.widget.Button) bindings[21]
            , (ezy.ui.view.BadgeButton) bindings[23]
            , (ezy.ui.view.BadgeButton) bindings[20]
            , (ezy.ui.view.BadgeButton) bindings[24]
            , (ezy.ui.view.BadgeButton) bindings[19]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[15]
            , (com.uu898.uuhavequality.module.user.feedback.AdsorptionView) bindings[36]
            , (com.uu898.uuhavequality.view.pressview.PressImage) bindings[31]
            , (com.uu898.uuhavequality.view.pressview.PressImage) bindings[30]
            , (ezy.ui.view.BadgeButton) bindings[22]
            , (ezy.ui.view.BadgeButton) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.lihang.ShadowLayout) bindings[3]
            , (ezy.ui.view.BadgeButton) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (com.uu898.uuhavequality.view.pressview.PressImage) bindings[33]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (com.uu898.common.widget.SafeNestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.uu898.common.widget.RoundTextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.uu898.common.widget.RoundTextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.uu898.uuhavequality.view.pressview.PressTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag; setRootTag then stores this binding on the root view so that
        // later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first requested rebind sees a complete
        // binding; it also replaces the all-ones starting value of the flag with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock because requestRebind can have
        // executeBindings run later, outside this call.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll ran since the last executeBindings; right
            // after construction the value is 1, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag: there are no expressions to evaluate, so a pending rebind ends
        // here without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
