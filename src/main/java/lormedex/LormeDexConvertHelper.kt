package lormedex

import com.uu898.common.constant.SharePHelper
import com.uu898.common.extentions.deepCopy
import com.uu898.common.model.bean.stock.StockItemStatus
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricingInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import log.AppLogger
import com.uu898.common.constant.AppSettings
import com.uu898.uuhavequality.cashier.bean.UUCashierCommodityInfo
import com.uu898.uuhavequality.cashier.bean.UUCashierOrderCreateReq

/**
 * Conversions of the put-on-shelf rows (LormeDexItemModel) that LormeDexViewModel runs: auto
 * pricing, the unpriced count, flattening merged rows and the transaction mode a batch change
 * may set. dalnevex.LormeDexConvertHelper does the same over TF2LormeDexItemModel.
 */
class LormeDexConvertHelper {

    /** The increment cashier's order request: the commodity's fields, the signed-in user and the chosen channel. */
    fun buildCashierOrderReq(info: UUCashierCommodityInfo?, channelCode: String?, channelId: String?) = UUCashierOrderCreateReq(
        commodityId = info?.commodityId, marketCommodityId = info?.marketCommodityId, marketHashName = info?.marketHashName,
        commodityTemplateId = info?.commodityTemplateId, specialAttributeName = info?.specialAttributeName, abrade = info?.abrade,
        paindSeed = info?.paindSeed, steamAssetId = info?.steamAssetId, subBusType = info?.subBusType?.toString(),
        sellAmount = info?.sellAmount, discountAmount = info?.discountAmount, userId = AppSettings.userId,
        channelCode = channelCode, channelId = channelId, incrementBizType = info?.incrementBizType?.toIntOrNull() ?: 0,
        iseeBizId = info?.iseeBizId
    )


    val TAG = "PutShelfConvertHelper"

    /** Writes every matching priced info into the rows (and the brothers of merged rows). */
    fun applyAutoPricing(pricedInfos: List<AutoPricingInfo>?, list: List<LormeDexItemModel>) {
        if (pricedInfos.isNullOrEmpty() || list.isEmpty()) {
            AppLogger.debug(TAG, "pricedInfos or list is empty!")
            return
        }
        val hasMergedItems = list.any { it.assetMergeCount > 1 }
        pricedInfos.forEach { pricedInfo ->
            list.forEach { item ->
                if (!pricedInfo.matchesPricing(item)) return@forEach
                item.applyPricing(pricedInfo)
                item.updateZeroRentSelection()
                if (hasMergedItems) {
                    item.brotherList?.forEach {
                        it.applyPricing(pricedInfo)
                        it.updateZeroRentSelection()
                    }
                    item.mergedDescription =
                        if (item.brotherList?.any { item.description != it.description } == true) null else item.description
                    item.mergedSalePrice = item.sameAcrossBrothers(item.salePrice) { it.salePrice }
                    item.mergedRentDeposit = item.sameAcrossBrothers(item.rentDeposit) { it.rentDeposit }
                    item.mergedMaxRentDay = item.sameAcrossBrothers(item.maxRentDay) { it.maxRentDay }
                    item.mergedShortRentPrice = item.sameAcrossBrothers(item.shortRentPrice) { it.shortRentPrice }
                    item.mergedLongRentPrice = item.sameAcrossBrothers(item.longRentPrice) { it.longRentPrice }
                    item.mergedCurTransactionMode =
                        if (item.brotherList?.any { item.curTransactionMode != it.curTransactionMode } == true) {
                            SharePHelper.getInstance().getDefaultTransactionMode()
                        } else {
                            item.curTransactionMode
                        }
                    val mergedPrice = item.sameAcrossBrothers(item.singleLeaseAddedDTO?.rentPrice) { it.singleLeaseAddedDTO?.rentPrice }
                    item.mergeLeaseAddedDTO?.fillRentPrice(mergedPrice)
                }
            }
        }
    }

