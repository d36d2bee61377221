/*
 * Binds a RentOrderDetailBean to the rent order detail screen by writing texts and visibilities
 * into a fixed set of views: order number, goods title, order time, escrow end date, seller remark
 * and several item attribute labels. setData stores the bean, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears the dirty flags
 * under the lock, derives every text and visibility from the bean, and writes them all in one
 * pass. A missing or empty field falls back to the bean's empterStr. The constructor receives the
 * views from an array that mapBindings fills, using the static id-to-slot map.
 */
package com.uu898.uuhavequality.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.uu898.common.util.ResourceUtils;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderDetailBean;
import com.uu898.uuhavequality.view.LineTextView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import dialog.AppDialogs;

import util.TimeFormatter;

/**
 * Holds the view references inherited from RentOrderDetailActivityBinding, the bound bean mData
 * and the dirty bit mask that controls which steps executeBindings repeats.
 */
public class RentOrderDetailActivityBindingImpl extends RentOrderDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 11 to 86 are found by
        // id. Slots 0 to 10 are absent from this map: they hold the root and the views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_cancel_order, 13);
        sViewsWithIds.put(R.id.cl_business_type, 14);
        sViewsWithIds.put(R.id.but_rent_order_detail, 15);
        sViewsWithIds.put(R.id.tv_rent_order_detail, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.img_goods, 18);
        sViewsWithIds.put(R.id.tv_quality_text, 19);
        sViewsWithIds.put(R.id.abrasion_gradient_color, 20);
        sViewsWithIds.put(R.id.tv_abrasion, 21);
        sViewsWithIds.put(R.id.img_abrasion_pointer, 22);
        sViewsWithIds.put(R.id.img_abrasion, 23);
        sViewsWithIds.put(R.id.ll_add_printing, 24);
        sViewsWithIds.put(R.id.layout_relative_order, 25);
        sViewsWithIds.put(R.id.tv_relative_order_label, 26);
        sViewsWithIds.put(R.id.tv_remark_holder, 27);
        sViewsWithIds.put(R.id.tv_relative_order, 28);
        sViewsWithIds.put(R.id.line_relative_order, 29);
        sViewsWithIds.put(R.id.tv_rent_order_no_label, 30);
        sViewsWithIds.put(R.id.tv_placeanorder_text, 31);
        sViewsWithIds.put(R.id.tv_copy, 32);
        sViewsWithIds.put(R.id.tv_order_status_label, 33);
        sViewsWithIds.put(R.id.tv_order_status, 34);
        sViewsWithIds.put(R.id.tv_business_type_label, 35);
        sViewsWithIds.put(R.id.tv_business_type, 36);
        sViewsWithIds.put(R.id.layout_rent_price, 37);
        sViewsWithIds.put(R.id.tv_rent_price_label, 38);
        sViewsWithIds.put(R.id.tv_rent_price, 39);
        sViewsWithIds.put(R.id.ll_zero, 40);
        sViewsWithIds.put(R.id.iv_tips, 41);
        sViewsWithIds.put(R.id.tv_lease_subsidy, 42);
        sViewsWithIds.put(R.id.layout_rent_day, 43);
        sViewsWithIds.put(R.id.tv_rent_day_label, 44);
        sViewsWithIds.put(R.id.tv_rent_day, 45);
        sViewsWithIds.put(R.id.img_days_tips, 46);
        sViewsWithIds.put(R.id.layout_rent_deposit, 47);
        sViewsWithIds.put(R.id.tv_deposit_label, 48);
        sViewsWithIds.put(R.id.tv_rent_deposit, 49);
        sViewsWithIds.put(R.id.img_rent_tips, 50);
        sViewsWithIds.put(R.id.layout_rent_temporary, 51);
        sViewsWithIds.put(R.id.tv_temporary_label, 52);
        sViewsWithIds.put(R.id.tv_rent_temporary, 53);
        sViewsWithIds.put(R.id.layout_goods_price, 54);
        sViewsWithIds.put(R.id.tv_goods_price_text, 55);
        sViewsWithIds.put(R.id.tv_goods_price, 56);
        sViewsWithIds.put(R.id.layout_actual_amount, 57);
        sViewsWithIds.put(R.id.tv_actual_amount_text, 58);
        sViewsWithIds.put(R.id.tv_actual_amount, 59);
        sViewsWithIds.put(R.id.ll_overdue_tip, 60);
        sViewsWithIds.put(R.id.tv_overdue_tip, 61);
        sViewsWithIds.put(R.id.tv_order_instruction_label, 62);
        sViewsWithIds.put(R.id.tv_order_instruction, 63);
        sViewsWithIds.put(R.id.layout_tips, 64);
        sViewsWithIds.put(R.id.tv_important_tip, 65);
        sViewsWithIds.put(R.id.tv_add_time, 66);
        sViewsWithIds.put(R.id.tv_tip1, 67);
        sViewsWithIds.put(R.id.tv_tip2, 68);
        sViewsWithIds.put(R.id.tv_tip3, 69);
        sViewsWithIds.put(R.id.tv_rent_tip1, 70);
        sViewsWithIds.put(R.id.tv_rent_tip2, 71);
        sViewsWithIds.put(R.id.tv_rent_tip3, 72);
        sViewsWithIds.put(R.id.tv_rent_tip4, 73);
        sViewsWithIds.put(R.id.layout_tips_two, 74);
        sViewsWithIds.put(R.id.layout_tips_two_one, 75);
        sViewsWithIds.put(R.id.layout_tips_two_two, 76);
        sViewsWithIds.put(R.id.what_is_zan_gua, 77);
        sViewsWithIds.put(R.id.img_activity_entrance, 78);
        sViewsWithIds.put(R.id.layout_bottom, 79);
        sViewsWithIds.put(R.id.tv_bottom_left, 80);
        sViewsWithIds.put(R.id.btn_left_button, 81);
        sViewsWithIds.put(R.id.btn_right_button, 82);
        sViewsWithIds.put(R.id.layout_operate, 83);
        sViewsWithIds.put(R.id.btn_rent_back, 84);
        sViewsWithIds.put(R.id.btn_rent_continue, 85);
        sViewsWithIds.put(R.id.btn_buy_directly, 86);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RentOrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 87 slots, one more than the highest index in sViewsWithIds (86), so every
        // mapped index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    private RentOrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each view in the exact order of the parent constructor's parameters, cast to its
        // layout type, and a wrong cast fails here. The 0 matches the lack of observed fields,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[86]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[84]
            , (android.widget.Button) bindings[85]
            , (android.widget.Button) bindings[82]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[40]
            , (BaseRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[63]
            , (LineTextView) bindings[62]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[77]
            );
        // Clears the tags of the bound views (slots 0 to 10) once mapping has found them.
        this.groupAbrasion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // Sets the invalidate bit so that the first executeBindings fills every view, even if
        // setData has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, which drops any leftover derived bits.
                // Together with 0x1 from setData, this bit makes up the 0x3 mask that gates the
                // full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the data variable, the same id passed to notifyPropertyChanged. Any other
        // id is reported unhandled by returning false.
        if (5 == variableId) {
            setData((RentOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RentOrderDetailBean Data) {
        // Stores the bean before marking it dirty, so the bind that runs next reads the new value.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the data changed. It is OR-ed in so that a pending invalidate bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the bean is observed, so only setData or invalidateAll can cause the views
        // to update.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and resets them under the lock. A setData call that arrives during
        // the bind sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once. If it is null, every field below stays null, the null and empty
        // checks come out true, and empterStr is null too.
        RentOrderDetailBean data = mData;
        java.lang.String dataHardenedName = null;
        java.lang.Integer dataFadeStatus = null;
        java.lang.String dataAbrade = null;
        java.lang.Integer dataIsHardened = null;
        java.lang.String dataExterior = null;
        java.lang.String dataPlaceTime = null;
        java.lang.String dataName = null;
        java.lang.String dataOrderNo = null;
        java.lang.String dataCommodityRemark = null;
        java.lang.Integer dataDopplerStatus = null;
        java.lang.String dataEscrowEndDate = null;
        java.lang.String dataFadeName = null;
        java.lang.String dataDopplerName = null;
        java.lang.String dataEmpterStr = null;
        boolean dataHardenedNameIsNull = false;
        boolean dataHasAbrasionValue = false;
        boolean dataHasHardenedName = false;
        boolean dataExteriorEmpty = false;
        boolean dataPlaceTimeEmpty = false;
        boolean dataNameIsNull = false;
        boolean dataOrderNoIsNull = false;
        boolean dataCommodityRemarkEmpty = false;
        boolean dataEscrowEndDateEmpty = false;
        boolean dataFadeNameIsNull = false;
        boolean dataShowFadeName = false;
        boolean dataDopplerNameIsNull = false;
        boolean dataShowDopplerName = false;
        int abrasionVisibility = 0;
        int hardenedNameVisibility = 0;
        int exteriorVisibility = 0;
        int sellerInstructionVisibility = 0;
        int fadeNameVisibility = 0;
        int dopplerNameVisibility = 0;
        java.lang.String escrowEndDateText = null;
        java.lang.String placeTimeText = null;
        java.lang.String sellerInstructionText = null;
        java.lang.String goodsTitleText = null;
        java.lang.String hardenedNameText = null;
        java.lang.String dopplerNameText = null;
        java.lang.String fadeNameText = null;
        java.lang.String orderNoText = null;

        // Bit 0x3 covers both a data change and an invalidation. Without either, nothing is
        // recomputed and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // All thirteen getters run only for a non-null bean. Otherwise the locals keep
                // their null defaults.
                if (data != null) {
                    // read data.hardenedName
                    dataHardenedName = data.getHardenedName();
                    // read data.fadeStatus
                    dataFadeStatus = data.getFadeStatus();
                    // read data.abrade
                    dataAbrade = data.getAbrade();
                    // read data.isHardened
                    dataIsHardened = data.getIsHardened();
                    // read data.exterior
                    dataExterior = data.getExterior();
                    // read data.placeTime
                    dataPlaceTime = data.getPlaceTime();
                    // read data.name
                    dataName = data.getName();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                    // read data.commodityRemark
                    dataCommodityRemark = data.getCommodityRemark();
                    // read data.dopplerStatus
                    dataDopplerStatus = data.getDopplerStatus();
                    // read data.escrowEndDate
                    dataEscrowEndDate = data.getEscrowEndDate();
                    // read data.fadeName
                    dataFadeName = data.getFadeName();
                    // read data.dopplerName
                    dataDopplerName = data.getDopplerName();
                }

                // read data.hardenedName == null
                dataHardenedNameIsNull = dataHardenedName == null;
                // read ResourceUtils.hasAbrasionValue(data.abrade)
                dataHasAbrasionValue = ResourceUtils.hasAbrasionValue(dataAbrade);
                // read ResourceUtils.hasHardwatedName(data.isHardened, data.hardenedName)
                dataHasHardenedName = ResourceUtils.hasHardwatedName(dataIsHardened, dataHardenedName);
                // read TextUtils.isEmpty(data.exterior)
                dataExteriorEmpty = TextUtils.isEmpty(dataExterior);
                // read ResourceUtils.isEmptyTime(data.placeTime)
                dataPlaceTimeEmpty = ResourceUtils.isEmptyTime(dataPlaceTime);
                // read data.name == null
                dataNameIsNull = dataName == null;
                // read data.orderNo == null
                dataOrderNoIsNull = dataOrderNo == null;
                // read TextUtils.isEmpty(data.commodityRemark)
                dataCommodityRemarkEmpty = TextUtils.isEmpty(dataCommodityRemark);
                // read TextUtils.isEmpty(data.escrowEndDate)
                dataEscrowEndDateEmpty = TextUtils.isEmpty(dataEscrowEndDate);
                // read data.fadeName == null
                dataFadeNameIsNull = dataFadeName == null;
                // read ResourceUtils.isStatusNameVisible(data.fadeStatus, data.fadeName)
                dataShowFadeName = ResourceUtils.isStatusNameVisible(dataFadeStatus, dataFadeName);
                // read data.dopplerName == null
                dataDopplerNameIsNull = dataDopplerName == null;
                // read ResourceUtils.isStatusNameVisible(data.dopplerStatus, data.dopplerName)
                dataShowDopplerName = ResourceUtils.isStatusNameVisible(dataDopplerStatus, dataDopplerName);

            // Each pair of bits records which branch a condition took, and the later formatting
            // steps test those bits. For example, a null order number sets 0x200000 and a non-null
            // one sets 0x100000. This inner 0x3 test repeats the outer one, so it always passes
            // here.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataHardenedNameIsNull ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataHasAbrasionValue ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataHasHardenedName ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataExteriorEmpty ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Sets 0x1000 only when ResourceUtils.isEmptyTime reports a real order time, so
                // TimeFormatter runs only on such values.
                dirtyFlags |= dataPlaceTimeEmpty ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataNameIsNull ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataOrderNoIsNull ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Sets 0x400 on both branches, so the prefixed remark text is always built during
                // a 0x3 pass. For example, an empty remark gives 0x2000400, the prefix is joined
                // with the empty remark, and the result is then replaced by empterStr.
                dirtyFlags |= dataCommodityRemarkEmpty ? 0x2000400L : 0x1000400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Sets 0x40000 only for a non-empty escrow end date, so AppDialogs formats only
                // real dates.
                dirtyFlags |= dataEscrowEndDateEmpty ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataFadeNameIsNull ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataShowFadeName ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataDopplerNameIsNull ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataShowDopplerName ? 0x20000000L : 0x10000000L;
            }

                // Uses GONE rather than INVISIBLE, so hidden views take no layout space. The
                // exterior and remark checks are inverted: an empty value hides the view, while
                // the abrasion, hardened, fade and Doppler helpers show the view when they return
                // true.
                abrasionVisibility = dataHasAbrasionValue ? android.view.View.VISIBLE : android.view.View.GONE;
                hardenedNameVisibility = dataHasHardenedName ? android.view.View.VISIBLE : android.view.View.GONE;
                exteriorVisibility = dataExteriorEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                sellerInstructionVisibility = dataCommodityRemarkEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                fadeNameVisibility = dataShowFadeName ? android.view.View.VISIBLE : android.view.View.GONE;
                dopplerNameVisibility = dataShowDopplerName ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        // Runs only when the escrow end date was non-empty. In every other case, the fallback
        // below sets the text.
        if ((dirtyFlags & 0x40000L) != 0) {

                    // read AppDialogs.getEscrowEndDate(data.escrowEndDate)
                    escrowEndDateText = AppDialogs.INSTANCE.getEscrowEndDate(dataEscrowEndDate);
            }
        if ((dirtyFlags & 0x1000L) != 0) {

                    // read TimeFormatter.obtainsImportanetTime(data.placeTime)
                    placeTimeText = TimeFormatter.obtainsImportanetTime(dataPlaceTime);
            }
        // Prepends the localized order_prefix string to the remark. A null remark would join as
        // the text null, but an empty or null remark is replaced by empterStr below.
        if ((dirtyFlags & 0x400L) != 0) {

                // read tvSellerInstruction.getResources().getString(R.string.order_prefix) + data.commodityRemark
                sellerInstructionText = tvSellerInstruction.getResources().getString(R.string.order_prefix)
                    + dataCommodityRemark;
        }
        // The mask 0x2a2a28 includes the fallback bits for a null name, hardened name, Doppler
        // name, fade name or order number, and for an empty order time or escrow date. empterStr
        // is fetched when any of these bits is set.
        if ((dirtyFlags & 0x2a2a28L) != 0) {

                if (data != null) {
                    // read data.empterStr
                    dataEmpterStr = data.getEmpterStr();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // A null name shows empterStr. A name such as "AK" is shown unchanged. The
                // hardened, Doppler, fade and order number texts follow the same rule.
                goodsTitleText = dataNameIsNull ? dataEmpterStr : dataName;
                hardenedNameText = dataHardenedNameIsNull ? dataEmpterStr : dataHardenedName;
                dopplerNameText = dataDopplerNameIsNull ? dataEmpterStr : dataDopplerName;
                // An empty remark replaces the prefixed text with empterStr, even though the view
                // is GONE in that case.
                if (dataCommodityRemarkEmpty) {
                    sellerInstructionText = dataEmpterStr;
                }
                if (dataPlaceTimeEmpty) {
                    placeTimeText = dataEmpterStr;
                }
                fadeNameText = dataFadeNameIsNull ? dataEmpterStr : dataFadeName;
                orderNoText = dataOrderNoIsNull ? dataEmpterStr : dataOrderNo;
                // Keeps the formatted date when the raw date is non-empty, and otherwise falls
                // back to empterStr.
                escrowEndDateText = dataEscrowEndDateEmpty ? dataEmpterStr : escrowEndDateText;
        }

            // Every view write happens in this one block, and only on a 0x3 pass. The exterior
            // text is written raw, with no empterStr fallback, because the view is hidden when the
            // value is empty.
            if ((dirtyFlags & 0x3L) != 0) {

                this.groupAbrasion.setVisibility(abrasionVisibility);
                TextViewBindingAdapter.setText(this.tvDopplerName, dopplerNameText);
                this.tvDopplerName.setVisibility(dopplerNameVisibility);
                TextViewBindingAdapter.setText(this.tvEscrowEndDate, escrowEndDateText);
                TextViewBindingAdapter.setText(this.tvExteriorText, dataExterior);
                this.tvExteriorText.setVisibility(exteriorVisibility);
                TextViewBindingAdapter.setText(this.tvFadeNumber, fadeNameText);
                this.tvFadeNumber.setVisibility(fadeNameVisibility);
                TextViewBindingAdapter.setText(this.tvGoodsTitle, goodsTitleText);
                TextViewBindingAdapter.setText(this.tvHardenedName, hardenedNameText);
                this.tvHardenedName.setVisibility(hardenedNameVisibility);
                TextViewBindingAdapter.setText(this.tvPlaceAnOrder, placeTimeText);
                TextViewBindingAdapter.setText(this.tvRentOrderNo, orderNoText);
                TextViewBindingAdapter.setText(this.tvSellerInstruction, sellerInstructionText);
                this.tvSellerInstruction.setVisibility(sellerInstructionVisibility);
            }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
