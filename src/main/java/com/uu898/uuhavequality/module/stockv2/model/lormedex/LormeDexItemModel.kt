/*
 * Holds the editable listing state of one stock item, or of a merged group led by this item, for
 * putting items on shelf for sale or rent. Most editable fields are mirrored: setting one on the
 * leading item also sets it on every item in brotherList through their own setters, so the group
 * stays in step. The rent type steers most reads, since it picks which compensation info and lease
 * model are seen, and with them the deposit bounds, editability and type code that apply. The
 * compensation-map queries, deposit helpers, 0CD shadow updates and merge-key building all read
 * this shared state rather than keeping their own copies.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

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
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.uuhavequality.module.home.model.BannerItem
import java.io.Serializable
import java.math.BigDecimal
import kotlin.math.min

/**
 * Title: LormeDexItemModel 上下架的模型
 */
class LormeDexItemModel : StockItemInfo(), Serializable {

    var newProtocol: LormeDexProtocol? = null
    var newProtocolCountDown: Int = 5
    /**
     * Setting it assigns the same text to every brother, each through its own setter, so a merged
     * group shares one description.
     */
    var description: String = ""
        set(value) {
            field = value
            brotherList?.forEach {
                it.description = value
            }
        }
    /**
     *  上架价格
     *
     */
    var salePrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.salePrice = value
            }
        }

    /**
     * Returns the deposit as text only when it lies inside the inclusive range from
     * currentMinDeposit to currentMaxDeposit, otherwise an empty string. Example: min 10.0, max
     * 200.0 and deposit 50.0 give "50.0", while 250.0 gives "". If min is above max the range is
     * empty and every deposit gives "".
     */
    fun compensationShowDepositPrice(deposit: Double): String {
        val maxDeposit = currentMaxDeposit()
        val minDeposit = currentMinDeposit()
        return if (deposit in minDeposit..maxDeposit) deposit.toString() else ""
    }

    /**
     * 网站定义的普通赔 V2 最小值
     */
    fun normalV2MinDeposit(): Double {
        // A missing coefficient makes the lower bound 0.0.
        return lormeDexCoefficient?.minFactorDeposit ?: 0.0
    }


    /**
     * 网站定义的普通赔V2 的保证金 最大值
     */
    fun normalV2MaxDeposit(): Double {
        // The show price is text; a null or non-numeric value counts as 0.0, which then holds the
        // maximum at no more than 0.0 through min.
        val rentDepositShowPriceLong =
            compensationInfo?.rentDepositShowPrice?.toDoubleOrNull() ?: 0.0
        // The bound is the lower of the show price and the coefficient's maxDeposit. Example: show
        // price "300" and maxDeposit 200.0 give 200.0.
        return min(
            rentDepositShowPriceLong,
            lormeDexCoefficient?.maxDeposit ?: 0.0
        )
    }

    /**
     * The current mode's configured maximum wins; the NormalV2 maximum applies only when that
     * value or the compensation info is absent. compensationInfo depends on rentType, so the bound
     * changes when the rent type does.
     */
    fun currentMaxDeposit(): Double {
        return compensationInfo?.currentcompensationModConfig?.maxFactorDepositValue ?: normalV2MaxDeposit()
    }

    /**
     * Same fallback as currentMaxDeposit, applied to the lower bound.
     */
    fun currentMinDeposit(): Double {
        return compensationInfo?.currentcompensationModConfig?.minFactorDepositValue ?: normalV2MinDeposit()
    }

    /**
     * 出租方式，设置时同步到合并的商品
     *
     */
    var rentType: Int? = RentType.NORMAL
        set(value) {
            field = value
            brotherList?.forEach {
                it.rentType = value

                // A brother with no longRentModel in its lease data cannot take the ultra-long
                // type and is set back to NORMAL right after, while this item keeps ULTRA_LONG.
                // The brother's own setter has already passed the value on to its own brothers
                // before this check runs.
                if (value == RentType.ULTRA_LONG) {
                    if (it.leaseAddedDTO?.longRentModel == null) {//没有极长租数据时退回普通出租
                        it.rentType = RentType.NORMAL
                    }
                }
            }
        }

    /**
     * Mirrored to brothers like the other shared settings.
     */
    var expandAddedServiceList: Boolean = false
        set(value) {
            field = value
            brotherList?.forEach {
                it.expandAddedServiceList = value
            }
        }

    var zeroCDRentConfig: ZeroCDRentConfig? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.zeroCDRentConfig = value
            }
        }

    var agreementClearFlag: String? = null


    /**
     *  最大出租天数
     *
     */
    var maxRentDay: Int? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.maxRentDay = value
            }
        }

    /**
     *  长租价格
     *
     */
    var longRentPrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.longRentPrice = value
            }
        }

    /**
     *  保证金
     *
     */
    var rentDeposit: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.rentDeposit = value
            }
        }

    /**
     * Reads depositEditable from the Deposit entry of the mode map, falling back to the
     * EasyDeposit entry only when no Deposit entry exists. It gives null when neither entry or the
     * map is present, and unlike rentDepositIsEditable it ignores the selected type code.
     */
    fun currentDepositIsEditable(): Boolean? {
        val t = compensationInfo?.compensationModeMap?.get(CompensationTypeCodes.Deposit)
        return if (t == null) {
            compensationInfo?.compensationModeMap?.get(CompensationTypeCodes.EasyDeposit)?.depositEditable
        } else {
            t.depositEditable
        }

    }

    /**
     * Ultra-long rent never allows editing. Otherwise the selected type code decides:
     * NormalCompensation is fixed, Deposit and EasyDeposit follow the current mode config's
     * depositEditable (true when that is missing), and every other code, including a null code, is
     * editable.
     */
    fun rentDepositIsEditable(): Boolean {
        if (currentTypeIsSuperLongRent()) return false
        return when (compensationInfo?.compensationTypeCode) {
            CompensationTypeCodes.NormalCompensation -> {
                false
            }

            CompensationTypeCodes.Unknown -> {
                true
            }

            CompensationTypeCodes.NormalV2Compensation -> {
                true
            }

            CompensationTypeCodes.Deposit, CompensationTypeCodes.EasyDeposit -> {
                val compensationModConfig = compensationInfo?.currentcompensationModConfig
                compensationModConfig?.depositEditable ?: true
            }

            else -> {
                true
            }
        }

    }

    // 获取保证金，保证金不可编辑时取赔付信息中的保证金
    fun acquireRentDeposit(): Double? {
        // Ultra-long rent reads singleLeaseAddedDTO directly, not the merged model that
        // leaseAddedDTO returns for a group. A fixed deposit is parsed from the compensation
        // info's text, giving null when that is missing or not a number; an editable one is the
        // locally entered rentDeposit.
        return if (currentTypeIsSuperLongRent()) {
            singleLeaseAddedDTO?.leaseDeposit
        } else {
            if (!rentDepositIsEditable()) {
                compensationInfo?.rentDepositPrice?.toDoubleOrNull()
            } else {
                rentDeposit
            }
        }

    }

    fun superLongRentDepositSame(): Boolean {
        // Only a merged group in a non-zero merged transaction mode with a rent type other than
        // NORMAL can report a shared deposit; a null rentType passes this check.
        if (!isMergedState() || mergedCurTransactionMode == 0) return false
        if (rentType == RentType.NORMAL) return false

        // Keys are the deposits turned to strings, so a missing deposit counts as "null" and equal
        // numbers collapse into one key. Example: deposits 100.0, 100.0 and 120.0 give keys
        // "100.0" and "120.0", and the loop returns false as soon as the second key appears.
        val set = mutableMapOf<String, LormeDexItemModel>()
        set[leaseAddedDTO?.ultraLongLeaseAddedDTO?.leaseDeposit.toString()] = this@LormeDexItemModel
        brotherList?.forEach {
            set[it.leaseAddedDTO?.ultraLongLeaseAddedDTO?.leaseDeposit.toString()] = it
            if (set.size > 1) {//只要超过 1，就说明有不同的保证金
                return false
            }
        }
        return true
    }



    /**
     * Reads return mergeLeaseAddedDTO when brotherList has entries and singleLeaseAddedDTO
     * otherwise; change those two fields to change what this returns.
     */
    var leaseAddedDTO: SLongRentModel? = null
        get() {
            return if (!brotherList.isNullOrEmpty()) {
                mergeLeaseAddedDTO
            } else {
                singleLeaseAddedDTO
            }
        }

    var singleLeaseAddedDTO: SLongRentModel? = null

    /**
     * Checks only the single lease model, so a merged item without its own single model reports
     * false even when mergeLeaseAddedDTO is set.
     */
    fun existsSLongRentModel(): Boolean {
        return singleLeaseAddedDTO != null
    }

    /**
     * Writes the price into this item's single and merged lease models and into each brother's
     * single model; brothers' merged models are left as they are.
     */
    fun setSLongRentPrice(price: Double) {
        singleLeaseAddedDTO?.rentPrice = price
        mergeLeaseAddedDTO?.rentPrice = price
        brotherList?.forEach {
            it.singleLeaseAddedDTO?.rentPrice = price
        }

    }

    var strategyUrl: String? = null

    /**
     *  短租价格
     *
     */
    var shortRentPrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.shortRentPrice = value
            }
        }

    /**
     *  期望利润
     *
     */
    var expectedProfitPrice: String? = null

    /**
     *  服务费
     *
     */
    var serviceFee: String? = null

    /**
     *  出租服务费提示
     *
     */
    var leaseServiceFeePriceTipMsg: String? = null

    /**
     *  是否是私有资产
     */
    var isPrivateRent: Boolean = false

    /**
     * 私有保证金补贴
     */
    var privateRentSubsidyInfo: PrivateRentSubsidyInfo? = null

    /**
     * 是否开启转租，1 为开启
     */
    var openSublet: Int? = null
        set(value) {
            // The value 1 is what isZeroCd and is0CdAutoLormeDexCommodity test for; it is mirrored
            // to brothers.
            field = value
            brotherList?.forEach {
                it.openSublet = value
            }
        }

    /**
     * 售价是否超出模板价格区间
     */
    fun isSalePriceOverMarketPrice(): Boolean {
        // The allowed range is templatePrice × minSaleDiff to templatePrice × maxSaleDiff,
        // inclusive. Example: template 100.0 with factors 0.8 and 1.2 gives 80.0 to 120.0, so
        // 130.0 returns true and 100.0 returns false.
        val templatePrice = lormeDexCoefficient?.templatePrice
        val minSaleDiff = lormeDexCoefficient?.minSaleDiff
        val maxSaleDiff = lormeDexCoefficient?.maxSaleDiff
        return salePrice?.let { price ->
            if (templatePrice == null || minSaleDiff == null || maxSaleDiff == null) {
                return false
            }
            !(templatePrice * minSaleDiff <= price) || !(price <= templatePrice * maxSaleDiff)
        } ?: false
    }

    //region 0元租相关
    var activityCustomConfigDTO: List<ActivityCustomConfigDTO> = ArrayList()
    var zeroRentActivityNew: ZeroRentActivityCustomConfig? = null
    var zeroRentActivityCustomConfig: ZeroRentActivityCustomConfig? = null

    // 影子数据，0元租相关的编辑操作会更新到这里
    var shadow = LormeDexItemModelShadow()

    /**
     * The getter gives the ultra-long compensation info from the lease model when rentType is
     * ULTRA_LONG and normalRentCompensationInfo otherwise, so every query reading compensationInfo
     * follows the current rent type. To change what it returns, set normalRentCompensationInfo or
     * the lease model's info.
     */
    var compensationInfo: CompensationInfo? = null
        get() {
            return if (currentTypeIsSuperLongRent()) leaseAddedDTO?.ultraLongRentCompensationInfo
            else normalRentCompensationInfo
        }

    var depositProtectFeeConfigMap: DepositProtectFeeConfigMap? = null

    /**
     * 普通出租的赔付信息
     */
    var normalRentCompensationInfo: CompensationInfo? = null

    // merge 时的配置组合
    var mergedActivitySelectStatus: MutableMap<Int, Boolean>? = null

    /**
     * Merged lease model returned by leaseAddedDTO while brotherList is non-empty.
     */
    var mergeLeaseAddedDTO: SLongRentModel? = null

    var mergedDescription: String? = null

    /**
     * Zero makes superLongRentDepositSame return false; mirrored to brothers.
     */
    var mergedCurTransactionMode: Int = 0
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedCurTransactionMode = value
            }
        }

    var mergedSalePrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedSalePrice = value
            }
        }

    var mergedLongRentPrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedLongRentPrice = value
            }
        }

    var mergedShortRentPrice: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedShortRentPrice = value
            }
        }

    var mergedMaxRentDay: Int? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedMaxRentDay = value
            }
        }

    var mergedRentDeposit: Double? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedRentDeposit = value
            }
        }

    /**
     * Unlike the other merged setters, this one writes the brothers' rentType rather than their
     * mergedRentType, so each brother runs the rentType setter with its ULTRA_LONG fallback.
     */
    var mergedRentType: Int? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.rentType = value
            }
        }

    var mergedZeroCDRentDataConfig: ZeroCDRentDataConfig? = null
        set(value) {
            field = value
            brotherList?.forEach {
                it.mergedZeroCDRentDataConfig = value
            }
        }

    var curTransactionMode: Int = 0
        set(value) {
            field = value
            brotherList?.forEach {
                it.curTransactionMode = value
            }
        }

    /**
     * 上架快照
     */
    var lormeDexSnapShot: SLongRentDefaultUpdatePriceInfo? = null


    /**
     * 后台返回的批量下架或上架的相关配置
     */
    var lormeDexCoefficient: LormeDexCoefficient? = null
    /**
     * The other items merged under this one; null or empty for a single item. The mirrored
     * setters, getRealSize, leaseAddedDTO and the group checks all walk this list.
     */
    var brotherList: MutableList<LormeDexItemModel>? = null

    //endregion

    //提示信息
    var tradeServiceFeeTipMsg: String? = null
    var tradeServiceFeeLineThrough: String? = null
    var tradeServiceFeeTipIcon: String? = null
    var discountTipMsg: String? = null
    var buyYpTitle: String? = null
    var buyYpTipMsg: String? = null

    var leaseDayList: List<Int> = mutableListOf(8, 15, 30)

    var tradingMethodDTOList: List<TradingMethodDTO> = ArrayList()

    /** Whether the row may carry rent prices: a row whose leasing is banned is put on shelf for sale only. */
    val supportTradingDTO100: Boolean
        get() = !banLease
    var subletIncentiveActivityId: String? = null
    var subletIncentiveInfo: SubletIncentiveInfo? = null
    var leaseSendActivitySwitchInfo: LeaseSendActivitySwitchInfo? = null

    //编辑页是否有显示0天租
    var templateHasZeroLease: Boolean = false

    /**
     * Evaluated once when the model is built: true while the success count read from SharePHelper
     * is below 2, for example 0 or 1.
     */
    var depositIsOpen = SharePHelper.getInstance().putOrChangeSuccessCount < 2
    //卖家会员入口提示
    var saleMemberGuideButtonText: String? = null

    //卖家会员提示信息
    var saleUserMemberTipMsg: String? = null

    //长租库存保证金预期收益提示
    var sLongDepositInsuranceHints: DepositFeeDes? = null

    var depositSellingPriceMultiple: Float? = null
    var enableModifyLongTermLeasePrice: Boolean = false//是否可以修改长租价格
    var enableZeroRent: Boolean = false
    var enableShowOneClickPricing: Boolean = false

    /**
     * Per-rent-type configuration keyed by rent type; the mode-config builders, text getters and
     * banner lookup all return null when their rent type has no entry.
     */
    var leasingModelConfigMap: HashMap<Int, RentModeConfig>? = null

    var buyYp: Boolean? = null//是否支持标题前的buyyp的图标的显示

    var longTermLeaseDay: Int? = null

    var templatePriceConfig: Double? = null

    //极长租偏好配置
    var enablePreferenceSetting = false

    var maxRentDayId: Int? = null


    var lormeDexFailedReason: String? = null

    var updatePriceFailedReason: String? = null

    //是否只支持指定的赔付方式
    fun isOnlySupportCompensations(
        size: Int,
        vararg compensations: Int,
    ): Boolean {
        // Both validSize and the all() check ignore key -1. For example, the map {Default, -1}
        // with size 1 and only Default passed gives true. A null map gives false.
        val codeArray = compensations.toSet()
        return compensationInfo?.compensationModeMap?.let { map ->
            val validSize =
                map.filterNot { it.key == -1 }.size
            // Codes passed but absent from the map do not count against the result: the map
            // {Default} with size 1 and the codes Default and Deposit also gives true.
            validSize == size
                    && map.keys.filterNot { it == -1 }.all { it in codeArray }
        } ?: false
    }

    /**
     * 是否支持普通赔偿,不管是单选还是多选
     */
    fun isSupportNormalCompensation() = compensationInfo?.compensationModeMap?.keys
        ?.any { it == CompensationTypeCodes.NormalCompensation } ?: false

    /**
     * 是否只支持普通赔和普通赔v2
     */
    fun isOnlySupportNormalCompensation(): Boolean {
        // A null map or an empty key set gives true, since all on an empty collection is true.
        return compensationInfo?.compensationModeMap?.keys?.all {
            it == CompensationTypeCodes.NormalCompensation
                    || it == CompensationTypeCodes.NormalV2Compensation
        } ?: true
    }

    /**
     * 极长租的赔付方式文案
     */
    val fixedText: String?
        get() = getCompensationModeConfig(RentType.ULTRA_LONG, false)?.compensationTypeText

    fun isSupportNormalV2Compensation() = compensationInfo?.compensationModeMap?.keys
        ?.any { it == CompensationTypeCodes.NormalV2Compensation } ?: false

    /**
     * 是否是普通v2赔付
     */
    fun isNormalV2Compensation(): Boolean {
        return compensationInfo?.compensationTypeCode == CompensationTypeCodes.NormalV2Compensation
    }

    /**
     * 是否展示赔付提示
     */
    fun showCompensationTip(): Boolean {
        // NormalV2 always shows the tip; other types show it only when the current mode config has
        // non-empty floating text content.
        if (compensationInfo?.compensationTypeCode == CompensationTypeCodes.NormalV2Compensation) return true
        return !compensationInfo?.currentcompensationModConfig?.rentDepositFloatingText?.content.isNullOrEmpty()
    }

    /**
     * 是否只支持免押赔
     */
    fun isOnlySupportEasyCompensation(): Boolean {
        // Counts the easy-type keys and compares the count with the map size, so every key must be
        // one of the two easy types. A null map compares null with null and gives true, as does an
        // empty map.
        return compensationInfo?.compensationModeMap?.keys?.count {
            it == CompensationTypeCodes.EasyCompensation ||
                    it == CompensationTypeCodes.TollEasyCompensation
        } == compensationInfo?.compensationModeMap?.size
    }

    /**
     * 是否只支持普通赔偿和免押赔
     */
    fun isSupportNormalAndEasyCompensation(): Boolean {

        // A null map or no keys gives true.
        return compensationInfo?.compensationModeMap?.keys?.all {
            it == CompensationTypeCodes.NormalCompensation
                    || it == CompensationTypeCodes.EasyCompensation
                    || it == CompensationTypeCodes.TollEasyCompensation
        } ?: true
    }

    /**
     * 是否不支持普通赔、免押赔和保证金类的赔付方式
     */
    fun isNotSupportNormalAndEasyCompensation(): Boolean {
        return compensationInfo?.compensationModeMap?.keys?.all {
            it != CompensationTypeCodes.NormalCompensation
                    && it != CompensationTypeCodes.EasyCompensation
                    && it != CompensationTypeCodes.TollEasyCompensation
                    && it != CompensationTypeCodes.EasyDeposit
                    && it != CompensationTypeCodes.Deposit
        } ?: true
    }

    /**
     * 是否支持选中的赔付方式
     */
    fun isSupportSelectCompensation(selectCompensationCode: Int?) =
        compensationInfo?.compensationModeMap?.keys?.any {
            // A null selected code never equals an Int key, so it gives false.
            it == selectCompensationCode
        }
            ?: false

    fun isSupportEasyDepositOrDeposit(): Boolean {
        // Both helpers return true on a null or empty map, so this does too.
        return isOnlySupportEasyDeposit() || isOnlySupportDeposit()
    }

    //region ======================================================================================= 工具函数
    /* * 获取商品数量的合并情况，合并了几个商品，比如合并前是 1 个，合并后是 5 个，那就返回的是 5 */
    fun getRealSize(): Int {
        // Only assetMergeCount above 1 counts brothers, and then the result comes from the list
        // size rather than from assetMergeCount: four brothers give 5, and a merged count with no
        // brotherList gives 1.
        return if (assetMergeCount > 1) {
            1 + (brotherList?.size ?: 0)
        } else {
            1
        }
    }

    /**
     * 是否是合并状态
     */
    fun isMergedState() = assetMergeCount > 1

    fun buildNormalCompensationModeConfig(
        rentMode: Int,
        isRefresh: Boolean,
        mode: CompensationMode
    ): CompensationModeConfig? {
        // Returns null when the rent mode has no config entry; texts, deposit bounds, editability
        // and amount come from the mode, while colours and the rule URL come from the rent-mode
        // config.
        val value = this.leasingModelConfigMap?.get(rentMode)
        value ?: return null
        // The floating prompt is copied into a new RentDepositPromptText carrying only title and
        // content.
        val floatingText = mode.rentDepositFloatingText?.let {
            RentDepositPromptText(it.title, it.content)
        }

        return CompensationModeConfig(
            rentMode,
            mode.compensationTextPrefix,
            mode.compensationTypeText,
            mode.depositShowText,
            mode.rentShowText,
            value.compensationRentShowTextColor,
            value.compensationDepositShowTextColor,
            value.ultraLongLeaseCompensationTextColor,
            value.ultraLongLeaseCompensationBackgroundColor,
            value.compensationRuleUrl,
            mode.showLeaseUserMemberIcon,
            mode.depositCompensationRichContent,
            mode.rentDepositReferenceShowText,
            mode.minFactorDepositValue,
            mode.maxFactorDepositValue,
            mode.rentDepositPriceFixShowTextPrefix,
            mode.rentDepositPriceFixShowTextSuffix,
            floatingText,
            mode.depositEditable,
            mode.depositAmountValue,
            mode.compensationTitle
        )
    }

    fun buildUltraLongCompensationModeConfig(
        rentMode: Int,
        isRefresh: Boolean,
        mode: CompensationMode
    ): CompensationModeConfig?{
        // Returns null when the rent mode has no config entry.
        val value = this.leasingModelConfigMap?.get(rentMode)
        value?: return null
        // 刷新时使用极长租数据中的最大可入赔金额
        val depositShowTextExt = if (isRefresh) {
            leaseAddedDTO?.compensationMaxPrice
        } else {
            mode.depositShowText
        }

        // Only the named fields are passed; deposit bounds, editability and floating text take the
        // constructor's default values.
        return CompensationModeConfig(
            mode = rentMode,
            compensationTextPrefix = mode.compensationTextPrefix,
            compensationTypeText = mode.compensationTypeText,
            depositShowText = depositShowTextExt,
            rentShowText = mode.rentShowText,
            compensationRentShowTextColor = value.compensationRentShowTextColor,
            compensationDepositShowTextColor = value.compensationDepositShowTextColor,
            ultraLongLeaseCompensationTextColor = value.ultraLongLeaseCompensationTextColor,
            ultraLongLeaseCompensationBackgroundColor = value.ultraLongLeaseCompensationBackgroundColor,
            compensationRuleUrl = value.compensationRuleUrl,
            depositCompensationRichContent = mode.depositCompensationRichContent,
            showLeaseUserMemberIcon = mode.showLeaseUserMemberIcon
        )
    }

    fun getCompensationModeConfig(
        rentMode: Int,
        isRefresh: Boolean,
    ): CompensationModeConfig? {
        var compensationModeConfig: CompensationModeConfig? = null
        when (rentMode) {
            RentType.NORMAL -> {
                // The entry is looked up by the selected type code, so a missing code or entry
                // gives null. compensationInfo here follows the item's rentType, not the rentMode
                // argument.
                compensationModeConfig = this.compensationInfo?.compensationModeMap
                    ?.get(this.compensationInfo?.compensationTypeCode)
                    ?.let {
                        buildNormalCompensationModeConfig(rentMode, isRefresh, it)
                    }
            }

            RentType.ULTRA_LONG -> {
                // Takes the first compensation mode whose mode equals ULTRA_LONG from the
                // ultra-long lease data.
                compensationModeConfig =
                    leaseAddedDTO?.ultraLongLeaseAddedDTO?.compensationModeDTOList
                        ?.firstOrNull { it.mode == rentMode }?.let {
                            buildUltraLongCompensationModeConfig(rentMode, isRefresh, it)
                        }
            }

            else -> {
            }
        }
        // Any other rent mode returns null.
        return compensationModeConfig
    }

    /**
     * 获取极长租的收益文案
     */
    fun getSuperLongRentProfitShowText(): String? {
        val superLongRentProfitShowText: String? =
            leasingModelConfigMap?.get(RentType.ULTRA_LONG)?.ultraLongRentProfitShowText
        return superLongRentProfitShowText
    }

    // 获取极长租的tips
    fun getSuperLongRentTips(): String? {
        val leaseOnShelfShowText: String? =
            leasingModelConfigMap?.get(RentType.ULTRA_LONG)?.ultraLongLeaseOnShelfShowText
        return leaseOnShelfShowText
    }

    // 获取贴纸提示
    fun getContainStickerTips() : String? {
        // For a merged group the first non-empty hint wins, starting with this item and then the
        // brothers in list order, with null when none has one. A single item returns its own hint
        // even when it is empty.
        if (assetMergeCount > 1 ) {
            if (!TextUtils.isEmpty(hasStickerMsg)) {
                return hasStickerMsg
            }
            brotherList?.forEach {
                if (!TextUtils.isEmpty(it.hasStickerMsg)) {
                    return it.hasStickerMsg
                }
            }
        } else {
            return hasStickerMsg
        }

        return null
    }

    fun getRentModeConfig(rentMode: Int): RentModeConfig? {
        return this.leasingModelConfigMap?.get(rentMode)
    }

    //合并时各出租方式的保证金保障费文案
    fun getMergedDepositFeeText(): Map<Int, String?> {
        val originalMap = mutableMapOf<Int, String?>()
        // Copies each rent type's merged fee text; an absent config gives an empty map, and null
        // texts stay as null values.
        leasingModelConfigMap?.forEach { (rentType, value) ->
            originalMap[rentType] = value.mergeDepositProtectFeeShowText
        }
        return originalMap
    }

    //获取0元租状态的特殊展示文案
    fun get0CDRentShowText(): String? {
        return getRentModeConfig(RentType.NORMAL)?.zeroCDRentShowText
    }

    //获取极长租的banner
    fun getSuperLongRentBanners(): List<BannerItem>? {
        return this.leasingModelConfigMap?.get(RentType.ULTRA_LONG)?.banners
    }

    // ==================================> 保证金相关操作
    fun getDepositShowPrice(): String? {
        // An editable deposit gives null unless the type is NormalV2, which gives the range-checked
        // NormalV2 price; every other case returns the displayed deposit price.
        if (this.rentDepositIsEditable()) {
            if (!isNormalV2Compensation()) {
                return null
            }
            return this.normalV2CompensationShowPrice(this.leaseDeposit.toDouble())
        }
        return this.compensationInfo?.rentDepositShowPrice
    }

    // 非合并状态下普通出租的保证金参考文案
    fun getNormalRentDepositReferenceShowText(): String? {
        if (isMergedState()) return null
        return normalRentCompensationInfo?.rentDepositReferenceShowText
    }

    // 合并的商品普通出租保证金是否一致
    fun isNormalRentDepositSame(): Boolean {
        // Compares the show-price strings of this item and each brother exactly, so "100" and
        // "100.0" count as different; each item's compensationInfo follows its own rentType.
        if (assetMergeCount <= 1) return true
        val showPrice = compensationInfo?.rentDepositShowPrice
        brotherList?.forEach {
            if (it.compensationInfo?.rentDepositShowPrice != showPrice) {
                return false
            }
        }
        return true
    }

    /**
     * Same inclusive range test as compensationShowDepositPrice, but always with the NormalV2
     * bounds and ignoring the current mode config.
     */
    fun normalV2CompensationShowPrice(deposit: Double): String {
        val minDeposit = normalV2MinDeposit()
        val maxDeposit = normalV2MaxDeposit()
        return if (deposit in minDeposit..maxDeposit) {
            deposit.toString()
        } else {
            ""
        }
    }

    fun extractActivitySelectStatus(): MutableMap<Int, Boolean>? {
        // Only activities with status 0 are recorded, keyed by activity type in list order; a
        // later entry of the same type overwrites an earlier one. No match gives an empty map, not
        // null.
        val snapshot = LinkedHashMap<Int, Boolean>()
        for (config in activityCustomConfigDTO) {
            if (config.activityStatus == 0) {
                snapshot[config.activityType] = config.selected
            }
        }
        return snapshot
    }

    // 活动类型 2 为0元租活动
    fun extractZeroCDRentDataConfig(): ZeroCDRentDataConfig? {
        val config = activityCustomConfigDTO.firstOrNull { it.activityType == 2 }
        // The safe cast gives null when the first type-2 entry's extend is missing or holds some
        // other type.
        return config?.extend as? ZeroCDRentDataConfig
    }

    //是否是普通赔
    fun isNormalCompensation(): Boolean {
        return compensationInfo?.compensationTypeCode == CompensationTypeCodes.NormalCompensation
    }

    //是否是默认赔
    fun isDefaultCompensation(): Boolean {
        return compensationInfo?.compensationTypeCode == CompensationTypeCodes.Default
    }


    //是否是异常商品
    fun isFailed(): Boolean {
        // Either failure reason being non-empty marks the item failed.
        return !lormeDexFailedReason.isNullOrEmpty() || !updatePriceFailedReason.isNullOrEmpty()
    }

    //是否只支持默认赔付
    fun isOnlySupportDefault(): Boolean {
        // Needs both the selected code to be Default and the map, ignoring key -1, to hold only
        // Default.
        return compensationInfo?.compensationTypeCode == CompensationTypeCodes.Default
                && isOnlySupportCompensations(1, CompensationTypeCodes.Default)
    }

    //是否只支持免押
    fun isOnlySupportEasyDeposit(): Boolean {

        // True for a null or empty map as well.
        return compensationInfo?.compensationModeMap?.keys?.all {
            it == CompensationTypeCodes.EasyDeposit
        } ?: true
    }

    //是否只支持保证金
    fun isOnlySupportDeposit(): Boolean {
        return compensationInfo?.compensationModeMap?.keys?.all {
            it == CompensationTypeCodes.Deposit
        } ?: true
    }

    //是否支持 0元租
    fun isZeroCd(): Boolean {
        // A null openSublet gives false; the same check backs is0CdAutoLormeDexCommodity.
        return this.openSublet == 1
    }

    fun containSpecialProp(): Boolean {
        return !assetInfo?.specialPropName.isNullOrEmpty()
    }

    fun containMarketPrice(): Boolean {
        return !compensationInfo?.marketPrice.isNullOrEmpty()
    }

    fun containAbrade(): Boolean {
        // Parses the abrade text as a BigDecimal and counts only a value above zero: "0.00" gives
        // false and "0.15" gives true.
        return if (StringUtils.isEmpty(assetInfo?.abrade)) {
            false
        } else {
            val abrade = BigDecimal(assetInfo?.abrade)
            abrade.compareTo(BigDecimal.ZERO) > 0
        }
    }

    fun containSticker(): Boolean {
        // Merged groups check this item and then each brother, stopping at the first one with
        // stickers; single items check only their own list.
        return if (assetMergeCount > 1) {
            if (!stickers.isNullOrEmpty())
                return true
            brotherList?.forEach {
                if (!it.stickers.isNullOrEmpty())
                    return true
            }
            return false
        } else {
            return !stickers.isNullOrEmpty()
        }
    }

    fun getMarketPrice(): String? {
        return compensationInfo?.marketPrice
    }

    // 当前是否为极长租
    fun currentTypeIsSuperLongRent(): Boolean {
        return rentType == RentType.ULTRA_LONG
    }

    // 是否开启了轻松赔
    fun isOpenTollEasyCompensation(): Boolean {
        // Uses the group-wide compensationTypeCode, so a merged group whose codes differ reads
        // Unknown, and ultra-long rent reads Default in place of the stored code.
        return compensationTypeCode == CompensationTypeCodes.TollEasyCompensation
                && compensationInfo?.openEasyCompensation == true
    }

    // 开启普通出租的轻松赔
    fun enableCompensationBuyStatus() {
        // Writes only the normal-rent info, so while rentType is ULTRA_LONG compensationInfo does
        // not show the change.
        normalRentCompensationInfo?.openEasyCompensation = true
    }

    // 全部都是开启了轻松赔
    fun allOpenEasyCompensation(): Boolean {
        // Each brother is checked against its own state; any one not open gives false.
        if (!isOpenTollEasyCompensation()) return false
        brotherList?.forEach {
            if (!it.isOpenTollEasyCompensation()) return false
        }
        return true
    }

    // 获取当前的赔付方式
    val compensationTypeCode: Int
        get() {
            // Ultra-long rent always reports Default regardless of the stored info.
            if (rentType == RentType.ULTRA_LONG) return CompensationTypeCodes.Default
            return if (!isMergedState()) {
                compensationInfo?.compensationTypeCode ?: CompensationTypeCodes.Unknown
            } else {
                // In a merged group any brother whose code differs, including a brother with no
                // info, turns the result into Unknown. Example: own code 3 with brothers 3 and 5
                // gives Unknown, while 3, 3 and 3 give 3.
                var code = compensationInfo?.compensationTypeCode ?: CompensationTypeCodes.Unknown
                brotherList?.forEach { it ->
                    if (code != it.compensationInfo?.compensationTypeCode) {
                        code = CompensationTypeCodes.Unknown
                        return@forEach
                    }
                }
                code
            }
        }

    // 更新赔付类型
    fun updateCompensationTypeCode(typeCode: Int?) {
        // Writes into whichever info compensationInfo currently selects, so the rent type at call
        // time decides whether the normal or the ultra-long info changes.
        compensationInfo?.compensationTypeCode = typeCode
    }


    // 清空保证金
    fun emptyRentDeposit() {
        // Clears the merged deposit for a group and the single deposit otherwise; both setters
        // pass null on to brothers.
        if (isMergedState()) {
            mergedRentDeposit = null
        } else {
            rentDeposit = null
        }
    }

    // 更新影子0元租数据
    fun updateShadow0CDSwitch(switch: Int) {
        // Does nothing when the shadow has no zero-CD config.
        shadow.zeroCDRentDataConfig?.zeroCDRentSwitch = switch
    }

    fun updateShadow0CDPricingType(pricingType: Int? = null) {
        // A null pricing type switches the shadow's zero-CD rent off instead. A non-null type is
        // applied only if it appears in the shadow's zeroCDPricingType list; otherwise nothing
        // changes.
        if (pricingType == null) {
            shadow.zeroCDRentDataConfig?.zeroCDRentSwitch = 0
        } else {
            shadow.zeroCDRentDataConfig?.zeroCDPricingType?.let {
                if (it.contains(pricingType)) {
                    shadow.zeroCDRentDataConfig?.pricingType = pricingType
                }
            }
        }

    }

    fun updateShadow0CDCoefficient(coefficient: String? = null) {
        // Passing null clears the shadow coefficient.
        shadow.zeroCDRentDataConfig?.marketDynamicPricingMinCoefficient = coefficient
    }

    fun isSupportLongRent(): Boolean {
        // A missing longTermLeaseDay means no long rent. Otherwise the max rent day, merged or
        // single depending on assetMergeCount, must exceed it: 30 against 60 gives true, 30
        // against 30 gives false, and a missing max counts as 0.
        val up = longTermLeaseDay ?: return false
        return if (assetMergeCount > 1) {
            val down: Int = mergedMaxRentDay ?: 0
            val interval = down - up
            interval > 0
        } else {
            val down: Int = maxRentDay ?: 0
            val interval = down - up
            return interval > 0
        }
    }


    fun is0CdAutoLormeDexCommodity() = openSublet == 1

    // 是否支持0元租激活
    fun isSupport0CDRentActivity(): Boolean {

        // 极长租模式不支持0元租激活
        if (currentTypeIsSuperLongRent()) return false

        // 私有资产模式不支持0元租激活
        if (isPrivateRent) return false

        // 无相关配置不支持0元租激活
        return activityCustomConfigDTO.find { it.activityType == 2 } != null
    }

    // 生成合并唯一key 规则为 【propName + compensationCode@compensationModes + _deposit + _7】
    // 存在保证金不可编辑的赔付方式时，deposit 才参与合入
    fun gainCommonMergeKey(propName: String): String {
        // Only a mode whose depositEditable is explicitly false adds the acquired deposit to the
        // key; a null editability does not. A null deposit adds "_null".
        val ramt = if (compensationInfo?.compensationModeMap?.values?.any { it.depositEditable == false } == true) {
            "_${acquireRentDeposit()}"
        } else {
            ""
        }
        return "$propName${compensationInfo?.compensationTypeCode?: ""}@${compensationInfo?.compensationModeMap?.keys?.sorted()?.joinToString(separator = "_")
                ?: ""}${ramt}_7"
    }

    //endregion



}