    /** Pair(index of the first unpriced row or -1, count of unpriced items with brothers). */
    fun countUnpricedItems(pricedInfos: List<AutoPricingInfo>?, list: List<LormeDexItemModel>): Pair<Int, Int> {
        val pricedMap = mutableMapOf<String, AutoPricingInfo>()
        pricedInfos?.forEach { info ->
            val key = info.commodityHashName?.let { it + (info.specialAttributeName ?: "") }
            if (!key.isNullOrEmpty()) pricedMap[key] = info
        }
        var firstUnpricedIndex = -1
        var unpricedCount = 0
        for ((index, item) in list.withIndex()) {
            val propName = item.assetInfo?.specialPropName?.takeUnless { it.contains("%") }
            val key = item.templateInfo?.commodityHashName?.plus(propName ?: "")
            if ((key?.let { pricedMap[it] })?.price == null) {
                if (firstUnpricedIndex == -1) firstUnpricedIndex = index
                unpricedCount += (item.brotherList?.size ?: 0) + 1
            }
        }
        return firstUnpricedIndex to unpricedCount
    }

    /**
     * Fills the selected rows with the init data for the first put-on-shelf page. A merged row
     * keeps only its idle assets, the last hasSelectCount of them, and is merged again by template;
     * on refresh the rows keep their transaction mode.
     */
    fun mergeBrothersForRefresh(
        datas: List<LormeDexItemModel>, initRes: LormeDexInitRes, isRefresh: Boolean
    ): List<LormeDexItemModel> = fillAndRegroup(datas, initRes) { group, root ->
        group.filter { it.assetStatus == StockItemStatus.noneStatus.value }.takeLast(root.hasSelectCount)
            .onEach { fillItem(it, initRes, keepMode = isRefresh) }
    }

    /**
     * Fills the rows whose price is being changed: the last hasSelectCount assets of each merged
     * row, whatever their status; stored values outside the coefficient's range are cleared.
     */
    fun mergeBrothers(datas: List<LormeDexItemModel>, initRes: LormeDexInitRes): List<LormeDexItemModel> =
        fillAndRegroup(datas, initRes) { group, root ->
            group.takeLast(root.hasSelectCount).onEach { fillItem(it, initRes, keepMode = true, clearOutOfRange = true) }
        }

    /** Refills every row and its brothers with fresh init data, keeping each row's mode. */
    fun initItemsForRefresh(datas: MutableList<LormeDexItemModel>, initRes: LormeDexInitRes) {
        datas.forEach { root ->
            fillItem(root, initRes, keepMode = true)
            if (root.assetMergeCount > 1) root.brotherList?.forEach { fillItem(it, initRes, keepMode = true) }
        }
    }

    private fun fillAndRegroup(
        datas: List<LormeDexItemModel>, initRes: LormeDexInitRes,
        pick: (MutableList<LormeDexItemModel>, LormeDexItemModel) -> List<LormeDexItemModel>
    ): List<LormeDexItemModel> {
        val result = mutableListOf<LormeDexItemModel>()
        datas.forEach { root ->
            if (root.assetMergeCount > 1) {
                val group = mutableListOf(root).apply { root.brotherList?.let { addAll(it) } }
                root.brotherList = null
                result.addAll(mergeByTemplate(pick(group, root)))
            } else {
                fillItem(root, initRes, keepMode = false)
                result.add(root)
            }
        }
        return result
    }

