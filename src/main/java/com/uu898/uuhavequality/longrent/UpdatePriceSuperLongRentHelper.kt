/*
 * Copies super-long-rent lease settings from an item model onto a price-update request, using the
 * same field mapping as the listing helper.
 */
package com.uu898.uuhavequality.longrent

import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdatePriceItemInfo

class UpdatePriceSuperLongRentHelper {

    fun fillSuperLongRentInfo(
        info: UpdatePriceItemInfo,
        head: LormeDexItemModel
    ) {
        // Other types leave info untouched.
        if (!head.currentTypeIsSuperLongRent()) return

        val leaseAddedDTO = head.leaseAddedDTO
        info.leaseDeposit = leaseAddedDTO?.leaseDeposit.toString()
        info.leaseUnitPrice = leaseAddedDTO?.rentPrice

        info.openUltraLongLease = 1
        info.leaseMaxDays = leaseAddedDTO?.ultraLongLeaseAddedDTO?.maxDay

        info.vipSwitchStatus = leaseAddedDTO?.ultraDepositProtectFeeConfigMap?.vipSwitch
        info.vipChargePercent = leaseAddedDTO?.ultraDepositProtectFeeConfigMap?.vipRate
        info.nomarlChargePercent = leaseAddedDTO?.ultraDepositProtectFeeConfigMap?.rate

        // The flag is 1 whenever a fee config exists, even if its vip and rate fields are null.
        info.useDepositSafeguard =
            if (leaseAddedDTO?.ultraDepositProtectFeeConfigMap == null) 0 else 1

        // Lease activity is always switched off for super-long rent.
        info.openLeaseActivity = false
    }
}
