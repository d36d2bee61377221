/*
 * Checks a list of TF2 listing items before they are submitted for sale, rent or rent-sale,
 * stopping at the first item that fails and showing a toast with the reason. verifyAll walks the
 * list and hands each item to verifyItem, along with every sibling of a merged item. verifyItem
 * sends an item either to the super-long-rent helper or to presence checks followed by sale or
 * rent range checks. In rent-sale mode the rent checks go on to compare template price, deposit
 * and sale price, and that step runs the sale check as well. anomalyCount is state shared across
 * one verifyAll run: out-of-band sale prices and the helper's reported count add to it, but they
 * never fail validation.
 */
package dalnevex

import android.content.Context
import app.shelf.LormeDexRentHelper
import com.blankj.utilcode.util.Utils
import com.uu898.common.extentions.normalized
import com.uu898.common.extentions.notNull as allNotNull
import com.uu898.common.extentions.toDisplayText
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.stock.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import java.math.BigDecimal
import log.AppLogger

/**
 * TF2挂刀流程校验处理器
 */
class LormeDexProcessorTF2 {

    /**
     * Log tag used by every AppLogger call in this class.
     */
    private val tag = "PutShelfProcessorTF2"

    /**
     * Runs the first deposit check in verifyRentFields. A false result ends rent validation before
     * any of the coefficient range checks run.
     */
    private val basicVerifier = RentDepositValidator()

    /**
     * Only this class writes it, and callers may read it. verifyAll zeroes it after the empty-list
     * check, so it holds the anomalies from the last non-empty run.
     */
    var anomalyCount = 0
        private set

    /**
     * Must be assigned before verifyItem reaches the super-long-rent branch, otherwise reading
     * this lateinit property throws.
     */
    lateinit var superLongRentLormeDexHelper: LormeDexRentHelper


    /**
     * 输入参数校验，是否存在无值的情况
     */
    private fun verifyInputParameters(item: TF2LormeDexItemModel, itemMergedStatus: Boolean): Boolean {
        // Mode 0 is sale and 1 is rent. Every other value falls to the rent-sale branch, as the
        // log messages below show.
        val transactionMode = if (itemMergedStatus) {
            item.mergedCurTransactionMode
        } else {
            item.curTransactionMode
        }

        when (transactionMode) {
            0 -> {
                AppLogger.log(tag, "transactionMode is sale")
                // Since && binds tighter than ||, this fails whenever salePrice is null, whatever
                // the merged status. It also fails for a merged item whose mergedSalePrice is
                // null.
                if (itemMergedStatus && item.mergedSalePrice == null || item.salePrice == null) {
                    showToast(R.string.uu_input_sale_price)
                    AppLogger.log(tag, "mergedSalePrice/salePrice is none, return false.")
                    return false
                }
                AppLogger.log(tag, "mergedSalePrice/salePrice is valid, return true.")
                return true
            }
            1 -> {
                AppLogger.log(tag, "transactionMode is rent")
                // A deposit is only required when rentDepositIsEditable(). Items with a fixed
                // deposit skip this check and go straight to the day and price checks.
                if (item.rentDepositIsEditable() && (itemMergedStatus && item.mergedRentDeposit == null || item.rentDeposit == null)) {
                    showToast(R.string.common_input_uu_rent_deposit)
                    AppLogger.log(tag, "mergedRentDeposit/rentDeposit is none, return false.")
                    return false
                }

                if (itemMergedStatus && item.mergedMaxRentDay == null || item.maxRentDay == null) {
                    showToast(R.string.uu_select_rent_max_day)
                    AppLogger.log(tag, "mergedMaxRentDay/maxRentDay is none, return false.")
                    return false
                }

                if (itemMergedStatus && item.mergedShortRentPrice == null || item.shortRentPrice == null) {
                    showToast(R.string.uu_input_rent_short_deposit)
                    AppLogger.log(tag, "mergedShortRentPrice/shortRentPrice is none, return false.")
                    return false
                }

                // A null compensationInfo passes, because the safe call yields null, not true.
                // Only a present info with an empty type code fails.
                if (item.compensationInfo?.isTypeCodeNullOrEmpty() == true) {
                    showToast(R.string.uu_please_select_compensation_mode)
                    AppLogger.log(tag, "compensate type is none, return false.")
                    return false
                }
                AppLogger.log(tag, "inputParameterVerify is ok, return true.")
                return true
            }

            else -> {
                //租售校验
                AppLogger.log(tag, "transactionMode is rentSale")
                // Covers every mode other than 0 and 1. It checks the sale price first, then the
                // same rent fields as mode 1, in the same order.
                if (itemMergedStatus && item.mergedSalePrice == null || item.salePrice == null) {
                    showToast(R.string.uu_input_sale_price)
                    AppLogger.log(tag, "mergedSalePrice/salePrice is none, return false.")
                    return false
                }

                if (item.rentDepositIsEditable() && (itemMergedStatus && item.mergedRentDeposit == null || item.rentDeposit == null)) {
                    showToast(R.string.common_input_uu_rent_deposit)
                    AppLogger.log(tag, "mergedRentDeposit/rentDeposit is none, return false.")
                    return false
                }

                if (itemMergedStatus && item.mergedMaxRentDay == null || item.maxRentDay == null) {
                    showToast(R.string.uu_select_rent_max_day)
                    AppLogger.log(tag, "mergedMaxRentDay/maxRentDay is none, return false.")
                    return false
                }

                if (itemMergedStatus && item.mergedShortRentPrice == null || item.shortRentPrice == null) {
                    showToast(R.string.uu_input_rent_short_deposit)
                    AppLogger.log(tag, "mergedShortRentPrice/shortRentPrice is none, return false.")
                    return false
                }

                if (item.compensationInfo?.isTypeCodeNullOrEmpty() == true) {
                    showToast(R.string.uu_please_select_compensation_mode)
                    AppLogger.log(tag, "compensate type is none, return false.")
                    return false
                }
                AppLogger.log(tag, "inputParameterVerify is ok, return true.")
                return true
            }
        }
    }

