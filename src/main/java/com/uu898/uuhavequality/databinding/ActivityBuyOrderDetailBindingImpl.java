/*
 * Binds one BuyOrderDetailData object to the views of the buy order detail screen. The constructor
 * resolves 69 view slots through mapBindings, hands them to the superclass, clears the binding
 * tags on the views that carry expressions and calls invalidateAll to schedule the first bind.
 * setData stores the object, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the dirty flags under the lock, reads every field
 * once, derives text and visibility values and pushes them into the views. Either dirty bit makes
 * it recompute everything, because both are tested through the mask 0x3.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityBuyOrderDetailBindingImpl extends ActivityBuyOrderDetailBinding {

    /**
     * No layouts are included through data binding, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 15 through 68. Slots 0 to 14
     * hold the expression-bound views, which mapBindings finds by their layout tags and not
     * through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_cancel_order, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.ll_head_portrait, 19);
        sViewsWithIds.put(R.id.tv_seller_name, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.tv_text_type, 22);
        sViewsWithIds.put(R.id.tv_status_title, 23);
        sViewsWithIds.put(R.id.tv_count_down, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.tv_pay_mode_text, 26);
        sViewsWithIds.put(R.id.tv_placeanorder_text, 27);
        sViewsWithIds.put(R.id.tv_place_an_order, 28);
        sViewsWithIds.put(R.id.tv_rent_order_no_text, 29);
        sViewsWithIds.put(R.id.tv_rent_order_no, 30);
        sViewsWithIds.put(R.id.tv_copy, 31);
        sViewsWithIds.put(R.id.line4, 32);
        sViewsWithIds.put(R.id.tv_goods_price_text, 33);
        sViewsWithIds.put(R.id.tv_goods_price, 34);
        sViewsWithIds.put(R.id.tv_actual_amount_text, 35);
        sViewsWithIds.put(R.id.tv_actual_amount_price, 36);
        sViewsWithIds.put(R.id.the_official_subsidies, 37);
        sViewsWithIds.put(R.id.official_welfare_payments, 38);
        sViewsWithIds.put(R.id.group_pay_price, 39);
        sViewsWithIds.put(R.id.line5, 40);
        sViewsWithIds.put(R.id.tv_order_descriptiontext, 41);
        sViewsWithIds.put(R.id.tv_order_description, 42);
        sViewsWithIds.put(R.id.rl_order_description, 43);
        sViewsWithIds.put(R.id.line6, 44);
        sViewsWithIds.put(R.id.tv_quality_text, 45);
        sViewsWithIds.put(R.id.tv_price, 46);
        sViewsWithIds.put(R.id.abrasion_gradient_color, 47);
        sViewsWithIds.put(R.id.tv_abrasion, 48);
        sViewsWithIds.put(R.id.img_abrasion_pointer, 49);
        sViewsWithIds.put(R.id.img_abrasion, 50);
        sViewsWithIds.put(R.id.group_abrasion, 51);
        sViewsWithIds.put(R.id.ll_add_printing, 52);
        sViewsWithIds.put(R.id.barrier1, 53);
        sViewsWithIds.put(R.id.layout_tips, 54);
        sViewsWithIds.put(R.id.ll_steam_time, 55);
        sViewsWithIds.put(R.id.tv_text4, 56);
        sViewsWithIds.put(R.id.tv_add_time_text, 57);
        sViewsWithIds.put(R.id.tv_add_time, 58);
        sViewsWithIds.put(R.id.tv_text1, 59);
        sViewsWithIds.put(R.id.tv_text2, 60);
        sViewsWithIds.put(R.id.what_is_zan_gua, 61);
        sViewsWithIds.put(R.id.img_activity_entrance, 62);
        sViewsWithIds.put(R.id.layout_bottom, 63);
        sViewsWithIds.put(R.id.but_cancel_order, 64);
        sViewsWithIds.put(R.id.tv_count, 65);
        sViewsWithIds.put(R.id.but_initiate_quotation, 66);
        sViewsWithIds.put(R.id.btn_initiate_quotation, 67);
        sViewsWithIds.put(R.id.iv_quoting, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 69 is the slot count: indexes 0 through 68, matching the highest slot in sViewsWithIds.
     */
    public ActivityBuyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument below is cast by slot index, so the table above and this list must change
     * together. A slot holding another view class fails the cast with ClassCastException when the
     * binding is built.
     */
    private ActivityBuyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no field listeners are registered and
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.constraintlayout.widget.Barrier) bindings[53]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[64]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[44]
            , (android.widget.LinearLayout) bindings[52]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[38]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[61]
            );
        // These views were located through their binding tags. Clearing the tags leaves their tag
        // slot empty for other code once mapping is done.
        this.chachangeto.setTag(null);
        this.imgGoods.setTag(null);
        this.imgHeadPortrait.setTag(null);
        this.layoutTipsTwo.setTag(null);
        // The root LinearLayout in slot 0 has no field in the superclass, so it is kept here for
        // its tag reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColorBlock.setTag(null);
        this.tvDopplerName.setTag(null);
        this.tvEscrowEndDate.setTag(null);
        this.tvExteriorText.setTag(null);
        this.tvFadeNumber.setTag(null);
        this.tvGoodsPrice2.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvHardenedName.setTag(null);
        this.tvPayMode.setTag(null);
        this.tvTransactionType.setTag(null);
        // Ties this binding object to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind. If setData is never called, executeBindings runs with
        // null data and every view gets the defaults declared in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced by 0x2 alone, which
                // still passes the 0x3 mask and forces a full recompute.
                mDirtyFlags = 0x2L;
        }
        // Asks the framework to run executeBindings later, not synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the all-ones starting value of
            // mDirtyFlags, so a fresh binding reports pending work before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this class uses for its data variable, the same id setData passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (5 == variableId) {
            setData((com.uu898.uuhavequality.order.BuyOrderDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.uu898.uuhavequality.order.BuyOrderDetailData Data) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new object.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the data object changed. It sets off the same full recompute as 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding know that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle, so this
        // always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside one lock means a setData call arriving during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so all values in this pass come from a single object even if setData
        // runs meanwhile.
        com.uu898.uuhavequality.order.BuyOrderDetailData data = mData;
        // These defaults stand when data is null. Example: counterOfferId stays 0, so chachangeto
        // and tvGoodsPrice2 become GONE. status stays 0, so layoutTipsTwo becomes GONE.
        java.lang.String dataExterior = null;
        java.lang.String dataFadeName = null;
        int dataCounterOfferId = 0;
        int dataDopplerStatus = 0;
        java.lang.String dataHardenedName = null;
        java.lang.String dataDopplerName = null;
        double dataPayPrice = 0;
        java.lang.String dataRarity = null;
        int dataIsHardened = 0;
        java.lang.String dataIconUrl = null;
        java.lang.String dataOtherAvatar = null;
        int dataFadeStatus = 0;
        java.lang.String dataEscrow_end_date = null;
        java.lang.String dataTradeTypeTitle = null;
        int dataStatus = 0;
        java.lang.String dataCommodityName = null;
        int dataPayType = 0;
        boolean dataExteriorIsEmpty = false;
        boolean dataFadeNameIsNull = false;
        boolean dataCounterOfferIdIsZero = false;
        boolean dataHardenedNameIsNull = false;
        boolean dopplerNameValid = false;
        boolean dataDopplerNameIsNull = false;
        boolean dataRarityIsEmpty = false;
        boolean hardenedNameValid = false;
        boolean fadeNameValid = false;
        boolean dataEscrow_end_dateIsEmpty = false;
        boolean dataTradeTypeTitleIsNull = false;
        boolean dataStatus1 = false;
        boolean dataCommodityNameIsNull = false;
        java.lang.String payPriceText = null;
        java.lang.String payTypeText = null;
        java.lang.String formattedEscrowEndDate = null;
        java.lang.String emptyStr = null;
        int tvExteriorTextVisibility = 0;
        int counterOfferVisibility = 0;
        int tvDopplerNameVisibility = 0;
        int tvColorBlockVisibility = 0;
        int tvHardenedNameVisibility = 0;
        int layoutTipsVisibility = 0;
        int tvFadeNumberVisibility = 0;
        java.lang.String escrowEndDateText = null;
        java.lang.String fadeNameText = null;
        java.lang.String hardenedNameText = null;
        java.lang.String dopplerNameText = null;
        java.lang.String commodityNameText = null;
        java.lang.String tradeTypeTitleText = null;

        // 0x3 covers both the setData bit and the invalidateAll bit, so every derived value below
        // is recomputed whenever either is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, the getters are skipped, but the helper calls below still run
                // on the null and zero defaults.
                if (data != null) {
                    // read data.exterior
                    dataExterior = data.getExterior();
                    // read data.fadeName
                    dataFadeName = data.getFadeName();
                    // read data.counterOfferId
                    dataCounterOfferId = data.getCounterOfferId();
                    // read data.dopplerStatus
                    dataDopplerStatus = data.getDopplerStatus();
                    // read data.hardenedName
                    dataHardenedName = data.getHardenedName();
                    // read data.dopplerName
                    dataDopplerName = data.getDopplerName();
                    // read data.payPrice
                    dataPayPrice = data.getPayPrice();
                    // read data.rarity
                    dataRarity = data.getRarity();
                    // read data.isHardened
                    dataIsHardened = data.getIsHardened();
                    // read data.iconUrl
                    dataIconUrl = data.getIconUrl();
                    // read data.otherAvatar
                    dataOtherAvatar = data.getOtherAvatar();
                    // read data.fadeStatus
                    dataFadeStatus = data.getFadeStatus();
                    // read data.escrow_end_date
                    dataEscrow_end_date = data.getEscrow_end_date();
                    // read data.tradeTypeTitle
                    dataTradeTypeTitle = data.getTradeTypeTitle();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.commodityName
                    dataCommodityName = data.getCommodityName();
                    // read data.payType
                    dataPayType = data.getPayType();
                }


            // read com.uu898.common.util.ResourceUtils.isEmptyString(data.exterior)
            dataExteriorIsEmpty = com.uu898.common.util.ResourceUtils.isEmptyString(dataExterior);
            // read data.fadeName == null
            dataFadeNameIsNull = (dataFadeName) == (null);
            // read data.counterOfferId == 0
            dataCounterOfferIdIsZero = (dataCounterOfferId) == (0);
            // read data.hardenedName == null
            dataHardenedNameIsNull = (dataHardenedName) == (null);
            // read com.uu898.common.util.ResourceUtils.isStatusNameValid(data.dopplerStatus, data.dopplerName)
            dopplerNameValid = com.uu898.common.util.ResourceUtils.isStatusNameValid(dataDopplerStatus, dataDopplerName);
            // read data.dopplerName == null
            dataDopplerNameIsNull = (dataDopplerName) == (null);
            // read com.uu898.common.util.ResourceUtils.formatPrice(data.payPrice)
            payPriceText = com.uu898.common.util.ResourceUtils.formatPrice(dataPayPrice);
            // read com.uu898.common.util.ResourceUtils.isEmptyString(data.rarity)
            dataRarityIsEmpty = com.uu898.common.util.ResourceUtils.isEmptyString(dataRarity);
            // read com.uu898.common.util.ResourceUtils.isHardenedValid(data.isHardened, data.hardenedName)
            hardenedNameValid = com.uu898.common.util.ResourceUtils.isHardenedValid(dataIsHardened, dataHardenedName);
            // read com.uu898.common.util.ResourceUtils.isStatusNameValid(data.fadeStatus, data.fadeName)
            fadeNameValid = com.uu898.common.util.ResourceUtils.isStatusNameValid(dataFadeStatus, dataFadeName);
            // read com.uu898.common.util.ResourceUtils.isEmptyString(data.escrow_end_date)
            dataEscrow_end_dateIsEmpty = com.uu898.common.util.ResourceUtils.isEmptyString(dataEscrow_end_date);
            // read data.tradeTypeTitle == null
            dataTradeTypeTitleIsNull = (dataTradeTypeTitle) == (null);
            // read data.status == 1
            dataStatus1 = (dataStatus) == (1);
            // read data.commodityName == null
            dataCommodityNameIsNull = (dataCommodityName) == (null);
            // read dq.AppDialogs.formatter.formatPayType(data.payType)
            payTypeText = dq.AppDialogs.formatter.formatPayType(dataPayType);

            // Each of these blocks records which branch of a later choice will be taken, as one
            // bit in the local dirtyFlags. Later steps use those bits to skip work. Example: a
            // non-empty escrow_end_date sets 0x10, which allows formatEscrowEndDate to run; an
            // empty one sets 0x20 instead, so the format call is skipped and emptyStr is used.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExteriorIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x200000 marks that fadeName is null and needs the emptyStr fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFadeNameIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // counterOfferId of 0 sets 0x2000. Its visibility result is shared by two views below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCounterOfferIdIsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x200 marks the hardenedName fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHardenedNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // This bit only records the doppler validity result. The visibility is taken straight
            // from dopplerNameValid further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(dopplerNameValid) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // 0x20000 marks the dopplerName fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDopplerNameIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // rarity only decides whether tvColorBlock is shown; no rarity text is set in this
            // pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRarityIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hardenedNameValid) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fadeNameValid) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEscrow_end_dateIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x8 marks the tradeTypeTitle fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTradeTypeTitleIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Only a status of exactly 1 sets 0x8000 and shows the tips layout; every other value,
            // including the default 0, hides it.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatus1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x80000 marks the commodityName fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCommodityNameIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // An empty exterior hides its label with GONE, which also frees its layout space
            // instead of leaving a blank gap.
            tvExteriorTextVisibility = dataExteriorIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // One computed value drives both chachangeto and tvGoodsPrice2, so they are always
            // shown or hidden together.
            counterOfferVisibility = dataCounterOfferIdIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            // Here the validity helpers, not the null checks, decide visibility. A non-null
            // dopplerName can still be hidden when isStatusNameValid returns false for its status.
            tvDopplerNameVisibility = dopplerNameValid ? android.view.View.VISIBLE : android.view.View.GONE;
            tvColorBlockVisibility = dataRarityIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            tvHardenedNameVisibility = hardenedNameValid ? android.view.View.VISIBLE : android.view.View.GONE;
            // Each value below is either VISIBLE or GONE; no binding here uses INVISIBLE.
            layoutTipsVisibility = dataStatus1 ? android.view.View.VISIBLE : android.view.View.GONE;
            tvFadeNumberVisibility = fadeNameValid ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // the formatted date is only needed when data.escrow_end_date is not empty
        if((dirtyFlags & 0x10L) != 0) {
            // read dq.AppDialogs.formatter.formatEscrowEndDate(data.escrow_end_date)
            formattedEscrowEndDate = dq.AppDialogs.formatter.formatEscrowEndDate(dataEscrow_end_date);
        }
        // data.emptyStr is only needed when one of the displayed values falls back to it
        if((dirtyFlags & 0x2a0228L) != 0) {
            // The mask 0x2a0228 is the OR of the six fallback bits: 0x200000 fadeName, 0x80000
            // commodityName, 0x20000 dopplerName, 0x200 hardenedName, 0x20 escrow date and 0x8
            // tradeTypeTitle. If data is null, emptyStr stays null and every fallback shows null
            // text.
            if(data != null) {
                // read data.emptyStr
                emptyStr = data.getEmptyStr();
            }
        }
        // Each text takes emptyStr when its source is null. For the escrow date the test is
        // isEmptyString instead. Example: a null tradeTypeTitle shows emptyStr in
        // tvTransactionType, and a non-null one is shown as is.
        if((dirtyFlags & 0x3L) != 0) {
            escrowEndDateText = dataEscrow_end_dateIsEmpty ? emptyStr : formattedEscrowEndDate;
            fadeNameText = dataFadeNameIsNull ? emptyStr : dataFadeName;
            hardenedNameText = dataHardenedNameIsNull ? emptyStr : dataHardenedName;
            dopplerNameText = dataDopplerNameIsNull ? emptyStr : dataDopplerName;
            commodityNameText = dataCommodityNameIsNull ? emptyStr : dataCommodityName;
            tradeTypeTitleText = dataTradeTypeTitleIsNull ? emptyStr : dataTradeTypeTitle;
        }
        // Every setter runs on each full pass, even when a value is the same as before.
        if ((dirtyFlags & 0x3L) != 0) {
            this.chachangeto.setVisibility(counterOfferVisibility);
            // The goods icon URL and the other party's avatar URL go through the same adapter
            // method. With null data both receive null.
            wi.AskingIconBindingAdapter.setAskingIconUrl(this.imgGoods, dataIconUrl);
            wi.AskingIconBindingAdapter.setAskingIconUrl(this.imgHeadPortrait, dataOtherAvatar);
            this.layoutTipsTwo.setVisibility(layoutTipsVisibility);
            this.tvColorBlock.setVisibility(tvColorBlockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDopplerName, dopplerNameText);
            this.tvDopplerName.setVisibility(tvDopplerNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEscrowEndDate, escrowEndDateText);
            // Exterior has no emptyStr fallback. When it is empty, the view is hidden by the
            // visibility set on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExteriorText, dataExterior);
            this.tvExteriorText.setVisibility(tvExteriorTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFadeNumber, fadeNameText);
            this.tvFadeNumber.setVisibility(tvFadeNumberVisibility);
            // The formatted pay price is shown only when there is a counter offer, because this
            // view shares counterOfferVisibility with chachangeto.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice2, payPriceText);
            this.tvGoodsPrice2.setVisibility(counterOfferVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, commodityNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHardenedName, hardenedNameText);
            this.tvHardenedName.setVisibility(tvHardenedNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMode, payTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionType, tradeTypeTitleText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
