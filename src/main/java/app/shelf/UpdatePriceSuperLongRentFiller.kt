package app.shelf

import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdatePriceItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

/**
 * 改价时填充超长租相关数据的辅助类
 *
 */
class UpdatePriceSuperLongRentFiller {
    /**
     * Fills UpdatePriceItemInfo with the same fields and values as LormeDexRentHelper. It returns
     * without changes unless the type is super long rent. A null dto yields the text "null" as the
     * deposit.
     */
    fun fillSuperLongRentInfo(info: UpdatePriceItemInfo, head: TF2LormeDexItemModel) {
        if (!head.currentTypeIsSuperLongRent()) {
            return
        }
        val dto = head.leaseAddedDTO
        info.leaseDeposit = dto?.leaseDeposit.toString()
        info.leaseUnitPrice = dto?.rentPrice
        info.openUltraLongLease = 1
        info.leaseMaxDays = dto?.ultraLongLeaseAddedDTO?.maxDay
        info.vipSwitchStatus = dto?.ultraDepositProtectFeeConfigMap?.vipSwitch
        info.vipChargePercent = dto?.ultraDepositProtectFeeConfigMap?.vipRate
        info.nomarlChargePercent = dto?.ultraDepositProtectFeeConfigMap?.rate
        info.useDepositSafeguard = if (dto?.ultraDepositProtectFeeConfigMap != null) 1 else 0
        info.openLeaseActivity = false
    }
}
