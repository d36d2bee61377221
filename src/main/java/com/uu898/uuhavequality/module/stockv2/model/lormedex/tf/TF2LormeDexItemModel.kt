/*
 * Holds the listing state of one TF2 inventory item while it is priced for sale or rent. When
 * several identical items are merged into one row, it keeps them in step: most price, rent-mode
 * and description setters copy each new value onto every model in brotherList. Reads depend on
 * merge state: isMergedState checks assetMergeCount above 1, while leaseAddedDTO picks the merged
 * or single rent model by whether brotherList is empty. Every compensation query goes through
 * compensationInfo, whose getter chooses ultra-long-rent or normal-rent info from rentType, so
 * rentType must be set before those queries return the right mode. Deposit bounds, display strings
 * and merge keys are derived from that info together with lormeDexCoefficient and
 * leasingModelConfigMap.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.sell.CompensationInfo
import com.uu898.common.model.bean.sell.CompensationMode
import com.uu898.common.model.bean.sell.CompensationModeConfig
import com.uu898.common.model.bean.sell.CompensationTypeCodes
import com.uu898.common.model.bean.sell.RentDepositPromptText
import com.uu898.common.model.bean.sell.RentModeConfig
import com.uu898.common.model.bean.sell.SLongRentDefaultUpdatePriceInfo
import com.uu898.common.model.bean.sell.ZeroCDRentConfig
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.uuhavequality.module.home.model.BannerItem
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ActivityCustomConfigDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PrivateRentSubsidyInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModelShadow
import com.uu898.uuhavequality.module.stockv2.model.lormedex.SLongRentModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ShelfMode
import java.io.Serializable
import java.math.BigDecimal
import kotlin.math.min

/** 上架item实体 */
class TF2LormeDexItemModel : TF2StockItemInfo(), Serializable {
    /**
     * Setters of this form store the value and then assign it to every model in brotherList. One
     * edit on the merged row therefore reaches all merged items, and a brother with its own
     * brotherList would pass the value on again through its own setter.
     */
    var salePrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.salePrice = value
            }
        }

    var longRentPrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.longRentPrice = value
            }
        }

    var shortRentPrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.shortRentPrice = value
            }
        }

    var rentDeposit: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.rentDeposit = value
            }
        }

    var agreementClearFlag: String? = null

    /**
     * Defaults to ShelfMode.zeroValue. Only brothers are checked for a longRentModel before
     * keeping oneValue, so this row keeps oneValue unconditionally and a merged group can end up
     * with mixed rent types.
     */
    var rentType: Int? = ShelfMode.zeroValue
        set(value) {
            field = value
            brotherList?.forEach {
                it.rentType = value
                if (value == ShelfMode.oneValue) { //不支持超长租的商品回退为普通租赁
                    it.leaseAddedDTO?.longRentModel ?: run {
                        it.rentType = ShelfMode.zeroValue
                    }
                }
            }
        }

    /**
     * isZeroCd and is0CdAutoLormeDexCommodity both return true only when this is exactly 1; null
     * or any other value gives false.
     */
    var openSublet: Int? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.openSublet = value
            }
        }

    var saleMemberGuideButtonText: String? = null

    var serviceFee: String? = null

    var tradeServiceFeeTipMsg: String? = null

    var tradeServiceFeeTipIcon: String? = null

    var tradeServiceFeeLineThrough: String? = null

    var saleUserMemberTipMsg: String? = null

    var buyYp: Boolean? = null

    var buyYpTitle: String? = null

    var buyYpTipMsg: String? = null

    var templatePriceConfig: Double? = null

    var discountTipMsg: String? = null

    var leaseServiceFeePriceTipMsg: String? = null

    var expectedProfitPrice: String? = null

    /**
     * Starts as an empty string rather than null; each assignment is copied to every brother.
     */
    var description: String = ""
        set(value) {
            field = value
            brotherList?.forEach {
                it.description = value
            }
        }

    /**
     * Keyed by rent mode, looked up below with ShelfMode.zeroValue or oneValue. It supplies
     * colors, rule URLs, banners and display texts; a missing map or key makes those lookups
     * return null.
     */
    var leasingModelConfigMap: HashMap<Int, RentModeConfig>? = null

    var maxRentDay: Int? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.maxRentDay = value
            }
        }

    /**
     * isSupportLongRent treats this as the threshold the max rent day must exceed; null makes long
     * rent unsupported.
     */
    var longTermLeaseDay: Int? = null

    var maxRentDayId: Int? = null

    var privateRentSubsidyInfo: PrivateRentSubsidyInfo? = null

    var enablePreferenceSetting: Boolean = false

    var depositSellingPriceMultiple: Float? = null

    var lormeDexCoefficient: TF2LormeDexCoefficient? = null

    /**
     * Null or empty makes leaseAddedDTO return singleLeaseAddedDTO. isMergedState reads
     * assetMergeCount instead, so this list and that count must be set together for the two views
     * to agree.
     */
    var brotherList: MutableList<TF2LormeDexItemModel>? = null //合并状态下的其余商品，属性变更时同步

    var enableShowOneClickPricing: Boolean = false

    var zeroCDRentConfig: ZeroCDRentConfig? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.zeroCDRentConfig = value
            }
        }

    //混橱合并最大出租天数
    var mergedMaxRentDay: Int? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedMaxRentDay = value
            }
        }

    //运营活动自定义配置
    var activityCustomConfigDTO: MutableList<ActivityCustomConfigDTO> = mutableListOf()

    //混橱合并长租租金
    var mergedLongRentPrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedLongRentPrice = value
            }
        }

    //混橱合并出售价格
    var mergedSalePrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedSalePrice = value
            }
        }

    //混橱合并短租租金
    var mergedShortRentPrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedShortRentPrice = value
            }
        }

    //混橱合并押金
    var mergedRentDeposit: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedRentDeposit = value
            }
        }

    //混橱合并租期模式
    var mergedRentType: Int? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.rentType = value
            }
        }

    var tradingMethodDTOList: MutableList<TF2TradingMethodDTO> = mutableListOf()

    //混橱合并描述
    var mergedDescription: String? = null

    //可选租期天数
    var leaseDayList: MutableList<Int> = mutableListOf(8, 15, 30)

    //混橱合并0CD配置
    var mergedZeroCDRentDataConfig: ZeroCDRentDataConfig? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedZeroCDRentDataConfig = value
            }
        }

    //增值服务列表展开状态
    var expandAddedServiceList: Boolean = false
        set(value) {
            field = value
            brotherList?.forEach {
                it.expandAddedServiceList = value
            }
        }

    //混橱合并交易模式
    var mergedCurTransactionMode: Int = 0
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedCurTransactionMode = value
            }
        }

    //交易模式
    var curTransactionMode: Int = 0
        set(value) {
            field = value
            brotherList?.forEach {
                it.curTransactionMode = value
            }
        }

    //混橱合并活动勾选状态
    var mergedActivitySelectStatus: MutableMap<Int, Boolean>? = null

    //超长租押金险提示
    var sLongDepositInsuranceHints: DepositFeeDes? = null

    //玩法规则
    var strategyUrl: String? = null

    var newProtocol: TF2LormeDexProtocol? = null

    //当前租赁模式下的有赔信息
    var compensationInfo: CompensationInfo? = null
        get() {
            // Reads never return the backing field. rentType oneValue gives the ultra-long-rent
            // info from leaseAddedDTO, and any other value, including null, gives
            // normalRentCompensationInfo.
            return if(currentTypeIsSuperLongRent()) {
                leaseAddedDTO?.ultraLongRentCompensationInfo
            } else {
                normalRentCompensationInfo
            }
        }

    var lormeDexFailedReason: String? = null

    var isPrivateRent = false

    var zeroRentActivityCustomConfig:TF2ZeroRentActivityCustomConfig? = null

    var zeroRentActivityNew:TF2ZeroRentActivityCustomConfig? = null

    var lormeDexSnapShot: SLongRentDefaultUpdatePriceInfo? = null

    var depositProtectFeeConfigMap: TF2DepositProtectFeeConfigMap? = null

    var newProtocolCountDown: Int = 5

    var enableZeroRent: Boolean = false

    var enableModifyLongTermLeasePrice: Boolean = false

    var templateHasZeroLease = false

    //改价失败原因
    var updatePriceFailedReason: String? = null

    //普通租赁有赔信息
    var normalRentCompensationInfo: CompensationInfo? = null

    //超长租信息
    var leaseAddedDTO: SLongRentModel? = null
        get() {
            // Chooses by brotherList rather than assetMergeCount. Like compensationInfo, the
            // backing field is never returned, so the value comes from singleLeaseAddedDTO or
            // mergeLeaseAddedDTO.
            return if (brotherList.isNullOrEmpty()) {
                singleLeaseAddedDTO //单个
            } else {
                mergeLeaseAddedDTO //合并
            }
        }

    //合并状态下的超长租信息
    var mergeLeaseAddedDTO: SLongRentModel? = null

    var singleLeaseAddedDTO: SLongRentModel? = null

    var shadow = LormeDexItemModelShadow()

    var cachedLormeDexItemModel: TF2LormeDexItemModel? = null

    /**
     * Evaluated once, when the object is constructed, from the stored deposit level. Any level
     * below 2 gives true, and later preference changes do not update it.
     */
    var depositIsOpen: Boolean = SharePHelper.getInstance().getDepositLevel() < 2

    /**
     * Same test as isZeroCd: true only when openSublet is exactly 1.
     */
    fun is0CdAutoLormeDexCommodity() : Boolean {
        return openSublet != null && openSublet == 1
    }

    /**
     * Clears whichever deposit the current state edits. Both setters also clear the same field on
     * every brother.
     */
    fun emptyRentDeposit() {
        if (isMergedState()) {
            mergedRentDeposit = null
        } else {
            rentDeposit = null
        }
    }

    fun enableCompensationBuyStatus() {
        // Writes normalRentCompensationInfo directly, so the flag is set even while super long
        // rent is active; it is only seen through compensationInfo once rentType is not oneValue.
        normalRentCompensationInfo?.openEasyCompensation = true
    }

    fun isZeroCd(): Boolean {
        return openSublet != null && openSublet == 1
    }

    fun currentTypeIsSuperLongRent(): Boolean {
        return rentType != null && rentType == ShelfMode.oneValue
    }

    /**
     * A count of 0 or 1 means single state, even if brotherList is filled.
     */
    fun isMergedState(): Boolean = assetMergeCount > 1

    /**
     * A null info or null type code gives false, as in the two checks below.
     */
    fun isDefaultCompensation() = compensationInfo?.compensationTypeCode?.equals(CompensationTypeCodes.defaultCompensation) ?: false

    fun isNormalCompensation() = compensationInfo?.compensationTypeCode?.equals(CompensationTypeCodes.normal) ?: false

    fun isNormalV2Compensation() = compensationInfo?.compensationTypeCode?.equals(CompensationTypeCodes.normalV2) ?: false

    fun rentDepositIsEditable(): Boolean {
        // Super long rent deposits are never editable. Otherwise normal is locked, and normalV2
        // and fallback are editable. Deposit and easyDeposit follow the current mode config's
        // depositEditable, defaulting to true when it is missing. Any other code, including null,
        // counts as editable.
        if (currentTypeIsSuperLongRent()) {
            return false
        }
        return when(compensationInfo?.compensationTypeCode) {
            CompensationTypeCodes.normal -> false
            CompensationTypeCodes.normalV2, CompensationTypeCodes.fallback -> true
            CompensationTypeCodes.deposit, CompensationTypeCodes.easyDeposit -> compensationInfo?.currentcompensationModConfig?.depositEditable ?: true
            else -> true
        }
    }

    fun isNotSupportNormalAndEasyCompensation(): Boolean {
        // True when no mode key is one of the five listed codes. A null info or map gives true,
        // and so does an empty map, because all() on an empty map is true.
        return compensationInfo?.compensationModeMap?.all {
            it.key != CompensationTypeCodes.normal && it.key != CompensationTypeCodes.easyNormal && it.key != CompensationTypeCodes.tollEasy
                    && it.key != CompensationTypeCodes.easyDeposit  && it.key != CompensationTypeCodes.deposit
        } ?: true
    }

    fun isSupportNormalAndEasyCompensation(): Boolean {
        // Null and empty maps give true here too, so this and
        // isNotSupportNormalAndEasyCompensation can both be true at once.
        return compensationInfo?.compensationModeMap?.all {
            it.key == CompensationTypeCodes.normal || it.key == CompensationTypeCodes.easyNormal || it.key == CompensationTypeCodes.tollEasy
        } ?: true
    }

    fun isSupportNormalCompensation(): Boolean {
        // any() needs at least one normal key; a null or empty map gives false.
        return compensationInfo?.compensationModeMap?.any {
            it.key == CompensationTypeCodes.normal
        } ?: false
    }

    fun isSupportNormalV2Compensation(): Boolean {
        // Same as the check above, for normalV2 keys.
        return compensationInfo?.compensationModeMap?.any {
            it.key == CompensationTypeCodes.normalV2
        } ?: false
    }

    fun isOnlySupportNormalCompensation(): Boolean {
        // Every key must be normal or normalV2; a null or empty map gives true.
        return compensationInfo?.compensationModeMap?.all {
            it.key == CompensationTypeCodes.normal || it.key == CompensationTypeCodes.normalV2
        } ?: true
    }

    fun isOnlySupportEasyCompensation(): Boolean {
        // Compares the count of easy keys with the map size. A null info or map compares null with
        // null, and an empty map compares 0 with 0, so both give true.
        return compensationInfo?.compensationModeMap?.keys?.count {
            it == CompensationTypeCodes.easyNormal || it == CompensationTypeCodes.tollEasy
        } == compensationInfo?.compensationModeMap?.size
    }

    fun isOnlySupportEasyDeposit(): Boolean {
        // True when every key is easyDeposit, including for a null or empty map.
        return compensationInfo?.compensationModeMap?.all {
            it.key == CompensationTypeCodes.easyDeposit
        } ?: true
    }

    fun isOnlySupportDeposit(): Boolean {
        // True when every key is deposit, including for a null or empty map.
        return compensationInfo?.compensationModeMap?.all {
            it.key == CompensationTypeCodes.deposit
        } ?: true
    }

    fun isOnlySupportDefault(): Boolean {
        // Needs both the current code to be defaultCompensation and exactly one non -1 key, which
        // must also be defaultCompensation.
        if (compensationInfo?.compensationTypeCode == CompensationTypeCodes.defaultCompensation &&
            isOnlySupportCompensations(1, CompensationTypeCodes.defaultCompensation)
            ) {
            return true
        }
        return false
    }

    fun isSupportEasyDepositOrDeposit(): Boolean {
        // A map mixing easyDeposit and deposit keys gives false, while null or empty maps give
        // true.
        return isOnlySupportEasyDeposit() || isOnlySupportDeposit()
    }

    //是否开启轻松点
    fun isOpenTollEasyCompensation(): Boolean {
        // Goes through getCompensationTypeCode, so super long rent, which reports
        // defaultCompensation, gives false. In merged state, a brother with a different code gives
        // fallback and also false.
        if (getCompensationTypeCode() == CompensationTypeCodes.tollEasy &&
            compensationInfo?.openEasyCompensation == true) {
            return true
        }
        return false
    }

    fun allOpenEasyCompensation(): Boolean {
        // Returns false at the first model, this one first, that is not open. With no brothers the
        // result equals isOpenTollEasyCompensation.
        if (!isOpenTollEasyCompensation()) {
            return false
        }
        brotherList?.forEach {
            if (!it.isOpenTollEasyCompensation()) {
                return false
            }
        }
        return true
    }

    fun normalV2MaxDeposit(): Double {
        // A missing or unparseable show price becomes 0.0, as does a missing maxDeposit, and the
        // smaller value wins. Example: show price "120.5" with maxDeposit 100.0 gives 100.0.
        val depositPrice = compensationInfo?.rentDepositShowPrice?.toDoubleOrNull() ?: 0.0
        return min(depositPrice, lormeDexCoefficient?.maxDeposit ?: 0.0)
    }

    fun normalV2MinDeposit(): Double {
        // Defaults to 0.0 when no coefficient is loaded, so the range check then accepts any
        // deposit of 0 or more up to the max.
        return lormeDexCoefficient?.minFactorDeposit ?: 0.0
    }

    //当前有赔模式的最小押金，缺省时取普通V2最小押金
    fun minDeposit(): Double {
        // The mode config is read through compensationInfo, so it follows the current rentType.
        return compensationInfo?.currentcompensationModConfig?.minFactorDepositValue ?: normalV2MinDeposit()
    }

    //当前有赔模式的最大押金，缺省时取普通V2最大押金
    fun maxDeposit(): Double {
        // Falls back to normalV2MaxDeposit, which can be 0.0 when data is missing, making every
        // positive deposit out of range.
        return compensationInfo?.currentcompensationModConfig?.maxFactorDepositValue ?: normalV2MaxDeposit()
    }

    //押金或轻松押金模式下押金是否可编辑
    fun currentDepositIsEditable(): Boolean? {
        // The deposit entry takes priority, and easyDeposit is read only when the map has no
        // deposit key. Returns null when neither key exists, whichever mode is current.
        return (compensationInfo?.compensationModeMap?.get(CompensationTypeCodes.deposit)
            ?: compensationInfo?.compensationModeMap?.get(CompensationTypeCodes.easyDeposit))?.depositEditable
    }

    //获取当前有赔类型展示
    fun getCompensationTypeCode(): Int {
        // Super long rent always reports defaultCompensation, whether merged or not.
        if (rentType == ShelfMode.oneValue) {
            return CompensationTypeCodes.defaultCompensation
        }
        //合并状态下，所有商品有赔类型一致才返回该类型
        if (isMergedState()) {
            // A missing code counts as fallback on every side, so an all-null group agrees and
            // yields fallback. The first mismatch returns fallback at once. Example: self normal,
            // brothers normal and normalV2 gives fallback.
            var code = compensationInfo?.compensationTypeCode ?: CompensationTypeCodes.fallback
            brotherList?.forEach model@{
                if (code == it.compensationInfo?.compensationTypeCode ?: CompensationTypeCodes.fallback) {
                    // Labelled return skips to the next brother, acting as continue inside
                    // forEach.
                    return@model
                } else {
                    code = CompensationTypeCodes.fallback
                    return code
                }
            }
            return code
        }
        return compensationInfo?.compensationTypeCode ?: CompensationTypeCodes.fallback
    }

    fun containSticker(): Boolean {
        // Merge state is read from assetMergeCount, so a filled brotherList is ignored when the
        // count is 1.
        return if (assetMergeCount > 1) {
            stickers.isNullOrEmpty().not() || brotherList?.any { it.stickers.isNullOrEmpty().not() } ?: false
        } else {
            stickers.isNullOrEmpty().not()
        }
    }

    fun containSpecialProp(): Boolean {
        // Null assetInfo or null or empty specialPropName gives false.
        val specialPropName = assetInfo?.specialPropName
        return specialPropName.isNullOrEmpty().not()
    }

    fun containAbrade(): Boolean {
        val abrade = assetInfo?.abrade
        // BigDecimal parsing runs only when StringUtils.isEmpty(abrade) is false, and non-numeric text would
        // throw NumberFormatException here. The value "0" gives false and "0.01" gives true.
        if (StringUtils.isEmpty(abrade).not() && BigDecimal(assetInfo?.abrade).compareTo(BigDecimal(0)) > 0) {
            return true
        }
        return false
    }

    fun containMarketPrice(): Boolean {
        // Null or empty market price text gives false; the text is not parsed.
        val marketPrice = compensationInfo?.marketPrice
        if (marketPrice.isNullOrEmpty()) {
            return false
        }
        return true
    }

    fun getContainStickerTips(): String? {
        // Returns the first non-empty message, checking this model before brothers in list order,
        // or null if none exists. Single state returns hasStickerMsg as is, even when it is empty.
        if (assetMergeCount > 1) {
            if (TextUtils.isEmpty(hasStickerMsg).not()) {
                return hasStickerMsg
            }
            brotherList?.forEach {
                if (TextUtils.isEmpty(it.hasStickerMsg).not()) {
                    return it.hasStickerMsg
                }
            }
            return null
        } else {
            return hasStickerMsg
        }
    }

    fun get0CDRentShowText(): String? {
        // Reads the zeroValue rent-mode config; null when the map or that key is missing.
        return getRentModeConfig(ShelfMode.zeroValue)?.zeroCDRentShowText
    }

    fun getSuperLongRentProfitShowText(): String? {
        return leasingModelConfigMap?.get(ShelfMode.oneValue)?.ultraLongRentProfitShowText
    }

    fun superLongRentDepositSame(): Boolean {
        // Only merged state with a non-zero mergedCurTransactionMode and rentType other than
        // zeroValue can reach true; every other case returns false. Deposits are compared as
        // toString keys, so null deposits become "null" and an all-null group counts as equal.
        // Each brother's leaseAddedDTO resolves through that brother's own brotherList.
        if (isMergedState() && mergedCurTransactionMode != 0
            && rentType != ShelfMode.zeroValue) {
            val map = mutableMapOf<String, TF2LormeDexItemModel>()
            map[leaseAddedDTO?.ultraLongLeaseAddedDTO?.leaseDeposit.toString()] = this
            brotherList?.forEach {
                map[it.leaseAddedDTO?.ultraLongLeaseAddedDTO?.leaseDeposit.toString()] = it
                if (map.count() > 1){
                    return false
                }
            }
        } else {
            return false
        }
        return true
    }

    fun isNormalRentDepositSame(): Boolean {
        // Single state is trivially the same. Show prices are compared as strings, so "100" and
        // "100.0" differ.
        if (assetMergeCount <= 1) {
            return true
        }
        var sameRentPriceFlag: String? = compensationInfo?.rentDepositShowPrice
        // The return inside map exits the whole function; map here only iterates.
        brotherList?.map { model ->
            if (model.compensationInfo?.rentDepositShowPrice != sameRentPriceFlag) {
                return false
            }
        }
        return true
    }

    fun existsSLongRentModel(): Boolean {
        // Checks only the single DTO, even in merged state.
        return singleLeaseAddedDTO != null
    }

    //押金在范围内时返回展示价格，否则返回空串
    fun normalV2CompensationShowPrice(deposit: Double): String {
        val minDeposit = normalV2MinDeposit()
        val maxDeposit = normalV2MaxDeposit()
        // The range is inclusive at both ends. Example: min 10, max 100 gives "100.0" for 100.0
        // and an empty string for 100.01.
        if (deposit <= maxDeposit && minDeposit <= deposit) {
            return deposit.toString()
        }
        return ""
    }

    fun compensationShowDepositPrice(deposit: Double): String {
        // Same inclusive check, using the current mode's bounds and falling back to the normalV2
        // bounds.
        val minDeposit = minDeposit()
        val maxDeposit = maxDeposit()
        if (deposit <= maxDeposit && minDeposit <= deposit) {
            return deposit.toString()
        }
        return ""
    }

    //获取展示押金（兼容有赔和正常流程）
    fun getDepositShowPrice(): String? {
        // The result depends on editability first: a non-editable deposit skips the normalV2 range
        // check.
        if (rentDepositIsEditable()) {
            if (isNormalV2Compensation()) {
                // Editable deposits outside normal V2 yield null. Non-editable deposits return
                // compensationInfo's rentDepositShowPrice.
                return normalV2CompensationShowPrice(leaseDeposit.toDouble())
            } else {
               return null
            }
        }
        return compensationInfo?.rentDepositShowPrice
    }

    //上架或改价是否失败
    fun isFailed(): Boolean {
        // Either failure reason being non-empty makes the item count as failed.
        if (lormeDexFailedReason.isNullOrEmpty() && updatePriceFailedReason.isNullOrEmpty()) {
            return false
        }
        return true
    }

    fun setSLongRentPrice(price: Double) {
        // Sets both DTOs on this model but only singleLeaseAddedDTO on each brother. It writes the
        // fields directly, so no setter spreads the value any further.
        singleLeaseAddedDTO?.rentPrice = price
        mergeLeaseAddedDTO?.rentPrice = price
        brotherList?.forEach {
            it.singleLeaseAddedDTO?.rentPrice = price
        }
    }

    fun isSalePriceOverMarketPrice(): Boolean {
        val templatePrice = lormeDexCoefficient?.templatePrice
        val minSaleDiff = lormeDexCoefficient?.minSaleDiff
        val maxSaleDiff = lormeDexCoefficient?.maxSaleDiff
        val salePrice = salePrice
        // Any missing value gives false.
        if (salePrice == null
            || templatePrice == null
            || minSaleDiff == null
            || maxSaleDiff == null) {
            return false
        }
        // The band is inclusive. Example: template 100, minSaleDiff 0.8, maxSaleDiff 1.2 gives
        // false for 80 to 120 and true for 79.9 or 120.1, so prices below the band also return
        // true.
        if (templatePrice * minSaleDiff <= salePrice
            && salePrice <= templatePrice * maxSaleDiff) {
            return false
        }
        return true
    }

    fun getSuperLongRentBanners(): List<BannerItem>? {
        // Null when the map or the oneValue entry is missing.
        return leasingModelConfigMap?.get(ShelfMode.oneValue)?.banners
    }

    //筛选超长租信息
    fun getFixedText(): String? {
        // Passes oneValue, so the text comes from the ultra-long-rent mode list, not from
        // compensationModeMap.
        return getCompensationModeConfig(ShelfMode.oneValue, false)?.compensationTypeText
    }

    fun buildCompensationModeConfig(rentMode: Int, isRefresh: Boolean, mode: CompensationMode): CompensationModeConfig? {
        // Returns null when leasingModelConfigMap lacks rentMode. Colors and rule URL come from
        // that rent-mode config, and every other field comes from mode.
        val modeConfig = leasingModelConfigMap?.get(rentMode) ?: return null
        return CompensationModeConfig(
            mode = rentMode,
            compensationTextPrefix = mode.compensationTextPrefix,
            compensationTypeText = mode.compensationTypeText,
            depositShowText = mode.depositShowText,
            rentShowText = mode.rentShowText,
            compensationRentShowTextColor = modeConfig.compensationRentShowTextColor,
            compensationDepositShowTextColor = modeConfig.compensationDepositShowTextColor,
            ultraLongLeaseCompensationTextColor = modeConfig.ultraLongLeaseCompensationTextColor,
            ultraLongLeaseCompensationBackgroundColor = modeConfig.ultraLongLeaseCompensationBackgroundColor,
            compensationRuleUrl = modeConfig.compensationRuleUrl,
            depositCompensationRichContent = mode.depositCompensationRichContent,
            showLeaseUserMemberIcon = mode.showLeaseUserMemberIcon,
            rentDepositReferenceShowText = mode.rentDepositReferenceShowText,
            minFactorDeposit = mode.minFactorDepositValue,
            maxFactorDeposit = mode.maxFactorDepositValue,
            rentDepositPriceFixShowTextPrefix = mode.rentDepositPriceFixShowTextPrefix,
            rentDepositPriceFixShowTextSuffix = mode.rentDepositPriceFixShowTextSuffix,
            rentDepositFloatingText = mode.rentDepositFloatingText?.let {
                // Copies title and content into a new prompt object; a null floating text stays
                // null.
                RentDepositPromptText(it.title, it.content)
            },
            depositEditable = mode.depositEditable,
            depositAmount = mode.depositAmountValue,
            compensationTitle = mode.compensationTitle,
        )
    }

    fun buildRefreshCompensationModeConfig(rentMode: Int, isRefresh: Boolean, mode: CompensationMode): CompensationModeConfig? {
        val modeConfig = leasingModelConfigMap?.get(rentMode) ?: return null

        // When isRefresh is true, the deposit text becomes compensationMaxPrice from
        // leaseAddedDTO, read through merge state; otherwise it is the mode's own text. Deposit
        // bounds, editability and amount are not passed, so they take the constructor's defaults.
        val configDepositShowText = if (isRefresh) leaseAddedDTO?.compensationMaxPrice else mode.depositShowText

        return CompensationModeConfig(
            mode = rentMode,
            compensationTextPrefix = mode.compensationTextPrefix,
            compensationTypeText = mode.compensationTypeText,
            depositShowText = configDepositShowText,
            rentShowText = mode.rentShowText,
            compensationRentShowTextColor = modeConfig.compensationRentShowTextColor,
            compensationDepositShowTextColor = modeConfig.compensationDepositShowTextColor,
            ultraLongLeaseCompensationTextColor = modeConfig.ultraLongLeaseCompensationTextColor,
            ultraLongLeaseCompensationBackgroundColor = modeConfig.ultraLongLeaseCompensationBackgroundColor,
            compensationRuleUrl = modeConfig.compensationRuleUrl,
            depositCompensationRichContent = mode.depositCompensationRichContent,
            showLeaseUserMemberIcon = mode.showLeaseUserMemberIcon,
        )
    }

    //构建展示模型
    fun getCompensationModeConfig(rentMode: Int, isRefresh: Boolean): CompensationModeConfig? {
        // zeroValue uses the compensationModeMap entry for the current type code. oneValue
        // searches the ultra-long-rent list for an entry whose mode equals rentMode. Any other
        // mode returns null.
        if (rentMode == ShelfMode.zeroValue) {
            val typeCode = compensationInfo?.compensationTypeCode
            return compensationInfo?.compensationModeMap?.get(typeCode)?.let {
                buildCompensationModeConfig(rentMode, isRefresh, it)
            }
        } else if (rentMode == ShelfMode.oneValue) {
            val superLongRentModes = leaseAddedDTO?.ultraLongLeaseAddedDTO?.compensationModeDTOList
            return superLongRentModes?.find { it.mode == rentMode }?.let {
                buildRefreshCompensationModeConfig(rentMode, isRefresh, it)
            }
        }
        return null
    }

    //获取模式配置(展示字段)
    fun getRentModeConfig(rentMode: Int): RentModeConfig? {
        return leasingModelConfigMap?.get(rentMode)
    }

    fun getSuperLongRentTips(): String? {
        return leasingModelConfigMap?.get(ShelfMode.oneValue)?.ultraLongLeaseOnShelfShowText
    }

    fun getMergedDepositFeeText(): Map<Int, String?> {
        // One entry per config key, and the values may be null. A missing config gives an empty
        // map.
        val showText = mutableMapOf<Int, String?>()
        leasingModelConfigMap?.forEach {
            showText[it.key] = it.value.mergeDepositProtectFeeShowText
        }
        return showText
    }

    fun getNormalRentDepositReferenceShowText(): String? {
        // Merged rows have no reference text.
        if (isMergedState()) {
            return null
        }
        return normalRentCompensationInfo?.rentDepositReferenceShowText
    }

    fun getMarketPrice(): String? {
        return compensationInfo?.marketPrice
    }

    fun isOnlySupportCompensations(size: Int, vararg compensations: Int): Boolean {
        val targetSet = compensations.toSet()
        // Both the size check and the all() check below ignore key -1. For example, with
        // keys {-1, default}, size 1 and targets {default}, the size matches and every other
        // key is a target, so the result is true.
        val configKeys = compensationInfo?.compensationModeMap?.filter {
            it.key != -1
        }

        // A null map makes configKeys null, so the size never matches and the result is false. An
        // empty filtered map with size 0 gives true.
        return if (configKeys?.size == size) {
            configKeys?.keys?.all {
                targetSet.contains(it)
            } == true
        } else {
            false
        }
    }

    fun isSupportSelectCompensation(selectCompensationCode: Int?): Boolean{
        // A null info or map gives false.
        return compensationInfo?.compensationModeMap?.keys?.contains(selectCompensationCode) == true
    }

    //合并状态下的实际商品数
    fun getRealSize(): Int {
        // Counts this model plus its brothers only when assetMergeCount is above 1. The result can
        // differ from assetMergeCount if the list length does not match it. Example: count 3 with
        // two brothers gives 3.
        if (assetMergeCount > 1) {
            return 1 + (brotherList?.count() ?: 0)
        }
        return 1
    }

    fun showCompensationTip(): Boolean {
        // normalV2 always shows the tip. Other codes show it only when the current mode has
        // floating-text content.
        if (compensationInfo?.compensationTypeCode == CompensationTypeCodes.normalV2) {
            return true
        }
        val content = compensationInfo?.currentcompensationModConfig?.rentDepositFloatingText?.content
        return content.isNullOrEmpty().not()
    }

    fun updateCompensationTypeCode(typeCode: Int?) {
        // Writes through the compensationInfo getter, so it changes whichever info the current
        // rentType selects. It does nothing when that info is null.
        compensationInfo?.compensationTypeCode = typeCode
    }

    fun updateShadow0CDSwitch(i: Int) {
        // Does nothing when the shadow has no zero-CD config.
        shadow.zeroCDRentDataConfig?.zeroCDRentSwitch = i
    }

    fun updateShadow0CDCoefficient(coefficient: String? = null) {
        // Calling with no argument clears the coefficient to null.
        shadow.zeroCDRentDataConfig?.marketDynamicPricingMinCoefficient = coefficient
    }

    fun updateShadow0CDPricingType(pricingType: Int? = null) {
        // A non-null type is stored only if zeroCDPricingType lists it; an unlisted type leaves
        // the shadow unchanged. Null, the default, turns the switch off by setting it to 0.
        pricingType?.let {
            shadow.zeroCDRentDataConfig?.zeroCDPricingType?.find {
                it == pricingType
            }?.also {
                shadow.zeroCDRentDataConfig?.pricingType = pricingType
            } ?: run {

            }
        } ?: run {
            shadow.zeroCDRentDataConfig?.zeroCDRentSwitch = 0
        }
    }

    fun extractActivitySelectStatus(): MutableMap<Int, Boolean>? {
        // Keeps only activities whose activityStatus is 0, and a later duplicate activityType
        // overwrites an earlier one. It always returns a map, empty when nothing matches.
        val statusDict = mutableMapOf<Int, Boolean>()
        for (activity in activityCustomConfigDTO) {
            if (activity.activityStatus == 0) {
                statusDict[activity.activityType] = activity.selected
            }
        }
        return statusDict
    }

    fun extractZeroCDRentDataConfig(): ZeroCDRentDataConfig? {
        // Uses the same activityType 2 that isSupport0CDRentActivity checks. Returns null when no
        // such activity exists or its extend is another type.
        return activityCustomConfigDTO.find { it.activityType == 2 }?.extend as? ZeroCDRentDataConfig
    }

    fun gainCommonMergeKey(propName: String): String {
        // The key joins propName, the type code or an empty string, "@", the sorted mode keys
        // joined by "_", an optional deposit part and "_7". Example: "A", code 3, modes {5,3}, all
        // editable gives "A3@3_5_7".
        val typeCode = compensationInfo?.compensationTypeCode ?: ""
        var mergeRuleKey = "${typeCode}@"
        val modeKey = compensationInfo?.compensationModeMap?.keys?.sorted()?.joinToString(separator = "_") ?: ""
        mergeRuleKey = mergeRuleKey + modeKey

        var depositKey = ""
        val methods = compensationInfo?.compensationModeMap?.values
        val isAllEditable = methods?.any { it.depositEditable == false }
        // The deposit part is added when any mode has depositEditable false. Example: with a
        // locked mode and deposit 50.0 the key ends "_50.0_7", and a null deposit gives "_null".
        if (methods != null && methods.isNotEmpty() && isAllEditable == true) {
            depositKey = "_${acquireRentDeposit()}"
        }

        return "$propName$mergeRuleKey${depositKey}_7"
    }

    fun acquireRentDeposit(): Double? {
        // Super long rent reads the single DTO even in merged state. A locked deposit is parsed
        // from normal info, which gives null when it cannot be parsed. An editable deposit reads
        // rentDeposit, not mergedRentDeposit.
        return if (currentTypeIsSuperLongRent()) {
            singleLeaseAddedDTO?.leaseDeposit
        } else {
            if (!rentDepositIsEditable()) {
                normalRentCompensationInfo?.rentDepositPrice?.toDoubleOrNull()
            } else {
                rentDeposit
            }
        }
    }

    fun isSupportLongRent(): Boolean {
        // Merged rows compare mergedMaxRentDay and single rows compare maxRentDay. Long rent is
        // supported only when longTermLeaseDay is set and the max exceeds it. Example: max 60 and
        // longTerm 30 gives true, max 30 gives false, and a null max counts as 0 and gives false.
        if (assetMergeCount > 1) {
            val longRentCount = mergedMaxRentDay?.let { it - (longTermLeaseDay ?: 0) } ?: 0
            return longTermLeaseDay != null && longRentCount > 0
        } else {
            val longRentCount = maxRentDay?.let { it - (longTermLeaseDay ?: 0) } ?: 0
            return longTermLeaseDay != null && longRentCount > 0
        }
    }

    fun isSupport0CDRentActivity(): Boolean {
        // Super long rent and private rent both rule the activity out before the activity list is
        // searched.
        if (currentTypeIsSuperLongRent()) {
            return false
        }
        if (isPrivateRent) {
            return false
        }
        return activityCustomConfigDTO.find { it.activityType == 2 } != null
    }
}
