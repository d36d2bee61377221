/*
 * Checks listing parameters for one or more items against limits held on each item. verifyList
 * drives the run: it resets abnormalCount, sends each item and its merged brothers through
 * verifyItem, and stops at the first failure. verifyItem either hands super-long-rent items to the
 * rent market helper or runs the input, remark, sale and rent checks here. Each failure shows an
 * error toast and logs the reason. Out-of-band sale prices and the helper's reported counts only
 * raise abnormalCount and never block the listing.
 */
package lormedex

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.StringUtils
import com.uu898.common.extentions.normalized
import com.uu898.common.extentions.notNull
import com.uu898.common.extentions.toDisplayText
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.stock.R
import com.uu898.uuhavequality.longrent.RentMarketDao
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import log.AppLogger
import logging.printLog

class LormeDexVerifier {

    /**
     * Log tag used by every AppLogger entry and printLog call in this class.
     */
    val TAG = "LormeDexProcessor"
    /**
     * First gate in verifyRentParams: if it rejects the deposit, none of the range or ratio checks
     * below run.
     */
    private val ruleChecker = RentDepositValidator()
    /**
     * Count of price anomalies that do not block the listing. It is reset only at the start of
     * verifyList, so a direct call to verifyItem adds to the previous total.
     */
    var abnormalCount = 0
        private set
    /**
     * Must be assigned before any super-long-rent, non-sale item reaches verifyItem, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var superLongRentLormeDexHelper: RentMarketDao

    /**
     * Returns the index of the first failing item with false, null with true when every item
     * passes, and null with false for an empty list. A failing brother reports its parent's index.
     * For example, if item 2's second brother fails, the result is 2 to false and items 3 onward
     * are never checked.
     */
    fun verifyList(context: Context, list: List<LormeDexItemModel>): Pair<Int?, Boolean> {
        AppLogger.info(TAG, "verify() called with: context = $context, list = $list")
        if (list.isEmpty()) {
            AppLogger.warn(TAG, "list is empty!")
            return null to false
        }

        abnormalCount = 0
        list.forEachIndexed { index, item ->
            val itemMergedStatus = item.assetMergeCount > 1
            if (!verifyItem(item, itemMergedStatus)) {
                return index to false
            }
            if (item.assetMergeCount > 1) {
                item.brotherList?.forEach { brother ->
                    if (!verifyItem(brother, itemMergedStatus)) {
                        return index to false
                    }
                }
            }
        }
        return null to true
    }

