/*
 * Connects an order-details layout to code by filling an 84-slot array from the view tree, so each
 * view with an id, the root and the included guarantee layout get their own slot. The superclass
 * stores those views in its fields. No layout variables are declared, so binding work is limited
 * to dirty-flag bookkeeping and passing invalidation, lifecycle and execution on to the included
 * guarantee binding. The constructor must finish assigning every field before invalidateAll
 * schedules the first rebind.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.BR;
import com.uu898.uuhavequality.R;

import wendu.dsbridge.DWebView;

public class ContentSalesOrderRowsBindingImpl extends ContentSalesOrderRowsBinding {

    /**
     * Describes include tags, so mapBindings can inflate the guarantee layout as a nested binding
     * instead of treating it as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 84 slots: slot 0 is the root LinearLayout, slot 1 the container that holds the include,
        // slot 2 the nested binding, and slots 3 to 83 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(84);
        // The view in slot 1 holds one include tagged guarantee_layout, and its binding is placed
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"guarantee_layout"},
            new int[] {2},
            new int[] {R.layout.guarantee_layout});
        // Maps each view id to its slot, so mapBindings can find views that have an id but no
        // binding tag; here the slots run from 3 to 83 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transferMode_layout, 3);
        sViewsWithIds.put(R.id.jumpToRentOrder, 4);
        sViewsWithIds.put(R.id.navToRentOrderLayout, 5);
        sViewsWithIds.put(R.id.navOrderTv, 6);
        sViewsWithIds.put(R.id.navOrderSubTv, 7);
        sViewsWithIds.put(R.id.clRowItemStatus, 8);
        sViewsWithIds.put(R.id.rowItemStatus, 9);
        sViewsWithIds.put(R.id.tvBatchFail, 10);
        sViewsWithIds.put(R.id.ysgzview, 11);
        sViewsWithIds.put(R.id.ysgz, 12);
        sViewsWithIds.put(R.id.ysgzjump, 13);
        sViewsWithIds.put(R.id.pretipsonetitle, 14);
        sViewsWithIds.put(R.id.pretipsonetime, 15);
        sViewsWithIds.put(R.id.pretipsdesc, 16);
        sViewsWithIds.put(R.id.pretipstwotitle, 17);
        sViewsWithIds.put(R.id.pretipstwotime, 18);
        sViewsWithIds.put(R.id.pretipstwodesc, 19);
        sViewsWithIds.put(R.id.preSale_rule_view, 20);
        sViewsWithIds.put(R.id.lpxg, 21);
        sViewsWithIds.put(R.id.claim_jumpurl_view, 22);
        sViewsWithIds.put(R.id.wypcj, 23);
        sViewsWithIds.put(R.id.wypcjvalue, 24);
        sViewsWithIds.put(R.id.wypcfx, 25);
        sViewsWithIds.put(R.id.wypcfxvalue, 26);
        sViewsWithIds.put(R.id.wypcyy, 27);
        sViewsWithIds.put(R.id.wypcyyvalue, 28);
        sViewsWithIds.put(R.id.wypcpzly, 29);
        sViewsWithIds.put(R.id.wypcpzlyvalue, 30);
        sViewsWithIds.put(R.id.lastline, 31);
        sViewsWithIds.put(R.id.presale_progress, 32);
        sViewsWithIds.put(R.id.progress_recycler, 33);
        sViewsWithIds.put(R.id.send_user_info_web, 34);
        sViewsWithIds.put(R.id.afterSalesServiceweb, 35);
        sViewsWithIds.put(R.id.amount_label_layout, 36);
        sViewsWithIds.put(R.id.salesPrice, 37);
        sViewsWithIds.put(R.id.palteformSubsidy, 38);
        sViewsWithIds.put(R.id.tvLabelPrice, 39);
        sViewsWithIds.put(R.id.salesVipIcon, 40);
        sViewsWithIds.put(R.id.renewVip, 41);
        sViewsWithIds.put(R.id.renewVipLevel, 42);
        sViewsWithIds.put(R.id.renewVipLeftDays, 43);
        sViewsWithIds.put(R.id.vipArrow, 44);
        sViewsWithIds.put(R.id.money_flow_click, 45);
        sViewsWithIds.put(R.id.money_flow, 46);
        sViewsWithIds.put(R.id.total_price_tv, 47);
        sViewsWithIds.put(R.id.open_all_price_iv, 48);
        sViewsWithIds.put(R.id.price_layout, 49);
        sViewsWithIds.put(R.id.price_web, 50);
        sViewsWithIds.put(R.id.amount_bottom_margin, 51);
        sViewsWithIds.put(R.id.order_info_layout, 52);
        sViewsWithIds.put(R.id.orderBaseInfoLayout, 53);
        sViewsWithIds.put(R.id.rowDepositAmount, 54);
        sViewsWithIds.put(R.id.rowPayMethod, 55);
        sViewsWithIds.put(R.id.leaseTransferCostLayout, 56);
        sViewsWithIds.put(R.id.rowOrderNo, 57);
        sViewsWithIds.put(R.id.rowOrderTime, 58);
        sViewsWithIds.put(R.id.rowTradeType, 59);
        sViewsWithIds.put(R.id.rowConsignee, 60);
        sViewsWithIds.put(R.id.givingConsigneeInfo, 61);
        sViewsWithIds.put(R.id.giving_steam_id_layout, 62);
        sViewsWithIds.put(R.id.giving_steam_id_tv, 63);
        sViewsWithIds.put(R.id.giving_steam_time_layout, 64);
        sViewsWithIds.put(R.id.giving_steam_time_tv, 65);
        sViewsWithIds.put(R.id.giving_steam_trade_link_layout, 66);
        sViewsWithIds.put(R.id.giving_steam_trade_link_tv, 67);
        sViewsWithIds.put(R.id.account_collection_layout, 68);
        sViewsWithIds.put(R.id.tvPayAccount, 69);
        sViewsWithIds.put(R.id.tvNoWorryLabel, 70);
        sViewsWithIds.put(R.id.tvNoWorryValue, 71);
        sViewsWithIds.put(R.id.open_peace_of_mind_rule, 72);
        sViewsWithIds.put(R.id.toggle_guarantee_iv, 73);
        sViewsWithIds.put(R.id.order_tag_des, 74);
        sViewsWithIds.put(R.id.pay_subsidy_layout, 75);
        sViewsWithIds.put(R.id.pay_subsidy_label, 76);
        sViewsWithIds.put(R.id.pay_subsidy_tip, 77);
        sViewsWithIds.put(R.id.icon_subsidy_tip, 78);
        sViewsWithIds.put(R.id.pay_subsidy_value, 79);
        sViewsWithIds.put(R.id.llBottomTips, 80);
        sViewsWithIds.put(R.id.rich_tv, 81);
        sViewsWithIds.put(R.id.meetProblemLayout, 82);
        sViewsWithIds.put(R.id.meetProblemFlowLayout, 83);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a change reported by the guarantee binding, and bit 0x2 marks a full
     * invalidation. Starting at -1L keeps every bit dirty until invalidateAll runs at the end of
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns the filled 84-slot array, which the
     * private constructor then unpacks.
     */
    public ContentSalesOrderRowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields, which is only the guarantee
     * binding (localFieldId 0 in onFieldChange). Each cast must match the real view type at that
     * slot, or construction throws ClassCastException.
     */
    private ContentSalesOrderRowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[68]
            , (DWebView) bindings[35]
            , (android.view.View) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (com.uu898.uuhavequality.databinding.GuaranteeLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[31]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.TextView) bindings[21]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[72]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[74]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[38]
            , (android.widget.TextView) bindings[76]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[49]
            , (DWebView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[81]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[60]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[54]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[9]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[57]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[58]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[55]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[59]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (DWebView) bindings[34]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[47]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // Links the nested binding to this one, so changes reported by it reach this binding's
        // onFieldChange.
        setContainedBinding(this.guaranteeLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are needed only while mapping; clearing them leaves the tag free for other
        // use on these views.
        this.mboundView0.setTag(null);
        this.peaceOfMindLayout.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Runs last because it requests a rebind, and executeBindings needs guaranteeLayout to be
        // assigned already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are locked because a field change can arrive on another thread while the UI thread
        // runs executeBindings.
        synchronized(this) {
                // Plain assignment: it drops a pending 0x1, which is harmless because the nested
                // binding is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        guaranteeLayout.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Right after construction this holds 0x2 until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested binding also counts, so executePendingBindings flushes
        // both levels.
        if (guaranteeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so this returns true for any id, including ids this
        // layout does not use, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so its observers start and stop with
        // this one.
        guaranteeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other id returns false, so no rebind is scheduled
        // for it.
        switch (localFieldId) {
            case 0 :
                return onChangeGuaranteeLayout((com.uu898.uuhavequality.databinding.GuaranteeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuaranteeLayout(com.uu898.uuhavequality.databinding.GuaranteeLayoutBinding GuaranteeLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty; a change to a single
        // property of the nested binding returns false and is handled inside that binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Uses OR so a pending full invalidation (0x2) is not lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the work runs, so a change reported during execution
            // sets a fresh bit and triggers another pass. No expressions bind views here, so
            // clearing is the only work done at this level.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work, which this layout relies on to refresh the
        // guarantee section.
        executeBindingsOn(guaranteeLayout);
    }
}