    /** The init data of the row's template: protocol, activities, lease days, coefficient, fees, zero rent. */
    private fun fillItem(item: LormeDexItemModel, initRes: LormeDexInitRes, keepMode: Boolean, clearOutOfRange: Boolean = false) {
        item.agreementClearFlag = initRes.agreementClearFlag
        item.newProtocol = initRes.newProtocol
        item.newProtocolCountDown = initRes.newProtocolCountDown
        val hashName = item.templateInfo?.commodityHashName ?: return
        item.privateRentSubsidyInfo = initRes.privateLeaseSubsidyInfo
        item.enablePreferenceSetting = initRes.enablePreferenceSetting
        item.enableShowOneClickPricing = initRes.enableShowOneClickPricing
        // each row gets its own copy, so the selected flags are per row
        item.activityCustomConfigDTO = initRes.activityCustomConfigDTOList.deepCopy().toMutableList()
        val joinRent = SharePHelper.getInstance().isDefaultJoinRentActivity
        item.activityCustomConfigDTO.filter { it.activityType == 0 }.forEach {
            it.selected = joinRent
            item.shadow.activitySelectStatus?.put(it.activityType, joinRent)
        }
        item.leaseDayList = SharePHelper.getInstance().leaseDays
        item.enableModifyLongTermLeasePrice = initRes.enableModifyLongTermLeasePrice
        item.longTermLeaseDay = initRes.longTermLeaseDay
        item.tradingMethodDTOList = initRes.tradingMethodDTOList.deepCopy()
        item.lormeDexCoefficient = initRes.coefficientMap[hashName]
        val feeConfig = initRes.depositProtectFeeConfigMap[hashName]
        if (item.depositProtectFeeConfigMap == null) item.depositProtectFeeConfigMap = feeConfig
        else if (feeConfig != null) item.depositProtectFeeConfigMap?.fillOtherData(feeConfig)
        initRes.activityZeroCustomShowMap[hashName]?.takeIf { it.activityType == 1 }?.let {
            item.zeroRentActivityCustomConfig = it
            item.enableZeroRent = item.templateHasZeroLease && it.activityRentMin != null && it.activityDepositMin != null
        }
        initRes.zeroRentMap[hashName]?.let { item.zeroRentActivityNew = it }
        item.templatePriceConfig = initRes.templatePriceConfig
        item.depositSellingPriceMultiple = initRes.depositSellingPriceMultiple
        if (!item.banLease) {
            val days = item.maxRentDay ?: 0
            if (days > 0 && item.leaseDayList.none { it == days }) item.maxRentDayId = -1
        }
        if (clearOutOfRange) item.clearOutOfRange()
        if (!keepMode) {
            // a stored default of 0 (sale only) opens as 1 where the row may be leased
            val defaultMode = SharePHelper.getInstance().getDefaultTransactionMode().let { if (it == 0) 1 else it }
            item.curTransactionMode = resolveTransactionMode(item, defaultMode)
        }
        item.shadow.curTransactionMode = item.curTransactionMode
        item.shadow.salePrice = item.salePrice
        item.shadow.rentDeposit = item.rentDeposit
        item.shadow.maxRentDay = item.maxRentDay
        item.shadow.rentType = item.rentType
        item.shadow.shortRentPrice = item.shortRentPrice
        item.shadow.longRentPrice = item.longRentPrice
        item.updateZeroRentSelection()
    }

    /** Stored prices, deposit and days outside the coefficient's range are cleared, not clamped. */
    private fun LormeDexItemModel.clearOutOfRange() {
        val c = lormeDexCoefficient
        if (salePrice?.let { it !in (c?.minSalePrice ?: 0.0)..(c?.maxSalePrice ?: Double.MAX_VALUE) } == true) salePrice = null
        val minDeposit = maxOf(c?.minDeposit ?: 0.0, c?.minFactorDeposit ?: 0.0)
        if (rentDeposit?.let { it !in minDeposit..(c?.maxDeposit ?: Double.MAX_VALUE) } == true) rentDeposit = null
        if (maxRentDay?.let { it !in (c?.minRentDays ?: 0)..(c?.maxRentDays ?: Int.MAX_VALUE) } == true) maxRentDay = null
        val rentRange = (c?.minRent ?: 0.0)..(c?.maxRent ?: Double.MAX_VALUE)
        if (shortRentPrice?.let { it !in rentRange } == true) shortRentPrice = null
        if (longRentPrice?.let { it !in rentRange } == true) longRentPrice = null
    }

