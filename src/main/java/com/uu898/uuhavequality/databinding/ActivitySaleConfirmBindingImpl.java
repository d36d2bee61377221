/*
 * Concrete binding for activity_sale_confirm. A static table maps each view id to a slot in the
 * array that mapBindings fills by walking the inflated tree. The constructor casts each slot into
 * the matching field of ActivitySaleConfirmBinding. The layout has no variables or observed
 * fields, so the rebind cycle tracks a single dirty bit: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it and forwards the pass to the binding of the stub in
 * announceVsLayout, once that stub has been inflated. mDirtyFlags is read and written while
 * holding the binding's own monitor.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.uu898.uuhavequality.R;

public class ActivitySaleConfirmBindingImpl extends ActivitySaleConfirmBinding {

    /**
     * Null, which tells mapBindings that the layout has no included layouts needing bindings of
     * their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the bindings array. Index 0 is not listed because
        // mapBindings puts the root there. The highest index is 58, so with the root the array
        // needs 59 slots, the count passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        // Each index must match the cast in the private constructor. For example, slot 11 is read
        // as AbradeLayout, so giving that slot to a different view type would throw
        // ClassCastException during construction.
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.announce_vs_layout, 2);
        sViewsWithIds.put(R.id.refresh_sale_confirm, 3);
        sViewsWithIds.put(R.id.good_root, 4);
        sViewsWithIds.put(R.id.itemGoodsLayout, 5);
        sViewsWithIds.put(R.id.pendant_component, 6);
        sViewsWithIds.put(R.id.fastDeliveryIv, 7);
        sViewsWithIds.put(R.id.tv_goods_title, 8);
        sViewsWithIds.put(R.id.sellHonestLabel, 9);
        sViewsWithIds.put(R.id.tv_good_des, 10);
        sViewsWithIds.put(R.id.abradeLayout, 11);
        sViewsWithIds.put(R.id.rv_printing, 12);
        sViewsWithIds.put(R.id.price_root, 13);
        sViewsWithIds.put(R.id.salePriceLabelTv, 14);
        sViewsWithIds.put(R.id.tv_origin_yuan, 15);
        sViewsWithIds.put(R.id.tv_yuan, 16);
        sViewsWithIds.put(R.id.pay_subsidy_icon, 17);
        sViewsWithIds.put(R.id.sellHonestTipDes, 18);
        sViewsWithIds.put(R.id.rowSaleConfirmDays, 19);
        sViewsWithIds.put(R.id.giving_layout, 20);
        sViewsWithIds.put(R.id.giving_to_someone_tv, 21);
        sViewsWithIds.put(R.id.gived_steam_info_tv, 22);
        sViewsWithIds.put(R.id.gived_user_trade_url, 23);
        sViewsWithIds.put(R.id.giving_name_layout, 24);
        sViewsWithIds.put(R.id.select_giving_arrow, 25);
        sViewsWithIds.put(R.id.iv_givied, 26);
        sViewsWithIds.put(R.id.tv_giving_people, 27);
        sViewsWithIds.put(R.id.giving_steam_id_layout, 28);
        sViewsWithIds.put(R.id.giving_steam_id_tv, 29);
        sViewsWithIds.put(R.id.giving_steam_time_layout, 30);
        sViewsWithIds.put(R.id.giving_steam_time_tv, 31);
        sViewsWithIds.put(R.id.giving_steam_trade_link_layout, 32);
        sViewsWithIds.put(R.id.giving_steam_trade_link_tv, 33);
        sViewsWithIds.put(R.id.peace_of_mind_layout, 34);
        sViewsWithIds.put(R.id.pay_way_root, 35);
        sViewsWithIds.put(R.id.tv_pay_way, 36);
        sViewsWithIds.put(R.id.rv_pay_channel, 37);
        sViewsWithIds.put(R.id.giving_info_layout, 38);
        sViewsWithIds.put(R.id.buy_tip_des, 39);
        sViewsWithIds.put(R.id.clBottom, 40);
        sViewsWithIds.put(R.id.price_label_tv, 41);
        sViewsWithIds.put(R.id.tv_sell_yuan, 42);
        sViewsWithIds.put(R.id.tv_sell_origin_yuan, 43);
        sViewsWithIds.put(R.id.feeInfoTv, 44);
        sViewsWithIds.put(R.id.pay_subsidy_tip_layout, 45);
        sViewsWithIds.put(R.id.pay_subsidy_tip_tv, 46);
        sViewsWithIds.put(R.id.pay_subsidy_tip_icon, 47);
        sViewsWithIds.put(R.id.contentInfoDes, 48);
        sViewsWithIds.put(R.id.btn_pay, 49);
        sViewsWithIds.put(R.id.cl_agree, 50);
        sViewsWithIds.put(R.id.sell_cb_agree, 51);
        sViewsWithIds.put(R.id.tv_agree_text, 52);
        sViewsWithIds.put(R.id.tv_agree_pay_agree, 53);
        sViewsWithIds.put(R.id.feeInfoContentDialogLayout, 54);
        sViewsWithIds.put(R.id.dialogContentOutLayout, 55);
        sViewsWithIds.put(R.id.feeInfoContentDialog, 56);
        sViewsWithIds.put(R.id.cancel_tv, 57);
        sViewsWithIds.put(R.id.feeListContent, 58);
    }
    /**
     * The root RelativeLayout taken from slot 0. It is kept so its tag can be cleared, and it is
     * not exposed as a field of the base class.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Runs mapBindings once over root to fill a 59-slot array, then hands the array to the private
     * constructor. Any listed id not found in the tree leaves its slot null.
     */
    public ActivitySaleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivitySaleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange having nothing to observe. Each
        // remaining argument is a slot cast in the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[11]
            , new ViewStubProxy((ViewStub) bindings[2])
            , (android.widget.Button) bindings[49]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[55]
            , (android.widget.ImageView) bindings[7]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[22]
            , (com.uu898.common.widget.RoundTextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[5]
            , (com.uu898.common.widget.RoundImageView) bindings[26]
            , (com.uu898.common.widget.RoundTextView) bindings[17]
            , (android.widget.ImageView) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.uu898.uuhavequality.appeal.weight.PeaceOfMindView) bindings[34]
            , (com.uu898.uuhavequality.view.PendantView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[3]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[51]
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            );
        // Links the stub proxy to this binding. When the stub inflates, its binding is tied to
        // this one, and executeBindings below can then reach it.
        this.announceVsLayout.setContainingBinding(this);
        // Slot 0 is the root found by mapBindings. Its tag is cleared once mapping has read it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the runtime can later find the binding from
        // the view.
        setRootTag(root);
        // Must come last, because it requests a rebind and every field and the root tag have to be
        // set first. It moves mDirtyFlags from its initial all-ones value to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. 0x1 is the only bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that later calls executeBindings, instead of running the pass here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that its writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every variableId and stores nothing, because the layout declares no
            // variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the binding work starts. A rebind requested during the pass then sets
            // the flag again instead of being lost.
            mDirtyFlags = 0;
        }
        // the stub has no binding until it is inflated
        if (announceVsLayout.getBinding() != null) {
            // Runs the stub binding's pass as part of this one, so its views update together with
            // this layout's views.
            ViewDataBinding.executeBindingsOn(announceVsLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
