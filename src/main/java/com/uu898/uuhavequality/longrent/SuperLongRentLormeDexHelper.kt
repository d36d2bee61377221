/*
 * Copies super-long-rent lease settings from an item model onto a listing request and checks the
 * item's sale and rent prices before submission. fillSuperLongRentInfo writes to info only when
 * head's current type is super-long-rent. verifyRentPrice shows a toast and returns false at the
 * first check that fails. Its result pairs a price-warning code with a pass flag.
 */
package com.uu898.uuhavequality.longrent

import com.uu898.common.util.ToastUtil
import com.uu898.stock.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import log.AppLogger

open class SuperLongRentLormeDexHelper {

    /**
     * Capped at 23 characters, the tag length limit Android enforces on older API levels.
     */
    val logTag = SuperLongRentLormeDexHelper::class.java.simpleName.take(23)

    fun fillSuperLongRentInfo(
        info: LormeDexItemInfo,
        head: LormeDexItemModel
    ) {
        // For any other type, info is left unchanged.
        if (!head.currentTypeIsSuperLongRent()) return

        val leaseAddedDTO = head.leaseAddedDTO
        info.leaseDeposit = leaseAddedDTO?.leaseDeposit.toString()
        info.leaseUnitPrice = leaseAddedDTO?.rentPrice

        info.openUltraLongLease = 1
        info.leaseMaxDays = leaseAddedDTO?.ultraLongLeaseAddedDTO?.maxDay

        info.vipSwitchStatus = leaseAddedDTO?.ultraDepositProtectFeeConfigMap?.vipSwitch
        info.vipChargePercent = leaseAddedDTO?.ultraDepositProtectFeeConfigMap?.vipRate
        info.nomarlChargePercent = leaseAddedDTO?.ultraDepositProtectFeeConfigMap?.rate

        // The deposit safeguard is on exactly when a protection fee config is present, whatever
        // its vip or rate values.
        info.useDepositSafeguard =
            if (leaseAddedDTO?.ultraDepositProtectFeeConfigMap == null) 0 else 1

        info.openLeaseActivity = false
    }

    /**
     * 1、双模+超长租，必须要求输入任意售价，最大值不能超过《超长租最大租金》
     * 2、双模必须要求输入售价
     * 3、超长租必须要求正确输入租价。
     * 验证 租价 是否合法
     */
    fun verifyRentPrice(model: LormeDexItemModel?): Pair<Int, Boolean> {
        AppLogger.info(logTag, "rentPriceVerify() called with: model = $model")

        // The warning code is returned alongside the flag, so a caller can see a price warning
        // even when a later check fails.
        var priceWarningType = 0
        if (null == model) return priceWarningType to false

        // 0: 出售模式
        if (model.curTransactionMode == 0) {
            AppLogger.info(logTag, "model.curTransactionMode is sale, return true")
            return priceWarningType to true
        }

        // 双模售价提示弹窗校验逻辑
        if (model.curTransactionMode == 2) {

            // 租+售, 校验售价是否小于《超长租最大租金》
            val superLongRentDeposit = model.salePrice
            // If the ultra-long lease has no leaseDeposit, the let block yields false, so this
            // check is skipped rather than failed.
            if (superLongRentDeposit != null &&
                model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.let { superLongRentDeposit > (it.leaseDeposit ?: return@let false) } == true
            ) {
                ToastUtil.showShortToastWithContext(App.mContext, R.string.uu_sale_price_greater_deposit_warning)
                AppLogger.info(logTag, "salePrice is > superLongRentDeposit, return false.")
                return priceWarningType to false
            }

            // For a merged listing of more than one asset, a merged sale price is required as well
            // as the single sale price.
            if ((model.assetMergeCount > 1 && model.mergedSalePrice == null)
                || model.salePrice == null
            ) {
                ToastUtil.showShortToastWithImageRes(App.mContext, R.string.uu_input_sale_price, R.drawable.icon_toast_result_error)
                AppLogger.info(logTag, "mergedSalePrice/salePrice is none, return false.")
                return priceWarningType to false
            }
            // 售价超出模板价的浮动范围时, 标记价格提醒
            val price = model.lormeDexCoefficient?.templatePrice
            val minLimit = model.lormeDexCoefficient?.minSaleDiff
            val maxLimit = model.lormeDexCoefficient?.maxSaleDiff
            // For example, templatePrice 100, minSaleDiff 0.8 and maxSaleDiff 1.2 give the range
            // 80..120. A sale price of 130 sets the warning to 1 but does not fail the check.
            if (price != null && minLimit != null && maxLimit != null) {
                val left: Double = price * minLimit
                val right: Double = price * maxLimit

                val salePrice = model.salePrice!!
                if (salePrice !in left..right) {
                    priceWarningType = 1
                }
            }
        }

        // Dual mode also falls through to this rent check. A missing rent price becomes 0.0 and is
        // judged by isPriceValid.
        val rentPrice: Double = model.leaseAddedDTO?.rentPrice ?: 0.0
        if (model.leaseAddedDTO?.ultraLongLeaseAddedDTO != null
            && model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.isPriceValid(rentPrice) != false
        ) {
            AppLogger.info(logTag, "rentPriceVerify is ok, return true.")
            return priceWarningType to true
        }

        ToastUtil.showShortToastWithIcon("请输入租赁租金", R.drawable.icon_toast_result_error)
        AppLogger.info(logTag, "ultraLongLeaseAddedDTO is none or price is invalid, return false.")
        return priceWarningType to false
    }
}