    /**
     * Groups the rows of one template (0CD auto rows apart) by their merge key; the first row of
     * each group becomes the root, the rest its brothers, and the merged values are those all of
     * them share. Rows with no template stay as they are.
     */
    fun mergeByTemplate(list: List<LormeDexItemModel>): List<LormeDexItemModel> {
        val result = mutableListOf<LormeDexItemModel>()
        val (withTemplate, without) = list.partition { (it.templateInfo?.id ?: 0L) != 0L }
        withTemplate.groupBy { "${it.templateInfo?.id}${if (it.is0CdAutoLormeDexCommodity()) "_0cd" else ""}" }
            .values.forEach { sameTemplate ->
                sameTemplate.groupBy { mergeKey(it) }.values.forEach { group ->
                    val root = group.first()
                    root.brotherList = group.drop(1).toMutableList()
                    root.assetMergeCount = group.size
                    root.hasSelectCount = group.size
                    root.mergedDescription = root.sameAcrossBrothers(root.description) { it.description }
                    root.mergedSalePrice = root.sameAcrossBrothers(root.salePrice) { it.salePrice }
                    root.mergedRentDeposit = root.sameAcrossBrothers(root.rentDeposit) { it.rentDeposit }
                    root.mergedMaxRentDay = root.sameAcrossBrothers(root.maxRentDay) { it.maxRentDay }
                    root.mergedRentType = root.sameAcrossBrothers(root.rentType) { it.rentType }
                    root.mergedShortRentPrice = root.sameAcrossBrothers(root.shortRentPrice) { it.shortRentPrice }
                    root.mergedLongRentPrice = root.sameAcrossBrothers(root.longRentPrice) { it.longRentPrice }
                    root.mergedCurTransactionMode = root.sameAcrossBrothers(root.curTransactionMode) { it.curTransactionMode }
                        ?: SharePHelper.getInstance().getDefaultTransactionMode()
                    val status = root.extractActivitySelectStatus()
                    root.brotherList?.forEach { brother ->
                        val other = brother.extractActivitySelectStatus()
                        status?.keys?.toList()?.forEach { key -> if (other?.get(key) != status[key]) status[key] = false }
                    }
                    root.mergedActivitySelectStatus = status
                    root.mergedZeroCDRentDataConfig = root.extractZeroCDRentDataConfig()
                    result.add(root)
                }
            }
        return result + without
    }

    /** Undoes mergeByTemplate: every row and brother stands alone again with its shadow's values. */
    fun restoreFromShadow(list: List<LormeDexItemModel>): List<LormeDexItemModel> {
        val result = mutableListOf<LormeDexItemModel>()
        list.forEach { root ->
            val brothers = root.brotherList
            root.brotherList = null
            root.mergedDescription = null
            root.mergedSalePrice = null
            root.mergedRentDeposit = null
            root.mergedMaxRentDay = null
            root.mergedRentType = null
            root.mergedShortRentPrice = null
            root.mergedLongRentPrice = null
            root.mergedCurTransactionMode = 0
            root.mergedActivitySelectStatus = null
            root.mergedZeroCDRentDataConfig = null
            (listOf(root) + brothers.orEmpty()).forEach {
                it.assetMergeCount = 1
                it.hasSelectCount = 1
                it.restoreShadow()
                result.add(it)
            }
        }
        return result
    }

    /** The snapshot's non-null values are written back; a mode of -1 means none was recorded. */
    private fun LormeDexItemModel.restoreShadow() {
        shadow.salePrice?.let { salePrice = it }
        shadow.rentDeposit?.let { rentDeposit = it }
        shadow.maxRentDay?.let { maxRentDay = it }
        shadow.rentType?.let { rentType = it }
        shadow.shortRentPrice?.let { shortRentPrice = it }
        shadow.longRentPrice?.let { longRentPrice = it }
        if (shadow.curTransactionMode != -1) curTransactionMode = shadow.curTransactionMode
        shadow.activitySelectStatus?.let { map -> activityCustomConfigDTO.forEach { a -> map[a.activityType]?.let { a.selected = it } } }
        shadow.zeroCDRentDataConfig?.let { extractZeroCDRentDataConfig()?.updateMutableData(it) }
    }

    /**
     * Rows merge when they share the special property and the compensation rule
     * (LormeDexItemModel.gainCommonMergeKey); ultra-long rows also need the same market price and rent type.
     */
    private fun mergeKey(model: LormeDexItemModel): String {
        val prop = model.assetInfo?.specialPropName ?: ""
        val base = if (model.currentTypeIsSuperLongRent()) "${prop}_${model.compensationInfo?.marketPrice ?: ""}_${model.rentType}" else prop
        return model.gainCommonMergeKey(base)
    }

    /** Rows with their brothers laid out after them; a list with no merged row is returned as is. */
    fun flattenBrothers(data: MutableList<LormeDexItemModel>?): MutableList<LormeDexItemModel>? {
        if (data?.none { it.assetMergeCount > 1 } == true) return data
        return mutableListOf<LormeDexItemModel>().apply {
            data?.forEach { rootItem ->
                add(rootItem)
                rootItem.brotherList?.takeIf { rootItem.assetMergeCount > 1 }?.let { addAll(it) }
                rootItem.brotherList = null
            }
        }
    }