    /**
     * 押金、最大天数、短租价格
     */
    private fun verifyRentFields(item: TF2LormeDexItemModel): Boolean {
        //单个挂刀租赁押金校验
        if (!basicVerifier.checkRentDeposit(item)) return false

        // The deposit must lie within minDeposit..maxDeposit, both bounds included. The check is
        // skipped if the deposit or coefficient is null or the deposit is not editable. Example:
        // bounds 10 and 500 with deposit 600 shows the warning filled with 10 and 500.
        item.rentDeposit?.toDouble()?.let { curRentDeposit ->
            item.lormeDexCoefficient?.let { lormeDexCoefficient ->
                val min = lormeDexCoefficient.minDeposit
                val rangeMax = lormeDexCoefficient.maxDeposit
                if (item.rentDepositIsEditable() && curRentDeposit !in min..rangeMax) {
                    val message = Utils.getApp().getString(R.string.uu_rent_deposit_warning0)
                        .format(min, rangeMax)
                    ToastUtil.showShortToastWithIcon(message, R.drawable.icon_toast_result_error)
                    AppLogger.log(tag, "curRentDeposit is invalid, return false.")
                    return false
                }
            }
        }

        // Compared as Ints after toInt(), so fractions are dropped, and a null in any of the three
        // values skips the check. Example: min 1, max 60, day 61 fails.
        item.maxRentDay?.toInt()?.let { curMaxRentDay ->
            item.lormeDexCoefficient?.minRentDays?.toInt()?.let { min ->
                item.lormeDexCoefficient?.maxRentDays?.toInt()?.let { max ->
                    if (min > curMaxRentDay || curMaxRentDay > max) {
                        val message = Utils.getApp().getString(R.string.uu_rent_max_day_warning)
                            .format(min, max)
                        ToastUtil.showShortToastWithIcon(message, R.drawable.icon_toast_result_error)
                        AppLogger.log(tag, "curMaxRentDay is invalid, return false.")
                        return false
                    }
                }
            }
        }

        // Unlike the deposit check, this one does not depend on rentDepositIsEditable(). Bounds
        // are inclusive.
        item.shortRentPrice?.toDouble()?.let { curShortRentPrice ->
            item.lormeDexCoefficient?.let { lormeDexCoefficient ->
                val min = lormeDexCoefficient.minRent
                val max = lormeDexCoefficient.maxRent
                if (curShortRentPrice !in min..max) {
                    val message = Utils.getApp().getString(R.string.uu_short_rent_price_warning0)
                        .format(min, max)
                    ToastUtil.showShortToastWithIcon(message, R.drawable.icon_toast_result_error)
                    AppLogger.log(tag, "curShortRentPrice is invalid, return false.")
                    return false
                }
            }
        }

        // 校验短租单价 * 最大出租天数 是否大于押金
        val allNotNull = allNotNull(item.shortRentPrice, item.maxRentDay, item.rentDeposit)
        if (allNotNull && item.rentDepositIsEditable()) {
            val v1 = item.shortRentPrice!!.toDouble().toString()
                .toBigDecimal()
                .multiply(BigDecimal.valueOf(item.maxRentDay!!.toLong()))

            val v2 = item.rentDeposit!!.toDouble().toString()
                .toBigDecimal()

            if (v1 > v2) {
                val message = ResourceUtils.getString(R.string.uu_short_rent_price_warning1_tf2)
                ToastUtil.showShortToast(message)
                AppLogger.log(tag, "(shortRentPrice!! * rentMaxDays!!) is invalid, return false.")
                return false
            }
        }

        //租售模式下校验模板价与押金
        if (item.curTransactionMode == 2) {
            // verifyTemplatePriceDeposit also calls verifySalePrice, so rent-sale items get the
            // sale range check and anomaly counting here.
            if (!verifyTemplatePriceDeposit(item)) {
                AppLogger.log(tag, "templatePriceDepositVerify is invalid, return false.")
                return false
            }
        }
        return true
    }

