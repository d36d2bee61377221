/*
 * Concrete binding for the content_sales_order_v2_rows layout. A static table maps each of 72 view
 * ids to a slot number from 1 to 72. The public constructor asks ViewDataBinding.mapBindings to
 * walk the root view and fill an array of 73 slots, where slot 0 holds the root LinearLayout. The
 * private constructor casts each slot to the type the parent constructor expects and passes it on.
 * The layout has no variables or observed fields, so the dirty flag only records whether a rebind
 * is pending, and executeBindings just clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * Every view field is inherited; this class adds only the root view and the dirty flag.
 */
public class ContentSalesOrderV2RowsBindingImpl extends ContentSalesOrderV2RowsBinding {

    /**
     * Stays null because the layout pulls in no included sub-layouts that need bindings of their
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes into the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Worked example: R.id.account_collection_layout maps to 60, mapBindings stores that view
        // in bindings[60], and the private constructor casts bindings[60] to FrameLayout and
        // passes it as accountCollectionLayout. Slot numbers run from 1 to 72 without gaps, since
        // slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRowItemStatus, 1);
        sViewsWithIds.put(R.id.rowItemStatus, 2);
        sViewsWithIds.put(R.id.tvBatchFail, 3);
        sViewsWithIds.put(R.id.preSale_rule_view, 4);
        sViewsWithIds.put(R.id.lpxg, 5);
        sViewsWithIds.put(R.id.claim_jumpurl_view, 6);
        sViewsWithIds.put(R.id.wypcj, 7);
        sViewsWithIds.put(R.id.wypcjvalue, 8);
        sViewsWithIds.put(R.id.wypcfx, 9);
        sViewsWithIds.put(R.id.wypcfxvalue, 10);
        sViewsWithIds.put(R.id.wypcyy, 11);
        sViewsWithIds.put(R.id.wypcyyvalue, 12);
        sViewsWithIds.put(R.id.wypcpzly, 13);
        sViewsWithIds.put(R.id.wypcpzlyvalue, 14);
        sViewsWithIds.put(R.id.presale_progress, 15);
        sViewsWithIds.put(R.id.progress_recycler, 16);
        sViewsWithIds.put(R.id.afterSalesServiceweb, 17);
        sViewsWithIds.put(R.id.ysgzview, 18);
        sViewsWithIds.put(R.id.ysgz, 19);
        sViewsWithIds.put(R.id.ysgzjump, 20);
        sViewsWithIds.put(R.id.pretipsonetitle, 21);
        sViewsWithIds.put(R.id.pretipsonetime, 22);
        sViewsWithIds.put(R.id.pretipsdesc, 23);
        sViewsWithIds.put(R.id.pretipstwotitle, 24);
        sViewsWithIds.put(R.id.pretipstwotime, 25);
        sViewsWithIds.put(R.id.pretipstwodesc, 26);
        sViewsWithIds.put(R.id.goodsTotalLayout, 27);
        sViewsWithIds.put(R.id.amountList_layout, 28);
        sViewsWithIds.put(R.id.tvLabelPrice, 29);
        sViewsWithIds.put(R.id.salesVipIcon, 30);
        sViewsWithIds.put(R.id.renewVip, 31);
        sViewsWithIds.put(R.id.renewVipLevel, 32);
        sViewsWithIds.put(R.id.renewVipLeftDays, 33);
        sViewsWithIds.put(R.id.vipArrow, 34);
        sViewsWithIds.put(R.id.money_flow_click, 35);
        sViewsWithIds.put(R.id.money_flow, 36);
        sViewsWithIds.put(R.id.total_price_tv, 37);
        sViewsWithIds.put(R.id.price_layout, 38);
        sViewsWithIds.put(R.id.salesPrice, 39);
        sViewsWithIds.put(R.id.honestSellLabel, 40);
        sViewsWithIds.put(R.id.palteformSubsidy, 41);
        sViewsWithIds.put(R.id.rowDepositAmount, 42);
        sViewsWithIds.put(R.id.ll_depositAmounts, 43);
        sViewsWithIds.put(R.id.leaseTransferCostLayout, 44);
        sViewsWithIds.put(R.id.rowPayMethod, 45);
        sViewsWithIds.put(R.id.order_info_layout, 46);
        sViewsWithIds.put(R.id.orderBaseInfoLayout, 47);
        sViewsWithIds.put(R.id.senderSteamInfo, 48);
        sViewsWithIds.put(R.id.rowOrderNo, 49);
        sViewsWithIds.put(R.id.rowOrderTime, 50);
        sViewsWithIds.put(R.id.rowTradeType, 51);
        sViewsWithIds.put(R.id.rowConsignee, 52);
        sViewsWithIds.put(R.id.givingConsigneeInfo, 53);
        sViewsWithIds.put(R.id.giving_steam_id_layout, 54);
        sViewsWithIds.put(R.id.giving_steam_id_tv, 55);
        sViewsWithIds.put(R.id.giving_steam_time_layout, 56);
        sViewsWithIds.put(R.id.giving_steam_time_tv, 57);
        sViewsWithIds.put(R.id.giving_steam_trade_link_layout, 58);
        sViewsWithIds.put(R.id.giving_steam_trade_link_tv, 59);
        sViewsWithIds.put(R.id.account_collection_layout, 60);
        sViewsWithIds.put(R.id.tvPayAccount, 61);
        sViewsWithIds.put(R.id.pay_subsidy_layout, 62);
        sViewsWithIds.put(R.id.pay_subsidy_label, 63);
        sViewsWithIds.put(R.id.paySubsidyLabelLine, 64);
        sViewsWithIds.put(R.id.pay_subsidy_tip, 65);
        sViewsWithIds.put(R.id.icon_subsidy_tip, 66);
        sViewsWithIds.put(R.id.pay_subsidy_value, 67);
        sViewsWithIds.put(R.id.meetProblemLayout, 68);
        sViewsWithIds.put(R.id.meetProblemFlowLayout, 69);
        sViewsWithIds.put(R.id.order_tag_des, 70);
        sViewsWithIds.put(R.id.llBottomTips, 71);
        sViewsWithIds.put(R.id.rich_tv, 72);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 73 is the array size: 72 slots for the ids listed above plus slot 0 for the root, so adding
     * an id to the table means raising this number as well.
     */
    public ContentSalesOrderV2RowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ContentSalesOrderV2RowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches the absence of observable fields. Each cast must match the real class of
        // the view in the layout, or construction fails with a ClassCastException, and the
        // argument order must follow the parent constructor's parameter list exactly.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[60]
            , (wendu.dsbridge.DWebView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[40]
            , (android.widget.ImageView) bindings[66]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[70]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[41]
            , (android.widget.TextView) bindings[63]
            , (android.view.View) bindings[64]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[72]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[52]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[42]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[2]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[49]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[50]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[45]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[51]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[48]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            );
        // Slot 0 is the top-level LinearLayout of the layout; it has no entry in the id table and
        // is kept as a private field because no public field exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried before binding, so the tag slot is free when setRootTag
        // runs on the next line.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding(root) return
        // this object later.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings returns true until
        // executeBindings has run once.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag this layout uses, which here stands for everything; requestRebind
     * then schedules executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under the lock on this object in every method that
        // touches it, so a flag set here cannot be lost to a clear running at the same time in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Trace: right after construction the flag is 1, so this returns true; once executeBindings
     * sets it to 0, this returns false until invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored; the method returns true whatever id
     * or value is passed in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, because the local field count is 0, so no change
     * reported here ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions in the layout there is nothing to write to the views; the only effect is
     * to clear the flag so pending work is reported as done.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
