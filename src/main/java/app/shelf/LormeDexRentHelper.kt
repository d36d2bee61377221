/*
 * Copies super long rent lease settings from a TF2 item model onto a listing info object, and
 * checks a model's prices before listing. fillSuperLongRentInfo is a plain copy that runs only for
 * the super long rent type. verifyRentPrice returns a Pair: the first value flags a sale price
 * outside the template range, and the second says whether listing may go ahead. Each failed check
 * shows a toast and writes a debug log before it returns. The open class holds no state besides
 * the log tag.
 */
package app.shelf

import com.uu898.common.util.ToastUtil
import com.uu898.stock.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import log.AppLogger

open class LormeDexRentHelper {
    @JvmField
    val logTag = "SuperLongRentPutShelfHeTF2"

    /**
     * Leaves info untouched unless the head's current type is super long rent.
     */
    fun fillSuperLongRentInfo(info: LormeDexItemInfo, head: TF2LormeDexItemModel) {
        if (!head.currentTypeIsSuperLongRent()) {
            return
        }
        val dto = head.leaseAddedDTO
        // With a null dto the deposit becomes the text "null", while the other copied fields
        // become null.
        info.leaseDeposit = dto?.leaseDeposit.toString()
        info.leaseUnitPrice = dto?.rentPrice
        info.openUltraLongLease = 1
        info.leaseMaxDays = dto?.ultraLongLeaseAddedDTO?.maxDay
        info.vipSwitchStatus = dto?.ultraDepositProtectFeeConfigMap?.vipSwitch
        info.vipChargePercent = dto?.ultraDepositProtectFeeConfigMap?.vipRate
        info.nomarlChargePercent = dto?.ultraDepositProtectFeeConfigMap?.rate
        // The deposit safeguard is flagged on (1) only when a protect fee config is present,
        // whatever its rates.
        info.useDepositSafeguard = if (dto?.ultraDepositProtectFeeConfigMap != null) 1 else 0
        info.openLeaseActivity = false
    }

    fun verifyRentPrice(model: TF2LormeDexItemModel?): Pair<Int, Boolean> {
        AppLogger.debug(
            logTag,
            "rentPriceVerify() called with: model = $model"
        )
        // 售价不在模板价区间内时为 1
        var verifyResultCode = 0
        // let and run are inline, so each return below exits verifyRentPrice itself; a null model
        // skips the block and falls through to (0, false).
        model?.let {
            run {
                // Mode 0 passes at once with code 0 and skips every rent check.
                if (it.curTransactionMode == 0) {
                    AppLogger.debug(
                        logTag,
                        "model.curTransactionMode is sale, return true"
                    )
                    return Pair(verifyResultCode, true)
                }
                if (it.curTransactionMode == 2) {
                    it.salePrice?.let { salePrice ->
                        val newSalePrice = salePrice.toDouble()
                        val superLongRentDeposit =
                            it.leaseAddedDTO?.ultraLongLeaseAddedDTO?.leaseDeposit
                        // Only in mode 2 is the sale price compared with the ultra long deposit; a
                        // missing deposit skips this comparison.
                        if (superLongRentDeposit != null && newSalePrice > superLongRentDeposit) {
                            ToastUtil.showShortToastWithContext(
                                App.mContext,
                                R.string.uu_sale_price_greater_deposit_warning
                            )
                            AppLogger.debug(
                                logTag,
                                "salePrice is > superLongRentDeposit, return false."
                            )
                            return Pair(verifyResultCode, false)
                        }
                    }
                    // With more than one merged asset, a merged sale price is also required; a gap
                    // in either fails the check.
                    if (((it.assetMergeCount > 1 && it.mergedSalePrice == null) || it.salePrice == null)
                    ) {
                        ToastUtil.showShortToastWithImageRes(
                            App.mContext,
                            R.string.uu_input_sale_price,
                            R.drawable.icon_toast_result_error
                        )
                        AppLogger.debug(
                            logTag,
                            "mergedSalePrice/salePrice is none, return false."
                        )
                        return Pair(verifyResultCode, false)
                    }
                    val templateBasePrice = it.lormeDexCoefficient?.templatePrice
                    val marketMinLowerBound = it.lormeDexCoefficient?.minSaleDiff
                    val marketMaxUpperBound = it.lormeDexCoefficient?.maxSaleDiff
                    if (templateBasePrice != null &&
                        marketMinLowerBound != null && marketMaxUpperBound != null
                    ) {
                        // Example: template 100, min 0.8 and max 1.2 give the range 80..120; a
                        // sale price of 130 sets code 1 but does not fail the check by itself.
                        val minSalePrice = templateBasePrice * marketMinLowerBound
                        val maxRentPrice = templateBasePrice * marketMaxUpperBound
                        // salePrice is non-null here because the check above returned when it was
                        // null.
                        if (it.salePrice!! !in minSalePrice..maxRentPrice) {
                            verifyResultCode = 1
                        }
                    }
                }

                // Every mode other than 0 reaches this point; a missing rent price is tested as
                // 0.0.
                val superLongRentPrice = it.leaseAddedDTO?.rentPrice ?: 0.0
                // Passes when the ultra long DTO exists and isPriceValid does not return false;
                // otherwise the rent input toast is shown and (code, false) is returned.
                if (it.leaseAddedDTO?.ultraLongLeaseAddedDTO != null &&
                    it.leaseAddedDTO?.ultraLongLeaseAddedDTO?.isPriceValid(superLongRentPrice) != false
                ) {
                    AppLogger.debug(
                        logTag,
                        "rentPriceVerify is ok, return true."
                    )
                    return Pair(verifyResultCode, true)
                }
                ToastUtil.showShortToastWithIcon("请输入租赁租金", R.drawable.icon_toast_result_error)
                AppLogger.debug(
                    logTag,
                    "ultraLongLeaseAddedDTO is none or price is invalid, return false."
                )
                return Pair(verifyResultCode, false)
            }
        }
        return Pair(verifyResultCode, false)
    }
}