    /**
     * A null salePrice returns false with no toast. On the sale path, verifyInputParameters has
     * already rejected a null salePrice with its own toast.
     */
    private fun verifySalePrice(item: TF2LormeDexItemModel): Boolean {
        if (item.salePrice == null) {
            AppLogger.log(tag, "salePrice is null, return false.")
            return false
        }

        // If lormeDexCoefficient is null, both the range check and the anomaly check are skipped
        // and the method returns true.
        item.salePrice?.toDouble()?.let { curSalePrice ->
            item.lormeDexCoefficient?.let {
                val min = it.minSalePrice
                val max = it.maxSalePrice
                if (curSalePrice !in min..max) {
                    val message = Utils.getApp().getString(R.string.uu_sale_price_warning).format(min, max)
                    ToastUtil.showShortToastWithIcon(message, R.drawable.icon_toast_result_error)
                    AppLogger.log(tag, "salePrice is invalid, return false.")
                    return false
                }
            }

            //异常判断
            item.lormeDexCoefficient?.let {
                // The normal band is templatePrice × minSaleDiff to templatePrice × maxSaleDiff.
                // Example: template 100, diffs 0.8 and 1.2 give 80..120. A sale price of 130 adds
                // one anomaly but still returns true.
                val templatePriceCoefficient = it.templatePrice
                it.minSaleDiff.let { min ->
                    it.maxSaleDiff.let { max ->
                        val abnormalMin = templatePriceCoefficient * min
                        val abnormalMax = templatePriceCoefficient * max
                        if (curSalePrice in abnormalMin..abnormalMax) {
                            //正常
                        } else {
                            anomalyCount++
                            AppLogger.log(tag, "salePriceVerify has Price anomaly")
                        }
                    }
                }
            }
        }
        AppLogger.log(tag, "salePriceVerify is ok, return true.")
        return true
    }

    /**
     * Short error toast built from a string resource through the application context, used for the
     * missing-input and limit failures.
     */
    private fun showToast(resId: Int) {
        ToastUtil.showShortToastWithImageRes(
            Utils.getApp(),
            resId,
            R.drawable.icon_toast_result_error
        )
    }

