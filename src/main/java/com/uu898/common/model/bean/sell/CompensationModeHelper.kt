package com.uu898.common.model.bean.sell

import com.uu898.uuhavequality.module.stockv2.model.lormedex.ShelfMode

/** The compensation mode that a changed price is sent under, for the item's rent type. */
object CompensationModeHelper {

    /** Super long rent is sent under its own code; any other rent type under the item's type code. */
    fun compensationModeOf(rentType: Int?, compensationTypeCode: Int?): Int? =
        if (rentType == ShelfMode.oneValue) CompensationTypeCodes.superLongRentCode() else compensationTypeCode
}