    /** A banned-lease row is sale only (0); else the target mode if the row offers it open (status 0). */
    fun resolveTransactionMode(model: LormeDexItemModel, targetTransaction: Int): Int {
        val offered = model.tradingMethodDTOList.any {
            it.tradingMethodType == targetTransaction && it.tradingMethodStatus == 0
        }
        return when {
            model.banLease -> 0
            offered -> targetTransaction
            else -> model.curTransactionMode
        }
    }

    /** A specialPropName holding "%" counts as none; two empty names match. */
    private fun AutoPricingInfo.matchesPricing(item: LormeDexItemModel): Boolean {
        val itemPropName = item.assetInfo?.specialPropName.takeIf { it.isNullOrEmpty() || !it.contains("%") }
        val propNameMatches = specialAttributeName == itemPropName ||
                (specialAttributeName.isNullOrEmpty() && itemPropName.isNullOrEmpty())
        return commodityHashName == item.templateInfo?.commodityHashName &&
                commodityTemplateId == item.templateInfo?.id && propNameMatches
    }

    /** Prices and rents are clamped to the coefficient's bounds; a deposit outside them is ignored. */
    private fun LormeDexItemModel.applyPricing(pricedInfo: AutoPricingInfo) {
        val minSalePrice = lormeDexCoefficient?.minSalePrice ?: 0.0
        val maxSalePrice = lormeDexCoefficient?.maxSalePrice ?: Double.MAX_VALUE
        var minRentDeposit = maxOf(lormeDexCoefficient?.minDeposit ?: 0.0, lormeDexCoefficient?.minFactorDeposit ?: 0.0)
        var maxRentDeposit = lormeDexCoefficient?.maxDeposit ?: Double.MAX_VALUE
        val minRent = lormeDexCoefficient?.minRent ?: 0.0
        val maxRent = lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE
        val minDays = lormeDexCoefficient?.minRentDays ?: 1
        val maxDays = lormeDexCoefficient?.maxRentDays ?: Int.MAX_VALUE
        compensationInfo?.currentcompensationModConfig?.minFactorDepositValue?.let {
            minRentDeposit = maxOf(minRentDeposit, it.toDouble())
        }
        compensationInfo?.currentcompensationModConfig?.maxFactorDepositValue?.let {
            maxRentDeposit = minOf(maxRentDeposit, it.toDouble())
        }
        pricedInfo.price?.toDouble()?.let { salePrice = it.coerceIn(minSalePrice, maxSalePrice) }
        pricedInfo.shortLeaseUnitPrice?.toDouble()?.let { shortRentPrice = it.coerceIn(minRent, maxRent) }
        pricedInfo.longLeaseUnitPrice?.toDouble()?.let { longRentPrice = it.coerceIn(minRent, maxRent) }
        if (rentDepositIsEditable()) {
            pricedInfo.leaseDeposit?.toDouble()?.let { if (it in minRentDeposit..maxRentDeposit) rentDeposit = it }
        }
        pricedInfo.leaseMaxDays?.toInt()?.let { maxRentDay = it.coerceIn(minDays, maxDays) }
        if (!banLease) {
            val days = maxRentDay?.toInt()
            // -1 marks a max rent day that is not one of the preset lease days
            if (days != null && days > 0 && leaseDayList.none { it == days }) maxRentDayId = -1
        }
        singleLeaseAddedDTO?.fillRentPrice(pricedInfo.shortLeaseUnitPrice?.toDouble())
    }

    /** The zero-rent activity is selected when deposit and rent are both at or under its minimums. */
    private fun LormeDexItemModel.updateZeroRentSelection() {
        val zeroRentConfig = zeroRentActivityCustomConfig ?: return
        val deposit = rentDeposit ?: return
        val rent = shortRentPrice ?: return
        val depositMin = zeroRentConfig.activityDepositMin?.toDouble() ?: return
        val rentMin = zeroRentConfig.activityRentMin?.toDouble() ?: return
        activityCustomConfigDTO.find { it.activityType == 1 }?.selected = deposit <= depositMin && rent <= rentMin
    }

    /** The row's value when every brother has it, else null. */
    private inline fun <T> LormeDexItemModel.sameAcrossBrothers(mainValue: T?, selector: (LormeDexItemModel) -> T?): T? =
        if (brotherList?.any { selector(it) != mainValue } == true) null else mainValue
}