    /**
     * Returns false at the first failed rule, after its toast has been shown. The transaction mode
     * comes from the merged field when itemMergedStatus is true, so one list can mix merged and
     * plain items.
     */
    fun verifyItem(item: LormeDexItemModel, itemMergedStatus: Boolean): Boolean {
        val transactionMode =
            if (itemMergedStatus) {
                item.mergedCurTransactionMode
            } else {
                item.curTransactionMode
            }
        //非出售且为超长租赁时使用超长租赁的校验逻辑
        if (transactionMode != TRADE_MODE_SALE && item.currentTypeIsSuperLongRent()) {
            // The helper returns a pair: the first value is added to abnormalCount even when the
            // second value, the pass flag, is false.
            var pair = superLongRentLormeDexHelper.verifyRentPrice(item)
            abnormalCount += pair.first
            if (!pair.second) {
                AppLogger.info(TAG, "superLongRentLormeDexHelper.rentPriceVerify failed, abrade is ${item.assetInfo?.abrade}")
                return false
            }
        } else {
            // Missing required fields are caught here, before the remark length and price checks
            // run.
            if (!checkInputParameters(item, itemMergedStatus)) {
                AppLogger.info(TAG, "inputParameterVerify failed, abrade is ${item.assetInfo?.abrade}")
                return false
            }

            // A null remark counts as length 0. A remark of 41 characters or more is rejected.
            if ((item.assetRemark?.length ?: 0) > 40) {
                showToast(R.string.uu_description_verify_warning)
                return false
            }


            // Any mode other than sale, including rent and rent-and-sale, goes through
            // verifyRentParams.
            if (transactionMode == TRADE_MODE_SALE) {
                if (!verifySalePrice(item)) {
                    return false
                }
            } else {
                if (!verifyRentParams(item)) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * 检查入参
     */
    private fun checkInputParameters(item: LormeDexItemModel, itemMergedStatus: Boolean): Boolean {
        // Because && binds tighter than ||, each `itemMergedStatus && merged == null || plain ==
        // null` test fails whenever the plain field is null, whatever the merged flag is. The
        // merged field only matters when the item is merged.
        val transactionMode =
            if (itemMergedStatus) item.mergedCurTransactionMode else item.curTransactionMode
        // Only codes 0 and 1 get their own branch. Code 2 and any unknown code fall to else, which
        // runs the sale-price check followed by all the rent checks.
        when (transactionMode) {
            TRADE_MODE_SALE -> {
                AppLogger.info(TAG, "transactionMode is sale")
                if (itemMergedStatus && item.mergedSalePrice == null || item.salePrice == null) {
                    showToast(R.string.uu_input_sale_price)
                    AppLogger.info(TAG, "mergedSalePrice/salePrice is none, return false.")
                    return false
                }

                AppLogger.info(TAG, "mergedSalePrice/salePrice is valid, return true.")
                return true
            }
            TRADE_MODE_RENT -> {
                AppLogger.info(TAG, "transactionMode is rent")
                // Deposit presence is required only when the deposit is editable. A fixed deposit
                // skips this check.
                if (item.rentDepositIsEditable() && (itemMergedStatus && item.mergedRentDeposit == null || item.rentDeposit == null)) {
                    showToast(R.string.common_input_uu_rent_deposit)
                    AppLogger.info(TAG, "mergedRentDeposit/rentDeposit is none, return false.")
                    return false
                }
                if (itemMergedStatus && item.mergedMaxRentDay == null || item.maxRentDay == null) {
                    showToast(R.string.uu_select_rent_max_day)
                    AppLogger.info(TAG, "mergedMaxRentDay/maxRentDay is none, return false.")
                    return false
                }
                if (itemMergedStatus && item.mergedShortRentPrice == null || item.shortRentPrice == null) {
                    showToast(R.string.uu_input_rent_short_deposit)
                    AppLogger.info(TAG, "mergedShortRentPrice/shortRentPrice is none, return false.")
                    return false
                }
                // A long rent price is required only when both day values exist and maxRentDay
                // exceeds longTermLeaseDay. For example, 30 days against a 7-day threshold
                // requires it; 7 against 7 does not.
                if (item.maxRentDay?.toInt()?.let { day -> item.longTermLeaseDay?.let { day > it.toInt() } } == true && (itemMergedStatus && item.mergedLongRentPrice == null || item.longRentPrice == null)) {
                    showToast(R.string.uu_input_rent_long_deposit)
                    AppLogger.info(TAG, "mergedLongRentPrice/longRentPrice is none, return false.")
                    return false
                }
                // A null compensationInfo passes this check. Only a present object with no type
                // code fails.
                if (item.compensationInfo?.isTypeCodeNullOrEmpty() == true) {
                    showToast(R.string.uu_please_select_compensation_mode)
                    AppLogger.info(TAG, "compensate type is none, return false.")
                    return false
                }
                AppLogger.info(TAG, "inputParameterVerify is ok, return true.")
                return true
            }
            else -> {
                AppLogger.info(TAG, "transactionMode is rentSale")
                if (itemMergedStatus && item.mergedSalePrice == null || item.salePrice == null) {
                    showToast(R.string.uu_input_sale_price)
                    AppLogger.info(TAG, "mergedSalePrice/salePrice is none, return false.")
                    return false
                }
                if (item.rentDepositIsEditable() && (itemMergedStatus && item.mergedRentDeposit == null || item.rentDeposit == null)) {
                    showToast(R.string.common_input_uu_rent_deposit)
                    AppLogger.info(TAG, "mergedRentDeposit/rentDeposit is none, return false.")
                    return false
                }
                if (itemMergedStatus && item.mergedMaxRentDay == null || item.maxRentDay == null) {
                    showToast(R.string.uu_select_rent_max_day)
                    AppLogger.info(TAG, "mergedMaxRentDay/maxRentDay is none, return false.")
                    return false
                }
                if (itemMergedStatus && item.mergedShortRentPrice == null || item.shortRentPrice == null) {
                    showToast(R.string.uu_input_rent_short_deposit)
                    AppLogger.info(TAG, "mergedShortRentPrice/shortRentPrice is none, return false.")
                    return false
                }
                if (item.maxRentDay?.toInt()?.let { day -> item.longTermLeaseDay?.let { day > it.toInt() } } == true && (itemMergedStatus && item.mergedLongRentPrice == null || item.longRentPrice == null)) {
                    showToast(R.string.uu_input_rent_long_deposit)
                    AppLogger.info(TAG, "mergedLongRentPrice/longRentPrice is none, return false.")
                    return false
                }
                if (item.compensationInfo?.isTypeCodeNullOrEmpty() == true) {
                    showToast(R.string.uu_please_select_compensation_mode)
                    AppLogger.info(TAG, "compensate type is none, return false.")
                    return false
                }
                AppLogger.info(TAG, "inputParameterVerify is ok, return true.")
                return true
            }
        }
    }

    /**
     * 出租价格校验
     */
    private fun verifyRentParams(item: LormeDexItemModel): Boolean {
        // Each range check is skipped when lormeDexCoefficient or the field being checked is null.
        // The ranges are closed, so values equal to a bound pass.
        if (!ruleChecker.checkRentDeposit(item)) {
            return false
        }
        val curRentDeposit = item.rentDeposit?.toDouble()
        item.lormeDexCoefficient?.run {
            // The deposit range applies only to an editable deposit.
            if (curRentDeposit != null && item.rentDepositIsEditable() && !(curRentDeposit in minDeposit..maxDeposit)) {
                val format = Utils.getApp()
                    .getString(R.string.uu_rent_deposit_warning0)
                ToastUtil.showShortToastWithIcon(
                    String.format(format, minDeposit, maxDeposit),
                    R.drawable.icon_toast_result_error
                )
                AppLogger.info(TAG, "curRentDeposit is invalid, return false.")
                return false
            }
        }
        val curMaxRentDay = item.maxRentDay
        item.lormeDexCoefficient?.run {
            val minDay = minRentDays?.toInt()
            val maxDay = maxRentDays?.toInt()
            // Fails when the day count falls outside [minRentDays, maxRentDays], after both bounds
            // are cut to Int. For example, bounds 1 and 8 reject 10 days.
            if (curMaxRentDay != null && minDay != null && maxDay != null && (minDay > curMaxRentDay || curMaxRentDay > maxDay)) {
                val format = Utils.getApp()
                    .getString(R.string.uu_rent_max_day_warning)
                ToastUtil.showShortToastWithIcon(
                    String.format(format, minDay, maxDay), R.drawable.icon_toast_result_error
                )
                AppLogger.info(TAG, "curMaxRentDay is invalid, return false.")
                return false
            }
        }
        val curShortRentPrice = item.shortRentPrice?.toDouble()
        item.lormeDexCoefficient?.run {
            if (curShortRentPrice != null && !(curShortRentPrice in minRent..maxRent)) {
                val format = Utils.getApp()
                    .getString(R.string.uu_short_rent_price_warning0)
                ToastUtil.showShortToastWithIcon(
                    String.format(format, minRent, maxRent), R.drawable.icon_toast_result_error
                )
                AppLogger.info(TAG, "curShortRentPrice is invalid, return false.")
                return false
            }
        }

        // The maximum total rent must not exceed the deposit. Values go through toString into
        // BigDecimal so the product avoids binary double rounding. For example, 0.5 a day for 30
        // days gives 15.0, which fails against a deposit of 12 and passes against 15.
        if (notNull(curShortRentPrice, curMaxRentDay, curRentDeposit) && item.rentDepositIsEditable()) {
            if (((curShortRentPrice!!).toString()
                    .toBigDecimal() * curMaxRentDay!!.toBigDecimal()) > curRentDeposit!!.toString()
                    .toBigDecimal()
            ) {
                ToastUtil.showShortToast(ResourceUtils.getString(R.string.uu_short_rent_price_warning1))
                AppLogger.info(TAG, "(shortRentPrice!! * rentMaxDays!!) is invalid, return false.")
                return false
            }
        }
        val longRentPrice = item.longRentPrice
        // The same ceiling applied to the long-term daily price. This check runs whenever
        // longRentPrice is present, even when it was not required above.
        if (notNull(longRentPrice, curMaxRentDay, curRentDeposit) && item.rentDepositIsEditable()) {
            if (((longRentPrice!!).toString().toBigDecimal() * curMaxRentDay!!.toBigDecimal()) > curRentDeposit!!.toString()
                    .toBigDecimal()
            ) {
                ToastUtil.showShortToast(StringUtils.getString(R.string.uu_long_rent_price_warning))
                AppLogger.info(TAG, "(longRentPrice!! * rentMaxDays!!) is invalid, return false.")
                return false
            }
        }

        //租售方式时校验「出租保证金」与「出售参考价」
        if (item.curTransactionMode == TRADE_MODE_RENT_AND_SALE) { // 租售
            // Reads curTransactionMode directly, not the merged mode chosen in verifyItem.
            if (!verifyTemplatePriceDeposit(item)) {
                AppLogger.info(TAG, "templatePriceDepositVerify is invalid, return false.")
                return false
            }
        }
        return true
    }

    /**
     * 出售价格的判断
     */
    private fun verifySalePrice(item: LormeDexItemModel): Boolean {
        // Fails only on a missing price or a price outside [minSalePrice, maxSalePrice]. A price
        // outside the template-based band passes but raises abnormalCount.
        if (item.salePrice == null) {
            AppLogger.info(TAG, "salePrice is null, return false.")
            return false
        }
        val curSalePrice = (item.salePrice!!).toDouble()
        item.lormeDexCoefficient?.run {
            if (!(curSalePrice in minSalePrice..maxSalePrice)) {
                val format = Utils.getApp()
                    .getString(R.string.uu_sale_price_warning)
                ToastUtil.showShortToastWithIcon(
                    String.format(format, minSalePrice, maxSalePrice), R.drawable.icon_toast_result_error
                )
                AppLogger.info(TAG, "salePrice is invalid, return false.")
                return false
            }
        }
        item.lormeDexCoefficient?.run {
            // Band around the template price. For example, templatePrice 100, minSaleDiff 0.8 and
            // maxSaleDiff 1.2 give 80 to 120, so a sale price of 130 counts one anomaly and still
            // returns true.
            if (curSalePrice !in (minSaleDiff * templatePrice)..(templatePrice * maxSaleDiff)) {
                abnormalCount++
                AppLogger.info(TAG, "salePriceVerify has Price anomaly")
            }
        }
        AppLogger.info(TAG, "salePriceVerify is ok, return true.")
        return true
    }

    /**
     * 校验租售价格的「出租保证金」和「出售参考价」
     */
    private fun verifyTemplatePriceDeposit(item: LormeDexItemModel): Boolean {
        // Runs three checks in order: the deposit cap against the sale price, the full sale-price
        // check, and sale price not above the deposit. The first failure stops the rest.
        val templatePriceConfig = item.templatePriceConfig
        val templatePriceCoefficient = item.lormeDexCoefficient?.templatePrice
        if (notNull(templatePriceConfig, templatePriceCoefficient) && item.rentDepositIsEditable()) {
            // The deposit cap applies only when the coefficient's template price is at least the
            // configured template price and the deposit is editable.
            if (templatePriceCoefficient!! >= templatePriceConfig!!) {
                val deposit = item.rentDeposit?.toDouble()
                val salePrice = item.salePrice?.toDouble()
                if (deposit != null && salePrice != null) {
                    val multiple = item.depositSellingPriceMultiple
                    if (multiple != null) {
                        // The multiple is passed through Float and BigDecimal before normalized,
                        // and the same value is shown in the toast.
                        val coefficient = multiple.toFloat().toBigDecimal().toDouble().normalized()
                        val message = "depositSellingPriceMultiple coefficient is $coefficient"
                        TAG.printLog(message)
                        // For example, a sale price of 100 with a multiple of 1.5 allows a deposit
                        // of up to 150, so a deposit of 160 is rejected.
                        if (deposit > salePrice * coefficient) {
                            val format = Utils.getApp()
                                .getString(R.string.uu_rent_deposit_warning1, coefficient.toDisplayText())
                            ToastUtil.showCustomToast(format, R.drawable.icon_toast_result_error)
                            AppLogger.info(TAG, "deposit is invalid, return false.")
                            return false
                        }
                    }
                }
            }
        }
        // This is the only place a rent-and-sale item gets its sale-price range checked and its
        // anomaly counted.
        if (!verifySalePrice(item)) {
            AppLogger.info(TAG, "salePriceVerify is invalid, return false.")
            return false
        }
        // 出售参考价不能大于出租保证金
        item.salePrice?.toDouble()?.let {
            // When the deposit is not editable, the comparison uses the fixed rent deposit from
            // normalRentCompensationInfo instead of rentDeposit.
            val deposit = if (!item.rentDepositIsEditable()) {
                item.normalRentCompensationInfo?.rentDepositPrice?.toDouble()
            } else {
                item.rentDeposit
            }
            // A missing deposit skips this check. For example, a sale price of 100 against a
            // deposit of 90 fails.
            if (deposit != null && it > deposit.toDouble()) {
                showToast(R.string.uu_sale_price_greater_deposit_warning)
                AppLogger.info(TAG, "salePrice is grate than deposit, return false.")
                return false
            }
        }

        AppLogger.info(TAG, "templatePriceDepositVerify is ok, return true.")
        return true
    }

    /**
     * Shared error toast for fixed-text messages. Messages with formatted limits call ToastUtil
     * directly instead.
     */
    private fun showToast(resId: Int) {
        ToastUtil.showShortToastWithImageRes(
            Utils.getApp(), resId, R.drawable.icon_toast_result_error
        )
    }

    /**
     * Mode codes compared against curTransactionMode and mergedCurTransactionMode.
     * checkInputParameters gives only 0 and 1 their own branch.
     */
    companion object {
        // 交易方式：出售 / 出租 / 租售
        private const val TRADE_MODE_SALE = 0
        private const val TRADE_MODE_RENT = 1
        private const val TRADE_MODE_RENT_AND_SALE = 2
    }
}
