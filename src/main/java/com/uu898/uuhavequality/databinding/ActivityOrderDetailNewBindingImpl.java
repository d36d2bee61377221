/*
 * Binds one BuyOrderDetailData object onto an order-detail screen. It resolves the layout's views
 * into typed fields, then fills the goods image, title, tag names, order number, dates, exterior
 * text and seller remark, and shows or hides several of them. setData or invalidateAll sets bits
 * in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits, reads each needed getter once and writes all bound views in one pass. Blank
 * text fields fall back to the data's own placeholder string from getEmptyStr, and bits added to a
 * local copy of the flags decide which derived strings need computing at all.
 */
package com.uu898.uuhavequality.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.uu898.common.util.ResourceUtils;
import com.uu898.common.util.StringUtils;
import com.uu898.uuhavequality.order.BuyOrderDetailData;
import com.uu898.uuhavequality.view.LineTextView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import dialog.AppDialogs;

import util.TimeFormatter;

import adapter.AskingIconBindingAdapter;

public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding {

    /**
     * No layouts are included into this one, so mapBindings gets null for its include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the 90-entry bindings array; slots 12 to 89 are filled by
     * id, while slots 0 to 11 hold the root and the eleven views written from data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits: 1 means the data was replaced and 2 means a full rebind was requested;
     * after the constructor only 0, 1, 2 or 3 is ever stored here, and executeBindings reads it
     * through the mask 3.
     */
    private long mDirtyFlags;

    /**
     * The layout's root in slot 0; it receives no data, only a cleared tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Each slot number must match the cast the private constructor applies to it; for example
        // re_title lands in slot 12, which the constructor casts to RelativeLayout.
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.re_title, 12);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.iv_back, 13);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_title, 14);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_cancel_order, 15);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.refresh_layout, 16);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.cl_business_type, 17);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.but_rent_order_detail, 18);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_order_detail, 19);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_quality_text, 20);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.abrasion_gradient_color, 21);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_abrasion, 22);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.img_abrasion_pointer, 23);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.img_abrasion, 24);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.ll_add_printing, 25);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_relative_order, 26);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_relative_order_label, 27);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_remark_holder, 28);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_relative_order, 29);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.line_relative_order, 30);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_order_no_label, 31);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_placeanorder_text, 32);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_copy, 33);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_order_status_label, 34);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_order_status, 35);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_business_type_label, 36);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_business_type, 37);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_rent_price, 38);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_price_label, 39);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_price, 40);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.ll_zero, 41);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.iv_tips, 42);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_lease_subsidy, 43);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_rent_day, 44);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_day_label, 45);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_day, 46);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.img_days_tips, 47);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_rent_deposit, 48);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_deposit_label, 49);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_deposit, 50);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.img_rent_tips, 51);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_rent_temporary, 52);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_temporary_label, 53);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_temporary, 54);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_goods_price, 55);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_goods_price_text, 56);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_goods_price, 57);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_actual_amount, 58);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_actual_amount_text, 59);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_actual_amount, 60);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.ll_overdue_tip, 61);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_overdue_tip, 62);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_order_instruction_label, 63);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_order_instruction, 64);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_tips, 65);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_important_tip, 66);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_add_time, 67);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_tip1, 68);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_tip2, 69);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_tip3, 70);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_tip1, 71);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_tip2, 72);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_tip3, 73);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_rent_tip4, 74);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_tips_two, 75);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_tips_two_one, 76);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_tips_two_two, 77);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.what_is_zan_gua, 78);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.img_activity_entrance, 79);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_bottom, 80);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_bottom_left, 81);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.btn_left_button, 82);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.btn_right_button, 83);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.but_right_button, 84);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.iv_quoting, 85);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_operate, 86);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.btn_rent_back, 87);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.btn_rent_continue, 88);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.btn_buy_directly, 89);
    }

    /**
     * mapBindings walks the root's hierarchy once, filling a 90-element array from the layout's
     * binding tags and the id table, and passes that array to the private constructor.
     */
    public ActivityOrderDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }

    /**
     * Each array slot, cast to its view type, goes to the parent binding in the parent's field
     * order; the 0 declares no observable local fields, which matches onFieldChange always
     * returning false.
     */
    private ActivityOrderDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[21], (Button) bindings[89], (Button) bindings[82], (Button) bindings[87], (Button) bindings[88], (LinearLayout) bindings[83], (TextView) bindings[18], (Button) bindings[84], (ConstraintLayout) bindings[17], (Group) bindings[8], (ImageView) bindings[24], (ImageView) bindings[23], (ImageView) bindings[79], (ImageView) bindings[47], (ImageView) bindings[1], (ImageView) bindings[51], (ImageView) bindings[13], (ImageView) bindings[85], (ImageView) bindings[42], (LinearLayout) bindings[58], (ConstraintLayout) bindings[80], (LinearLayout) bindings[55], (LinearLayout) bindings[86], (RelativeLayout) bindings[26], (LinearLayout) bindings[44], (LinearLayout) bindings[48], (LinearLayout) bindings[38], (LinearLayout) bindings[52], (LinearLayout) bindings[65], (LinearLayout) bindings[75], (TextView) bindings[76], (TextView) bindings[77], (View) bindings[30], (LinearLayout) bindings[25], (LinearLayout) bindings[61], (LinearLayout) bindings[41], (RelativeLayout) bindings[12], (BaseRefreshLayout) bindings[16], (TextView) bindings[22], (TextView) bindings[60], (TextView) bindings[59], (TextView) bindings[67], (TextView) bindings[81], (TextView) bindings[37], (TextView) bindings[36], (TextView) bindings[15], (Button) bindings[33], (TextView) bindings[49], (TextView) bindings[6], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[57], (TextView) bindings[56], (TextView) bindings[4], (TextView) bindings[7], (LinearLayout) bindings[66], (TextView) bindings[43], (TextView) bindings[64], (LineTextView) bindings[63], (TextView) bindings[35], (TextView) bindings[34], (TextView) bindings[62], (TextView) bindings[10], (TextView) bindings[32], (TextView) bindings[20], (TextView) bindings[29], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[46], (TextView) bindings[45], (TextView) bindings[50], (TextView) bindings[19], (TextView) bindings[9], (TextView) bindings[31], (TextView) bindings[40], (TextView) bindings[39], (TextView) bindings[54], (TextView) bindings[71], (TextView) bindings[72], (TextView) bindings[73], (TextView) bindings[74], (TextView) bindings[2], (TextView) bindings[53], (TextView) bindings[68], (TextView) bindings[69], (TextView) bindings[70], (TextView) bindings[14], (TextView) bindings[78]);
        // Set to all ones, but invalidateAll below overwrites it with 2, so the first
        // executeBindings takes the full-rebind path.
        this.mDirtyFlags = -1L;
        // The twelve views in slots 0 to 11 are found through tags during mapping; clearing the
        // tags leaves no binding marker on them afterwards.
        this.groupAbrasion.setTag(null);
        this.imgGoods.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDopplerName.setTag(null);
        this.tvEscrowEndDate.setTag(null);
        this.tvExteriorText.setTag(null);
        this.tvFadeNumber.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvHardenedName.setTag(null);
        this.tvPlaceAnOrder.setTag(null);
        this.tvRentOrderNo.setTag(null);
        this.tvSellerInstruction.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 2 instead of ORing it in, which also drops a pending data bit; both bits lead to the
     * same full recomputation in executeBindings, so no update is lost.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * True between a setData or invalidateAll call and the next executeBindings, which zeroes the
     * field under the same lock.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only id 5, the data variable, is accepted; any other id is ignored and reported with false.
     * A non-null object that is not a BuyOrderDetailData makes the cast throw ClassCastException.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (5 == variableId) {
            setData((BuyOrderDetailData) variable);
            return true;
        }
        return false;
    }

    /**
     * Null is allowed: executeBindings then reads null strings and zero status values, and the
     * placeholder is also null, so each blank-checked text view gets null text.
     */
    @Override // com.uu898.uuhavequality.databinding.ActivityOrderDetailNewBinding
    public void setData(@Nullable BuyOrderDetailData Data) {
        // The reference is stored outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized (this) {
            // ORing bit 1 keeps a pending full-rebind bit intact.
            this.mDirtyFlags |= 1;
        }
        // Tells listeners that property 5 changed, then schedules executeBindings instead of
        // updating the views right away.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (the constructor passed 0), so field changes never
     * trigger a rebind here.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With neither bit 1 nor bit 2 set, every derived value stays at a default and no view is
     * written.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the bits together under the lock means a setData arriving later in
        // this method sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BuyOrderDetailData data = this.mData;
        // Non-zero when the data was replaced (1) or a full rebind was requested (2); after
        // invalidateAll, for example, 2 & 3 gives 2.
        long dataChanged = dirtyFlags & 3L;
        String exterior;
        String orderNo;
        String commodityName;
        String dopplerName;
        String iconUrl;
        String fadeName;
        String hardenedName;
        String escrowEndDate;
        String addTime;
        String commodityRemark;
        boolean isEmptyFadeName;
        boolean isEmptyOrderNo;
        boolean isEmptyGoodsTitle;
        boolean isEmptyHardenedName;
        boolean isEmptyDoppleManName;
        boolean isEmptyEscrowEndDate;
        boolean isEmptyAddTime;
        boolean isEmptyRemark;
        int visibleExterior;
        int visibleAbrasion;
        int visibleDoppleManName;
        int visibleHardenedName;
        int visibleFadeName;
        int visibleRemark;
        if (dataChanged != 0L) {
            String abrade;
            int dopplerStatus;
            int isHardened;
            int fadeStatus;
            // Each getter is called once here; with null data the strings stay null and the three
            // status ints are 0, so the checks below see empty input.
            if (data != null) {
                exterior = data.getExterior();
                fadeName = data.getFadeName();
                abrade = data.getAbrade();
                orderNo = data.getOrderNo();
                commodityName = data.getCommodityName();
                dopplerStatus = data.getDopplerStatus();
                hardenedName = data.getHardenedName();
                dopplerName = data.getDopplerName();
                iconUrl = data.getIconUrl();
                isHardened = data.getIsHardened();
                fadeStatus = data.getFadeStatus();
                escrowEndDate = data.getEscrow_end_date();
                addTime = data.getAddTime();
                commodityRemark = data.getCommodityRemark();
            } else {
                dopplerStatus = 0;
                isHardened = 0;
                fadeStatus = 0;
                dopplerName = null;
                iconUrl = null;
                exterior = null;
                fadeName = null;
                abrade = null;
                orderNo = null;
                commodityName = null;
                hardenedName = null;
                escrowEndDate = null;
                addTime = null;
                commodityRemark = null;
            }
            // Most checks use ResourceUtils.isBlank, but the goods title and escrow end date use
            // TextUtils.isEmpty, which is true only for null or zero length, so a title of spaces
            // is shown as is.
            boolean isEmptyExterior = ResourceUtils.isBlank(exterior);
            isEmptyFadeName = ResourceUtils.isBlank(fadeName);
            boolean isAbradeVisible = ResourceUtils.isAbrasionValid(abrade);
            isEmptyOrderNo = ResourceUtils.isBlank(orderNo);
            isEmptyGoodsTitle = TextUtils.isEmpty(commodityName);
            isEmptyHardenedName = ResourceUtils.isBlank(hardenedName);
            // The doppler, hardened and fade views get their visibility from a status int paired
            // with the name, while their text falls back to the placeholder through a separate
            // blank check on the name alone.
            boolean isDoppleManNameVisible = StringUtils.isTagVisible(dopplerStatus, dopplerName);
            isEmptyDoppleManName = ResourceUtils.isBlank(dopplerName);
            boolean isHardenedNameVisible = StringUtils.isHardenedVisible(isHardened, hardenedName);
            boolean isFadeNameVisible = StringUtils.isTagVisible(fadeStatus, fadeName);
            isEmptyEscrowEndDate = TextUtils.isEmpty(escrowEndDate);
            isEmptyAddTime = ResourceUtils.isBlank(addTime);
            isEmptyRemark = ResourceUtils.isBlank(commodityRemark);
            // Record which branch each condition takes; the bits select the values computed below.
            if (dataChanged != 0L) {
                dirtyFlags |= isEmptyExterior ? 8L : 4L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isEmptyFadeName ? 2048L : 1024L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isAbradeVisible ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isEmptyOrderNo ? 512L : 256L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isEmptyGoodsTitle ? 524288L : 262144L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isEmptyHardenedName ? 8192L : 4096L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isDoppleManNameVisible ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isEmptyDoppleManName ? 32768L : 16384L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isHardenedNameVisible ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isFadeNameVisible ? 32L : 16L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (isEmptyEscrowEndDate) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (isEmptyAddTime) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                // Each constant sets two bits: 8388736 is 0x800000 plus 128 and 4194368 is
                // 0x400000 plus 64, so a blank remark joins the placeholder mask and a present
                // remark turns on the prefixed text.
                dirtyFlags |= isEmptyRemark ? 8388736L : 4194368L;
            }
            // Values follow View: 0 is VISIBLE and 8 is GONE, so exterior and remark are hidden
            // when blank, while abrasion and the three tag views show only when their check
            // passes.
            visibleExterior = isEmptyExterior ? 8 : 0;
            visibleAbrasion = isAbradeVisible ? 0 : 8;
            visibleDoppleManName = isDoppleManNameVisible ? 0 : 8;
            visibleHardenedName = isHardenedNameVisible ? 0 : 8;
            visibleFadeName = isFadeNameVisible ? 0 : 8;
            visibleRemark = isEmptyRemark ? 8 : 0;
        } else {
            visibleExterior = 0;
            isEmptyDoppleManName = false;
            visibleAbrasion = 0;
            visibleDoppleManName = 0;
            visibleRemark = 0;
            visibleFadeName = 0;
            visibleHardenedName = 0;
            isEmptyEscrowEndDate = false;
            isEmptyAddTime = false;
            isEmptyRemark = false;
            isEmptyFadeName = false;
            isEmptyGoodsTitle = false;
            isEmptyHardenedName = false;
            isEmptyOrderNo = false;
            commodityRemark = null;
            dopplerName = null;
            iconUrl = null;
            escrowEndDate = null;
            exterior = null;
            fadeName = null;
            orderNo = null;
            commodityName = null;
            hardenedName = null;
            addTime = null;
        }
        String formattedEndDate;
        // Formatting runs only for a non-empty end date, so formatDate never receives null or an
        // empty string from this path.
        if ((dirtyFlags & 0x10000L) != 0L) {
            formattedEndDate = AppDialogs.INSTANCE.formatDate(escrowEndDate);
        } else {
            formattedEndDate = null;
        }
        String emptyStr;
        // The placeholder is fetched only when at least one text took its blank branch; the mask
        // joins the blank bits for add time (0x2000000), remark (0x800000), title (0x80000), end
        // date (0x20000), doppler (0x8000), hardened (0x2000), fade (0x800) and order number
        // (0x200).
        if ((dirtyFlags & 0x28aaa00L) != 0L && data != null) {
            emptyStr = data.getEmptyStr();
        } else {
            emptyStr = null;
        }
        // The add time is formatted only when its blank check failed, so a blank value is never
        // formatted.
        String formattedAddTime = (dirtyFlags & 0x1000000L) != 0L ? TimeFormatter.formatTime(addTime) : null;
        String remarkText;
        // A present remark becomes the order_prefix string resource followed directly by the
        // remark: a prefix "P" and a remark "fast" give "Pfast", with no separator added.
        if ((dirtyFlags & 0x400000L) != 0L) {
            remarkText = this.tvSellerInstruction.getResources().getString(com.uu898.uuhavequality.R.string.order_prefix).concat(commodityRemark);
        } else {
            remarkText = null;
        }
        // Same value as dataChanged, since every branch bit added above lies above bits 1 and 2.
        long bindData = dirtyFlags & 3L;
        String addTimeText;
        String fadeNameText;
        String orderNoText;
        String hardenedNameText;
        String dopplerNameText;
        String goodsTitleText;
        String endDateText;
        String sellerInstructionText;
        if (bindData != 0) {
            // Each text takes the placeholder when its own blank check held and the raw or
            // formatted value otherwise; for an escrow end date of "", bit 0x20000 is set, no
            // formatting runs, and endDateText becomes getEmptyStr().
            addTimeText = isEmptyAddTime ? emptyStr : formattedAddTime;
            fadeNameText = isEmptyFadeName ? emptyStr : fadeName;
            orderNoText = isEmptyOrderNo ? emptyStr : orderNo;
            hardenedNameText = isEmptyHardenedName ? emptyStr : hardenedName;
            dopplerNameText = isEmptyDoppleManName ? emptyStr : dopplerName;
            goodsTitleText = isEmptyGoodsTitle ? emptyStr : commodityName;
            // The prefixed remark is used only when the remark is present; when it is blank, the
            // placeholder is set as text but the view is GONE.
            sellerInstructionText = isEmptyRemark ? emptyStr : remarkText;
            endDateText = isEmptyEscrowEndDate ? emptyStr : formattedEndDate;
        } else {
            endDateText = null;
            orderNoText = null;
            fadeNameText = null;
            goodsTitleText = null;
            hardenedNameText = null;
            sellerInstructionText = null;
            addTimeText = null;
            dopplerNameText = null;
        }
        // Every view write happens in this one block and only after a change. The exterior text is
        // written raw, with no placeholder fallback, because its view is hidden when blank.
        if (bindData != 0) {
            this.groupAbrasion.setVisibility(visibleAbrasion);
            // The icon URL, possibly null, goes to AskingIconBindingAdapter without any blank
            // check.
            AskingIconBindingAdapter.setAskingIconUrl(this.imgGoods, iconUrl);
            TextViewBindingAdapter.setText(this.tvDopplerName, dopplerNameText);
            this.tvDopplerName.setVisibility(visibleDoppleManName);
            TextViewBindingAdapter.setText(this.tvEscrowEndDate, endDateText);
            TextViewBindingAdapter.setText(this.tvExteriorText, exterior);
            this.tvExteriorText.setVisibility(visibleExterior);
            TextViewBindingAdapter.setText(this.tvFadeNumber, fadeNameText);
            this.tvFadeNumber.setVisibility(visibleFadeName);
            TextViewBindingAdapter.setText(this.tvGoodsTitle, goodsTitleText);
            TextViewBindingAdapter.setText(this.tvHardenedName, hardenedNameText);
            this.tvHardenedName.setVisibility(visibleHardenedName);
            TextViewBindingAdapter.setText(this.tvPlaceAnOrder, addTimeText);
            TextViewBindingAdapter.setText(this.tvRentOrderNo, orderNoText);
            TextViewBindingAdapter.setText(this.tvSellerInstruction, sellerInstructionText);
            this.tvSellerInstruction.setVisibility(visibleRemark);
        }
    }
}