    /**
     * When both checks apply, the sale price must satisfy salePrice ≤ deposit ≤ salePrice ×
     * depositSellingPriceMultiple. Example: sale 100 and multiple 1.5 allow a deposit from 100 to
     * 150. The upper limit only applies when the template price is at or above templatePriceConfig
     * and the deposit is editable.
     */
    private fun verifyTemplatePriceDeposit(item: TF2LormeDexItemModel): Boolean {
        val allNotNull = allNotNull(
            item.templatePriceConfig,
            item.lormeDexCoefficient?.templatePrice
        )
        if (allNotNull && item.rentDepositIsEditable()) {
            item.lormeDexCoefficient?.templatePrice?.let { templatePriceCoefficient ->
                if (templatePriceCoefficient >= item.templatePriceConfig!!) {
                    item.rentDeposit?.toDouble()?.let { curRentDeposit ->
                        item.salePrice?.toDouble()?.let { curSalePrice ->
                            item.depositSellingPriceMultiple?.let { multiple ->
                                val z = multiple.toFloat().toBigDecimal().toDouble().normalized()
                                AppLogger.log(tag, "depositSellingPriceMultiple coefficient is $z")
                                // Example: deposit 160 against sale 100 × 1.5 = 150 fails. A
                                // deposit of exactly 150 passes.
                                if (curRentDeposit > curSalePrice * z) {
                                    val message = Utils.getApp().getString(R.string.uu_rent_deposit_warning1, z.toDisplayText())
                                    ToastUtil.showCustomToast(message, R.drawable.icon_toast_result_error)
                                    AppLogger.log(tag, "deposit is invalid, return false.")
                                    return false
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs after the deposit cap and before the sale-versus-deposit check. A failure here
        // stops the later check from running.
        if (!verifySalePrice(item)) {
            AppLogger.log(tag, "salePriceVerify is invalid, return false.")
            return false
        }

        item.salePrice?.toDouble()?.let { curSalePrice ->
            val rentDeposit = if (!item.rentDepositIsEditable()) {
                item.normalRentCompensationInfo?.rentDepositPrice?.toDouble()
            } else {
                item.rentDeposit?.toDouble()
            }
            if (rentDeposit != null) {
                // Only a strictly greater sale price fails. A sale price equal to the deposit
                // passes.
                if (curSalePrice > rentDeposit) {
                    showToast(R.string.uu_sale_price_greater_deposit_warning)
                    AppLogger.log(tag, "salePrice is grate than deposit, return false.")
                    return false
                }
            }
        }
        AppLogger.log(tag, "templatePriceDepositVerify is ok, return true.")
        return true
    }

    /**
     * 校验失败的数据索引，以及是否校验成功
     */
    fun verifyAll(context: Context, list: List<TF2LormeDexItemModel>):
            Pair<Int?, Boolean> {  //第一个int为数据源集合中的索引，未校验失败则为null
        // Logs the whole list, so every item's toString appears in the log.
        AppLogger.log(tag, "verify() called with: context = $context, list = $list")
        //先校验数量
        if (list.isEmpty()) {
            // An empty list returns a failure with no index and no toast, and anomalyCount keeps
            // its previous value.
            AppLogger.i(tag, "list is empty!")
            return Pair(null, false)
        }

        // Reset here so that anomalies from earlier runs do not add to this run's count.
        anomalyCount = 0
        //其他基础字段校验
        list.forEachIndexed { index, lormeDexBuyItem ->
            //当前挂刀是否为聚合项，非聚合项只有一个
            val itemMergedStatus = lormeDexBuyItem.assetMergeCount > 1
            // Checks stop at the first failure, and the returned index points into this list.
            if (!verifyItem(lormeDexBuyItem, itemMergedStatus)) {
                //A.当前挂刀项校验失败，结束校验
                return Pair(index, false)
            }

            val siblings = lormeDexBuyItem.brotherList
            // Siblings are checked after their parent, using the parent's merged status. A sibling
            // failure reports the parent's index, since siblings have no index in the list.
            if (lormeDexBuyItem.assetMergeCount > 1 && siblings != null) {
                //B.当前挂刀项有兄弟项，也需要跟随进行校验
                siblings.forEach {
                    //校验失败，结束校验
                    if (!verifyItem(it, itemMergedStatus)) {
                        return Pair(index, false)
                    }
                }
            }
        }

        // A null index together with true means every item and every sibling passed.
        return Pair(null, true)
    }

    /**
     * Public and stateless apart from anomalyCount, which it adds to but never resets. Calling it
     * on its own therefore accumulates onto the last verifyAll count.
     */
    fun verifyItem(item: TF2LormeDexItemModel, itemMergedStatus: Boolean): Boolean {
        //判断当前选择的交易方式，聚合项优先取聚合后的方式
        val currentTransactionMode = when (itemMergedStatus) {
            // A merged item is checked under its merged mode, the one the request sends.
            true -> item.mergedCurTransactionMode
            false -> item.curTransactionMode
        }
        //非售卖且为超长租赁、超长租售时，走超长租校验
        if (currentTransactionMode != 0 && item.currentTypeIsSuperLongRent()) {
            val verifyRentPriceResult = superLongRentLormeDexHelper.verifyRentPrice(item)
            // The helper returns a pair of anomaly increment and pass flag. The increment is added
            // before the flag is checked, so it counts even when the item fails.
            anomalyCount += verifyRentPriceResult.first
            if (!verifyRentPriceResult.second) {
                AppLogger.log(tag, "superLongRentLormeDexHelper.rentPriceVerify failed, abrade is ${item.assetInfo?.abrade}")
                return false
            }
        } else {
            //输入项校验
            if (!verifyInputParameters(item, itemMergedStatus)) {
                AppLogger.log(tag, "inputParameterVerify failed, abrade is ${item.assetInfo?.abrade}")
                return false
            }
            //备注文字数量校验
            val remark = item.assetRemark
            // Length is counted in UTF-16 chars, so a remark of 41 chars fails and one of 40
            // passes. A null remark passes.
            if (remark != null && remark.length > 40) {
                showToast(R.string.uu_description_verify_warning)
                return false
            }

            // Mode 0 runs only the sale checks. Every other mode runs the rent checks, which add
            // the template and deposit checks when curTransactionMode is 2.
            if (currentTransactionMode == 0) {
                //售卖字段校验
                if (!verifySalePrice(item)) return false
            } else {
                //租赁字段校验
                if (!verifyRentFields(item)) return false
            }
        }
        // Reached only when the chosen path passed every check.
        return true
    }
}
