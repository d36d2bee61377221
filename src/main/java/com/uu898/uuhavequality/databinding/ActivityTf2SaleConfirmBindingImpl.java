/*
 * Concrete binding for activity_tf2_sale_confirm. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree and place each view into a 56-slot array, at
 * the index sViewsWithIds gives its id. The private constructor casts each slot to its field type
 * and passes them up to ActivityTf2SaleConfirmBinding. The only rebinding state is mDirtyFlags,
 * guarded by synchronized(this): invalidateAll sets it and requests a rebind, and executeBindings
 * clears it. executeBindings then forwards the pass to the announce ViewStub's binding once that
 * stub has been inflated.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityTf2SaleConfirmBindingImpl extends ActivityTf2SaleConfirmBinding {

    /**
     * Null, so mapBindings is given no included layouts to turn into child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is absent from the map and
        // is read back as the root RelativeLayout, boundView0. Example: R.id.btn_pay maps to 46,
        // so bindings[46] is cast to Button and becomes btnPay. Adding a view means adding an
        // entry here and keeping the 56 passed to mapBindings at one more than the highest index,
        // currently 55, or the array is too short.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.announce_vs_layout, 2);
        sViewsWithIds.put(R.id.refresh_sale_confirm, 3);
        sViewsWithIds.put(R.id.good_root, 4);
        sViewsWithIds.put(R.id.itemGoodsLayout, 5);
        sViewsWithIds.put(R.id.pendant_component, 6);
        sViewsWithIds.put(R.id.fastDeliveryIv, 7);
        sViewsWithIds.put(R.id.tv_goods_title, 8);
        sViewsWithIds.put(R.id.tv_good_des, 9);
        sViewsWithIds.put(R.id.abradeLayout, 10);
        sViewsWithIds.put(R.id.rv_printing, 11);
        sViewsWithIds.put(R.id.price_root, 12);
        sViewsWithIds.put(R.id.tv_origin_yuan, 13);
        sViewsWithIds.put(R.id.tv_yuan, 14);
        sViewsWithIds.put(R.id.pay_subsidy_icon, 15);
        sViewsWithIds.put(R.id.rowSaleConfirmDays, 16);
        sViewsWithIds.put(R.id.giving_layout, 17);
        sViewsWithIds.put(R.id.giving_to_someone_tv, 18);
        sViewsWithIds.put(R.id.gived_steam_info_tv, 19);
        sViewsWithIds.put(R.id.gived_user_trade_url, 20);
        sViewsWithIds.put(R.id.giving_name_layout, 21);
        sViewsWithIds.put(R.id.select_giving_arrow, 22);
        sViewsWithIds.put(R.id.iv_givied, 23);
        sViewsWithIds.put(R.id.tv_giving_people, 24);
        sViewsWithIds.put(R.id.giving_steam_id_layout, 25);
        sViewsWithIds.put(R.id.giving_steam_id_tv, 26);
        sViewsWithIds.put(R.id.giving_steam_time_layout, 27);
        sViewsWithIds.put(R.id.giving_steam_time_tv, 28);
        sViewsWithIds.put(R.id.giving_steam_trade_link_layout, 29);
        sViewsWithIds.put(R.id.giving_steam_trade_link_tv, 30);
        sViewsWithIds.put(R.id.peace_of_mind_layout, 31);
        sViewsWithIds.put(R.id.pay_way_root, 32);
        sViewsWithIds.put(R.id.tv_pay_way, 33);
        sViewsWithIds.put(R.id.rv_pay_channel, 34);
        sViewsWithIds.put(R.id.giving_info_layout, 35);
        sViewsWithIds.put(R.id.buy_tip_des, 36);
        sViewsWithIds.put(R.id.clBottom, 37);
        sViewsWithIds.put(R.id.price_label_tv, 38);
        sViewsWithIds.put(R.id.tv_sell_yuan, 39);
        sViewsWithIds.put(R.id.tv_sell_origin_yuan, 40);
        sViewsWithIds.put(R.id.feeInfoTv, 41);
        sViewsWithIds.put(R.id.pay_subsidy_tip_layout, 42);
        sViewsWithIds.put(R.id.pay_subsidy_tip_tv, 43);
        sViewsWithIds.put(R.id.pay_subsidy_tip_icon, 44);
        sViewsWithIds.put(R.id.contentInfoDes, 45);
        sViewsWithIds.put(R.id.btn_pay, 46);
        sViewsWithIds.put(R.id.cl_agree, 47);
        sViewsWithIds.put(R.id.sell_cb_agree, 48);
        sViewsWithIds.put(R.id.tv_agree_text, 49);
        sViewsWithIds.put(R.id.tv_agree_pay_agree, 50);
        sViewsWithIds.put(R.id.feeInfoContentDialogLayout, 51);
        sViewsWithIds.put(R.id.dialogContentOutLayout, 52);
        sViewsWithIds.put(R.id.feeInfoContentDialog, 53);
        sViewsWithIds.put(R.id.cancel_tv, 54);
        sViewsWithIds.put(R.id.feeListContent, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;

    /**
     * mapBindings is told to expect 56 entries and uses sViewsWithIds to decide where each view
     * lands; the resulting array is passed on to the private constructor.
     */
    public ActivityTf2SaleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the superclass constructor's parameters, not the array indices, which
     * is why the indices jump around. For example, abradeLayout comes from 10, then
     * announceVsLayout from 2, then btnPay from 46.
     */
    private ActivityTf2SaleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes nothing, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[10]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (android.widget.Button) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[52]
            , (android.widget.ImageView) bindings[7]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[19]
            , (com.uu898.common.widget.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[5]
            , (com.uu898.common.widget.RoundImageView) bindings[23]
            , (com.uu898.common.widget.RoundTextView) bindings[15]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.uu898.uuhavequality.appeal.weight.PeaceOfMindView) bindings[31]
            , (com.uu898.uuhavequality.view.PendantView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[3]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[48]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            );
        // Registers this binding as the proxy's container. This has to follow the super call,
        // because announceVsLayout is only assigned there.
        this.announceVsLayout.setContainingBinding(this);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears whatever tag the root view carried from inflation. setRootTag then stores this
        // binding on root, so DataBindingUtil can find this instance from the view later.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs at least once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag: 0x1 is the only bit this binding ever sets, so
                // a full invalidation is that single bit.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the rebind request never happens while this
        // binding's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran after the last executeBindings; the field also
            // starts at all ones. The stub's binding is not consulted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work. An invalidateAll that arrives
            // while bindings execute therefore sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        // getBinding is null until the ViewStub has been inflated. Once it has been, the stub's
        // binding is executed as part of this pass.
        if (announceVsLayout.getBinding() != null) {
            executeBindingsOn(announceVsLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
