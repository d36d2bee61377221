package lormedex

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricingInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import log.AppLogger

/**
 * Conversions of the put-on-shelf rows (LormeDexItemModel) that LormeDexViewModel runs: auto
 * pricing, the unpriced count, flattening merged rows and the transaction mode a batch change
 * may set. dalnevex.LormeDexConvertHelper does the same over TF2LormeDexItemModel.
 */
class LormeDexConvertHelper {

    val TAG = "PutShelfConvertHelper"

    /** Writes every matching priced info into the rows (and the brothers of merged rows). */
    fun applyAutoPricing(pricedInfos: List<AutoPricingInfo>?, list: MutableList<LormeDexItemModel>) {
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
            val key = info.commodityHashName?.let { it + info.specialAttributeName }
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
